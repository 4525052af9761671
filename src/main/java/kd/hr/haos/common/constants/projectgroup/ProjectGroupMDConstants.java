/*
 * Collects field names, button and operation keys, change codes and ready-made query filters for
 * the project-group part of the organisation module, so forms, operations and services share one
 * spelling for each. Most strings are entity property paths; a dotted value such as parentorg.id
 * steps from a reference property to a property of the referenced object. Change codes come in two
 * parallel sets, the CHANGE_TYPE names and the CHANGE_OPERATE names, with values from 1010 to
 * 1050, and several names in each set share 1030. Most of these codes are boxed Long, so compare
 * them with equals: == on two boxes holding 1010 compares identities. The three QFilter fields are
 * built once when the interface initialises, and every caller receives the same instances.
 */
package kd.hr.haos.common.constants.projectgroup;

import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.constants.history.HisModelDataStatusEnum;

/**
 * @description 项目组相关元数据常量类
 */
public interface ProjectGroupMDConstants {

    /**
     * Together with STR_ONE, this builds FILTER_IS_CURRENT_VERSION below, which matches rows whose
     * iscurrentversion value equals the string 1.
     */
    String FIELD_ISCURRENTVERSION = "iscurrentversion";
    /**
     * STR_ONE and STR_ZERO are strings, not numbers, so comparisons against them must use string
     * equality. ENABLED and DISABLED below hold the same two values.
     */
    String STR_ONE = "1";
    String STR_ZERO = "0";
    /**
     * ENABLE and ENABLED together build FILTER_ENABLE, which matches enable equal to the string 1.
     */
    String ENABLE = "enable";
    String ENABLED = "1";

    String ID = "id";

    /**
     * These are two separate properties. structlongnumber is the same string as
     * CustomStructure.STRUCT_LONG_NUMBER, and structnumber the same as CustomOt.STRUCT_NUMBER,
     * both in StructTypeConstant.
     */
    String FIELD_STRUCTLONGNUMBER = "structlongnumber";
    String FIELD_STRUCTNUMBER = "structnumber";

    String DISABLED = "0";

    /**
     * INT_CAPACITY holds 16, which equals the default initial capacity of java.util.HashMap.
     * Passing it as a capacity therefore behaves like the no-argument constructor.
     */
    int INT_ONE = 1;
    int INT_EIGHT = 8;
    int INT_CAPACITY = 16;

    String IS_LEAF = "isleaf";
    String NUMBER = "number";
    String LEVEL = "level";
    /**
     * PARENT is the plain parent property. PARENT_ORG and PARENT_PROJECT_TEAM, by contrast, name
     * specific referenced objects.
     */
    String PARENT = "parent";

    String ENTRYENTITY = "entryentity";
    
    String NAME = "name";

    /**
     * A single comma with no space, so splitting on it leaves any surrounding spaces in the
     * pieces.
     */
    String COMMA = ",";
    /**
     *  业务组织boId字段
     */
    String BO_ID = "boid";

    /**
     * 项目组上级组织对象字段
     */
    String PARENT_ORG = "parentorg";


    /**
     * 项目组上级组织业务单元ID字段
     */
    String PARENT_ORG_BU_ID = "parentorg.org.id";

    /**
     * 项目组上级组织orgId字段
     */
    String PARENT_ORG_ID = "parentorg.id";

    /**
     * 项目组上级组织otclassifyId字段
     */
    String PARENT_ORG_OT_CLASSIFY_ID = "parentorg.otclassify.id";
    
    /**
     * 项目组所属行政组织对象字段
     */
    String BELONG_ADMIN_ORG = "belongadminorg";


    /**
     * 项目组所属行政组织boId字段
     */
    String BELONG_ADMIN_ORG_BO = "belongadminorg.boid";

    /**
     * Each path steps through the belongadminorg reference: .id gives its id, .name its name, and
     * BELONG_ADMIN_ORG_BO above gives its boid.
     */
    String BELONG_ADMIN_ORG_ID = "belongadminorg.id";
    
    String BELONG_ADMIN_ORG_NAME = "belongadminorg.name";

    /**
     * 项目组组织发展项目对象字段
     */
    String PROJECT_TEAM = "projteam";

    /**
     * 项目组组织发展项目orgId字段
     */
    String PROJECT_TEAM_ID = "projteam.id";

    /**
     * 发展项目模板字段
     */
    String PROJECT = "project";
    /**
     * 管理组织集团信息表模板字段
     */
    String ORG_TEAM_ID = "orgteam.id";

    /**********************按钮Key*****************************/

    String COOPREL_CHANGE = "cooprel_change";

    /**
     * All button values share the donothing_ prefix, even where the constant name, as with
     * MEMBER_JOIN, leaves it out. Matching is always on the full value.
     */
    String MEMBER_JOIN = "donothing_memberjoin";

    String DONOTHING_CHANGEPARENT = "donothing_changeparent";

    String DONOTHING_CHANGEINFO = "donothing_changeinfo";
    
    /**
     * The confirm keys pair with the change keys above: donothing_changeparent with
     * donothing_confirmchangeparent, and donothing_changeinfo with donothing_confirmchangeinfo.
     */
    String DONOTHING_CONFIRMCHANGEPARENT = "donothing_confirmchangeparent";

    String DONOTHING_CONFIRMCHANGEINFO = "donothing_confirmchangeinfo";


    /**********************按钮Key*****************************/


    /**
     * 新增
     */
    String DONOTHING_ADD = "donothing_add";

    /**
     * 新增
     */
    String DONOTHING_NEW = "donothing_new";

    /**
     * 新增上级组织
     */
    String DONOTHING_NEW_PARENT = "donothing_new_parent";

    /**
     * 新增下级组织
     */
    String DONOTHING_NEW_SON = "donothing_new_son";

    /**
     * 保存
     */
    String DONOTHING_SAVE = "donothing_save";

    /**
     * 保存并新增
     */
    String DONOTHING_SAVE_AND_NEW = "donothing_saveandnew";

    /**
     * 确认
     */
    String DONOTHING_CONFIRM = "donothing_confirm";

    /**
     * 确认并新增
     */
    String DONOTHING_CONFIRMANDNEW = "donothing_confirmandnew";


    /**
     * 修改关联关系
     */
    String DONOTHING_COOPRELEDIT = "donothing_coopreledit";

    /**
     * 保存组织关联关系
     */
    String COOP_REL_SAVE = "donothing_save_rel";
    /**
     * op的操作类型
     */
    String OPERATE_TYPE = "operate_type";
    /**
     * 构造新增变更记录条件时，operate_type传换为addNew
     */
    String OPERATE_TYPE_NEW = "addNew";
    /**
     * 如果是编辑，operate_type参数为edit
     */
    String OPERATE_TYPE_EDIT = "edit";
    /**
     * 如果是调整上级组织，operate_type参数为changeparent
     */
    String OPERATE_TYPE_CHANGEPARENT = "changeparent";
    /**
     * 如果是修改信息，operate_type参数为changeinfo
     */
    String OPERATE_TYPE_CHANGEINFO = "changeinfo";
    /**
     * COOP_REL_TYPE is the reference property and COOP_REL_TYPE_ID the path to its id.
     * COOP_REL_TYPE_1010 is a primitive long id to compare with that id.
     */
    String COOP_REL_TYPE = "coopreltype";
    long COOP_REL_TYPE_1010 = 1010L;
    String COOP_REL_TYPE_ID = "coopreltype.id";

    /**
     * Follows the same object and id pattern: cooporgteam is the reference, and COOP_ORG_TEAM_ID
     * reaches its id.
     */
    String COOP_ORG_TEAM = "cooporgteam";

    String COOP_ORG_TEAM_ID = "cooporgteam.id";

    String START_DATE = "startdate";
    /**
     * This is the same string as OthAdminOrg.establishmentDate in StructTypeConstant, so both
     * constants address one property.
     */
    String ESTABLISHMENT_DATE = "establishmentdate";
    String ENTRY_ROW = "entryRow";
    String ORG_CHANGE_TYPE = "orgchangetype";

    /**
     * 变更记录上的变更类型
     */
    String CHANGE_TYPE = "changetype";
    /**
     * 新增
     */
    Long CHANGE_TYPE_NEW = 1010L;
    /**
     * 调整上级组织
     */
    Long CHANGETYPE_CHANGEPARENT = 1020L;
    /**
     * 修改信息(调整组织编号和名称等信息)
     */
    Long CHANGETYPE_CHANGEPINFO = 1030L;
    /**
     * 撤销
     */
    Long CHANGETYPE_DISABLE_ID = 1040L;
    /**
     * 保存组织间关系
     */
    Long CHANGETYPE_SAVE_COOP_REL = 1030L;
    /**
     * 启用
     */
    Long CHANGETYPE_ENABLE = 1030L;
    /**
     * 协作关系变更
     */
    long COOPERATION = 1050L;

    /**
     * 变更操作
     */
    String CHANGE_OPERATE = "changeoperate";
    /**
     * 协作关系变更
     */
    Long CHANGE_OPERATE_COOPERATE = 1050L;
    /**
     * 新增
     */
    Long CHANGE_OPERATE_NEW = 1010L;
    /**
     * 调整上级组织
     */
    Long CHANGE_OPERATE_CHANGE_PARENT = 1020L;
    /**
     * 修改信息(调整组织编号和名称等信息)
     */
    Long CHANGE_OPERATE_CHANGE_INFO = 1030L;
    /**
     * 启用
     */
    Long CHANGE_OPERATE_ENABLE = 1030L;
    /**
     * 撤销
     */
    Long CHANGE_OPERATE_DISABLE = 1040L;

    /**
     * 变更场景
     */
    String CHANGE_SCENE = "changescene";

    /**
     * 变更场景ID
     */
    String CHANGE_SCENE_ID = "changescene.id";
    /**
     * 变更场景类型ID
     */
    String CHANGE_SCENE_CHANGE_TYPE_ID = "changescene.changetype.id";
    /**
     * 变更原因
     */
    String CHANGE_SCENE_CHANGE_REASON = "changescene.changereason";

    String CHANGE_DESCRIPTION = "changedescription";

    /**
     * 管理组织类型
     */
    long TEAM_TYPE_1010 = 1010L;

    /**
     * 组织类型
     */
    String OT_CLASSIFY = "otclassify";
    /**
     * 组织类型Id
     */
    String OT_CLASSIFY_ID = "otclassify.id";
    /**
     * 公司
     */
    long OTCLASSIFY_1010 = 1010L;
    /**
     * 组织
     */
    long OTCLASSIFY_1020 = 1020L;
    /**
     * 上级组织发展项目节点ID
     */
    String CURRENT_NODE_ID = "currentNodeId";
    /**
     * 工作地国家
     */
    String COUNTRY = "country";
    /**
     * 工作地城市
     */
    String CITY = "city";
    /**
     * 发展项目详情页已经选中id
     */
    String SELECT_ID = "selectIds";
    /**
     * 工作地点
     */
    String WORKPLACE = "workplace";
    /**
     * 当前操作的操作Key
     */
    String OPERATE_KEY = "operateKey";

    /**
     * 当前新增、编辑类型
     */
    String NEW_TYPE = "newType";

    /**
     * 编号
     */
    String F_NUMBER = "fnumber";
    /**
     * 应用标识
     */
    String HRCS = "hrcs";
    /**
     * 项目组服务
     */
    String PROJ_STRATEGY = "IHRCSProjStrategyService";
    /**
     * 实体类型
     */
    String ENTITYTYPE_1880 = "1880";
    /**
     * 最新数据校验规则
     */
    QFilter FILTER_IS_CURRENT_VERSION = new QFilter(ProjectGroupMDConstants.FIELD_ISCURRENTVERSION, "=", ProjectGroupMDConstants.STR_ONE);
    /**
     * 生效数据校验规则
     */
    QFilter Q_FILTER_HIS_DATA_STATUS = new QFilter("datastatus", "=",  HisModelDataStatusEnum.EFFECTING.getStatus());

    /**
     * Built once at interface initialisation from ENABLE and ENABLED, so it compares enable with
     * the string 1 and is the same QFilter instance for every caller.
     */
    QFilter FILTER_ENABLE = new QFilter(ENABLE, "=", ENABLED);

    /**
     * 组织关联关系ID
     */
    String COOPREL_ID = "cooprelid";

    /**
     * 临时保存组织间关系
     */
    String DONOTHING_SAVE_REL = "donothing_save_rel";

    /**************************** 以下是系统类型的值 *********************************/
    String SYSTEM_TYPE_FORM_PLUGIN = "hrmp-haos-formplugin";
    /**
     * These are the resource project names for the form-plugin, business, operation-plugin and
     * micro-service layers. SYSTEM_TYPE_BUSINESS equals StructTypeConstant.HRMP_HAOS_BUSINESS.
     */
    String SYSTEM_TYPE_BUSINESS = "hrmp-haos-business";
    String SYSTEM_TYPE_OP_PLUGIN = "hrmp-haos-opplugin";
    String SYSTEM_TYPE_MSERVICE = "hrmp-haos-mservice";

    /**
     * 是否选中 - 关闭当前项目组
     */
    String DISABLE_FLAG = "disableFlag1";

    String SOURCE_V_ID = "sourcevid";

    /**
     * PROJECT_GROUP_ID and IS_HAVE_MEMBERS are camel-case parameter keys, unlike the lower-case
     * property keys, and must be read back with exactly this spelling.
     */
    String PROJECT_GROUP_ID = "projectGroupId";

    String IS_HAVE_MEMBERS = "isHaveMembers";
    /**
     * 组织间变更原因
     */
    String CHANGE_REASON = "changereason";
    /**
     * CHANGE_REASON_ID reaches the id of the changereason reference directly.
     * CHANGE_SCENE_CHANGE_REASON reaches a reason through the change scene instead.
     */
    String CHANGE_REASON_ID = "changereason.id";
    String PARENT_PROJECT_TEAM = "parentprojectteam";
    /**
     * A three-step path: from the parent project team to its root project team, then to that
     * root's id.
     */
    String PARENT_PROJECT_TEAM_ROOT_PROJECT_TEAM_ID = "parentprojectteam.rootprojectteam.id";

    String ORG_ID = "org.id";


    /**
     * ORG and ORG_ID follow the object and id pattern used throughout; org is also the same string
     * as StructProject.ORG.
     */
    String ORG = "org";

    String MAIN_PEOIN_CHARGE = "mainpeoincharge";

    String INDEX = "index";
    /**
     * IDX_MAX is a boxed Integer holding 99999. Compare it with equals or after unboxing, because
     * Integer caches only -128 to 127 by default.
     */
    Integer IDX_MAX = 99999;

    String CREATE_TIME = "createtime";

    String PROJECT_NAME = "projectname";

    String PROJECT_NUMBER  = "projectnumber";
    String ROOT_PROJECT_TEAM  = "rootprojectteam";

    /**
     * These paths prefix rootprojectteam. to id, projectname, projectnumber and description.
     * PROJECT_NAME and PROJECT_NUMBER above are the same keys without the prefix.
     */
    String ROOT_PROJECT_TEAM_ID = "rootprojectteam.id";
    String ROOT_PROJECT_TEAM_PROJECT_NAME = "rootprojectteam.projectname";
    String ROOT_PROJECT_TEAM_PROJECT_NUMBER = "rootprojectteam.projectnumber";
    String ROOT_PROJECT_TEAM_PROJECT_DESCRIPTION = "rootprojectteam.description";

    /**
     * The pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
     * Upper-case MM means month, while lower-case mm would mean minutes.
     */
    String DEFAULT_DATA_PATTERN = "yyyy-MM-dd";


    /**************************** 以下是功能开关的值 *********************************/
    /**
     * 撤销操作标识
     */
    String DISABLE_DO_NOTHING = "disable_donothing";

    /**************************** 以下字段是实体之间的共用字段 *********************************/
    /**
     * 基于在途数据的id
     */
    String BSED = "bsed";

    /**
     * 是否系统预置
     */
    String IS_SYS_PRE_SET = "issyspreset";
    /**
     * 基础字段 - 架构项目信息
     */
    String  FIELD_CONTAINER_PROJECT_INFO = "fs_projectinfo";
    /**
     * 发展项目标识
     */
    String PROJECT_IDENTIFY = "projectidentify";
    /**
     * Same pattern as the other root paths: rootprojectteam. followed by the value of
     * PROJECT_IDENTIFY.
     */
    String ROOT_PROJECT_TEAM_PROJECT_IDENTITY = "rootprojectteam.projectidentify";

    /**
     * 变更明细 变更后数据
     */
    String HIS_VERSION_AFTER_KEY = "after";
    /**
     * 变更明细 变更前数据
     */
    String HIS_VERSION_BEFORE_KEY = "before";

    /**
     * 变更类型：子=>父
     */
    int CHANGE_TYPE_S2P = 1;

    /**
     * 变更类型：父=>子
     */
    int CHANGE_TYPE_P2S = 2;

    /**
     * 变更类型：子=>子
     */
    int CHANGE_TYPE_S2S = 3;

    /**
     * 变更类型：父=>父
     */
    int CHANGE_TYPE_P2P = 4;


    /**
     * 属性变更字段 - 行政组织
     */
    String FBASEDATAID_ID = "fbasedataid_id";

    /**
     * 属性变更字段 - 协作
     */
    String COOP_REL_BOID = "cooprelboid";

}
