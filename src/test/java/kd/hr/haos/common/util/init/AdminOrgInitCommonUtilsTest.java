/*
 * Checks that buildValidFailErrMap appends each message to the builder under the record's id,
 * putting CRLF between messages, and leaves other ids' builders alone. It also checks that a null
 * record with an empty map adds no entry.
 */
package kd.hr.haos.common.util.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class AdminOrgInitCommonUtilsTest {

    @Test
    void collectsMessagesPerRecordJoinedWithCrlf() {
        DynamicObject record = new DynamicObject();
        record.set("id", 7L);
        LinkedHashMap<Long, StringBuilder> errors = new LinkedHashMap<>();
        errors.put(7L, new StringBuilder());
        errors.put(8L, new StringBuilder());
        AdminOrgInitCommonUtils.buildValidFailErrMap(record, errors, "name is empty");
        AdminOrgInitCommonUtils.buildValidFailErrMap(record, errors, "parent is disabled");
        // The first message goes in with no separator because the builder was empty. The second is
        // preceded by CRLF.
        assertEquals("name is empty\r\nparent is disabled", errors.get(7L).toString());
        assertEquals("", errors.get(8L).toString());

        LinkedHashMap<Long, StringBuilder> none = new LinkedHashMap<>();
        // Even with a null record, the empty map must stay empty afterwards.
        AdminOrgInitCommonUtils.buildValidFailErrMap(null, none, "ignored without a map to fill");
        assertTrue(none.isEmpty());
    }
}
