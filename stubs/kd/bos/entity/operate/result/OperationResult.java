/*
 * Stand-in for the platform's operation result: the ids of the data an operation ran on and the
 * option it ran with.
 */
package kd.bos.entity.operate.result;

import java.util.List;

import kd.bos.dataentity.OperateOption;

public class OperationResult {

	private final List<Object> ids;
	private final OperateOption option;

	public OperationResult(List<Object> ids, OperateOption option) {
		this.ids = ids;
		this.option = option;
	}

	public List<Object> getIds() {
		return ids;
	}

	public OperateOption getOption() {
		return option;
	}
}
