/*
 * Converts any ILocaleString to a LocaleString and compares two of them with LocaleString.equals,
 * treating two nulls as equal and exactly one null as unequal.
 */
package kd.hr.haos.common.util;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleString;

/**
 * 国际化工具类
 */
public class LocaleStringUtils {

    /**
     * 比较两个多语言类型的值是否相等
     * 1、都为空，相等
     * 2、都不为空，语言比较是否相同
     * 3、一个为空，一个不为空，不同
     */
    public static boolean isEquals(ILocaleString s1, ILocaleString s2) {
        if (s1 == null && s2 == null) return true;
        else if (s1 == null || s2 == null) return false;
        else {
            LocaleString ls1=getLocaleString(s1);
            LocaleString ls2=getLocaleString(s2);
            return ls1.equals(ls2);
        }
    }

    /**
     * 转换为LocaleString
     *
     * @param iLocaleString
     * @return kd.bos.dataentity.entity.LocaleString
     */
    public static LocaleString getLocaleString(ILocaleString iLocaleString) {
        // An existing LocaleString is returned as the same object; any other implementation is
        // converted through LocaleString.fromMap.
        if (iLocaleString instanceof LocaleString) return (LocaleString) iLocaleString;
        else return LocaleString.fromMap(iLocaleString);
    }
}
