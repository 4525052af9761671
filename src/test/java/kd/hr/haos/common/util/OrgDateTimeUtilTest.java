/*
 * Checks OrgDateTimeUtil in the JVM's default zone. It covers an inclusive years-months-days span
 * and its text form, the search date a form was opened with, day, month and year boundaries, and
 * text-to-date conversion that falls back to today. The helpers build Dates from java.time values,
 * so expected values are exact instants. Bad text, a missing date and an end date in 3000 each end
 * in KDBizException.
 */
package kd.hr.haos.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;
import kd.bos.form.FormShowParameter;

class OrgDateTimeUtilTest {

    /**
     * Converts through the default zone, the same zone the utility's results are compared in, so
     * expectations are instants at local times.
     */
    private static Date at(LocalDateTime time) {
        return Date.from(time.atZone(ZoneId.systemDefault()).toInstant());
    }

    private static Date day(int year, int month, int day) {
        return at(LocalDate.of(year, month, day).atStartOfDay());
    }

    /**
     * Duration maps use the keys "years", "months" and "days", and HashMap equality ignores their
     * order.
     */
    private static Map<String, Integer> ymd(int years, int months, int days) {
        Map<String, Integer> expected = new HashMap<>();
        expected.put("years", years);
        expected.put("months", months);
        expected.put("days", days);
        return expected;
    }

    @Test
    void preciseDurationCountsBothEndsAndReadsAsText() {
        // A full year runs from 2022-12-26 to 2023-12-25, and 26, 27 and 28 December add three
        // days because both ends count, giving 1 year, 0 months and 3 days.
        Map<String, Integer> duration = OrgDateTimeUtil.calculatePreciseDuration(day(2022, 12, 26), day(2023, 12, 28));
        assertEquals(ymd(1, 0, 3), duration);
        // setYmd writes each part with its unit character and ends with a space. Zero parts before
        // the first nonzero one are left out, while later zeros are kept: 0,2,0 gives "2月0天 ".
        assertEquals("1年0月3天 ", OrgDateTimeUtil.setYmd(1, 0, 3));
        assertEquals("2月0天 ", OrgDateTimeUtil.setYmd(0, 2, 0));
        assertEquals("5天 ", OrgDateTimeUtil.setYmd(0, 0, 5));
    }

    @Test
    void preciseDurationRulesAndErrors() {
        // the time of day is ignored, and a single day counts as one
        assertEquals(ymd(0, 0, 1), OrgDateTimeUtil.calculatePreciseDuration(
                at(LocalDateTime.of(2024, 3, 5, 23, 0)), at(LocalDateTime.of(2024, 3, 5, 1, 0))));
        // From 2023-02-26, 976 full years end on 2999-02-25 and ten more months on 2999-12-25. The
        // days 26 to 31, counted inclusively, add six.
        assertEquals(ymd(976, 10, 6), OrgDateTimeUtil.calculatePreciseDuration(day(2023, 2, 26), day(2999, 12, 31)));
        // A null start or a null end throws instead of returning a map.
        assertThrows(KDBizException.class, () -> OrgDateTimeUtil.calculatePreciseDuration(null, day(2024, 1, 1)));
        assertThrows(KDBizException.class, () -> OrgDateTimeUtil.calculatePreciseDuration(day(2024, 1, 1), null));
        // An end date of 3000-01-01 is refused, while the 2999-12-31 above is accepted.
        assertThrows(KDBizException.class,
                () -> OrgDateTimeUtil.calculatePreciseDuration(day(2024, 1, 1), day(3000, 1, 1)));
    }

    @Test
    void searchDateIsTheOneTheFormWasOpenedWith() {
        FormShowParameter parameter = new FormShowParameter();
        Map<String, Object> variables = new HashMap<>();
        variables.put("searchdate", "2024-03-05");
        parameter.setCustomParam("customvariables", variables);
        // getSearchDate reads "searchdate" from the map stored as custom parameter
        // "customvariables" and parses the yyyy-MM-dd text into the start of that day.
        assertEquals(day(2024, 3, 5), OrgDateTimeUtil.getSearchDate(parameter));
    }

    @Test
    void searchDateOutcomesAndBadText() {
        FormShowParameter parameter = new FormShowParameter();
        // Four outcomes follow. No customvariables gives today at midnight, a map without
        // searchdate gives the current instant with its time of day, an empty text gives null, and
        // text that is not a date throws.
        assertEquals(at(LocalDate.now().atStartOfDay()), OrgDateTimeUtil.getSearchDate(parameter));

        parameter.setCustomParam("customvariables", new HashMap<String, Object>());
        // The current instant cannot be known exactly, so it is bracketed by clock readings taken
        // before and after the call.
        long before = System.currentTimeMillis();
        long now = OrgDateTimeUtil.getSearchDate(parameter).getTime();
        assertTrue(before <= now && now <= System.currentTimeMillis());

        parameter.setCustomParam("customvariables", Collections.singletonMap("searchdate", ""));
        assertNull(OrgDateTimeUtil.getSearchDate(parameter));

        parameter.setCustomParam("customvariables", Collections.singletonMap("searchdate", "5 March"));
        assertThrows(KDBizException.class, () -> OrgDateTimeUtil.getSearchDate(parameter));
    }

    @Test
    void dayYearAndMonthBoundaries() {
        // getStartOfDay drops the time, so 17:45 becomes midnight of the same day.
        assertEquals(day(2024, 2, 10), OrgDateTimeUtil.getStartOfDay(at(LocalDateTime.of(2024, 2, 10, 17, 45))));
        assertEquals(day(2024, 1, 1), OrgDateTimeUtil.getFirstDateOfYear(day(2024, 7, 9)));
        assertEquals(day(LocalDate.now().getYear(), 1, 1), OrgDateTimeUtil.getFirstDayOfCurYear());
        // 2024 is a leap year, so the last day of February is the 29th, returned at midnight
        // rather than at the end of that day.
        assertEquals(day(2024, 2, 29), OrgDateTimeUtil.getLastDayOfMonth(at(LocalDateTime.of(2024, 2, 10, 8, 0))));
        // A date already on the month's last day maps to itself.
        assertEquals(day(2023, 12, 31), OrgDateTimeUtil.getLastDayOfMonth(day(2023, 12, 31)));
    }

    @Test
    void textToDateWithTodayForNone() {
        assertEquals(day(2024, 3, 5), OrgDateTimeUtil.str2DateIfNullToday("2024-03-05", false));
        // null with true gives today at midnight, whereas the empty text with false below gives
        // the current instant with its time of day.
        assertEquals(at(LocalDate.now().atStartOfDay()), OrgDateTimeUtil.str2DateIfNullToday(null, true));
        long before = System.currentTimeMillis();
        long now = OrgDateTimeUtil.str2DateIfNullToday("", false).getTime();
        assertTrue(before <= now && now <= System.currentTimeMillis());
        // Month 13 and day 40 are refused rather than rolled over into a later date, and the
        // failure surfaces as KDBizException.
        assertThrows(KDBizException.class, () -> OrgDateTimeUtil.str2DateIfNullToday("2024-13-40", true));
    }
}
