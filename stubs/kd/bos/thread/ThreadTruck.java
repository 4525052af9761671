/*
 * Stand-in for the platform's per-thread values, which its data layer fills (for example with
 * the count of queries the thread ran).
 */
package kd.bos.thread;

import java.util.HashMap;
import java.util.Map;

public class ThreadTruck {

	private static final ThreadLocal<Map<String, Object>> VALUES = ThreadLocal.withInitial(HashMap::new);

	public static Object get(String key) {
		return VALUES.get().get(key);
	}

	public static void put(String key, Object value) {
		VALUES.get().put(key, value);
	}
}
