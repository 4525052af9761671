/*
 * Gathers the string keys of history-version fields, event-record fields and a few page and button
 * identifiers as interface constants. As String and char literals in an interface, they are
 * implicitly public static final compile-time constants, so callers inline the values and must be
 * recompiled if one changes. Several names share a value: PARAM_CHANGE_BSED and PLAN_BSED are both
 * "changebsed", FIRST_EFF_START_DATE aliases EFF_FIRST_BSED, and EVENT_TABLE equals
 * FIELD_EVENT_ENTITY, so switching between such names changes nothing at runtime. STR_TRUE and
 * STR_FALSE are the chars '1' and '0', not Strings, so comparing them with a String value needs a
 * conversion.
 */
package kd.hr.haos.common.constants.otherstruct;

/**
 * 历史相关常数
 */
public interface HisFieldNameConstants {
    // 业务主键
    String BOID = "boid";
    // 有效开始日期
    String EFF_START_DATE = "bsed";
    // 有效结束日期
    String EFF_END_DATE = "bsled";
    // 真正的有效起始日期
    String REAL_EFF_START_DATE = "bred";
    // 真正的有效结束日期
    String REAL_EFF_END_DATE = "brled";
    // 数据归档日期
    String REAL_EFF_ARCHIVE_DATE = "brfd";
    // 第一次生效的 bsed
    String EFF_FIRST_BSED = "firstbsed";
    // 标识状态
    String DATA_VERSION_STATUS = "datastatus";
    // 原版本id
    String SOURCE_ID = "sourcevid";
    // 是否修改字段
    String IS_MODIFY = "ismodify";
    // 日期变更对应的版本有效开始时间
    @Deprecated
    String PARAM_CHANGE_BSED = "changebsed";
    // 生效日期
    String PLAN_BSED = "changebsed";
    //是否生效版本
    String IS_CURRENT_VERSION = "iscurrentversion";
    // true 固定为字符1
    char STR_TRUE = '1';
    // false 固定为字符0
    char STR_FALSE = '0';
    // 历史对象第一次生效日期
    String FIRST_EFF_START_DATE = EFF_FIRST_BSED;
    // 事件来源实体
    String EVENT_TABLE = "evententity";
    // 业务事件源实体
    String BUS_EVENT_ENTITY = "busevententity";
    /**
     * HIS事件源实体
     */
    String HIS_EVENT_ENTITY = "hisevententity";
    // 事件类型字段
    String EVENT_TYPE = "eventtype";
    // 执行方式
    String EVENT_EXECUTE_WAY = "executeway";
    // 事件状态
    String EVENT_STATUS = "status";
    // 事件批次类型
    String EVENT_BATCH_TYPE = "eventbatchtype";
    // 被撤销事件的ID
    String CANCELED_EVENT_ID = "canceledeventid";
    // 操作人
    String OPERATE_USER = "operateuser";
    // 操作日期
    String OPERATE_DATE = "operatedate";
    // 来源实体
    String SOURCE_ENTITY = "sourceentity";
    // 是否业务对象事件
    String IS_BUSI_EVENT_BO = "isbusinesseventbo";
    // 事件实体
    String EVENT = "event";
    // 事件发起实体
    String BUSI_EVENT = "busievent";
    // 事件执行前状态
    String PRE_STATUS = "prestatus";
    // 事件执行前生效日期
    String PRE_BSED = "prebsed";
    // 事件执行前失效日期
    String PRE_BSLED = "prebsled";
    // 影响的entity字段
    String ENTITY = "entity.id";
    // 事件实体id
    String EVENT_ENTITY = "evententity.id";
    // 应用id
    String ACTION_APP = "actionapp.id";
    // 事件实体
    String FIELD_EVENT_ENTITY = "evententity";
	/**
	 * Dotted keys such as this one, ENTITY and ACTION_APP end in ".id" after a field name, while
	 * plain keys such as CHANGEDESCRIPTION are the field name alone; the two forms are distinct
	 * strings.
	 */
	String FIELD_BIZAPPID = "bizappid.id";
	String CHANGEDESCRIPTION = "changedescription";
	String ENTRY_BOID = "entryboid";
    //版本
    String HISVERSION = "hisversion";
	String CTRLSTRATEGY = "ctrlstrategy";

    String NOT_OPEN_DEFAULT_HYPERLINK = "notOpenDefaultHyperLink";
	String PAGE_STATUS = "pageStatus";

	String BTN_UN_AUDIT = "bar_unaudit";
	String BTN_LIST_UN_AUDIT = "tblunaudit";

	String VERSION_SOURCE = "versionsource";

	String BD_VERSION = "bdversion";
	String BD_VERSION_NUMBER = "bdversionnum";

	/**
	 * 基础数据
	 */
	String BD = "bd";

}
