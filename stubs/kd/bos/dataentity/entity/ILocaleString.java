/*
 * Stand-in for the platform's multi-language text: a map from language number (such as zh_CN)
 * to the text in that language.
 */
package kd.bos.dataentity.entity;

import java.util.Map;

public interface ILocaleString extends Map<String, String> {

	default String getItem(String lang) {
		return get(lang);
	}
}
