/*
 * Checks that AgeParser turns an epoch-millisecond birthday into an age in a single unit, and
 * returns null when the birthday or query time is missing or in the future. Dates are built
 * relative to today at local midnight, so the expected values hold on whatever day the tests run.
 */
package com.garneno.jk.common.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.jupiter.api.Test;

class AgeParserTest {

    private final AgeParser parser = new AgeParser();

    private static long millis(LocalDate date) {
        return date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    void parseAgeKeepsTheLargestUnit() {
        LocalDate today = LocalDate.now();
        assertEquals("2岁", parser.parseAge(millis(today.minusYears(2).minusMonths(3))).stringFormat());
        assertEquals("5个月", parser.parseAge(millis(today.minusMonths(5))).stringFormat());
        AgeParser.AgeInfo days = parser.parseAge(millis(today.minusDays(3)));
        assertEquals(3, days.getAge());
        assertEquals(AgeParser.AGE_UNIT_DAY, days.getAgeUnit());
    }

    @Test
    void parseAgeGivesNullForAMissingOrFutureBirthday() {
        assertNull(parser.parseAge(null));
        // One day ahead of now, so the birthday lies in the future.
        assertNull(parser.parseAge(System.currentTimeMillis() + 86_400_000L));
    }

    @Test
    void parseAgeToQueryTimeCountsUpToTheGivenTime() {
        LocalDate today = LocalDate.now();
        long birthday = millis(today.minusYears(10));
        // Born ten years back and measured up to four years back, which gives six years.
        assertEquals("6岁", parser.parseAgeToQueryTime(birthday, millis(today.minusYears(4))).stringFormat());
        assertNull(parser.parseAgeToQueryTime(birthday, System.currentTimeMillis() + 86_400_000L));
        assertNull(parser.parseAgeToQueryTime(birthday, null));
    }
}
