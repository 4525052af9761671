/*
 * Stand-in for the platform's multi-language text over a hash map; two are equal when their maps
 * are.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

public class LocaleString extends HashMap<String, String> implements ILocaleString {

	private static final long serialVersionUID = 1L;

	public static LocaleString fromMap(Map<String, String> map) {
		LocaleString localeString = new LocaleString();
		localeString.putAll(map);
		return localeString;
	}
}
