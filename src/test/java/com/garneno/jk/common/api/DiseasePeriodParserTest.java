/*
 * Checks how DiseasePeriodParser formats the time since an epoch-millisecond onset date: whole
 * years render with the year unit, while anything under a year leaves period and unit null with an
 * empty string form.
 */
package com.garneno.jk.common.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.jupiter.api.Test;

class DiseasePeriodParserTest {

    private final DiseasePeriodParser parser = new DiseasePeriodParser();

    private static long millis(LocalDate date) {
        return date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    void wholeYearsAreFormatted() {
        assertEquals("3年", parser.parsePeriod(millis(LocalDate.now().minusYears(3))).stringFormat());
    }

    @Test
    void underAYearGivesEmptyFields() {
        // Eleven months is just short of one year.
        DiseasePeriodParser.PeriodInfo info = parser.parsePeriod(millis(LocalDate.now().minusMonths(11)));
        assertNull(info.getPeriod());
        assertNull(info.getPeriodUnit());
        assertEquals("", info.stringFormat());
    }
}
