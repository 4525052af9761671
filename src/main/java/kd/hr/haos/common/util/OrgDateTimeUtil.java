/*
 * Date utilities for organization pages. They compute an inclusive year-month-day span between two
 * dates and render it as localized text, and they read the query date a form was opened with. They
 * also derive the start of a day, the first day of a year and the last day of a month. Most
 * calculations use the JVM default time zone, parsing goes through HRDateTimeUtils, and bad input
 * surfaces as KDBizException.
 */
package kd.hr.haos.common.util;

import java.text.ParseException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.devenv.bos.BosMserviceInit;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.form.FormShowParameter;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRDateTimeUtils;

public class OrgDateTimeUtil {

    public static final Log LOGGER = LogFactory.getLog(BosMserviceInit.class);

    public static final String SYSTEM_TYPE = "hrmp-haos-common";

    /**
     * Captured once when the class loads and used as the upper bound that an end date may not
     * exceed.
     */
    public static Date BSLED= HRDateTimeUtils.getSysMaxDate();

    /**
     * 计算间隔时间，精确：年、月、日（示例：2022-12-26,2023-12-28,返回1年0月3日）
     *
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @return
     */
    public static Map<String, Integer> calculatePreciseDuration(Date startDate, Date endDate) {
        // An end date after the system maximum is rejected together with null input; a start later
        // than the end passes, and Period.between then yields negative values.
        if ((null == startDate) || (null == endDate) || BSLED.before(endDate)) {
            throw new KDBizException(ResManager.loadKDString("日期格式不正确。", "OrgDateTimeUtil_0", SYSTEM_TYPE));
        }
        // 转换为LocalDate，用于计算。
        Instant startInstant = startDate.toInstant();
        Instant endInstant = endDate.toInstant();
        // Both dates are reduced to calendar days in the JVM default zone, so the time of day is
        // ignored. Example: the same day as start and end gives 0 years, 0 months, 1 day.
        ZoneId zone = ZoneId.systemDefault();
        LocalDate startLocalDate = LocalDateTime.ofInstant(startInstant, zone).toLocalDate();
        LocalDate endLocalDate = LocalDateTime.ofInstant(endInstant, zone).toLocalDate();
        // 例：2002-12-25 到 2023-12-30,返回 21年0月6天
        // 例：2022-12-25 到 2023-12-25,返回 1年0月1天
        // 结束日期当天计入间隔，所以计算时加上1天。
        Period period = Period.between(startLocalDate, endLocalDate.plusDays(1));

        // 格式为：x年x月x日
        Map<String, Integer> preciseDurationMap = new HashMap<>();
        preciseDurationMap.put("years", period.getYears());
        preciseDurationMap.put("months", period.getMonths());
        preciseDurationMap.put("days", period.getDays());

        return preciseDurationMap;
    }

    /**
     * 计算间隔字符串
     * @param years
     * @param months
     * @param day
     * @return
     */
    public static String setYmd(int years, int months, int day) {
        String ymd = null;
        // The largest non-zero unit decides the pattern, and smaller units are still shown beneath
        // it even when zero. Example: (1, 0, 3) uses the years pattern with 0 months, while (0, 0,
        // 5) shows only days. The patterns are loaded through ResManager as localizable resources,
        // and each ends with a space.
        if (years != 0) {
            ymd = String.format(ResManager.loadKDString("%1$s年%2$s月%3$s天 ", "NewAdminorgDetailEditPlugin_15",
                    SYSTEM_TYPE, new Object[0]), years, months, day);
        } else if (months != 0) {
            ymd = String.format(ResManager.loadKDString("%1$s月%2$s天 ", "NewAdminorgDetailEditPlugin_11",
                    SYSTEM_TYPE, new Object[0]), months, day);
        } else {
            ymd = String.format(ResManager.loadKDString("%s天 ", "NewAdminorgDetailEditPlugin_10", SYSTEM_TYPE,
                    new Object[0]), day);
        }
        return ymd;
    }

    /**
     * 获取变更日期
     * @param formShowParameter
     * @return
     */
    public static Date getSearchDate(FormShowParameter formShowParameter) {
        // Three outcomes: with no customvariables the result is midnight today; with a map lacking
        // searchdate it is the current moment including its time; with the key present the value
        // is parsed, and an empty string returns null.
        Map<String, Object> customvariables = (Map<String, Object>) formShowParameter.getCustomParam("customvariables");
        if (customvariables == null) {
            return getStartOfDay(new Date());
        }
        if (customvariables.containsKey("searchdate")) {
            String searchdateStr = (String) customvariables.get("searchdate");
            Date searchdate = null;
            try {
                if (!StringUtils.isEmpty(searchdateStr)) {
                    searchdate = HRDateTimeUtils.parseDate(searchdateStr);
                }
                return searchdate;
            } catch (ParseException e) {
                LOGGER.error(e);
                throw new KDBizException(new ErrorCode("OrgDateTimeUtil", e.getMessage()));
            }
        } else {
            return new Date();
        }
    }

    // 获取指定日期当天零点
    public static Date getStartOfDay(Date date) {
        // Truncates to 00:00 in the JVM default zone, so the returned instant depends on the
        // server's zone.
        LocalDateTime localDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(date.getTime()), ZoneId.systemDefault());
        LocalDateTime startOfDay = localDateTime.with(LocalTime.MIN);
        return Date.from(startOfDay.atZone(ZoneId.systemDefault()).toInstant());
    }

    // 获取指定日期所在年的第一天
    public static Date getFirstDateOfYear(Date date) {
        int year = HRDateTimeUtils.getYear(date);
        // Builds text such as 2024-01-01 and parses it; any parsing failure becomes a
        // KDBizException.
        return getDateByYear(year, "-01-01");
    }

    private static Date getDateByYear(int year, String suffix) {
        try {
            return HRDateTimeUtils.parseDate(year + suffix);
        } catch (Exception ex) {
            throw new KDBizException("parse date error");
        }
    }

    public static Date getFirstDayOfCurYear() {
        return OrgDateTimeUtil.getFirstDateOfYear(new Date());
    }

    /**
     * 获取当月最后一天
     * @param date
     * @return
     */
    public static Date getLastDayOfMonth(Date date) {
        ZonedDateTime zonedDateTime = ZonedDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
        // Takes the first of the month at midnight, adds a month and steps back one day. Example:
        // 2024-02-10 becomes 2024-02-01, then 2024-03-01, then 2024-02-29 at 00:00.
        return Date.from(ZonedDateTime.of(LocalDate.of(zonedDateTime.getYear(), zonedDateTime.getMonth(), 1), LocalTime.MIN, ZoneId.systemDefault())
                .plusMonths(1)
                .minusDays(1)
                .toInstant());
    }

    public static Date str2DateIfNullToday(String dateString, boolean truncateDate) {
        Date customDate = null;
        // Null or empty text means now, and invalid text is logged and rethrown as KDBizException.
        // When requested, HRDateTimeUtils.truncateDate is applied on both paths.
        if (StringUtils.isNotEmpty(dateString)) {
            try {
                customDate = HRDateTimeUtils.parseDate(dateString);
            } catch (ParseException e) {
                LOGGER.error(e);
                throw new KDBizException(e.getMessage());
            }
        } else {
            customDate = new Date();
        }
        if (truncateDate) {
            customDate = HRDateTimeUtils.truncateDate(customDate);
        }
        return customDate;
    }
}
