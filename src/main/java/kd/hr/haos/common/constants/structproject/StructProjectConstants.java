/*
 * Field keys, control keys, custom parameter names and default structure type IDs for structure
 * projects. The form IDs come from StructProjectPageConstants through inheritance. The two
 * Supplier fields build the standard filters on the structproject field. Keys ending in ".id",
 * ".name" or ".number" are property paths into the referenced object.
 */
package kd.hr.haos.common.constants.structproject;

import java.util.function.Supplier;

import kd.bos.orm.query.QFilter;

/**
 * 架构项目子系统标准平台动态表单ID常量
 */
public interface StructProjectConstants extends StructProjectPageConstants {
    String ENTITY_TYPE = "entitytype";
    String ENTITY_TYPE_ID = "entitytype.id";
    String ENTITY_TYPE_NUMBER = "entitytype.number";
    String PROP_KEY = "propkey";
    String STRUCT_PROJECT = "structproject";
    String STRUCT_PROJECT_ID = "structproject.id";
    String STRUCT_PROJECT_NAME = "structproject.name";
    String STRUCT_PROJECT_NUMBER = "structproject.number";
    String ORG_ID = "org.id";
    String ROOT_ORG = "rootorg";
    String EFF_DT = "effdt";
    String ROOT_ORG_ID = "rootorg.id";
    String IS_INCLUDE_VIRTUAL_ORG = "isincludevirtualorg";
    /**
     * Keys for custom parameters passed between pages. They hold the selected structure project
     * IDs, the classify ID and the all-areas flag.
     */
    String OTHER_STRUCT_OP_PARAMS = "other_struct_op_params";
    String CUSTOM_PARAM_STRUCT_PROJECT_IDS = "struct_project_ids";
    String CUSTOM_PARAM_CLASSIFY_ID = "struct_project_classify_id";
    String CUSTOM_PARAM_STRUCT_PROJECT_IS_TO_ALL_AREAS = "struct_project_is_to_all_areas";
    String ORG_TREE = "org_tree";
    String OTHER_TREE = "other_tree";
    String BTN_ENABLE = "btnenable";
    String BTN_SAVE = "btnsave";
    /**
     * Property path through adminorg to its structure number.
     */
    String orgStructNumberProperty = "adminorg.structnumber";
    String ADMIN_ORG_BOID = "adminorg.boid";
    String IHRCS_PERM_SERVICE = "IHRCSBizDataPermissionService";
    String HRCS = "hrcs";
    String ORG_TREE_FILTER = "org_tree_filter";
    String STRUCT_TREE_FILTER = "struct_tree_filter";
    String ORG_CHECK_BOX = "orgcheckbox";
    String OTHER_CHECK_BOX = "othercheckbox";
    String CLEAN_ORG = "clean_org";
    String CLEAN_STRUCT = "clean_struct";
    /**
     * Same value, "roottype", as ROOT_TYPE below, so both names address the same field.
     */
    String TOOT_TYPE = "roottype";
    String ROOT_NUMBER = "rootnumber";
    String ROOT_NAME = "rootname";
    String ROOT_EFFDT = "rooteffdt";
    String ROOT_DESCRIPTION = "rootdescription";
    String RELY_ON_STRUCT_PROJECT_ID = "relyonstructproject.id";
    /**
     * 编辑架构时间限制
     */
    String EDIT_STRUCT_CLOCK = "edit_struct_clock";

    /**
     * 编辑架构-是否显示
     */
    String EDIT_STRUCT = "edit_struct";
    /**
     * 生效日期类型：日期字段/变动期字段
     */
    String BASE_DATA_TYPE = "baseDataType";
    /**
     * 树节点添加子节点
     */
    String BTN_ADD_NODE = "btn_addnode";
    /**
     * 删除节点
     */
    String BTN_DEL_NODE = "btn_delnode";
    /**
     * Module name string, held as a constant beside the form control keys.
     */
    String HRMP_HAOS_FORMPLUGIN = "hrmp-haos-formplugin";
    /**
     * 架构组织选中节点ORGID
     */
    String ORGID = "orgid";
    /**
     * 架构组织选中节点PARENTID
     */
    String PARENTID = "parentid";
    /**
     * 树节点-架构组织entryentity
     */
    String ENTRY_ENTITY = "entryentity";
    /**
     * 树节点-工具条
     */
    String ADD_ORG = "add_org";
    String EDIT_ORG = "edit_org";
    String DELETE_PROJECT = "delete_project";
    String ADMIN_ORG_IS_VIRTUAL = "adminorg.isvirtualorg";
    String HR_ORG_DETAIL = "haos_adminorgdetail";
    String SEARCH_NODE = "searchnode";
    /**
     * Page cache keys. The first holds the node being modified; the second holds its parent before
     * the change.
     */
    String MODIFY_NODE_ID = "modifyNodeId";
    String OLD_MODIFY_PARENT_ID = "oldModifyParentId";
    String IS_TOALLAREAS = "istoallareas";
    String SHOW_ALL_AREAS = "showAllAreas";
    String PROP_KEY_SET_DIFF = "propKeySetDiff";
    String NEED_TO_ALL_AREAS = "needToAllAreasStructProject";

    /**
     * 默认架构类型 行政组织
     */
    long STRUCT_PROJECT_ADMIN_ORG = 1010L;
    /**
     * 默认架构类型 多维团队
     */
    long STRUCT_PROJECT_TEAM = 1020L;
    /**
     * 默认架构类型 管理团队
     */
    Long STRUCT_PROJECT_MANAGE = 1040L;
    /**
     * 架构类型-根节点类型字段
     */
    String ROOT_TYPE = "roottype";
    /**
     * 架构类型-根节点类型-组织
     */
    String ROOT_TYPE_ORG = "1";
    /**
     * 架构类型-根节点类型-虚拟
     */
    String ROOT_TYPE_VIRTUAL = "2";

    /**
     * 是否是自定义组织架构
     */
    String IS_CUSTOMORG = "iscustomorg";

    /**
     * A Supplier, so each get() returns a new QFilter that callers may combine or change without
     * affecting others. It matches structproject equal to STRUCT_PROJECT_ADMIN_ORG (1010).
     */
    Supplier<QFilter> ORG_STRUCT_FILTER = () -> new QFilter(STRUCT_PROJECT, "=", StructProjectConstants.STRUCT_PROJECT_ADMIN_ORG);

    /**
     * Builds a new "in" filter on each call. It matches the two default types 1010 (administrative
     * organization) and 1020 (multi-dimension team), but not 1040.
     */
    Supplier<QFilter> ORG_STRUCTURE_FILTER = () -> new QFilter(STRUCT_PROJECT, "in", new long[]{StructProjectConstants.STRUCT_PROJECT_ADMIN_ORG, StructProjectConstants.STRUCT_PROJECT_TEAM});
    /**
     * 是否需要同步人员绑定组织
     */
    String IS_SYNC_ORG = "issyncorg";

    /**
     * 是否维护组织人员
     */
    String MAINTAINORG = "maintainorg";

    /**
     * 是否维护负责人
     */
    String MAINTAINROLE = "maintainrole";

    /**
     * 是否人事业务主体专属架构
     */
    String MAINTAINPERSON = "maintainperson";


    /**
     * 编码前缀
     */
    String NUMBER_PREFIX = "numberprefix";

    String CHG_NAME = "chgname";

    /**
     * Declares the same name and value as StructProjectPageConstants.HAOS_STRUCTPROJECTTAB. Inside
     * this interface, the name resolves to this declaration and hides the inherited one.
     */
    String HAOS_STRUCTPROJECTTAB = "haos_structtypetab";

    /**
     * Key names for passing the structure project ID and structure type ID.
     */
    String STRUCTPROJEC_TID="structProjectId";
    String STRUCT_TYPE_ID="structTypeId";

    /**
     * 行政组织保存
     */
    String OP_STRUCT_ORG_IMPORT="savebtn";

}
