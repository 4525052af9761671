/*
 * Checks OpExecuteUtils, which runs a named operation on an entity's records with an
 * OperateOption. executeOp writes the rights and permission-skip flags as "true" into the option
 * it is given, and returns a result carrying the record ids and that same option.
 * executeOpOnlyVerify also sets onlyvalidate and creates an option when given null. A failing
 * operation reaches the caller as KDBizException.
 */
package kd.hr.haos.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.exception.KDBizException;

class OpExecuteUtilsTest {

    /**
     * Each record carries only its id, which is what result.getIds lists, in array order.
     */
    private static DynamicObject[] records(long... ids) {
        DynamicObject[] records = new DynamicObject[ids.length];
        for (int i = 0; i < ids.length; i++) {
            records[i] = new DynamicObject();
            records[i].set("id", ids[i]);
        }
        return records;
    }

    @Test
    void runsTheOperationWithRightsGrantedAndPermissionChecksSkipped() {
        OperateOption option = OperateOption.create();
        OperationResult result = OpExecuteUtils.executeOp("save", "haos_adminorghr", records(1L, 2L), option);
        assertEquals(Arrays.asList(1L, 2L), result.getIds());
        // The caller's option is filled in place rather than copied, so flags set by one call stay
        // on it if it is reused.
        assertSame(option, result.getOption());
        assertEquals("true", option.getVariableValue("ishasright"));
        assertEquals("true", option.getVariableValue("skipCheckDataPermission"));
        assertEquals("true", option.getVariableValue("skipCheckSpecialDataPermission"));
        // onlyvalidate stays unset for a full run; the verify variant is the one that writes it.
        assertNull(option.getVariableValue("onlyvalidate"));
    }

    @Test
    void validationOnlyGetsAFreshOptionForNullAndEngineErrorsAreRethrown() {
        OperationResult result = OpExecuteUtils.executeOpOnlyVerify("save", "haos_adminorghr", records(7L), null);
        assertNotNull(result.getOption());
        assertEquals("true", result.getOption().getVariableValue("onlyvalidate"));
        assertEquals("true", result.getOption().getVariableValue("ishasright"));
        // An empty operation key makes the operation fail, and the caller receives a
        // KDBizException.
        assertThrows(KDBizException.class,
                () -> OpExecuteUtils.executeOp("", "haos_adminorghr", records(7L), null));
    }
}
