/*
 * Holds the string keys, entity identifiers and lookup tables shared by the custom
 * organisation-structure code, so forms, operations and services each use one spelling for a form,
 * entity, property or result key. Three entity keys (haos_othadminorg, haos_othrole and
 * haos_othemproleorgrel) hold the structure together: two maps are keyed by them, one giving a
 * display name and one the property that links each entity, and two arrays list them in opposite
 * orders. Interface fields are implicitly public static final, so every value, including the
 * localised names, is computed once when the interface is first initialised. Only the references
 * are final, though: the maps and arrays stay mutable and are shared by every caller, so changing
 * an entry changes it for all readers.
 */
package kd.hr.haos.common.constants.otherstruct;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.resource.ResManager;

/**
 * 常量类
 */
public interface StructTypeConstant {

    /**
     * 元数据标识与显示名称的对应关系
     */
    @SuppressWarnings("serial")
    public static final Map<String, String> META_TO_NEW_NAME = new ConcurrentHashMap<String, String>() {
        {
            // Each display name is loaded through ResManager.loadKDString inside the double-brace
            // initialiser of an anonymous ConcurrentHashMap subclass. It therefore runs once at
            // interface initialisation, not on each lookup, and the returned text is kept for the
            // life of the class.
            put("haos_othemproleorgrel", ResManager.loadKDString("人员", "StructTypeConstant_0", "hrmp-haos-business", new Object[0]));
            put("haos_othrole", ResManager.loadKDString("角色", "StructTypeConstant_1", "hrmp-haos-business", new Object[0]));
            // These keys must match the keys of META_PROPER_KEY and the elements of both
            // BASE_META_PAGE arrays. If an entity is added in one place but not the others, get on
            // the map where it is missing returns null.
            put("haos_othadminorg", ResManager.loadKDString("组织", "StructTypeConstant_2", "hrmp-haos-business", new Object[0]));
        }
    };

    /**
     * BASE_META_PAGE and BASE_META_PAGE_ACG hold the same three entity keys in reverse order, so
     * iterating one gives the other's sequence backwards. Any caller can reassign elements,
     * because only the array reference is final.
     */
    String[] BASE_META_PAGE = {"haos_othadminorg","haos_othrole","haos_othemproleorgrel"};
    String[] BASE_META_PAGE_ACG = {"haos_othemproleorgrel","haos_othrole","haos_othadminorg"};

    /**
     * Both values name a parent link; parentorg is the same string as
     * ProjectGroupMDConstants.PARENT_ORG.
     */
    String[] PROP_KEY = {"parentorg","parentothorg"};

    /**
     * Maps each entity key to the property that holds its link. The role and relation entities
     * both point at adminorg, while the organisation entity uses boid, the same string as
     * ProjectGroupMDConstants.BO_ID.
     */
    @SuppressWarnings("serial")
    public static final Map<String, String> META_PROPER_KEY = new ConcurrentHashMap<String, String>() {
        {
            put("haos_othemproleorgrel", "adminorg");
            put("haos_othrole", "adminorg");
            // A ConcurrentHashMap rejects null keys and null values, so an entry cannot be added
            // here with an unknown property set to null; the put would throw during interface
            // initialisation.
            put("haos_othadminorg", "boid");
        }
    };

    /**
     * 权限项ID
     */
    String[] PERMISSION_ID = {
            "2NJ5YJOIS+MJ",
            "2NJ6+I0X0CJ8",
            "2NJ5VA7D2ONF",
            "2NJ5SR4NUEJ=",
            "2NJ5XVVCMBCL",
            "2NJ5ZK67OB2T",
            "2NJ5W8AA040D",
            "501BTJ6744BE"
    };


    String BIZ_CLOUD_ID = "0MUWQ6HSY5JA";
    /**
     * 以下是确定界面类型用的
     */
    String PARAMTER_TYPE_List = "ListShowParameter";
    /**
     * This value and PARAMTER_TYPE_List are bare type names with no package. String equality
     * therefore matches only a simple class name, never a fully qualified one.
     */
    String FormShowParameter = "FormShowParameter";
    String MAIN_OPEN_TYPE = "MainNewTabPage";
    /**
     * IS_CUSTOM and META_NUM_SUFFIX are lower-case parameter keys. Map and parameter lookups are
     * case-sensitive, so they must be read back with exactly this spelling.
     */
    String IS_CUSTOM = "iscustom";
    String META_NUM_SUFFIX = "metanumsuffix";
    /**
     * 业务单元id
     */
    String BIZ_UNIT_Id = "5D=3C7HJYBUN";
    /**
     * biz_app 表 应用Id
     */
    String BIZ_APP_ID_HAOS = "W11R1282DJK";
    /**
     * biz_app 表 应用Id
     */
    String BIZ_APP_ID_HOMS = "217WYC/L9U7E";
    /**
     * 导航菜单Id
     */
    String PARENT_MENU_ID = "2355250703120762880";

    /**
     * 编号前缀开始值
     */
    String START_NUMBER_PREFIX = "AAA";

    /**
     * 编号前缀结束值
     */
    String END_NUMBER_PREFIX = "ZZZ";

    /**
     * 编号前缀超出范围错误
     */
    String OVER_SIZE = "number prefix over_size";

    /**
     * 获取编号前缀并锁定
     */
    String LOCKER = "create_number_prefix";
    /**
     * 实体 - 组织发展
     */
    String CUSTOM_STRUCT_PROJECT = "haos_customstructproject";
    /**
     * This is the same string as the haos_othadminorg key in both maps and both arrays, so it can
     * index META_TO_NEW_NAME and META_PROPER_KEY directly.
     */
    String OTH_ADMIN_ORG_TEAM = "haos_othadminorg";
    String OTH_ROLE_TPL = "haos_othroletpl";
    String BOS_DEV_PORTAL_BIZ_APP = "bos_devportal_bizapp";

    /**
     * 配置项使用
     */
    String RESULT_TAG = "success";
    /**
     * RESULT_TAG, RESULT_MSG and RESULT_OFFLINE name the entries of one result: a success flag,
     * its message and an offline marker. Whatever writes these entries and whatever reads them
     * must agree on all three spellings.
     */
    String RESULT_MSG = "message";
    String RESULT_OFFLINE = "offline";
    /**
     * 配置项
     */
    String HRMP_HAOS_BUSINESS = "hrmp-haos-business";
    /**
     * An entity key carrying the module prefix. Keep it distinct from STRUCTURE_KEY, which is the
     * bare property name structure.
     */
    String STRUCTURE = "haos_structure";
    /**
     * 默认类型
     */
    String DEFAULT_TYPE = "1010_S";

    /**
     * STRUCTURE_KEY is lower-case and STRUCTURE_KEY_New is camel-case with a different word. A
     * value stored under one of these names is never found under the other.
     */
    String STRUCTURE_KEY = "structure";

    String STRUCTURE_KEY_New = "structProjectId";

    String ODC_CONFIG_PARAM = "haos_odcconfigparam";
    /**
     * 点击保存常量
     */
    String SAVE_TYPE = "save_type";
    /**
     * 新增类型
     */
    String NEW_TYPE = "new_type";
    /**
     * 编辑类型
     */
    String EDIT_TYPE = "edit_type";
    /**
     * 实体 - 组织关系排序
     */
    String CUSTOM_OT_SORT = "haos_customotsort";
    /**
     * 实体 - 行政组织架构
     */
    String OTH_ORG_STRUCT = "haos_adminorgstruct";
    /**
     * 实体 - 组织类型
     */
    String STRUCT_TYPE = "haos_structtype";
    /**
     * 属性 - 组织类型 - 行政组织
     */
    String STRUCT_TYPE_ORG = "org";
    /**
     * 属性 - 组织类型 - 角色
     */
    String STRUCT_TYPE_ROLE = "haos_othrole";
    /**
     * 属性 - 授权关系配置
     */
    String STRUCT_TYPE_ROLE_ORG_REL = "haos_othemproleorgrel";
    /**
     * 属性 - 发展项目 - 初始化
     */
    String INIT_STATUS = "initstatus";
    /**
     * 属性 - 发展项目 - 变更名称
     */
    String CHG_NAME = "chgname";
    /**
     * 页面按钮标识 - 删除
     */
    String DELETE_BUTTON = "tbldeleteallrel";
    /**
     * 操作标识 - 变更名称
     */
    String CHANGE_NAME = "changeName";
    /**
     * 页面字段 - 生效日期
     */
    String EFF_DT ="effdt";
    /**
     * 实体 - 组织发展项目
     */
    String STRUCT_PROJECT = "haos_structproject";
    /**
     * 业务规则 (公开)
     */
    interface BizRule {
        /**
         * 实体
         */
        String ENTITY = "entity";
        /**
         * 实体Id
         */
        String ENTITY_ID = "entity_id";
        /**
         * 策略执行时机
         */
        String VALIDATE_TYPE = "validatetype";
        /**
         * 级别
         */
        String LEVEL = "level";
        /**
         * 实现类
         */
        String SERVICE_CLASS = "serviceclass";
        /**
         * 系统预置
         */
        String IS_SYS_PRESET = "issyspreset";
        /**
         * 启用状态
         */
        String ENABLE = "enable";
        /**
         * 适用操作
         */
        String APPLY_OPERATION = "applyoperation";
        /**
         * 允许禁用
         */
        String ALLOW_DISABLE = "allowdisable";
        /**
         * 执行顺序
         */
        String VALIDATE_INDEX = "validateindex";
        /**
         * 执行顺序值
         */
        String INDEX = "9999";
        /**
         * 单据操作业务规则
         */
        String OP_BIZ_RULE = "opbizrule";
        /**
         * 单据Id - 动态表单
         */
        String OBJECT_TYPE_ID = "objecttype_id";
        /**
         * 单据Id - 配置表单
         */
        String OBJECT_TYPE_FOR_ID = "objecttype.id";
        /**
         * 操作属性
         */
        String OPERATION_KEY = "operationkey";
        /**
         * 操作规则扩展服务
         */
        String OP_BIZ_RULE_VALUE = "HRBizRuleValidateExt";
        /**
         * 启用状态
         */
        String ENABLED = "enabled";
    }

    /**
     * 实体 - 组织关系排序 (私有)
     */
    interface CustomOtSort {
        /**
         * 管理组织
         */
        String ORG_TEAM = "orgteam";
        /**
         * 排序值
         */
        String INDEX = "index";
        /**
         * 排序码
         */
        String SORT_CODE = "sortcode";
        /**
         * 组织发展项目
         */
        String STRUCT_PROJECT = "structproject";
    }

    /**
     * 实体 - 行政组织架构 (私有)
     */
    interface Structure {
        /**
         * 组织类型
         */
        String OT_CLASSIFY = "otclassify";
        /**
         * 是否自定义
         */
        String IS_CUSTOM_ORG = "iscustomorg";
        /**
         * 包含虚拟组织
         */
        String IS_INCLUDE_VIRTUAL_ORG = "isincludevirtualorg";
        /**
         * 根组织类型
         */
        String ROOT_TYPE = "roottype";
        /**
         * 根组织编码
         */
        String ROOT_NUMBER = "rootnumber";
        /**
         * 根组织名称
         */
        String ROOT_NAME = "rootname";
        /**
         * 创建人
         */
        String CREATOR = "creator";
        /**
         * 行索引
         */
        String INDEX = "index";
        /**
         * 创建时间
         */
        String CREATE_TIME = "createtime";
        /**
         * 应用于所有地区
         */
        String IS_TO_ALL_AREAS = "istoallareas";
    }

    /**
     * 实体 - 组织发展项目 (私有)
     */
    interface StructProject {
        /**
         * 是否自定义组织
         */
        String IS_CUSTOM_ORG = "iscustomorg";
        /**
         * 组织类型
         */
        String ROOT_TYPE = "roottype";
        /**
         * 初始化(生效日期)
         */
        String EFF_DT = "effdt";
        /**
         * 初始化(组织生效日期)
         */
        String ROOT_EFF_DT = "rooteffdt";
        /**
         * 管理组织
         */
        String ORG = "org";
        /**
         * 行索引
         */
        String INDEX = "index";
        /**
         * 组织类型
         */
        String OT_CLASSIFY = "otclassify";
        /**
         * 描述
         */
        String DESCRIPTION = "description";
        /**
         * 状态
         */
        String DATASTATUS = "datastatus";
    }

    /**
     * 实体 - 组织发展 组织信息 (公开)
     */
    interface OthAdminOrg {
        /**
         * 成立日期
         */
        String establishmentDate = "establishmentdate";
        /**
         * 管理组织类型
         */
        String OT_CLASSIFY = "otclassify";
        /**
         * 实体 - 角色视图
         */
        String OTH_ROLE_VIEW = "haos_othroleview";
        /**
         * 实体 - 授权关系视图
         */
        String OTH_EMPROLE_ORG_VIEW = "haos_othemproleorgrelview";
    }


    /**
     * 实体 - 组织发展 组织关系 (公开)
     */
    interface CustomStructure {
        /**
         * 管理组织
         */
        String ORG_TEAM = "orgteam";
        /**
         * 上级管理组织
         */
        String PARENT_ORG_TEAM = "parentorgteam";
        /**
         * 组织关系长编码
         */
        String STRUCT_LONG_NUMBER = "structlongnumber";
        /**
         * 组织类型
         */
        String OT_CLASSIFY = "otclassify";
        /**
         * 是最高层
         */
        String IS_ROOT = "isroot";
        /**
         * 发展项目
         */
        String STRUCT_PROJECT = "structproject";
        /**
         * 历史版本
         */
        String ORG_TEAM_HIS_ID = "orgteamhisid";

    }

    /**
     * 实体 - 组织发展 (公开)
     */
    interface CustomOt {
        /**
         * 上级组织
         */
        String PARENT = "parent";
        /**
         * 管理组织类型
         */
        String TEAM_TYPE = "teamtype";
        /**
         * 组织关系
         */
        String STRUCT_NUMBER = "structnumber";
        /**
         * 组织类型
         */
        String ORG_TYPE = "orgtype";
        /**
         * 行政组织类型
         */
        String ADMIN_ORG_TYPE = "adminorgtype";
    }

    /**
     * 属性实体 (公开)
     */
    interface EntryEntity {
        /**
         * 编码
         */
        String STRUCT_NUMBER = "struct_number";
        /**
         * 名称
         */
        String STRUCT_NAME = "struct_name";
        /**
         * 是否启用
         */
        String STRUCT_ENABLE = "struct_enable";
        /**
         * 开始日期
         */
        String STRUCT_EFFECT_DATE = "struct_effectdate";
        /**
         * 描述
         */
        String STRUCT_DESCRIPTION = "struct_description";
        /**
         * 所属管理组织
         */
        String STRUCT_ORG = "struct_org";
        /**
         * 分录序号
         */
        String SEQ = "seq";
        /**
         * 关联发展项目
         */
        String STRUCT_PROJECT = "structproject";
    }
}
