/*
 * Stand-in for one language enabled on the platform, known by its number (such as zh_CN).
 */
package kd.bos.inte.api;

public class EnabledLang {

	private final String number;

	public EnabledLang(String number) {
		this.number = number;
	}

	public String getNumber() {
		return number;
	}
}
