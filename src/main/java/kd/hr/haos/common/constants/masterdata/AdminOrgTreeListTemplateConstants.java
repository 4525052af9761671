/*
 * Holds keys shared by the administrative-organization tree list views: filter controls, tree
 * field paths, the node icon class, a default sort expression and the names of custom page
 * parameters. ADMINORG_ORDER_BY is a ready order clause that sorts by index and then by number,
 * both ascending.
 */
package kd.hr.haos.common.constants.masterdata;

/**
 * 行政组织共用树列表视图参数常量类
 */
public interface AdminOrgTreeListTemplateConstants {
    // 查询过滤项的【高级】按钮
    String BTN_TREE_FILTER = "btntreefilter";
    // 显示封存checkbox
    String CHK_SHOW_DISABLE = "chkshowdisable";
    // 行政组织标识
    String ADMIN_ORG_FLAG = "adminorg";
    // 上级组织标识
    String ORG_PARENT_FLAG = "parent";
    // 树节点id字段
    String ADMIN_ORG_ID_FIELD = "adminorg.id";
    // 树节点-明细id字段,建模列表中如需使用需要把adminorg.id修改为此字段
    String ADMIN_ORGID_FIELD = "adminorgid";
    // 明细的是否生效字段
    String ADMIN_ORG_ENABLE_FIELD = "adminorg.enable";
    // 树节点长编码字段
    String STRUCT_LONG_NUMBER_FIELD = "structlongnumber";
    // 明细树展示的图标
    String ADMIN_ORG_ICON = "hrfont hrfont-shitizuzhi";
    // 行政组织实体标识
    String AMINORG_ENTITY_NAME = "haos_adminorgdetail";
    // 行政原始元数数结构分录的默认排序
    String ADMINORG_ORDER_BY = "index asc,number asc";
    // 行政组织结构页面标识
    String PAGE_ORG_STRUCTURE = "haos_adminorgstruct";

    /**
     * 查询过滤条件中的查询时间
     */
    String SEARCH_DATE = "searchdate";

    /**
     * Page number for a temporary tree F7, distinct from the structure page key above.
     */
    String META_NUMBER_TEMP_TREE_F7 = "haos_adminorgtemptreef7";

    /*******************************
     * 自定义参数
     * ******************************/

    String CUSTOM_PARAM_TEMP_ADD_ORG_IDS = "CUSTOM_PARAM_TEMP_ADD_ORG_IDS";
    /**
     * Like the other custom parameter keys, each value repeats its own constant name, so the keys
     * cannot collide with one another.
     */
    String CUSTOM_PARAM_TEMP_ORG_CHANGE_PARENT = "CUSTOM_PARAM_TEMP_ORG_CHANGE_PARENT";
    String CUSTOM_PARAM_TEMP_ORG_FULL_NAME = "CUSTOM_PARAM_TEMP_ORG_FULL_NAME";
    /**
     * 添加团队，数据权限appId使用
     */
    String CUSTOM_PARAM_TEMP_TREE_PERM_PROP_KEY = "CUSTOM_PARAM_TEMP_TREE_PERM_PROP_KEY";
    /**
     * 添加团队，数据权限entity使用
     */
    String CUSTOM_PARAM_TEMP_TREE_PERM_ENTITY = "CUSTOM_PARAM_TEMP_TREE_PERM_ENTITY";
    /**
     * 添加团队，数据权限entity使用
     */
    String CUSTOM_PARAM_TEMP_TREE_PERM_ENTITY_APP = "CUSTOM_PARAM_TEMP_TREE_PERM_ENTITY_APP";
}
