/*
 * Turns a birth timestamp in epoch milliseconds into an age expressed in a single unit, either as
 * of today or as of a given past moment. Both public entry points return null for a null or future
 * timestamp. Otherwise they convert to calendar dates in the JVM default time zone and pass them
 * to the shared private routine. That routine takes the Period between the two dates and reports
 * only its largest nonzero part: whole years first, else whole months, else days. Callers get an
 * AgeInfo whose stringFormat joins the number and its unit suffix.
 */
package com.garneno.jk.common.api;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;

public class AgeParser {

    /**
     * 计算年龄
     *
     * @param birthday 出生日期, 时间戳，毫秒
     */
    public AgeInfo parseAge(Long birthday) {
        if (null == birthday || birthday > System.currentTimeMillis()) {
            return null;
        }
        return getAgeInfo(birthday, LocalDate.now());
    }


    /**
     * 计算截止到指定时间的年龄
     * @param birthday 出生日期, 时间戳，毫秒
     * @param assignTime 截止时间, 时间戳，毫秒
     */
    public AgeInfo parseAgeToQueryTime(Long birthday, Long assignTime) {
        if (null == birthday || birthday > System.currentTimeMillis() ||
                assignTime == null || assignTime > System.currentTimeMillis()) {
            return null;
        }
        LocalDate assignTimeDate = Instant.ofEpochMilli(assignTime).atZone(
                Clock.systemDefaultZone().getZone()).toLocalDate();
        return getAgeInfo(birthday, assignTimeDate);
    }

    /**
     * For example, a gap of 1 year 10 months reports 1 in years, a gap of 0 years 3 months 20 days
     * reports 3 in months, and the birth date itself reports 0 in days.
     */
    private AgeInfo getAgeInfo(Long birthday, LocalDate assignTimeDate) {
        LocalDate birthdayTime = Instant.ofEpochMilli(birthday).atZone(
                Clock.systemDefaultZone().getZone()).toLocalDate();
        Period period = Period.between(birthdayTime, assignTimeDate);
        int differenceOfYears = period.getYears();
        int differenceOfMonths = period.getMonths();
        int differenceOfDays = period.getDays();
        if (differenceOfYears > 0) {
            return new AgeInfo(differenceOfYears, AGE_UNIT_YEAR);
        }
        if (differenceOfMonths > 0) {
            return new AgeInfo(differenceOfMonths, AGE_UNIT_MONTH);
        }
        return new AgeInfo(differenceOfDays, AGE_UNIT_DAY);
    }
    public static class AgeInfo {
        /**
         * 年龄，具体跟年龄单位
         */
        private final Integer age;
        /**
         * 年龄单位
         */
        private final String ageUnit;

        public AgeInfo(Integer age, String ageUnit) {
            this.age = age;
            this.ageUnit = ageUnit;
        }

        public Integer getAge() {
            return age;
        }

        public String getAgeUnit() {
            return ageUnit;
        }

        public String stringFormat() {
            return age + ageUnit;
        }
    }

    public static final String AGE_UNIT_YEAR  = "岁";
    public static final String AGE_UNIT_MONTH = "个月";
    public static final String AGE_UNIT_DAY   = "天";
}
