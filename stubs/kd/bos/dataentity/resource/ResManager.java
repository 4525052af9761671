/*
 * Stand-in for the platform's resource manager. No translation bundles exist here, so the text
 * given as the default is returned as it is.
 */
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
		return text;
	}
}
