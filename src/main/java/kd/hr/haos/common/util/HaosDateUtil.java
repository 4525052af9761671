/*
 * Date helpers that answer in terms of a user's time zone, using the current user's zone from
 * KDDateUtils when none is given.
 */
package kd.hr.haos.common.util;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.KDDateUtils;

public class HaosDateUtil {

	private final static Log log = LogFactory.getLog(HaosDateUtil.class);

	/**
	 * 校验日期是否大于当前日期【用户时区时间】
	 * @param date   入参时间（从数据库获取Date）
	 * @param timeZone 用户时区时间
	 * @return 若参数日期大于当前用户日期，返回true，否则返回false
	 **/
	public static boolean isFeature(Date date, TimeZone timeZone){
		// Missing input is logged and answered false rather than thrown.
		if (Objects.isNull(date) || Objects.isNull(timeZone)){
			log.error("HomsDateUtil.isFeature error : param is null");
			return false;
		}
		TimeZone sysTimeZone = KDDateUtils.getSysTimeZone();
		// The stored date is read as a calendar day in the system time zone and compared with
		// today in the user's zone, so only the day matters, not the time. Example: a value on
		// 2024-05-02 in the system zone, with the user's today 2024-05-01, gives true; the same
		// day gives false.
		LocalDateTime sysDate = date.toInstant().atZone(sysTimeZone.toZoneId()).toLocalDateTime();
		LocalDate transferLocalDate = LocalDate.of(sysDate.getYear(), sysDate.getMonth(), sysDate.getDayOfMonth());
		LocalDate nowLocalDate = LocalDate.now(timeZone.toZoneId());
		return transferLocalDate.isAfter(nowLocalDate);
	}

	/**
	 * 校验日期是否大于当前日期【用户时区时间】
	 * @param date   入参时间（从数据库获取Date）
	 * @return 若参数日期大于当前用户日期，返回true，否则返回false
	 **/
	public static boolean isFeature(Date date){
		return isFeature(date, KDDateUtils.getUserTimeZone());
	}

	/**
	 * 返回当前日期
	 * @param timeZone 传入需要查询的用户所在时区
	 * @return 当前日期
	 **/
	public static LocalDate today(TimeZone timeZone){
		return LocalDate.now(timeZone.toZoneId());
	}

	/**
	 * 返回当前用户时区的当前日期
	 **/
	public static LocalDate today(){
		return today(KDDateUtils.getUserTimeZone());
	}
}
