/*
 * Constants shared across the administrative organization module: app keys and module names, form
 * and entity ids of pages, control keys of the list and card views, field names and dotted field
 * paths, org type ids and numbers, check message keys, operation type codes, history data settings
 * and a database route. As interface fields, all are public static final, and the DBRoute object
 * is built once when the interface is first initialized and then shared by every caller. Several
 * constants hold the same value under different names, for example two bill page keys that are
 * both "haos_adminorgbill", so a check against either one matches the same page.
 */
package kd.hr.haos.common.constants;

import kd.bos.db.DBRoute;

/**
 * 组织管理常量定义
 */
public interface HAOSAdminOrgConstants {
    // region 应用信息
    String APP_KEY="haos";
    /**
     * Opaque application id paired with APP_KEY "haos"; APP_ID_ODAOM is its counterpart for the
     * odaom app.
     */
    String APP_ID="W11R1282DJK";
    /**
     * Key of the homs application; it holds the same value as HAOSChargePersonConstants.HOMS_APP.
     */
    String APP_KEY_HOMS = "homs";
    // endregion

    String APP_NAME_BUSINESS = "hrmp-haos-business";
    /**
     * Module name of the form plugins; HAOSConstants defines the same string again, so change both
     * together to keep them in step.
     */
    String HRMP_HAOS_FORMPLUGIN = "hrmp-haos-formplugin";
    /**
     * Module name of the operation plugins, also defined again in HAOSConstants.
     */
    String HRMP_HAOS_OPPLUGIN = "hrmp-haos-opplugin";
    /**
     * Guide key for choosing an org type; it holds the same value as PAGE_ORG_SELECTORGTYPE.
     */
    String SELECTORGTYPE_GUIDEKEY = "haos_selectorgtype";
    /**
     * Form ids of the position pages: the position itself, its description and its plan.
     */
    String PAGE_POSITION = "haos_position";
    String PAGE_POSITIONDESC = "haos_positiondesc";
    String PAGE_POSITIONPLAN = "haos_positionplan";
    /**
     * Form id of the page for org relation operation events.
     */
    String PAGE_HAOS_ORGRELOPEVENT = "haos_orgrelopevent";

    // region 页面图片默认地址
    /**
     * 白色logo默认路径
     */
    String IMAGE_WHITE_URL = "/images/pc/other/logo_white.png";
    /**
     * 默认头像路径
     */
    String IMAGE_DEFAULT_URL = "/images/pc/emotion/default_person_82_82.png";
    // endregion

    String ORGALLOED = "orgallowed";
    /**
     * 默认主组织顶级ID
     */
    @Deprecated
    String ADMINORG_ROOTID = "100000";

    // region 列表插件常量
    /**
     * 行政组织
     */
    String AP_BILLLIST = "billlistap";
    /**
     * 行政组织-工具栏容器
     */
    String AP_TOOLBAR = "toolbarap";

    /**
     * 主按钮
     */
    String TOOL_BAR = "toolbar";
    /**
     * 新增
     */
    String TBL_NEW = "tblnew";
    /**
     * 编辑
     */
    String TBL_EDIT = "tbledit";
    /**
     * 删除
     */
    String TBL_DEL = "tbldel";
    /**
     * 停用
     */
    String TBL_DISABLE = "tbldisable";
    /**
     * 启用
     */
    String TBL_ENABLE = "tblenable";
    /**
     * 刷新
     */
    String TBL_REFRESH = "tblrefresh";
    /**
     * 同步基础组织
     */
    String TBL_SYNCBASEORG = "sycnbaseorg";
    /**
     * 包含下级
     */
    String CHK_INCLUDE_CHILD = "chkincludechild";
    /**
     * 显示部门
     */
    String CHK_SHOW_DEPT = "chkshowdept";
    /**
     * 显示历史
     */
    String CHK_SHOW_DISABLE = "chkshowdisable";
    /**
     * 卡片编辑
     */
    String BTN_CARD_EDIT = "btncardedit";
    /**
     * 信息面板
     */
    String FLEXPANEL_ADMINORG_RELATEIFNO = "flexpanelrelateinfo";

    /**
     * Control keys of the card-view labels. LBL_KPI and LBL_POSITION start with "label" rather
     * than "lbl", and keys are matched as literal strings, so keep them exactly as written.
     */
    String LBL_SELECT_ORGTYPE = "lblswaporgtype";
    String LBL_COMPANY_EVENT = "lblcompanyevent";
    String LBL_ANNUAL_INSPECTION = "lblannualinspection";
    String LBL_KPI = "labelkpi";
    String LBL_POSITION = "labelposition";

    /**
     * 树节点过滤
     */
    String BTN_TREE_FILTER = "btntreefilter";
    /**
     * 树节点过滤操作
     */
    String TREE_FILTER_OPERATION = "treefilteroperation";

    /**
     * 行政组织名称导航字段
     */
    String LBL_NAVY_NAME = "lblname";
    /**
     * 行政组织编码导航字段
     */
    String LBL_NAVY_NUMBER = "lblnumber";
    /**
     * 行政组织类型导航字段
     */
    String LBL_NAVY_ADMINORGTYPE = "lbltype";
    /**
     * 所属其它行政组织导航字段
     */
    String LBL_NAVY_OTHERORG = "lblotherorg";
    /**
     * 成立日期导航字段
     */
    String LBL_ESTABLISH_DATE = "lblestablishmentdate";
    /**
     * 直属下级组织数量导航字段
     */
    String LBL_DIRECT_SUB_ORG_NUM = "lbldirectsuborgnum";
    /**
     * 全部下级组织数量导航字段
     */
    String LBL_ALL_SUB_ORG_NUM = "lblallsuborgnum";
    /**
     * 下级公司数量导航字段
     */
    String LBL_SUB_COMPANY_NUM = "lblsubcompanynum";
    /**
     * 下级部门数量导航字段
     */
    String LBL_SUB_DEPT_NUM = "lblsubdeptnum";
    // endregion

    String LIST_PAGE_ID = "listPageId";
    /**
     * 名片式
     */
    String RESP_CARD_PANEL10 = "respcardpanel10";
    /**
     * 名片式照片
     */
    String RESP_PERSON_IMG = "respLeaderImg";
    /**
     * 助手自定义头像
     */
    String USER_PICTURE_FIELD = "picturefield";
    /**
     * 助手新增默认头像字段
     */
    String USER_HEADSCULPTURE_FIELD = "headsculpture";
    /**
     * 排序码
     */
    String SORT_CODE = "sortcode";
    /**
     * 上一级组织
     */
    String PARENT = "parent";
    /**
     * 上级组织id
     */
    String PARENT_ID = "parent.id";
    /**
     * id
     */
    String ID = "id";
    /**
     * 是否末级
     */
    String IS_LEAF = "isleaf";
    /**
     * 归档操作中，已归档状态字段
     */
    String IS_FREEZE = "isfreeze";
    /**
     * 是否有效
     */
    String IS_EFFECTIVE = "iseffective";
    /**
     * 行政组织
     */
    String ADMINORG = "adminorg";
    /**
     * 行政组织id
     */
    String ADMINORG_ID = "adminorg.id";
    /**
     * 人员行政组织编制数量
     */
    String ADMINORG_PLAN_NUM = "orgplannum";
    /**
     * 人员直属行政组织编制数量
     */
    String SUB_ADMINORG_PLAN_NUM = "suborgplannum";
    /**
     * 组织id
     */
    String ORG_ID = "orgId";
    /**
     * 行政组织人员信息中行政组织人员名称字段
     */
    String NAME = "name";
    /**
     * 行政组织类型Id
     */
    String ADMINORG_TYPE_ID = "adminOrgTypeId";
    /**
     * 行政组织类型
     */
    String ADMINORG_TYPE = "adminorgtype";
    /**
     * 行政组织类型列表页面前缀
     */
    String ADMINORG_TYPEEST = "adminorgtypest";

    /**
     * 生效日期
     */
    String EFFDT = "effdt";

    /**
     * 编制维护开始日期
     */
    String START_DATE = "startdate";

    /**
     * 编制维护结束日期
     */
    String END_DATE = "enddate";

    /**
     * 结束时间
     */
    String END_DATETIME = "enddatetime";
    /**
     * 行政组织编码
     */
    String NUMBER = "number";
    /**
     * 行政组织成立日期
     */
    String ESTABLISH_DATE = "establishmentdate";
    /**
     * userguide中，当前行政组织时负责人汇报类型
     */
    String LEADER_TYPE = "leadertype";

    /**
     * 行政组织负责人
     */
    String LEADER = "leader";

    /**
     * 行政组织负责人岗位
     */
    String LEADER_POSITION = "leaderposition";
    /**
     * 焦点节点id
     */
    String FOCUS_NODE_ID = "focusnodeid";
    /**
     * 树当前点击的节点索引
     */
    String INDEX = "index";
    /**
     * 完整名称分隔符
     */
    String SPLIT_FULL_NAME = "_";
    /**
     * 长编码分隔符
     */
    String SPLIT_LONG_NUMBER = "!";

    /**
     * Char form of SPLIT_LONG_NUMBER, for char-based calls such as indexOf. Splitting the long
     * number "A!B!C" on it gives the three segments A, B and C.
     */
    char SPLIT_LONG_NUMBER_CHAR = '!';
    /**
     * 组织引导
     */
    String PAGE_USERGUIDECONFIRM = "haos_userguideconfirm";
    /**
     * 职务分类
     */
    String PAGE_JOBCLS = "hjms_jobcls";
    /**
     * 职务系列
     */
    String PAGE_JOBGROUP = "hjms_jobgroup";
    /**
     * 行政组织摸板
     */
    String PAGE_ADMINORG = "haos_adminorg";
    /**
     * 组织架构
     */
    String PAGE_ORG_STRUCTURE = "haos_adminstruct";

    // region 行政组织页面标识

    /**
     * 行政组织编辑页-集团
     */
    String PAGE_ORG_GROUP = "haos_orggroup";
    /**
     * 行政组织编辑页-公司
     */
    String PAGE_ORG_COMPANY = "haos_orgcompany";
    /**
     * 行政组织编辑页-大区
     */
    String PAGE_ORG_REGION = "haos_orgregion";
    /**
     * 行政组织编辑页-部门
     */
    String PAGE_ORG_DEPARTMENT = "haos_orgdepartment";
    /**
     * 行政组织列表页
     */
    String PAGE_BASE_ORGTREELIST = "haos_baseorgtreelist";
    /**
     * 行政组织中，行政等级列表
     */
    String PAGE_ADMINORG_TYPE = "haos_adminorgtype";
    /**
     * 行政等级标准列表
     */
    String PAGE_ADMINORG_TYPE_STD = "haos_adminorgtypestd";

    /**
     * 选择行政等级
     */
    String PAGE_ORG_SELECTORGTYPE = "haos_selectorgtype";
    /**
     * 当前行政层级不存在选提示页面
     */
    String PAGE_ORG_NOORGTYPE = "haos_hasnoorgtype";
    /**
     * 树列表过滤弹框
     */
    String PAGE_ORG_TREEFILTERDLG = "haos_orgtreefilterdialog";
    /**
     * 行政组织领导详情
     */
    String PAGE_ADMINORG_LEADERDETAIL = "haos_adminleaderdetail";
    /**
     * 行政组织概览
     */
    String PAGE_ADMINORG_OVERVIEW = "haos_adminoverview";
    /**
     * 行政组织引导日志
     */
    String PAGE_ADMINORG_USERGUIDE = "haos_orguserguide";
    /**
     * 行政组织中分配行政领导弹框页面
     */
    String PAGE_ADMINORG_LEADER_INSET = "haos_adminorgleaderinset";
    /**
     * 行政组织中的流程分配弹框页面
     */
    String PAGE_ADMINORG_FLOW_INSET = "haos_adminorgflowinset";
    /**
     * 行政领导实体
     */
    String ENTITY_ADMINLLEADER = "haos_adminleader";

    /**
     * 行政组织卡片信息页面
     */
    String PAGE_ADMINORGR_ELATE_INFO = "haos_adminogrelateinfo";
    /**
     * 行政组织维度表
     */
    String TABLE_ORG_STRUCTURE = "t_haos_adminstruct";

    /**
     * 行政组织维度表长文本表
     */
    String TABLE_ORG_STRUCTURE_L = "t_haos_adminstruct_l";

    /**
     * 行政组织编制页面
     */
    String PAGE_ADMINORG_PLAN = "haos_adminogplan";

    /**
     * 组织导入页面
     */
    String PAGE_HAOS_IMPORTEVENTS = "haos_importevents";

    /**
     * 组织的年检审批单
     */
    String PAGE_HAOS_YEARLYCHECK = "haos_yearlycheck";

    /**
     * 行政组织编制页面
     */
    String PAGE_HAOS_ADMINORGPLAN = "haos_adminorgplan";

    /**
     * 行政组织编制过程中，人员配置在此行政组织下的人员列表
     */
    String PAGE_HERS_EMPPOSORGEL = "hers_empposorgrel";

    /**
     * 岗位工作角色列表
     */
    String PAGE_HBSS_WORKROLES = "hbpm_workroles";

    /**
     * 行政组织关联工作角色列表
     */
    String PAGE_HBSS_WORKROLETEMPLE = "hbpm_workroletemp";

    /**
     * 汇报关系页面
     */
    String PAGE_REPORTINGRELATION = "hbpm_reportingrelation";

    /**
     * 职务管理
     */
    String PAGE_ORG_DUTY = "haos_orgduty";

    // endregion

    // region 行政组织类型

    /**
     * 集团
     */
    String ID_ORGTYPE_GROUP = "1010";
    /**
     * 公司
     */
    String ID_ORGTYPE_COMPANY = "1020";
    /**
     * 大区
     */
    String ID_ORGTYPE_REGION = "1030";
    /**
     * 部门
     */
    String ID_ORGTYPE_DEPARTMENT = "1040";

    /**
     * 集团
     */
    String NUMBER_ORGTYPE_GROUP = "1010_S";
    /**
     * 公司
     */
    String NUMBER_ORGTYPE_COMPANY = "1020_S";
    /**
     * 大区
     */
    String NUMBER_ORGTYPE_REGION = "1030_S";
    /**
     * 部门
     */
    String NUMBER_ORGTYPE_DEPARTMENT = "1040_S";
    // endregion

    // region 状态机常量
    /**
     * 行政组织状态机
     */
    String EVENT = "event";
    /**
     * 提交选项框
     */
    String CHECK = "check";
    // endregion

    String CLICKFLAG = "clickFlag";

    // region 行政组织动态
    /**
     * 行政组织动态页面标识
     */
    String PAGE_HAOS_ADMINORG_NAV = "haos_adminognav";
    // endregion

    //行政领导名字
    String RESP_LEADER_NAME = "respLeaderName";
    //组织信息页签
    String TAB_PAGE_ORGINFO = "tabpageorginfo";


    //行政组织数据库路由
    DBRoute DB_ROUTE_HAOS = new DBRoute("hr");
    /**
     * 当前页签
     */
    String CURRENT_ACTIVE_TAB = "currentActiveTab";
    //列表页签
    String TAB_PAGE_ORGLIST = "tabpageorglist";
    //是否显示部门
    String IS_SHOW_DEPARTMENT = "IsShowDepartment";
    //是否显示停用
    String IS_SHOW_DISABLE = "IsShowDisable";
    /**
     * 页面编辑结果
     */
    String READONLY_MAIN = "readonlyMain";

    //region 行政组织板块公共常量定义
    /**
     * 组织级次能够达到的最大值
     */
    int INT_MAX_LEVEL = 20;
    //endregion
    //region 行政组织-中文字检查编号定义
    /**
     * 启用操作：上级行政组织校验失败
     */
    String VALIDATOR_ENABLE_UNENABLE="parentUnEnable";
    /**
     * 停用操作：此行政组织存在下级组织时，不能删除
     */
    String VALIDATOR_DISABLE_HASSUBORGS="hasSubOrgs";
    /**
     * 停用操作：此行政组织存在未停用的下级岗位
     */
    String VALIDATOR_DISABLE_HASPOSITION="hasPosition";
    /**
     * 保存操作：生效日期早于上级行政组织的生效日期
     */
    String VALIDATOR_SAVE_EFFDATEAFTER="effDateAfter";
    /**
     * 有效开始日期 OR 组织编制数量 需晚于 制定操作执行日期
     */
    String VALIDATOR_SAVE_CURDATEAFTER = "curDateAfter";

    /**
     * 保存操作：当前行政组织没有设置上级行政组织时，不能保存
     */
    String VALIDATOR_SAVE_NOPARENT="noParent";
    /**
     * 保存操作：上级行政组织不能是自身
     */
    String VALIDATOR_SAVE_PARENTISSELF="parentSelf";
    /**
     * 保存操作：组织及其上级集团，在同一个大区
     */
    String VALIDATOR_SAVE_GROUPVAL="groupValid";
    /**
     * 保存操作：组织与同级组织的名称重复
     */
    String VALIDATOR_SAVE_NAMEDUPLI="nameDuplicate";
    /**
     * 保存操作：保存失败，同级行政组织已存在当前编码
     */
    String VALIDATOR_SAVE_NUMBERDUPLI="numberDuplicate";
    /**
     * 保存操作：保存失败，公司所属主组织不能和其上一级组织所属相同
     */
    String VALIDATOR_SAVE_COMPANYVAL="companyValid";
    /**
     * 删除操作：顶级行政组织不能删除
     */
    String VALIDATOR_DELETE_ROOR="root";
    /**
     * 删除操作：此行政组织存在下级组织时，不能删除
     */
    String VALIDATOR_DELETE_HASSUBORG="hasSubOrgs";

    /**
     * Check key in the delete group, named for the status check.
     */
    String VALIDATOR_DELETE_STATUS = "status";
    //endregion

    /**
     * 模型自建汇报关系元数据:Id
     */
    Long MOD_REPORTING_TYPE_ID = 2050L;

    /**
     * 调项引起的汇报关系类型
     */
    Long PROJECT_ORG_REPORTING_TYPE_ID = 2060L;

    /** 行政组织操作类型：保存 */
    String FOPERATETYPE_SAVE = "1";
    /** 行政组织操作类型：新增 */
    String FOPERATETYPE_NEW = "2";
    /** 行政组织操作类型：编辑 */
    String FOPERATETYPE_EDIT = "3";
    /** 行政组织操作类型：删除 */
    String FOPERATETYPE_DEL = "4";

    /**
     * Opaque application id of the odaom app, the counterpart of APP_ID.
     */
    String APP_ID_ODAOM = "0MUX44WQ3XYV";
    /**
     * Form id of the list of employees on a position.
     */
    String PAGE_POSITIONEMPLIST = "haos_positionemplist";
    /**
     * Bill page form id; it holds the same value as PAGE_ADMINORGBILL_HAOS, so either name reaches
     * the same page.
     */
    String PAGE_ADMINORGBILL = "haos_adminorgbill";
    String PAGE_ADMINORGBILL_HAOS = "haos_adminorgbill";
    /**
     * Bill page form id under the odaom app, the counterpart of PAGE_ADMINORGBILL_HAOS.
     */
    String PAGE_ADMINORGBILL_ODAOM = "odaom_adminorgbill";
    /**
     * Holds the same value as PAGE_HBSS_WORKROLES.
     */
    String PAGE_HAOS_WORKROLES = "hbpm_workroles";
    /**
     * Form ids of the org info sub-pages for company, group, department and contact.
     */
    String PAGE_ORGINFOCOMP = "haos_orginfocomp";

    String PAGE_ORGINFOGROUP= "haos_orginfogroup";

    String PAGE_ORGINFODEP = "haos_orginfodep";

    String PAGE_ORGINFOCONTACT = "haos_orginfocontact";

    /**
     * 当前页面打开时的页面id
     */
    String PAGE_ORG_GROUP_OPEN = "haos_orggroup";
    /**
     * These hold the same values as PAGE_ORG_COMPANY, PAGE_ORG_REGION and PAGE_ORG_DEPARTMENT,
     * named for the page id at open time in the same way as PAGE_ORG_GROUP_OPEN.
     */
    String PAGE_ORG_COMPANY_OPEN = "haos_orgcompany";
    String PAGE_ORG_REGION_OPEN = "haos_orgregion";
    String PAGE_ORG_DEPARTMENT_OPEN = "haos_orgdepartment";
    /**
     * Form id of the org team page.
     */
    String PAGE_ORGTEAM = "haos_orgteam";

    /**
     * 校验组织名称：任职经历/岗位中包含行政组织
     */
    String VALIDATOR_SAVE_ERRORNAME = "errorName";

    /**
     * 行政组织变更事件
     */
    String PAGE_ORGBILLCHGEVENT = "haos_orgbillchgevent";
    /**
     * 行政组织信息修订
     */
    String PAGE_ORGREFRED = "haos_orgrefred";

    /**
     * 自定义表单为缓存平台提供跳转标识
     */
    String PAGE_ADMINORG_QUERY = "haos_adminorg_query";
    /** 行政组织缓存标识 */
    String HAOS_APP_ID = "haos";
    /**
     * App id of odaom, the counterpart of HAOS_APP_ID.
     */
    String ODAOM_APP_ID = "odaom";

    /**
     * Suffix that follows an app id to form an admin org page key. "haos" plus "_adminorg" gives
     * "haos_adminorg", which is the value of PAGE_ADMINORG, and "odaom" gives "odaom_adminorg".
     */
    String PAGE_ADMINORG_SUFFIX = "_adminorg";
    /**
     * 行政组织历史数据实体类型
     */
    String ODC_HIS_ENTITY_TYPE_ADMINORG = "1070";
    /**
     * History entity type value for the haos app, paired with ODC_HIS_ENTITY_TYPE_ADMINORG. Its
     * text matches ID_ORGTYPE_GROUP, but it belongs to a different set of codes, so keep the two
     * apart.
     */
    String HAOS_HIS_ENTITY_TYPE_ADMINORG = "1010";

    /**
     * Main entity of the history data; it holds the same value as ADMINORG.
     */
    String HIS_MAINENTITY = "adminorg";
    /**
     * Parameter key for passing an app id. APPNUMBER_KEY, just below, carries the app number for
     * the history tree instead.
     */
    String APP_ID_KEY = "appId";

    /**
     * 历史数据目录树的appnumber传参
     */
    String APPNUMBER_KEY ="appnumber";
    /**
     * Parameter keys for the map of related page ids and for the bill number.
     */
    String PARAM_RELATEPAGEIDMAP = "relatepageidmap";
    String PARAM_ADMINORGBILLNUMBER= "adminorgbillnumber";

    // region 提交校验规则：变更批次表中存在重复名称或编码的数据，不允许提交
    /**
     * 保存操作：组织与同级组织的编码或名称不能重复（名称或编码不能与同级下未禁用的组织同名，无论是不同生效日期还是相同生效日期）
     */
    String VALIDATOR_SAVE_ESTABLISH = "ESTABLISH";
    // endregion

    /**
     * 行政组织变更批次数据操作类型-状态变更
     */
    String OPERATE_TYPE_STATUSMOD = "5";

    /**
     * 行政组织变更批次数据操作类型-所属组织变更
     */
    String OPERATE_TYPE_SOURCEORGMOD = "6";

    /**
     * 协作团队
     */
    String HAOS_PROTEAMCOOPF7 = "haos_proteamcoopf7";

    /**
     * 列表F7
     */
    String BOS_LISTF7 = "bos_listf7";
}
