/*
 * Collects page, entity and field keys for the team maintenance lists and the team F7 query. The
 * values are plain strings, and some are shared with other interfaces; for example,
 * ORG_TEAM_STRUCT_KEY equals AdminOrgConstants.ADMIN_ORG_STRUCT_KEY.
 */
package kd.hr.haos.common.constants.masterdata;

/**
 * 团队维护列表页+F7 常量信息类
 *
 *
 */
public interface AdminOrgTeamConstants {
    /**
     * 团队维护列表页
     */
    String ADMIN_ORG_TEAM_KEY = "haos_adminorg";

    /**
     * 自定义 行政组织团队 （兼职团队存储实体的TABLE）
     */
    String CUSTOM_ADMIN_ORG_TEAM_KEY = "haos_cusadminorgteam";

    /**
     * 查询F7页面
     */
    String ADMIN_ORG_TEAM_QUERY_KEY = "haos_orgteamquery";
    
    /**
     * 团队结构维护列表页
     */
    String ORG_TEAM_STRUCT_KEY = "haos_adminorgstruct";

    /**
     * 自定义团队结构维护列表页
     */
    String CUSTOM_ORG_TEAM_STRUCT_KEY = "haos_customotstruct";

    String BSED = "bsed";

    String BSLED = "bsled";

    /**
     * 组织团队实体参数
     */
    String KEY_OTCLASSIFY = "otclassify";
    /**
     * 团队结构编号字段
     */
    String STRUCT_NUMBER_FIELD = "structnumber";
    /**
     * 团队结构组织字段
     */
    String STRUCT_ORG_TEAM = "adminorg";

    /**
     * Its text is orgteam_id. It is not built from STRUCT_ORG_TEAM, whose value is adminorg.
     */
    String STRUCT_ORG_TEAM_ID = "orgteam_id";
    /**
     * 上级团队字段
     */
    String PARENT_ORG_KEY = "parentorg";
    /**
     * 上级团队字段id
     */
    String PARENT_ORG_KEY_UNDERLINE_ID = "parentorg_id";
    /**
     * 显示封存组织checkbox
     */
    String CHK_SHOW_DISABLE = "chkshowdisable";

    String OT_PARENT = "parent";
    /**
     * These dotted paths read through the parent and parentorg references.
     * PARENT_ORG_KEY_UNDERLINE_ID uses the underscore form instead.
     */
    String OT_PARENT_ID = "parent.id";
    String OT_PARENTORG_ID = "parentorg.id";
}
