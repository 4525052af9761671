/*
 * Holds string codes for event configuration type, execution mode, execution status, patch type
 * and field status in one enum, and each constant returns its code through getValue. Codes repeat
 * across groups: "1" is a business event, manual execution, executed, and a single-set patch. So a
 * code has meaning only together with the group it was read for.
 */
package kd.hr.haos.common.constants;

import kd.hr.hbp.common.constants.HRBaseConstants;

public enum EventOperateEnums implements HRBaseConstants {

    //事件组合业务配置类型
    EVENT_TYPE_BUSINESS("1"), //业务事件
    EVENT_TYPE_REVOCATION("2"),//（原始）撤销事件
    EVENT_TYPE_REVISE("3"),//修订原始信息组合业务事件
    EVENT_TYPE_ORIGIN_REVISE("4"),//修订
    EVENT_TYPE_ORIGIN_CHANGE("5"),//原始变更
    EVENT_TYPE_ORIGIN_ONLY_SINK("6"),//仅下沉

    //事件执行方式
    EVENT_EXECUTE_HANDLE("1"), //手动执行
    EVENT_EXECUTE_AUTO("2"), //自动执行
    //事件执行状态
    EVENT_STATUS_NOT_EXEC("0"), //未执行
    EVENT_STATUS_ALREADY_EXEC("1"), //已执行
    EVENT_STATUS_ALREADY_REVOCATION("2"), //已撤销
    EVENT_STATUS_PART_REVOCATION("3"), //部分撤销
    //事件补丁类型
    EVENT_PATCH_TYPE_SINGLE("1"), //单信息集修订补丁
    EVENT_PATCH_TYPE_ATOM("2"), //原子业务事件补丁（包含内置和扩展）
    EVENT_PATCH_TYPE_NOTATOM("3"), //非原子业务事件补丁（包含内置和扩展）

    //字段状态
    CHANGE_BEFORE_STATUS_TEMP("-3"), //临时新增
    CHANGE_BEFORE_STATUS_DELETED("-2"), //已删除
    CHANGE_BEFORE_STATUS_DISCARDED("-1"), //已丢弃
    CHANGE_BEFORE_STATUS_TOBEEFFECT("0"), //未生效
    CHANGE_BEFORE_STATUS_EFFECTING("1"), //已生效
    CHANGE_BEFORE_STATUS_INVALIDED("2");//已失效（折叠失效）

    private String value;

    EventOperateEnums(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
