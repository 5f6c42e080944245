/*
 * Stand-in for the platform's class kd.hr.hbp.common.util.HRDateTimeUtils: parses a date text by a
 * SimpleDateFormat pattern.
 */
package kd.hr.hbp.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HRDateTimeUtils {

    public static Date parseDate(String date, String pattern) throws ParseException {
        return new SimpleDateFormat(pattern).parse(date);
    }
}
