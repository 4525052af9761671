/*
 * Keys and codes for the admin org charge person feature: confirm option values, button and
 * control keys, field names, dotted paths into the charge person, employee and person records, log
 * fields, and the string codes for operate type, data status and main-job flag. A dotted path
 * walks references step by step, so "empposorgrel.employee.empnumber" goes from the charge person
 * field to its employee and then to that employee's number. The same text means different things
 * in different groups: "1" is a cancel in OPERATE_TYPE_CANCEL, in effect in DATA_STATUS_EFFECTING
 * and main job in ISMAIN_YES. Compare a value only with the constants of its own field.
 */
package kd.hr.haos.common.constants;

/**
 * 行政组织负责人常量定义
 */
public interface HAOSChargePersonConstants {

    /**
     * 不做任何操作、移除负责人，二者的区别用户选或者不选否认
     */
    String DONOTHING_REMOVE_CHARGE = "donothing_removecharge";

    /**
     * 不做任何操作、移除负责人
     */
    String DONOTHING_REMOVE_CONFIRM = "donothing_removeconfirm";

    /**
     * 不做任何操作、负责人新增、类型保存，三者的区别用户选或者不选否认
     */
    String DONOTHING_SAVE_NEW = "donothing_savenew";

    /**
     * 不做任何操作、负责人新增
     */
    String DONOTHING_NEW = "donothing_new";

    /**
     * 左侧视图按钮跳转变更负责人日志页面
     */
    String VIEW_CHARGE_PERSON_LOG = "viewchargepersonlog";

    //region 按钮
    /**
     * 负责人保存
     */
    String BTN_SAVE_CONFIRM = "btnsave";

    /**
     * 负责人移除
     */
    String BTN_REMOVE_CONFIRM = "removeconfirm";

    /**
     * 更换负责人
     */
    String BTN_MODIFY_CONFIRM = "modifyconfirm";

    /**
     * 操作类型
     */
    String OPERATE_TYPE = "operatetype";

    //endregion

    /**
     * 操作说明
     */
    String OPERATE_LOG = "operatelog";

    /**
     * 变更原因
     */
    String CHANGE_SOURCE = "changesource";

    /**
     * Dotted path to the id of the referenced change source.
     */
    String CHANGE_SOURCE_ID = "changesource.id";

    /**
     * 日志中修改字段的名称
     */
    String MODIFY_FIELD_NAME = "modifyfieldname";
    /**
     * 修改日志中原负责人
     */
    String BEFORE_CHARGE = "beforecharge";
    /**
     * 修改日志中新负责人
     */
    String AFTER_CHARGE = "aftercharge";

    /**
     * 负责人管理选择的组织id，跳转到编辑页面的应该默认启用
     */
    String SELECT_IDS = "selectIds";

    /**
     * 生效日期
     */
    String EFF_DT = "effdt";

    /**
     * Companion key of EFF_DT, kept under its own field name.
     */
    String L_EFF_DT = "leffdt";
    /**
     * 负责人实体字段
     */
    String CHARGE_PERSON = "empposorgrel";

    /**
     * Dotted path to the id of the charge person record; CHARGE_PERSON_EMPLOYEE_ID reaches one
     * level further, to its employee.
     */
    String CHARGE_PERSON_ID = "empposorgrel.id";
    /**
     * 数据状态
     */
    String DATA_STATUS = "datastatus";
    /**
     * 日志
     **/
    String LOG = "log";
    /**
     * 行政组织
     */
    String ADMINORG = "adminorg";

    /**
     * Dotted path to the admin org id; ADMINORG_ORG_ID goes one step further, to that admin org's
     * org.
     */
    String ADMINORG_ID = "adminorg.id";
    /**
     * 委派负责人：
     * 默认否
     */
    String IS_AGENCY_CHARGE = "isagencycharge";
    /**
     * 多人负责
     */
    String MUL_PERSON = "mulemployee";
    /**
     * 非员工人员
     */
    String PER_NON_TS_PROP = "pernontsprop";

    /**
     * Path through the non-employee person to that person's name; the next key reaches the number.
     */
    String PER_NON_TS_PROP_PERSON_NAME = "pernontsprop.person.name";

    String PER_NON_TS_PROP_PERSON_NUMBER = "pernontsprop.person.number";
    /**
     * 负责人-员工
     */
    String CHARGE_PERSON_EMPLOYEE_ID="empposorgrel.employee.id";

    /**
     * Name of the charge person's employee, which sits beside CHARGE_PERSON_EMPLOYEE_NUMBER for
     * the employee number.
     */
    String CHARGE_PERSON_EMPLOYEE_NAME="empposorgrel.employee.name";
    /**
     * 负责人工号
     */
    String CHARGE_PERSON_EMPLOYEE_NUMBER="empposorgrel.employee.empnumber";
    /**
     * 负责人-人员
     */
    String PERSON_ID = "person.id";
    /**
     * 是否主职
     */
    String ISMAIN = "ismain";

    /**
     * Main job flag values are stored as strings, so compare them with equals and not as numbers.
     */
    String ISMAIN_YES = "1";

    String ISMAIN_NO = "0";

    /**
     * 负责人id
     */
    String PERSONID = "personId";

    /**
     * 来自人员信息同步页面的人员信息直改
     */
    String SYNC_TYPE = "directorupdate";
    /**
     * 卡片式信息项
     */
    String CHARGE_INFO = "chargeinfo";

    /**
     * 卡片照片
     */
    String LEADER_PHOTO = "leader_photo";

    /**
     * Card control keys for the leader's name and the more link.
     */
    String LEADER_NAME = "leader_name";

    String LEADER_MORE = "leader_more";
    /**人员直接点击会跳**/
    String LEADER_NUMBER = "leader_number";
    /**
     * 脱敏查看
     */
    String VIEW_DESENSITIZE = "view_desensitize";
    /**
     * 性别图标
     */
    String VECTORAP_SEX = "vectorap_sex";
    /**
     * 电话图标
     */
    String VECTORAP_PHONE = "vectorap_phone";
    /**
     * 邮箱图标
     */
    String VECTORAP_EMAIL = "vectorap_email";
    /**
     * 变更说明
     */
    String EXPLAIN = "explain";

    String REMOVE_SAVE_FIELD = "removeSaveField";

    /**
     * 负责人保存时生成一条候选人数据
     */
    String IS_SYN_CHARGE_TO_USER = "isSynChargeToUser";

    //region 负责人操作
    /**
     * 负责人操作类型原始值
     */
    String OPERATE_TYPE_NEW = "0";

    /**
     * Operate type codes that follow OPERATE_TYPE_NEW "0": cancel is "1", update "2", discard "3"
     * and delete "4".
     */
    String OPERATE_TYPE_CANCEL = "1";

    String OPERATE_TYPE_UPDATE = "2";

    String OPERATE_TYPE_DISCARD = "3";

    String OPERATE_TYPE_DELETE = "4";



    //endregion

    //region 数据状态
    /**
     * 数据状态-生效中
     */
    String DATA_STATUS_EFFECTING = "1";
    /**
     * 数据状态-失效
     */
    String DATA_STATUS_INVALID = "2";
    /**
     * 数据状态-作废
     */
    String DATA_STATUS_DISCARD = "-2";
    //endregion
    /**
     * 打开详细信息根据pageId判断
     */
    String OPEN_INFO = "open_info";

    /**
     * 导入负责人岗位类型
     */
    String IMPORT_TYPE = "importtype";

    /**
     * 外层负责人实体
     */
    String PERSON = "person";

    /**
     * 连接信息
     */
    String UNDER_LINE = "_";

    /**
     * 人员工号
     */
    String PERSON_NUMBER = "person.number";

    /**
     * 人员姓名
     */
    String PERSON_NAME = "person.name";

    /**
     * 行政组织名称
     */
    String ADMINORG_NAME = "adminorg.name";

    /**
     * hrpi opplugin
     */
    String HRMP_HRPI_OPPLUGIN = "hrmp-hrpi-opplugin";

    /**
     * 人力资源组织视图类型
     */
    String HR_ORG_VIEW_TYPE = "21";

    /**
     * 组织管理应用
     */
    String HOMS_APP = "homs";

    /**
     * 岗位id
     */
    String POSITION_ID = "position.id";

    /**
     * 标准岗位id
     */
    String STDPOSITION_ID = "stdposition.id";

    /**
     * 职位
     */
    String JOB_ID = "job.id";

    /**
     * 标准岗位的job
     */
    String STDPOSITION_JOB_ID = "stdposition.job.id";

    /**
     * 基础资料id字段
     */
    String BASEDATAID = "fbasedataid";

    /**
     * 日期格式
     */
    String YYYY_MM_DD = "yyyy-MM-dd";

    /**
     * 劳动关系状态
     */
    String LABRELSTATUSPRD = "employee.laborrelstatus.labrelstatusprd.id";

    /**
     * 负责人标志字段
     */
    String ISLEADER = "isleader";

    /**
     * 岗位id
     */
    String POSITIONID = "positionId";
    /**
     * 负责人岗位id
     */
    String CHARGEPERSON_POSITIONID = "empposorgrel.position.id";

    /**
     * 行政组织对应的组织id
     */
    String ADMINORG_ORG_ID="adminorg.org.id";

    /**
     * Bare field names behind POSITION_ID, STDPOSITION_ID and JOB_ID, for places that need the
     * reference itself rather than its id.
     */
    String POSITION="position";

    String STDPOSITION="stdposition";

    String JOB="job";

    /**
     * Employee paths that start from a record with an employee field, unlike
     * CHARGE_PERSON_EMPLOYEE_NUMBER, which starts from empposorgrel.
     */
    String EMP_NUMBER = "employee.empnumber";

    String EMP_NAME = "employee.name";
}
