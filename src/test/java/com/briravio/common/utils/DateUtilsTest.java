/*
 * Checks DateUtils' formats under a fixed time zone, and that timeCompare gives 0 for an equal or
 * unparseable start.
 */
package com.briravio.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.TimeZone;

public class DateUtilsTest {

    @Test
    public void formatsTimesAndDays() {
        TimeZone zone = TimeZone.getDefault();
        // The formats use the default zone, so it is pinned here and restored in finally, even
        // when an assertion fails.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+8"));
        try {
            // 1600000000000 ms is 12:26:40 UTC on 2020-09-13, which is 20:26:40 at GMT+8. getTime
            // drops the seconds.
            assertEquals("2020-09-13 20:26", DateUtils.getTime(1600000000000L));
            assertEquals("2020-09-13 20:26:40", DateUtils.getTime2(1600000000000L));
            // This one takes seconds as a string, 1600000000, not milliseconds.
            assertEquals("2020-09-13", DateUtils.timeStampDate_year("1600000000"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void anEqualOrUnreadableStartIsNotUpcoming() {
        String now = "2020-09-13 20:26:40";
        assertEquals(0, DateUtils.timeCompare(now, now));
        // A start that cannot be parsed counts as not upcoming, the same as an equal time.
        assertEquals(0, DateUtils.timeCompare(now, "soon"));
    }
}
