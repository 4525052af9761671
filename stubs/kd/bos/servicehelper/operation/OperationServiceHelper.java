/*
 * Plain stand-in for the platform's operation engine. It runs no validators and saves nothing: it
 * answers with the ids of the data it was given and the option it ran with. An empty operation key
 * or entity number is refused, as the engine refuses an unknown operation.
 */
package kd.bos.servicehelper.operation;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.exception.KDBizException;

public class OperationServiceHelper {

	public static OperationResult executeOperate(String operationKey, String entityNumber, DynamicObject[] data,
			OperateOption option) {
		if (StringUtils.isEmpty(operationKey) || StringUtils.isEmpty(entityNumber)) {
			throw new KDBizException("unknown operation '" + operationKey + "' on entity '" + entityNumber + "'");
		}
		List<Object> ids = new ArrayList<>();
		if (data != null) {
			for (DynamicObject dynamicObject : data) {
				ids.add(dynamicObject.get("id"));
			}
		}
		return new OperationResult(ids, option);
	}
}
