/*
 * Checks LocaleStringUtils on two implementations of ILocaleString: the platform's LocaleString
 * and a TreeMap-backed one defined here. isEquals compares the language items whatever the
 * implementation, and treats two nulls as equal but a single null as unequal. getLocaleString
 * returns a LocaleString as it is and copies any other implementation into a new LocaleString.
 */
package kd.hr.haos.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleString;

class LocaleStringUtilsTest {

    /** Another implementation of the multi-language text, as other parts of the platform hand in. */
    static class SortedLocaleString extends TreeMap<String, String> implements ILocaleString {
        private static final long serialVersionUID = 1L;
    }

    @Test
    void comparesAndConvertsMultiLanguageTexts() {
        LocaleString finance = new LocaleString();
        finance.put("zh_CN", "财务部");
        finance.put("en_US", "Finance");
        SortedLocaleString other = new SortedLocaleString();
        // putAll copies both items, so the two texts start with the same content in different map
        // types.
        other.putAll(finance);

        assertTrue(LocaleStringUtils.isEquals(finance, other));
        other.put("en_US", "Accounts");
        assertFalse(LocaleStringUtils.isEquals(finance, other));
        assertTrue(LocaleStringUtils.isEquals(null, null));
        assertFalse(LocaleStringUtils.isEquals(finance, null));
        assertFalse(LocaleStringUtils.isEquals(null, other));

        // No copy is made for an argument that already is a LocaleString, so changes to the result
        // also change the argument.
        assertSame(finance, LocaleStringUtils.getLocaleString(finance));
        LocaleString converted = LocaleStringUtils.getLocaleString(other);
        assertNotSame(other, converted);
        assertEquals("Accounts", converted.getItem("en_US"));
        // The copy holds the same language items, which this map equality confirms.
        assertEquals(other, converted);
    }
}
