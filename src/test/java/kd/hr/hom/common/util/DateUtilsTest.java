/*
 * Checks DateUtils. It covers the probation end date read from a bill row or from a JSON object,
 * shifting dates by days and months, and gaps in days, hours and months. It also covers parsing
 * Chinese date text, formatting, and the lowest date a date editor allows. Fixtures pins the
 * locale before all tests and restores it after them.
 */
package kd.hr.hom.common.util;

import static kd.hr.hom.common.util.Fixtures.date;
import static kd.hr.hom.common.util.Fixtures.row;
import static kd.hr.hom.common.util.Fixtures.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class DateUtilsTest {
    /**
     * One hour in milliseconds, used as the tolerance where a result is compared with the current
     * time.
     */
    private static final long HOUR = 3600_000L;

    @BeforeAll
    static void pinLocale() {
        Fixtures.pinLocale();
    }

    @AfterAll
    static void restoreLocale() {
        Fixtures.restoreLocale();
    }

    /** The end date through both overloads, which must agree; unit is the code and its text. */
    private static String end(Date effective, boolean on, Object length, String code, String unit) {
        // A fresh row from Fixtures; only the probation fields set below matter.
        DynamicObject row = row(null, "", 0L, "", "");
        row.set("b_effectivedate", effective);
        row.set("isprobation", on);
        row.set("probationtime", length);
        row.set("perprobationtime", code);
        JSONObject json = new JSONObject();
        json.put("b_effectivedate", effective);
        // The JSON form carries the switch as 1 or 0 and the unit as its text, while the row
        // carries a boolean and the unit code, so each call checks that both readings agree.
        json.put("isprobation", on ? "1" : "0");
        json.put("probationtime", length);
        json.put("perprobationtime", unit);
        String fromRow = text(DateUtils.setTransDate(row));
        assertEquals(fromRow, text(DateUtils.setTransDate(json)));
        return fromRow;
    }

    @Test
    void probationEndsOneMonthAfterTheEffectiveDate() {
        // 31 January plus one month lands on 28 February, the last day of the shorter month, not
        // in March.
        assertEquals("2026-02-28", end(date(2026, 1, 31), true, 1, "1", "个月"));
    }

    @Test
    void probationUnitsAndSwitches() {
        Date effective = date(2026, 3, 10);
        // Code 2 is weeks, so 3 weeks from 10 March gives 31 March; code 3 is days, so 10 days
        // gives 20 March.
        assertEquals("2026-03-31", end(effective, true, 3, "2", "周"));
        assertEquals("2026-03-20", end(effective, true, 10, "3", "天"));
        // A null length adds nothing, so the end date equals the effective date.
        assertEquals("2026-03-10", end(effective, true, null, "3", "天"));
        // Code 4, the year unit, gives null, and so do a switched-off probation and a missing
        // effective date.
        assertNull(end(effective, true, 1, "4", "年"));
        assertNull(end(effective, false, 1, "1", "个月"));
        assertNull(end(null, true, 1, "1", "个月"));
        DynamicObject row = row(null, "", 0L, "", "");
        row.set("b_effectivedate", effective);
        // The switch as the text 0 on the row, or as false in JSON, also counts as off.
        row.set("isprobation", "0");
        row.set("perprobationtime", "3");
        assertNull(DateUtils.setTransDate(row));
        JSONObject json = new JSONObject();
        json.put("b_effectivedate", effective);
        json.put("isprobation", "false");
        json.put("perprobationtime", "天");
        assertNull(DateUtils.setTransDate(json));
        // A null row or a null JSON object gives null instead of an exception.
        assertNull(DateUtils.setTransDate((DynamicObject) null));
        assertNull(DateUtils.setTransDate((JSONObject) null));
    }

    @Test
    void shiftingByDaysAndMonths() {
        // 31 March 2024 minus one month clamps to 29 February of that leap year.
        assertEquals("2024-02-29", text(DateUtils.selMon(date(2024, 3, 31), -1)));
        // Seven days back from 3 January crosses into the previous year: 27 December 2025.
        assertEquals("2025-12-27", text(DateUtils.selDay(date(2026, 1, 3), -7)));
        long yesterday = System.currentTimeMillis() - 24 * HOUR;
        // A null date shifts from the current time, so the result is only checked within a
        // tolerance.
        assertTrue(Math.abs(DateUtils.selDay(null, -1).getTime() - yesterday) < 2 * HOUR);
        assertTrue(Math.abs(DateUtils.selMon(null, 0).getTime() - System.currentTimeMillis()) < HOUR);
    }

    @Test
    void gapsInDaysHoursAndMonths() {
        Date start = new Date(0);
        // 27.5 hours gives 1天3小时: whole days, then whole hours, with the half hour dropped; under
        // one day only the hours appear.
        assertEquals("1天3小时", DateUtils.getDayAndHour(start, new Date(27 * HOUR + HOUR / 2)));
        assertEquals("5小时", DateUtils.getDayAndHour(start, new Date(5 * HOUR)));
        assertNull(DateUtils.getDayAndHour(null, start));
        // 90 minutes gives 1, so hours are truncated, and a start after the end gives a negative
        // count.
        assertEquals(1, DateUtils.getHour(start, new Date(90 * 60_000L)));
        assertEquals(-2, DateUtils.getHour(new Date(2 * HOUR), start));

        Date jan15 = date(2026, 1, 15);
        Date mar20 = date(2026, 3, 20);
        // 15 January to 20 March counts 2 months when the flag is false and 3 when it is true;
        // with the flag, swapping the dates gives the same 3.
        assertEquals(2, DateUtils.getMonths(jan15, mar20, false));
        assertEquals(3, DateUtils.getMonths(jan15, mar20, true));
        assertEquals(3, DateUtils.getMonths(mar20, jan15, true));
        // 15 January 2026 to 15 March 2027 is exactly 14 months, so the flag adds nothing when the
        // days of the month match.
        assertEquals(14, DateUtils.getMonths(jan15, date(2027, 3, 15), true));
        // A null date gives 0 rather than an exception.
        assertEquals(0, DateUtils.getMonths(null, mar20, true));
    }

    @Test
    void chineseDateTextAndFormatting() {
        // Text with only a year and a month parses to the first day of that month; text without
        // digits, or empty text, gives null.
        assertEquals("2019-03-01", text(DateUtils.parseDate("2019年3月1日")));
        assertEquals("2019-03-01", text(DateUtils.parseDate("2019年3月")));
        assertNull(DateUtils.parseDate("三月"));
        assertNull(DateUtils.parseDate(""));
        // Each of 年, 月 and 日 is swapped for the separator, which leaves a trailing one where 日
        // was; text without them comes back unchanged.
        assertEquals("2019-3-1-", DateUtils.replaceChinese("2019年3月1日", "-"));
        assertEquals("2019/3", DateUtils.replaceChinese("2019/3", "-"));

        assertEquals("20260131", DateUtils.getDateString("yyyyMMdd", date(2026, 1, 31)));
        // A null date formats to a single space, not to null or an empty string.
        assertEquals(" ", DateUtils.getDateString("yyyyMMdd", null));

        Date min = DateUtils.getDateEditMinDate();
        SimpleDateFormat beijing = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        beijing.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        // The minimum is 1 January 1900 at midnight, read in GMT+8.
        assertEquals("1900-01-01 00:00:00", beijing.format(min));
        // Changing the returned Date does not change the next result, so each call gives a new
        // Date.
        min.setTime(0);
        assertEquals("1900-01-01 00:00:00", beijing.format(DateUtils.getDateEditMinDate()));
    }
}
