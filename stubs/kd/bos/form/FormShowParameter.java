/*
 * Stand-in for the parameters a platform form is opened with: named custom values set by the
 * opener.
 */
package kd.bos.form;

import java.util.HashMap;
import java.util.Map;

public class FormShowParameter {

	private final Map<String, Object> customParams = new HashMap<>();

	public Object getCustomParam(String key) {
		return customParams.get(key);
	}

	public void setCustomParam(String key, Object value) {
		customParams.put(key, value);
	}
}
