/*
 * Stand-in for the platform's time zone helpers. The system zone is the JVM's; the current
 * user's zone is the id in the system property kd.user.timezone, else the JVM's.
 */
package kd.bos.service;

import java.util.TimeZone;

public class KDDateUtils {

	public static TimeZone getSysTimeZone() {
		return TimeZone.getDefault();
	}

	public static TimeZone getUserTimeZone() {
		String zoneId = System.getProperty("kd.user.timezone");
		return zoneId == null || zoneId.isEmpty() ? getSysTimeZone() : TimeZone.getTimeZone(zoneId);
	}
}
