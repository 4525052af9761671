/*
 * Exercises LocaleStringComparator with only zh_CN and en_US enabled through inte.enabled.langs.
 * Any-match is true when one enabled language has equal text, and it records that language for
 * getErrorNumber; all-match needs every enabled language to agree. Two texts with nothing in any
 * enabled language match under both rules. Otherwise, a language left empty on both sides counts
 * only after setCompareEmpty(true).
 */
package kd.hr.haos.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.hr.haos.common.Settings;

class LocaleStringComparatorTest {

    /**
     * Takes language and text in pairs, so the argument count must be even; an odd count throws
     * ArrayIndexOutOfBoundsException when reading i + 1.
     */
    private static LocaleString text(String... langAndText) {
        LocaleString text = new LocaleString();
        for (int i = 0; i < langAndText.length; i += 2) {
            text.put(langAndText[i], langAndText[i + 1]);
        }
        return text;
    }

    private static void withZhAndEn(org.junit.jupiter.api.function.Executable body) throws Throwable {
        Settings.with("inte.enabled.langs", "zh_CN,en_US", body);
    }

    @Test
    void anyMatchNamesTheMatchingLanguageAndAllMatchNeedsEveryOne() throws Throwable {
        withZhAndEn(() -> {
            LocaleStringComparator comparator = new LocaleStringComparator();
            LocaleString a = text("zh_CN", "财务部", "en_US", "Finance");
            LocaleString b = text("zh_CN", "财务中心", "en_US", "Finance");
            assertTrue(comparator.compareAnyMatch(a, b));
            // getErrorNumber is read after compareAnyMatch and names en_US, the only language
            // whose texts agree.
            assertEquals("en_US", comparator.getErrorNumber());
            assertFalse(comparator.compareAllMatch(a, b));
            // An fr_FR item on one side only does not break all-match, since only zh_CN and en_US
            // are compared.
            assertTrue(comparator.compareAllMatch(a, text("zh_CN", "财务部", "en_US", "Finance", "fr_FR", "Finances")));
            // a language that is not enabled counts for nothing
            assertFalse(comparator.compareAnyMatch(text("zh_CN", "x", "fr_FR", "y"), text("zh_CN", "z", "fr_FR", "y")));
        });
    }

    @Test
    void emptyTextsAndCompareEmpty() throws Throwable {
        withZhAndEn(() -> {
            LocaleStringComparator comparator = new LocaleStringComparator();
            LocaleString onlyZhA = text("zh_CN", "a");
            LocaleString onlyZhB = text("zh_CN", "b");
            LocaleString blank = text("zh_CN", "", "fr_FR", "only French");
            // blank has an empty zh_CN item and a French item only. In the enabled languages it is
            // as empty as a new LocaleString, so the two match under both rules.
            assertTrue(comparator.compareAnyMatch(blank, new LocaleString()));
            assertTrue(comparator.compareAllMatch(blank, new LocaleString()));
            // An empty text against one holding zh_CN "a" matches under neither rule.
            assertFalse(comparator.compareAnyMatch(blank, onlyZhA));
            assertFalse(comparator.compareAllMatch(onlyZhA, blank));
            // isBizEmpty is true for null and for a text whose only non-empty items are in
            // languages that are not enabled.
            assertTrue(comparator.isBizEmpty(null));
            assertTrue(comparator.isBizEmpty(blank));
            assertFalse(comparator.isBizEmpty(onlyZhA));
            // both blank in English: a match only when empty items are compared too
            assertFalse(comparator.compareAnyMatch(onlyZhA, onlyZhB));
            comparator.setCompareEmpty(true);
            assertTrue(comparator.compareAnyMatch(onlyZhA, onlyZhB));
            // With empty items compared, the English items, missing on both sides, count as equal
            // and become the recorded language, while the differing zh_CN texts do not match.
            assertEquals("en_US", comparator.getErrorNumber());
        });
    }
}
