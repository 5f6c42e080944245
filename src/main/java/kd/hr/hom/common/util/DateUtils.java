/*
 * Date helpers for onboarding: shifting a date by days or months, measuring gaps in hours, days
 * and months, parsing dates written with Chinese year/month/day characters, formatting, and
 * computing a probation end date from an onboarding bill. Both setTransDate overloads share selDay
 * and selMon for the arithmetic. The JSON overload first turns the localized unit text into the
 * numeric unit code through getPerProbationValue. Day and hour splitting uses the MILLIS_PER_DAY
 * and MILLIS_PER_HOUR constants, while shifting uses Calendar in the default time zone.
 */
package kd.hr.hom.common.util;

import com.alibaba.fastjson.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.hr.hbp.common.util.HRObjectUtils;

public class DateUtils {
    private static final Log LOG = LogFactory.getLog(DateUtils.class);
    /**
     * Milliseconds in one day and in one hour, used to split a raw millisecond difference.
     */
    private static final long MILLIS_PER_DAY = 1000 * 24 * 60 * 60;
    private static final long MILLIS_PER_HOUR = 1000 * 60 * 60;
    public static final String FALSE = "false";
    /**
     * "1900-01-01 00:00:00" (UTC+8) timestamp.
     */
    private static final long MIN_DATETIME = -2209017600000L;

    /**
     * 给指定日期加上指定天
     ** 
     * @param date
     * @param day
     * @return
     */
    public static Date selDay(Date date, int day) {
        // A null date means the current moment, so the result is now shifted by the given days; a
        // negative count moves backwards.
        if (date == null) {
            date = new Date();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, day);
        return calendar.getTime();
    }

    /**
     * 给指定日期加上指定月
     ** 
     * @param date
     * @param month
     * @return
     */
    public static Date selMon(Date date, int month) {
        if (date == null) {
            date = new Date();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar clamps the day to the target month's length, so the 31st of a month plus one
        // month lands on the last day of a shorter month.
        calendar.add(Calendar.MONTH, month);
        return calendar.getTime();
    }

    /**
     * 计算两个日期相差的天数 + 相差小时数(格式： 1天3小时)
     */
    public static String getDayAndHour(Date dDate1, Date dDate2) {
        String keyH = ResManager.loadKDString("小时", "DateUtils_0", "hr-hom-common");
        String keyD = ResManager.loadKDString("天", "DateUtils_1", "hr-hom-common");

        if (null == dDate1 || null == dDate2) {
            return null;
        }
        // Both parts are truncated, not rounded: 27.5 hours gives day 1 and hour 3, shown as 1 day
        // 3 hours, while under 24 hours only the hour part is returned. If dDate2 is earlier, both
        // parts come out negative.
        long diff = dDate2.getTime() - dDate1.getTime();
        long day = diff / MILLIS_PER_DAY;
        long hour = (diff % MILLIS_PER_DAY) / MILLIS_PER_HOUR;
        return day == 0 ? hour + keyH : day + keyD + hour + keyH;
    }

    /**
     * 计算两个日期相差的小时数
     ** 
     * @param dDate1
     * @param dDate2
     * @return
     */
    public static long getHour(Date dDate1, Date dDate2) {
        // 时间相隔毫秒数
        long diff = dDate2.getTime() - dDate1.getTime();
        // Integer division drops the remainder, so 90 minutes yields 1; there is no null check
        // here, so a null argument throws NullPointerException.
        return diff / MILLIS_PER_HOUR;
    }

    /**
     * 使用 ”-“ 替代中文“年月日”将日期转为 ”2019-11-21“ 或 “2019-11” 样式<br>
     * 例如: 将 “2019年3月1日” 替换成 “2019-3-1” 在转成 “2019-03-01”
     ** 
     * @param date
     * @return
     */
    public static Date parseDate(String date) {
        Date result = null;
        if (StringUtils.isEmpty(date)) {
            return null;
        } else {
            try {
                // Each Chinese character becomes a dash, so 2019年3月1日 turns into 2019-3-1- ; split
                // drops the trailing empty piece and join rebuilds 2019-3-1 without the extra
                // dash.
                String[] split = replaceChinese(date, "-").split("-");
                String join = String.join("-", split);

                String format;
                // Two parts, as from 2019年3月, mean year and month only; any other count is parsed
                // as a full date, and an unparseable value is logged and leaves the result null.
                if (split.length == 2) {
                    format = "yyyy-MM";
                } else {
                    format = "yyyy-MM-dd";
                }
                result = HRDateTimeUtils.parseDate(join, format);
            } catch (ParseException parseException) {
                LOG.error("parseDate fail", parseException);
            }
        }
        return result;
    }

    public static String replaceChinese(String source, String replacement) {
        // The range covers the common CJK ideographs, so ASCII digits and separators stay
        // untouched.
        String reg = "[\u4e00-\u9fa5]";
        Pattern pat = Pattern.compile(reg);
        Matcher mat = pat.matcher(source);
        return mat.replaceAll(replacement);
    }

    /**
     * 转正日期设为入职日期加上试用期期限
     ** 
     * @param onbrdBill 录用单据或入职申请单据
     * @return 试用期转正日期
     */
    public static Date setTransDate(DynamicObject onbrdBill) {
        if (onbrdBill != null) {

            Date effect = onbrdBill.getDate("b_effectivedate");
            String isProbation = onbrdBill.getString("isprobation");
            // No effective date, or probation switched off by 0 or false, means there is no
            // probation end date.
            if (effect == null || "0".equals(isProbation) || FALSE.equals(isProbation)) {
                return null;
            }
            // An empty probation length counts as zero, so with a known unit the result equals the
            // effective date.
            int probation = HRObjectUtils.isEmpty(onbrdBill.get("probationtime")) ? 0 : onbrdBill.getInt("probationtime");
            String perProbation = onbrdBill.getString("perprobationtime");
            // 字段中值的意义：1个月、2周、3天
            if ("1".equals(perProbation)) {
                return selMon(effect, probation);
            } else if ("2".equals(perProbation)) {
                // Weeks are converted to days: a probation of 3 with unit 2 adds 21 days.
                return selDay(effect, 7 * probation);
            } else if ("3".equals(perProbation)) {
                return selDay(effect, probation);
            }
        }

        // Also reached when the unit code is none of 1, 2 or 3.
        return null;
    }

    /**
     * 按指定格式格式化日期，日期为空时返回空格
     ** 
     * @param format  yyyyMMdd
     * @param date
     * @return
     */
    public static String getDateString(String format, Date date) {
        if (date == null) {
            // A null date yields a single space rather than an empty string.
            return " ";
        }
        // A new formatter is built on every call, so no SimpleDateFormat instance, which is not
        // thread-safe, is shared between threads.
        return new SimpleDateFormat(format).format(date);
    }

    /**
     * 获取两个时间相差的月数
     * @param d1 开始时间
     * @param d2 结束时间
     * @param isCountDay 是否按照天转月
     * @return 两个日期之间相差的月数
     */
    public static int getMonths(Date d1, Date d2, boolean isCountDay) {
        if (d1 == null || d2 == null) {
            return 0;
        }
        // Both dates are reduced to calendar days in the system default zone, so the time of day
        // is ignored.
        LocalDate localDate1 = ZonedDateTime.ofInstant(d1.toInstant(), ZoneId.systemDefault()).toLocalDate();
        LocalDate localDate2 = ZonedDateTime.ofInstant(d2.toInstant(), ZoneId.systemDefault()).toLocalDate();
        // 计算两个时间之间的间隔
        Period period = Period.between(localDate1, localDate2);
        // From the 15th of January to the 20th of March the period is 2 months and 5 days, so this
        // gives 2, or 3 when isCountDay counts the leftover days as a month; absolute values keep
        // a reversed pair non-negative.
        int months = Math.abs(period.getYears()) * 12 + Math.abs(period.getMonths());
        // 如果是按照天转月，判断两个时间的天相差是否大于0，大于0，则toMoth+1 个月
        if (isCountDay && Math.abs(period.getDays()) > 0) {
            months++;
        }
        return months;
    }

    /**
     * 转正日期设为入职日期加上试用期期限
     * @param entryEntityJsonObject 录用单据或入职申请单据
     * @return 试用期转正日期
     */
    public static Date setTransDate(JSONObject entryEntityJsonObject) {
        if (entryEntityJsonObject != null) {
            Date effect = entryEntityJsonObject.getDate("b_effectivedate");
            String isProbation = entryEntityJsonObject.getString("isprobation");
            if (effect == null || "0".equals(isProbation) || FALSE.equals(isProbation)) {
                return null;
            }
            // fastjson's getIntValue returns 0 for a missing value, matching the empty-length rule
            // of the DynamicObject overload.
            int probation = entryEntityJsonObject.getIntValue("probationtime");
            String perProbation = entryEntityJsonObject.getString("perprobationtime");
            // Here the unit arrives as localized text such as the month or week word, so it is
            // mapped to the code 1, 2 or 3 before the same branching.
            perProbation = getPerProbationValue(perProbation);
            // 字段中值的意义：1个月、2周、3天
            if ("1".equals(perProbation)) {
                return selMon(effect, probation);
            } else if ("2".equals(perProbation)) {
                return selDay(effect, 7 * probation);
            } else if ("3".equals(perProbation)) {
                return selDay(effect, probation);
            }
        }

        return null;
    }

    private static String getPerProbationValue(String perProbation) {
        // Matching is against the strings loaded through ResManager, so the unit text must match
        // them exactly; anything else maps to an empty string, and setTransDate then returns null.
        if (ResManager.loadKDString("个月", "DateUtils_2", "hr-hom-common").equals(perProbation)) {
            return "1";
        } else if (ResManager.loadKDString("周", "DateUtils_3", "hr-hom-common").equals(perProbation)) {
            return "2";
        } else if (ResManager.loadKDString("天", "DateUtils_1", "hr-hom-common").equals(perProbation)) {
            return "3";
        }
        return "";
    }

    /**
     * 获取日期编辑器 min 属性最小备注值
     */
    public static Date getDateEditMinDate() {
        // A fresh Date is returned on each call, so a caller changing it cannot alter the shared
        // constant.
        return new Date(MIN_DATETIME);
    }

}
