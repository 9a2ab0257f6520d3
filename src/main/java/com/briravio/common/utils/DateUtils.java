package com.briravio.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    private static String format(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * Time of a news item or post, e.g. "2020-09-13 20:26".
     */
    public static String getTime(long millis) {
        return format("yyyy-MM-dd HH:mm", millis);
    }

    /**
     * Full time, e.g. "2020-09-13 20:26:40", the form that timeCompare reads.
     */
    public static String getTime2(long millis) {
        return format("yyyy-MM-dd HH:mm:ss", millis);
    }

    /**
     * Day of a timestamp given in seconds, e.g. "1600000000" gives "2020-09-13".
     */
    public static String timeStampDate_year(String seconds) {
        return format("yyyy-MM-dd", Long.parseLong(seconds) * 1000L);
    }

    /**
     * Compares two "yyyy-MM-dd HH:mm:ss" times: 1 when end is later than start, 0 when they are
     * equal or either cannot be read, -1 when end is earlier.
     */
    public static int timeCompare(String start, String end) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        try {
            return Integer.signum(format.parse(end).compareTo(format.parse(start)));
        } catch (ParseException e) {
            return 0;
        }
    }
}
