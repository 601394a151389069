/*
 * Reports how long ago a diagnosis happened, in whole years between the diagnosis date in the JVM
 * default time zone and today.
 */
package com.garneno.jk.common.api;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;

/**
 * 处理疾病的时长
 */
public class DiseasePeriodParser {

    public static class PeriodInfo {
        /**
         * 疾病时长，具体跟疾病时长单位
         */
        private final Integer period;
        /**
         * 疾病时长单位
         */
        private final String periodUnit;

        public PeriodInfo(Integer period, String periodUnit) {
            this.period = period;
            this.periodUnit = periodUnit;
        }

        public Integer getPeriod() {
            return period;
        }

        public String getPeriodUnit() {
            return periodUnit;
        }

        public String stringFormat() {
            // Every empty result built here sets both fields to null together, so checking the
            // number alone is enough.
            if (getPeriod() == null) {
                return "";
            } else {
                return period + periodUnit;
            }
        }
    }

    /**
     * 计算疾病时长
     *
     * @param diagnosisTime 确诊时间, 时间戳，毫秒
     */
    public PeriodInfo parsePeriod(Long diagnosisTime) {
        // A null or future timestamp yields an empty PeriodInfo rather than null, so callers can
        // call stringFormat without a null check and get an empty string.
        if (null == diagnosisTime || diagnosisTime > System.currentTimeMillis()) {
            return new PeriodInfo(null, null);
        }
        LocalDate nowTime = LocalDate.now();
        LocalDate diagnosisDate = Instant.ofEpochMilli(diagnosisTime).atZone(
                Clock.systemDefaultZone().getZone()).toLocalDate();
        Period period = Period.between(diagnosisDate, nowTime);
        int differenceOfYears = period.getYears();
        // Only whole years count: 2 years 11 months gives 2 with the year unit, while anything
        // under a full year gives the same empty result as invalid input.
        if (differenceOfYears > 0) {
            return new PeriodInfo(differenceOfYears, PERIOD_UNIT_YEAR);
        } else {
            return new PeriodInfo(null, null);
        }
    }

    private static final String PERIOD_UNIT_YEAR  = "年";
    private static final String PERIOD_UNIT_MONTH = "个月";
    private static final String PERIOD_UNIT_DAY   = "天";
}
