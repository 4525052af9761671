/*
 * Stand-in for the HR base layer's string helpers.
 */
package kd.hr.hbp.common.util;

import java.util.Objects;

import kd.bos.dataentity.utils.StringUtils;

public class HRStringUtils {

	public static boolean isEmpty(String str) {
		return StringUtils.isEmpty(str);
	}

	public static boolean equals(String strA, String strB) {
		return Objects.equals(strA, strB);
	}
}
