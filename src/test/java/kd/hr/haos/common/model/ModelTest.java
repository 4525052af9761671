/*
 * Covers two model classes. CalibratorBean's message is formatted with its arguments when a module
 * name is given, and CascadeResult groups PartBo values under a master data id. Each test changes
 * its object step by step and checks the getters after each step.
 */
package kd.hr.haos.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.hr.haos.common.model.cascade.CascadeResult;
import kd.hr.haos.common.model.cascade.PartBo;

class ModelTest {

    @Test
    void calibratorMessageIsLookedUpOrLiteralAndFormattedForANamedModule() {
        // The bean gets a key, a format text with one %s, and the argument "A". With module
        // "hrmp-haos-common", the %s is replaced by "A".
        CalibratorBean bean = new CalibratorBean("AdminOrg_1", "组织%s已停用", "A");
        assertEquals("组织A已停用", bean.getMessage("hrmp-haos-common"));
        // setArgs replaces the arguments, so the same bean now formats with "B".
        bean.setArgs(new Object[] {"B"});
        assertEquals("组织B已停用", bean.getMessage("hrmp-haos-common"));
        // without a module the text is looked up but not formatted
        assertEquals("组织%s已停用", bean.getMessage());
        // A bean built from text alone returns that text unchanged, with or without a module, so
        // "100%s" keeps its %s.
        assertEquals("100%s", new CalibratorBean("100%s").getMessage("hrmp-haos-common"));
        assertEquals("100%s", new CalibratorBean("100%s", false).getMessage());
    }

    @Test
    void cascadeResultGroupsPartsPerMasterDataId() {
        CascadeResult result = new CascadeResult();
        PartBo a = new PartBo();
        PartBo b = new PartBo();
        PartBo c = new PartBo();
        // Adding twice under id 1 appends, so the list for 1 holds a then b, in order.
        result.add(1L, a);
        result.add(1L, b);
        result.add(2L, c);
        assertEquals(Arrays.asList(a, b), result.get(1L));
        assertEquals(Collections.emptyList(), result.get(3L));
        // An id with no parts gives an empty list that refuses additions, so parts must be added
        // through add rather than through the returned list.
        assertThrows(UnsupportedOperationException.class, () -> result.get(3L).add(a));

        List<PartBo> replacement = new ArrayList<>(Collections.singletonList(c));
        // put replaces the whole list for an id instead of appending to it.
        result.put(1L, replacement);
        assertEquals(replacement, result.get(1L));

        Map<Long, List<PartBo>> seen = new HashMap<>();
        // foreach hands each id and its list to the consumer. Two ids were used, so two entries
        // arrive.
        result.foreach(seen::put);
        assertEquals(2, seen.size());
        assertEquals(Collections.singletonList(c), seen.get(2L));
    }
}
