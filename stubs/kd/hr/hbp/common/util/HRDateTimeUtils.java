/*
 * Stand-in for the HR base layer's date helpers, in the JVM's time zone.
 */
package kd.hr.hbp.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public class HRDateTimeUtils {

	/**
	 * The upper bound of the platform's dates: 2999-12-31 at 00:00.
	 */
	public static Date getSysMaxDate() {
		return Date.from(LocalDate.of(2999, 12, 31).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	/**
	 * Parses yyyy-MM-dd text; other text throws ParseException.
	 */
	public static Date parseDate(String text) throws ParseException {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		format.setLenient(false);
		return format.parse(text);
	}

	public static int getYear(Date date) {
		return date.toInstant().atZone(ZoneId.systemDefault()).getYear();
	}

	/**
	 * 00:00 of the day the date falls on.
	 */
	public static Date truncateDate(Date date) {
		ZoneId zone = ZoneId.systemDefault();
		return Date.from(date.toInstant().atZone(zone).toLocalDate().atStartOfDay(zone).toInstant());
	}
}
