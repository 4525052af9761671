/*
 * Runs a platform operation on an array of data objects through
 * OperationServiceHelper.executeOperate, either fully or as validation only. Both public entry
 * points go through one private method. Before running the operation, it marks it as having rights
 * and as skipping the data-permission and special data-permission checks.
 */
package kd.hr.haos.common.util;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.operation.OperationServiceHelper;

public class OpExecuteUtils {

    private static final Log LOGGER = LogFactory.getLog(OpExecuteUtils.class);

    /**
     * 只校验
     *
     * @param operationKey 操作编号
     * @param entityNumber 实体编号
     * @param adminOrgs    单据数据包
     * @return
     */
    public static OperationResult executeOpOnlyVerify(String operationKey, String entityNumber, DynamicObject[] adminOrgs, OperateOption option) {
        return executeOp(operationKey, entityNumber, adminOrgs, option, true);
    }

    public static OperationResult executeOp(String operationKey, String entityNumber, DynamicObject[] dys, OperateOption option) {
        return executeOp(operationKey, entityNumber, dys, option, false);
    }

    private static OperationResult executeOp(String operationKey, String entityNumber, DynamicObject[] dys, OperateOption option, boolean onlyValidate) {
        OperateOption operateOption = option;
        // A caller-supplied option is the same object that receives these variables, so reusing it
        // afterwards carries the flags along; a null option is replaced by a fresh one.
        if (null == operateOption) {
            operateOption = OperateOption.create();
        }
        operateOption.setVariableValue("ishasright", Boolean.TRUE.toString());
        if (onlyValidate) {
            operateOption.setVariableValue("onlyvalidate", Boolean.TRUE.toString());
        }
        operateOption.setVariableValue("skipCheckDataPermission", Boolean.TRUE.toString());
        operateOption.setVariableValue("skipCheckSpecialDataPermission", Boolean.TRUE.toString());

        try {
            return OperationServiceHelper.executeOperate(operationKey, entityNumber, dys, operateOption);
        } catch (Exception ex) {
            LOGGER.error("executeOperate  error", ex);
            throw ex;
        }
    }
}
