/*
 * Stand-in for the platform's configuration centre: a setting is a system property, and the
 * observer is handed its value (or the default when unset) at once. No later change is pushed.
 */
package kd.bos.util;

import java.util.function.Consumer;

public class ConfigurationUtil {

	public static void observeInteger(String key, int defaultValue, Consumer<Integer> observer) {
		observer.accept(Integer.getInteger(key, defaultValue));
	}
}
