/*
 * Stand-in for the platform's query condition: a property, a comparison and a value, which
 * toString shows.
 */
package kd.bos.orm.query;

import java.util.Arrays;

public class QFilter {

	private final String property;
	private final String cp;
	private final Object value;

	public QFilter(String property, String cp, Object value) {
		this.property = property;
		this.cp = cp;
		this.value = value;
	}

	@Override
	public String toString() {
		String shown = Arrays.deepToString(new Object[] {value});
		return property + " " + cp + " " + shown.substring(1, shown.length() - 1);
	}
}
