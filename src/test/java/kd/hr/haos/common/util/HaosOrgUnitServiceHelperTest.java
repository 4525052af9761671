/*
 * Checks the full-name separator that HaosOrgUnitServiceHelper reads from orgunit.fullname.sep,
 * and the regex form of it used with String.split. An empty setting falls back to an underscore.
 */
package kd.hr.haos.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.hr.haos.common.Settings;

class HaosOrgUnitServiceHelperTest {

    @Test
    void separatorIsThePlatformsOrAnUnderscoreWhenItHasNone() throws Throwable {
        Settings.with("orgunit.fullname.sep", "", () -> {
            assertEquals("_", HaosOrgUnitServiceHelper.getFullNameSep());
            // With the fallback separator, the regex form splits "a_b" into "a" and "b".
            assertArrayEquals(new String[] {"a", "b"}, "a_b".split(HaosOrgUnitServiceHelper.getFullNameSepSep4Regex()));
        });
        Settings.with("orgunit.fullname.sep", ".", () -> {
            assertEquals(".", HaosOrgUnitServiceHelper.getFullNameSep());
            // quoted, the dot splits only at dots rather than at every character
            assertArrayEquals(new String[] {"group", "sales"},
                    "group.sales".split(HaosOrgUnitServiceHelper.getFullNameSepSep4Regex()));
        });
    }
}
