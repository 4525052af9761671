/*
 * Stand-in for the platform's service lookup. It serves the language service alone, whose
 * enabled languages are the comma-separated numbers of the system property inte.enabled.langs
 * (zh_CN when unset).
 */
package kd.bos.service;

import java.util.ArrayList;
import java.util.List;

import kd.bos.inte.api.EnabledLang;
import kd.bos.inte.api.IInteService;

public class ServiceFactory {

	public static <T> T getService(Class<T> type) {
		if (type != IInteService.class) {
			throw new IllegalArgumentException("no stand-in service for " + type.getName());
		}
		IInteService inteService = () -> {
			List<EnabledLang> langs = new ArrayList<>();
			for (String number : System.getProperty("inte.enabled.langs", "zh_CN").split(",")) {
				if (!number.trim().isEmpty()) {
					langs.add(new EnabledLang(number.trim()));
				}
			}
			return langs;
		};
		return type.cast(inteService);
	}
}
