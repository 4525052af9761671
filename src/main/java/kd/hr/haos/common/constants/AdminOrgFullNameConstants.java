/*
 * Keys for the organization full-name feature: entity identifiers for the name, its configuration
 * and an example, a default configuration id, save-lock and task parameter keys, control and field
 * keys. The nested CONFIG_TYPE_VALUE lists the allowed configuration types.
 */
package kd.hr.haos.common.constants;

/**
 * @Description 组织全称相关常量类
 */
public interface AdminOrgFullNameConstants {

    /**
     * 实体 组织全称
     */
    String META_NUMBER_FULL_NAME = "haos_orgfullname";

    /**
     * 实体 组织全称配置
     */
    String META_NUMBER_FULL_NAME_CONFIG = "haos_orgfullnameconfig";

    /**
     * 实体 组织全称示例
     */
    String META_NUMBER_FULL_NAME_CONFIG_EXAMPLE = "haos_orgfullnameexample";

    /**
     * 默认组织全称配置id
     */
    long DEFAULT_FULL_NAME_CONFIG_ID = 1010L;

    /**
     * 组织全称配置保存锁定标识前缀
     */
    String FULL_NAME_CONFIG_SAVE_LOCK_KEY_PREFIX = "orgfullname_config_save_lock_";

    String FULL_NAME_CONFIG_SAVE_LOCK_ID_KEY = "lockId";

    String UPDATE_ORG_FULL_NAME_TASK_ORG_IDS_KEY = "orgIds";

    // 控件key：修改、取消、示例
    String CONTROL_BAR_MODIFY = "bar_modify";
    String CONTROL_BAR_CANCEL = "bar_cancel";
    String CONTROL_SHOW_EXAMPLE = "showexample";

    /**
     * 打开未创建配置的空页面
     */
    String CUSTOM_PARAM_CONFIG_OPEN_EMPTY_PAGE = "openEmptyPage";

    /**
     * 获取组织全称扩展插件接口
     */
    String EXT_GET_ORG_FULL_NAME_EXT_PLUGIN = "kd.sdk.hr.haos.business.extpoint.IOrgFullNameServiceExtPlugin";

    /**
     * 组织层级前缀
     */
    String LEVEL_ORG_FIELD_PREFIX = "levelorg";


    String CONFIG_TYPE = "configtype";

    String FIELD_JOIN_SYMBOL = "joinsymbol";

    String FIELD_START_LEVEL = "startlevel";

    /**
     * ENTRY_KEY_ORG_TYPE and ENTRY_KEY_ORG_LAYER hold the same strings as
     * CONFIG_TYPE_VALUE.ORG_TYPE and ORG_LAYER, so one equals check matches either constant.
     */
    String ENTRY_KEY_ORG_TYPE = "orgtype";

    String ENTRY_KEY_ORG_LAYER = "orglayer";

    String ENTRY_CONFIG_MAP_KEY = "bd";

    String ENTRY_CONFIG_MAP_VALUE = "field";

    // 组织全称基础数据字段
    String FIELD_STRUCT_FULL_NAME = "structfullname";

    String FIELD_FULL_NAME = "fullname";

    // 忽略配置的隐藏字段前缀
    String FIELD_IGNORE_PREFIX = "ig_";

    /**
     * Fields of this nested interface are also implicitly public static final and are read through
     * the outer name, as in AdminOrgFullNameConstants.CONFIG_TYPE_VALUE.ORG_STRUCT.
     */
    interface CONFIG_TYPE_VALUE {
        // 按照组织结构生成
        String ORG_STRUCT = "orgstruct";
        // 按照组织类型生成
        String ORG_TYPE = "orgtype";
        // 按照组织层级生成
        String ORG_LAYER = "orglayer";
    }
}
