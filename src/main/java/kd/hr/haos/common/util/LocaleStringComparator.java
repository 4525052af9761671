/*
 * Compares two multi-language strings only over the languages currently enabled in the platform.
 * Each instance loads that list once through IInteService on first use and then caches it. A value
 * counts as empty when the item for every enabled language is empty; two empty values compare
 * equal and exactly one empty value compares unequal, before any per-language check. The any-match
 * comparison records the language number of its first match in errorNumber, which is not cleared
 * between calls, and setCompareEmpty changes how a per-language match is judged.
 */
package kd.hr.haos.common.util;

import java.util.List;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.inte.api.EnabledLang;
import kd.bos.inte.api.IInteService;
import kd.bos.service.ServiceFactory;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 多语言匹配
 *
 *
 */
public class LocaleStringComparator {

	List<EnabledLang> enabledLangList;
	String errorNumber;

	boolean isCompareEmpty = false;

	/**
	 * 部分匹配（除全为空相等外）
	 */
	public boolean compareAnyMatch(ILocaleString localeStringA, ILocaleString localeStringB) {
		init();
		boolean isAEmpty = isEmpty(localeStringA);
		boolean isBEmpty = isEmpty(localeStringB);

		// 双空，则相等
		if (isAEmpty && isBEmpty) {
			return true;
		}

		// 一空，则不等
		if (isAEmpty || isBEmpty) {
			return false;
		}

		return doCompareAnyMatch(localeStringA, localeStringB);
	}

	/**
	 * 全匹配
	 *
	 * @param localeStringA
	 * @param localeStringB
	 * @return
	 */
	public boolean compareAllMatch(ILocaleString localeStringA, ILocaleString localeStringB) {
		init();
		boolean isAEmpty = isEmpty(localeStringA);
		boolean isBEmpty = isEmpty(localeStringB);

		// 双空，则相等
		if (isAEmpty && isBEmpty) {
			return true;
		}

		// 一空，则不等
		if (isAEmpty || isBEmpty) {
			return false;
		}

		return doCompareAllMatch(localeStringA, localeStringB);
	}

	/**
	 * 判断传入的多语言类型biz值是否为空。
	 *
	 * @param localeString
	 * @return true-为空，false-不为空
	 */
	public boolean isBizEmpty(ILocaleString localeString) {
		init();
		// A null reference counts as empty here; the shared isEmpty reads items from the value, so
		// null is checked first.
		if (localeString == null) {
			return true;
		}
		return isEmpty(localeString);
	}

	private boolean doCompareAllMatch(ILocaleString localeStringA, ILocaleString localeStringB) {
		// Stops at the first enabled language whose items differ; with no enabled languages the
		// loop never runs and the result is true.
		for (EnabledLang enabledLang : enabledLangList) {
			if (!equals(localeStringA.getItem(enabledLang.getNumber()),
					localeStringB.getItem(enabledLang.getNumber()))) {
				return false;
			}
		}
		return true;
	}

	boolean doCompareAnyMatch(ILocaleString localeStringA, ILocaleString localeStringB) {
		for (EnabledLang enabledLang : enabledLangList) {
			String number = enabledLang.getNumber();
			// When this flag is set, items are compared as they are with HRStringUtils.equals;
			// otherwise both items must be non-empty and identical, so a language that is blank on
			// either side never matches. Example with languages L1 and L2: A = {L1: x, L2: y} and
			// B = {L1: z, L2: y} match on L2, and errorNumber becomes L2.
			if (isCompareEmpty) {
				if (equals(localeStringA.getItem(number), localeStringB.getItem(number))) {
					this.errorNumber = number;
					return true;
				}
			} else {
				String itemA = localeStringA.getItem(number);
				String itemB = localeStringB.getItem(number);
				if (!isEmpty(itemA) && !isEmpty(itemB) && itemA.equals(itemB)) {
					this.errorNumber = number;
					return true;
				}
			}
		}
		return false;
	}

	void init() {
		if (enabledLangList == null) {
			IInteService service = ServiceFactory.getService(IInteService.class);
			enabledLangList = service.getEnabledLang();
		}
	}

	boolean isEmpty(ILocaleString localeString) {
		for (EnabledLang enabledLang : enabledLangList) {
			if (!isEmpty(localeString.getItem(enabledLang.getNumber()))) {
				return false;
			}
		}
		return true;
	}

	boolean isEmpty(String str) {
		return HRStringUtils.isEmpty(str);
	}

	boolean equals(String strA, String strB) {
		return HRStringUtils.equals(strA, strB);
	}

	public String getErrorNumber() {
		return errorNumber;
	}

	public void setCompareEmpty(boolean compareEmpty) {
		isCompareEmpty = compareEmpty;
	}

	public List<EnabledLang> getEnabledLangList() {
		init();
		return enabledLangList;
	}
}
