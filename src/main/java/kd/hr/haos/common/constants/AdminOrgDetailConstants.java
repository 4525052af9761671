/*
 * Central dictionary of keys and ids for the administrative organization detail page and its
 * change flows: entity identifiers, field keys, operation and control keys, and numeric ids for
 * change types, change scenes, type standards and classifications. Keys with a dot, such as
 * "parentorg.id", are paths into the record that a reference field points to. Two unmodifiable
 * sets are built once, when the interface is initialized, and hold the scene ids and change-type
 * ids that skip the circular-reference check; adding to them throws UnsupportedOperationException.
 * Most ids are boxed Long, so compare them with equals, never with == between two Long objects.
 */
package kd.hr.haos.common.constants;

import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

/**
 * Every field is implicitly public static final, so callers read them as
 * AdminOrgDetailConstants.NAME without implementing the interface.
 */
public interface AdminOrgDetailConstants{

    String HAOS_ADMINORG_DETAIL = "haos_adminorgdetail";

    /**
     * 快速生效
     */
    String HAOS_ORG_FAST_ENABLE = "haos_orgfastenable";
    /**
     * 快速失效
     */
    String HAOS_ORG_FAST_DISABLE = "haos_orgfastdisable";

    String HAOS_ORGTEAM_COOPREL = "haos_orgteamcooprel";
    /**
     * 业务组织协作关系类型
     */
    String HAOS_TEAM_COOPREL_TYPE = "haos_teamcoopreltype";

    /**
     * 行政组织维度平台调整，操作节点名称常量
     */
    String HAOS_ADMINORGSTRUCT = "haos_adminorgstruct";

    //变更场景
    String HAOS_CHANGESCENE = "haos_changescene";

    //组织变更类型
    String HAOS_ORGCHANGETYPE = "haos_orgchangetype";

    /**
     * 变更原因
     */
    String HAOS_CHANGEREASON = "haos_orgchangereason";
    
    /**
     * This is an entity identifier. It is distinct from ADMINORG_TYPE below, which is the field
     * key "adminorgtype" on an organization record.
     */
    String HAOS_ADMINORG_TYPE = "haos_adminorgtype";

    //组织阵型标准ID
    Long ID_ORGTYPE_GROUP = 1010L;//集团
    /**
     * The ids 1010 to 1040 are the same numbers AdminOrgTypeStdEnum uses as its ids. That enum's
     * getOrgPatternIdById returns null for any other id, so a type added only here maps to no
     * pattern.
     */
    Long ID_ORGTYPE_COMPANY = 1020L;//公司
    Long ID_ORGTYPE_REGION = 1030L;//区域
    Long ID_ORGTYPE_DEPARTMENT = 1040L;//部门

    /**
     * Reference fields come as a bare key plus a key ending in .id, as with CHANGE_REASON and
     * CHANGE_REASON_ID; the second reads the referenced record's id directly.
     */
    String CHANGE_REASON  = "changereason";
    //变更原因_id
    String CHANGE_REASON_ID = "changereason.id";

    String CHANGE_SCENE    = "changescene";
    //变更场景_id
    String CHANGE_SCENE_ID = "changescene.id";

    /**
     * 变更类型
     */
    String CHANGE_TYPE    = "changetype";

    // 变更类型-是否是新增立即生效
    String IS_ADD_NEW_FIRST = "isAddNewFirst";

    /**
     * Dotted path to the referenced change type's id. The merge and split entries that follow are
     * id values, not keys.
     */
    String CHANGE_TYPE_ID = "changetype.id";
    /**
     * These two are primitive long, while CHANGE_TYPE_MERGE and CHANGE_TYPE_SPLIT below hold the
     * same numbers as Long. Comparing a long with a Long unboxes, so 1070 matches
     * CHANGE_TYPE_MERGE, but Long == Long compares references and is false for two separately
     * boxed 1070 values.
     */
    long CHANGE_TYPE_MERGE_ORG = 1070;//合并
    long CHANGE_TYPE_SPLIT_ORG = 1080;//拆分

    //组织变更类型
    String ORG_CHANGE_TYPE = "orgchangetype";

    //组织变更类型_id
    String ORGCHENGETYPE_ID = "orgchangetype.id";

    /**
     * 成立时间
     */
    String ESTABLISHMENT_DATE = "establishmentdate";
    /**
     * 行政组织类型
     */
    String ADMINORG_TYPE    = "adminorgtype";
    /**
     * 组织层级
     */
    String ADMINORG_LAYER   = "adminorglayer";

    /**
     * 组织阵型标准_id
     */
    String ADMINORG_TYPESTD_ID = "adminorgtypestd.id";

    /**
     * PARENT_ORG_ID and PARENT_ORG_NUMBER below extend this key with .id and .number to reach the
     * parent record's id and number.
     */
    String PARENT_ORG = "parentorg";

    String STATUS_INFO = "status_info";

    /**
     * 父节点id
     */
    String PARENT_ORG_ID = "parentorg.id";

    /**
     * 行政组织id
     */
    String ADMIN_ORG_ID = "adminorg.id";

    /**
     * 行政组织boid
     */
    String ADMIN_ORG_BO_ID = "adminorg.boid";

    /**
     * 父节点编码
     */
    String PARENT_ORG_NUMBER = "parentorg.number";

    /**
     * 所属业务组织
     */
    String BELONG_COMPANY = "belongcompany";

    /**
     * 行业类型
     */
    String INDUSTRY_TYPE = "industrytype";

    /**
     * save 添加新组织
     */
    String ADD_NEW          = "addnew";
    /**
     * 上级组织调整
     */
    String PARENT_CHG       = "parentchg";
    /**
     * 组织信息调整
     */
    String INFO_CHG        = "infochg";
    String CANCEL           = "cancel";
    String FUTURE_MODIFY    = "future_modify";
    String FUTURE_SAVE_ADD  = "future_save_add";
    String FUTURE_SAVE_ENABLE    = "future_save_enable";
    String FUTURE_SAVE_DISABLE   = "future_save_disable";
    String FUTURE_SAVE_CHANGE    = "future_save_change";
    String FUTURE_RETRY    = "future_retry";
    String FUTURE_REVOKE    = "future_revoke";
    String FUTURE_EFFECT_ADD  = "future_effect_add";
    String FUTURE_EFFECT_CHANGE  = "future_effect_change";
    String DISABLE_ORG      = "disableorg";
    String ENABLE_ORG      = "enableorg";

    /**
     * 是否允许将待禁用的版本修改为其他变更
     */
    String ALLOW_TOBE_DISABLE_CHG = "allowtobedisablechg";

    String CAPTION          = "caption";

    //控件唯一编号-组织功能按钮
    String ADMINORG_OPERATION = "adminorg_operation";

    String BAR_CLOSE = "bar_close";

    String NEW_SAVE = "new_save";

    String CHANGE_SAVE = "change_save";

    /**
     * This is the same string as AdaptHisConstants.OP_CONFIRM_CHANGE. CONFIRM_CHANGE_NO_AUDIT
     * below also equals OP_CONFIRM_CHANGE_NO_AUDIT there, so either constant matches the same
     * operation key.
     */
    String CONFIRM_CHANGE = "confirmchange";

    String PARENT_SAVE = "parent_save";

    String PARENT_NAME = "parentorg_name";

    /**
     * Same key as AdaptHisConstants.EFF_START_DATE and AdminOrgServiceConstants.BSED. FIRST_BSED
     * below likewise equals AdaptHisConstants.FIRST_EFF_START_DATE.
     */
    String BSED = "bsed";

    String COMPANY_AREA = "companyarea";

    String CITY = "city";

    String COUNTRY_ID = "country.id";

    /**
     * 禁用日期
     */
    String DISABLE_DATE = "disabledate";

    /**
     * Same string as AdminOrgChgMsgConstants.INDEX.
     */
    String INDEX = "index";

    /**
     * 待禁用标记
     */
    String TOBE_DISABLE_FLAG = "tobedisableflag";

    /**
     * 待禁用日期
     */
    String TOBE_DISABLE_DATE = "tobedisabledate";

    /**
     * 首次有效开始日期
     */
    String FIRST_BSED = "firstbsed";

    /**
     * 生效日期
     */
    String EFFDATE = "effectdate";
    String ORG = "org";

    String MASTER_ORG = "master_org";

    /**
     * Dotted path to the id of the record referenced by ORG. MASTER_ORG is a separate key, not a
     * path.
     */
    String ORG_ID = "org.id";

    /**
     * 对应组织版本中的分类
     */
    String OT_CLASSIFY = "otclassify";
    /**
     * Holds 1010 as a boxed Long. OTCLASSIFY_1010 and several unrelated ids in this interface hold
     * the same value, so a bare 1010 has meaning only together with the field it was read from.
     */
    Long ADMINORG_CLASSIFY_ID = 1010L;// 行政组织
    /**
     * These key strings mix letter cases, for example selectRowIds and
     * adminOrgDetailCloseCallBack. String keys are case sensitive, so the case must be kept as
     * written.
     */
    String SELECT_ROW_IDS         = "selectRowIds";
    String SHOW_ENABLE_CALLBACK   = "show_enable_callback";
    String SHOW_DISABLE_CALLBACK  = "show_disable_callback";
    String ADMINORG_DETAIL_CALLBACK  = "adminOrgDetailCloseCallBack";
    String CONFIRM         = "confirm";

    /**
     * 变更描述
     */
    String CHANGE_DESCRIPTION = "changedescription";

    /**
     * 数据来源
     */
    String INIT_DATA_SOURCE = "initdatasource";

    //协作关系
    String COOPREL_TYPE        = "coopreltype";
    //协作分录id
    String COOPREL_TYPE_ID     = "coopreltype_id";
    //组织协作类型id
    Long COOPREL_TYPE_SUBORDINATION     = 1010L;
    //协作组织
    String COOP_ORGTEAM        = "cooporgteam";

    //确定并说明原因（不走工作流）
    String CONFIRM_CHANGE_NO_AUDIT = "confirmchangenoaudit";
    //协作关系分录实体
    String COOPREL_ENTRY_ENTITY = "cooprelentryentity";
    //协作关系分录id
    String COOPREL_ENTRY_ENTITY_ID = "cooprelentryentity_id";

    String NEW_ENTRY = "newentry";
    String DELETE_ENTRY = "deleteentry";

    //控件唯一编号-切换所属业务组织
    String CORPORATE_ORG = "corporateorg";
    /**
     * ADMINORG and WORK_PLACE hold the same strings as AdminOrgServiceConstants.ADMINORG and
     * WORKPLACE.
     */
    String ADMINORG = "adminorg";
    String WORK_PLACE = "workplace";

    //组织修订操作按钮
    String BAR_REVISE = "bar_revise";

    //插入数据按钮
    String INSERT_DATA_BTN = "insertdatabtn";
    // 查看历史版本按钮
    String HIS_VERSION_BT = "hisversionbtn";

    //控件唯一编号-组织信息
    String ORG_INFO = "orginfo";
    String CHANGE_INFO = "change_info";
    //控件唯一编号-头部组织信息
    String TOP_INFO = "topinfo";
    //变更类型新增
    Long ID_CHANGETYPE_ADD = 1010L;

    //变更类型-上级调整
    Long ID_CHANGETYPE_PARENT = 1020L;

    //变更类型-组织调整
    Long ID_CHANGETYPE_INFO = 1030L;

    //组织变更类型-禁用
    Long ID_CHANGETYPE_DISABLE = 1040L;

    // 组织变更类型-启用
    Long ID_CHANGETYPE_ENABLE = 1100L;

    //组织变更类型-组织修订
    Long ID_CHANGETYPE_REVISEON = 1090L;

    //组织变更类型-初始化
    Long ID_CHANGETYPE_INIT = 1060L;

    /**
     * 是否选中全部组织
     */
    public static final String CHOOSE_ALL_ORG = "chooseallorg";
    //分类1010-行政组织
    Long OTCLASSIFY_1010 = 1010L;

    //变更场景，禁用
    Long ID_CHANGESCENE_DISABLE = 1040L;
    //变更场景，初始化-新增
    Long ID_CHANGESCENE_INIT_ADD = 1050L;
    //变更场景，初始化-禁用
    Long ID_CHANGESCENE_INIT_DISABLE = 1060L;
    //变更场景，启用
    Long ID_CHANGESCENE_ENABLE = 1070L;
    //变更场景，新增
    Long ID_CHANGESCENE_ADD = 1010L;
    //变更场景，上级组织调整
    Long ID_CHANGESCENE_PARENT = 1020L;
    // 变更场景-信息变更
    Long ID_CHANGESCENE_MODIFY = 1110L;

    //无需校验循环引用的情况
    Set<Long> NO_IMPT_SCENE = Collections.unmodifiableSet(Sets.newConcurrentHashSet(Arrays.asList(
            AdminOrgDetailConstants.ID_CHANGESCENE_INIT_ADD,
            AdminOrgDetailConstants.ID_CHANGESCENE_INIT_DISABLE,
            AdminOrgDetailConstants.ID_CHANGESCENE_ENABLE,
            AdminOrgDetailConstants.ID_CHANGESCENE_MODIFY)));

    //无需校验循环引用的情况
    Set<Long> NO_IMPT_CHANGE_TYPE = Collections.unmodifiableSet(Sets.newConcurrentHashSet(Arrays.asList(
            AdminOrgDetailConstants.ID_CHANGETYPE_INIT,
            AdminOrgDetailConstants.ID_CHANGETYPE_REVISEON,
            AdminOrgDetailConstants.ID_CHANGETYPE_ENABLE)));

    //分类1020-人员组织
    Long OTCLASSIFY_1020 = 1020L;
    //分类1030-职位组织
    Long OTCLASSIFY_1030 = 1030L;
    //分类1040-自定义组织
    Long OTCLASSIFY_1040 = 1040L;
    /**
     * 显示负责人变更记录按钮
     */
    String SHOW_CHARGE_PERSON = "showchargeperson";
    /**
     * 导入负责人变更记录按钮
     */
    String IMPORT_CHARGE_PERSON = "importchargeperson";
    /**
     * 查看负责人变更记录按钮
     */
    String VIEW_CHARGE_PERSON_LOG = "viewchargepersonlog";
    /**
     * 负责人设置页面
     */
    String HOMS_CHARGEPERSONSET = "homs_chargepersonset";
    /**
     * 增加导入负责人页面打开参数
     */
    String IMPORT_DETAIL_CHARGEPERSON = "importdetailchargeperson";
    /**
     * 查看历史版本动态表单标识
     */
    String VIEW_HIS_CHANGE = "viewhischange";
    /**
     * 查看历史版本权限标识
     */
    String VIEW_HIS_CHANGE_AUTH = "37LU0YWHT9+2";
    /**
     * 组织版本修订动态表单标识
     */
    String HOMS_ADMINORGREVISE = "homs_adminorgrevise";
    /**
     * 组织版本操作新方式
     */
    String OPERATE_STEPS = "operate_steps";
    /**
     * 单据id
     */
    String BILL_ID = "billid";
    /**
     * 组织批量变更申请单
     */
    String HOMS_ORGBATCHCHGBILL = "homs_orgbatchchgbill";

    /**
     * 批量分配协作关系分录页面标识
     */
    String HOMS_BATCH_ENTRY_COOP = "homs_batchentrycoop";

    /**
     * 批量变更分录
     */
    String HOMS_BATCHORGENTITY = "homs_batchorgentity";


    /**
     * 结构项目分录
     */
    String STRUCT_PROJECT_ENTRY = "struct_project_entry";

    /**
     * 结构项目上级组织id
     */
    String STRUCT_PARENT_ORG = "struct_parent_org";

    /**
     * 行政组织维度id
     */
    String STRUCT_PROJECT = "struct_project";
    /**
     * 维度名称
     */
    String STRUCT_LONG_NAME = "struct_long_name";

    /**
     * 变更类型-组织合并
     */
    Long CHANGE_TYPE_MERGE = 1070L;

    /**
     * 变更类型-组织拆分
     */
    Long CHANGE_TYPE_SPLIT = 1080L;

    /**
     * 变更类型-上级组织调整
     */
    Long CHANGE_TYPE_PARENT = 1020L;

    /**
     * 变更类型-信息变更
     */
    Long CHANGE_TYPE_INFO = 1030L;

    /**
     * 变更类型-禁用
     */
    Long CHANGE_TYPE_DISABLE = 1040L;

    /**
     * 单据状态
     */
    String BILL_STATUS = "billstatus";

    /**
     * 长编码
     */
    String STRUCT_LONG_NUMBER = "structlongnumber";

    /**
     * 当前语言
     */
    String GLANG = "GLang";

    /**
     * 组织权限实体
     */
    String ORG_PERM_ENTITY = "orgPermEntity";

    /**
     * 根节点重置
     */
    String ROOT_RESET = "rootreset";

    /**
     * 原根节点父id
     */
    String OLD_ROOT_ID = "oldrootid";

    /**
     * 是否是根组织
     */
    String IS_ROOT = "isroot";

    /**
     * 组织团队类型
     */
    String ORG_TEAM_TYPE = "orgteamtype";

    /**
     * 组织团队类型的业务建模基础资料id
     */
    String ORG_TEAM_TYPE_FBASEDATAID = "orgteamtype.fbasedataid";

    /**
     * 组织协作关系类型的组织团队类型的业务建模基础资料id
     */
    String COOPTYPE_ORGTEAM_TYPE_FBASEDATAID = "coopreltype.orgteamtype.fbasedataid";


    /**
     * 实体id
     */
    String ENTRY_ID = "entryid";

    /**
     * 协作关系类型id
     */
    String COOP_REL_TYP_ID = "coopreltyp.id";

    /**
     * 协作组织团队boid
     */
    String COOP_ORG_TEAM_BOID = "cooporgteam.boid";

    /**
     * 序号
     */
    String SEQUENCE = "sequence";

    /**
     * 实体 行政组织排序设置
     */
    String HAOS_ADMINORGSORT = "haos_adminorgsort";

    String SORT = "sort";

    /**
     * Holds the key "enable". ENABLE_ORG above is a different key, "enableorg".
     */
    String NEABLE = "enable";

    /**
     * Same string as ADMINORG_LAYER above and AdminOrgServiceConstants.ADMINORGLAYER.
     * ADMINORGFUNCTION, POSITIONING and MAINDUTY likewise repeat keys from that interface.
     */
    String ADMINORGLAYER = "adminorglayer";

    String ADMINORGFUNCTION = "adminorgfunction";

    String POSITIONING = "positioning";

    String MAINDUTY = "mainduty";

    /**
     * 实体 组织排序配置
     */
    String HAOS_ORGSORTCONFIG = "haos_orgsortconfig";

    /**
     * SORTFIELD through LEVEL follow HAOS_ORGSORTCONFIG and are read as plain string keys.
     * ORG_SORT_CONFIG_ID below is a primitive long, so comparing it needs no unboxing.
     */
    String SORTFIELD = "sortfield";

    String SORTFIELDKEY = "sortfieldkey";

    String ORDER = "order";

    String ISSHOWDISABLED = "isshowdisabled";

    String SAVEINDEX = "saveindex";

    String ORGSORT_CALLBACK = "orgsort_callback";

    String INITIALVALUE = "initialvalue";

    String STEPLENGTH = "steplength";

    String LEVEL = "level";

    // 默认组织排序设置id
    long ORG_SORT_CONFIG_ID = 1010l;

}
