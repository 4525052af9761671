/*
 * Gathers the keys used around administrative organizations: entity and page numbers, field
 * property paths, cache and operation-parameter keys, numeric ids and limits, two fixed id sets, a
 * prebuilt query filter and an enum of company change types. The sets and the filter are built
 * once, when the interface is first initialized, and every caller then shares those same
 * instances. Several keys share one value. For example, CACHE_IMPORT_FLAG and ENTRY_OP_IMPORT_TAG
 * both hold isimport, and a number of long constants are 1010 while standing for different things,
 * so always compare against the constant meant for that field.
 */
package kd.hr.haos.common.constants.masterdata;

import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import kd.bos.orm.query.QFilter;

/**
 * 行政组织画布
 * 
 * */
public interface AdminOrgConstants {
    /**
     * 行政组织明细主实体
     */
    String ADMIN_ORG_KEY = "haos_adminorgdetail";
    /**
     * 核算类单位行政组织元数据
     */
    String UNIT_ADMIN_ORG_META_NUMBER = "bos_adminorg";

    /**
     * cache中全局变量键，标记当前上下文是否为导入过程
     */
    String CACHE_IMPORT_FLAG = "isimport";
    
    /**
     * 行政组织明细元数据
     */
    String ADMIN_ORG_DETAIL_KEY = "haos_adminorgdetailf7";


    /**
     * Same string as AdminOrgTeamConstants.ORG_TEAM_STRUCT_KEY and
     * AdminOrgTreeListTemplateConstants.PAGE_ORG_STRUCTURE.
     */
    String ADMIN_ORG_STRUCT_KEY = "haos_adminorgstruct";
    /**
     * 成立日期
     */
    String ESTABLISHMENT_DATE = "establishmentdate";

    /**
     * 机构分类 - 行政组织
     */
    long OT_CLASSIFY_ADMIN_ORG_ID = 1010L;
    /**
     * 机构分类
     */
    String OT_CLASSIFY = "otclassify";
    /**
     * 机构分类
     */
    String OT_CLASSIFY_ID = "otclassify_id";
    /**
     * 明细排序编码
     */
    String SORT_CODE = "sortcode";
    /**
     * 明细数据状态
     */
    String DATA_STATUS = "datastatus";
    /**
     * 排序
     */
    String INDEX = "index";
    /**
     * 上级组织-明细
     */
    String PARENT_ORG = "parentorg";
    /**
     * 行政组织
     */
    String ADMINORG = "adminorg";
    /**
     * 明细boId标识
     */
    String BO_ID = "boid";
    /**
     * 行政组织 - 组织长编码分隔符
     */
    String SEPERATOR = "!";
    
    /**
     * 明细长编码
     */
    String STRUCT_LONG_NUMBER = "structlongnumber";

    /**
     * 是否生效
     */
    String ENABLE = "enable";

    /**
     * 最新版本标识
     * 注：此字段是入库字段需要看作系统字段，正常不能用在列表和更新
     */
    String IS_CURRENT_VERSION = "iscurrentversion";
    /**
     * 默认起始索引
     */
    int DEFAULT_START_INDEX = 1;
    /**
     * 明细结构编号
     */
    String STRUCT_NUMBER = "structnumber";
    /**
     * 默认单个排序编码的长度
     */
    int SINGLE_SORTCODE_LENGTH = 5;

    /**
     * 协作方式 归属
     */
    long COOP_TYPE_AFFILIATION = 1010;

    /**
     * An entity number, unlike the grouping keys that follow, which name form controls.
     */
    String TEAM_COOP_REL_ENTITY = "haos_orgteamcooprel"; // 团队协作关系

    /**
     * 锚点控件
     */
    String ANCHORCONTROLAP = "anchorcontrolap";

    /**
     * 基本信息分组 标识
     */
    String BASE_INFO_FLEX = "baseinfoflex";

    /**
     * 状态信息分组标识
     */
    String STATUS_INFO_FLEX = "statusinfoflex";

    /**
     * 职责信息分组标识
     */
    String ORG_DUTY_FLEX = "orgdutyflex";

    /**
     * 协作关系分组标识
     */
    String COLLABORATION_FLEX = "collaborationflex";

    /**
     * 附件分组标识
     */
    String ATTACHME_FLEX = "attachmeflex";
    /**
     * 行政组织字段
     */
    String ADMINORG_ID = "adminorg.id";
    /**
     * The underscore form of the adminorg id. It is kept apart from the dotted ADMINORG_ID, and
     * the two strings are not interchangeable.
     */
    String ADMINORG_ORIGINAL_ID = "adminorg_id";
    /**
     * 行政组织-唯一标识
     */
    String ADMINORG_BO_ID = "adminorg.boid";

    /**
     * Reads structnumber through the adminorg reference; STRUCT_NUMBER names the same field
     * directly.
     */
    String ADMINORG_STRUCTNUMBER = "adminorg.structnumber";

    String ADMINORG_ENABLE = "adminorg.enable";
    /**
     * 组织编辑
     */
    String ORG = "org";
    /**
     * ORG_ID and COOP_REL_ORG_ID hold the same org.id path.
     */
    String ORG_ID = "org.id";

    /**
     * 所属公司
     */
    String BELONG_COMPANY = "belongcompany";

    /**
     * 所属公司id
     */
    String BELONG_COMPANY_ID = "belongcompany.id";

    /**
     * 所属公司名称
     */
    String BELONG_COMPANY_NAME = "belongcompany.name";

    /**
     * 所属公司boid
     */
    String BELONG_COMPANY_BOID = "belongcompany.boid";

    /**
     * 所属部门
     */
    String BELONG_DEPARTMENT = "belongdept";

    /**
     * 层级
     */
    String ORG_LEVEL = "level";

    /**
     * 初始容量
     */
    int INIT_CAPACITY = 4;

    /**
     * 行业类型
     */
    String INDUSTRY_TYPE = "industrytype";

    /**
     * 公司名
     */
    String COMPANY_NAME = "companyname";

    /**
     * 上级组织 ID
     */
    String PARENT_ORG_ID = "parentorg.id";

    /**
     * 上级组织 boid
     */
    String PARENT_ORG_BOID = "parentorg.boid";

    /**
     * Follows a field called parent, not the parentorg field behind PARENT_ORG_ID.
     */
    String PARENT_ID = "parent.id";

    /**
     * 最大顺序值
     */
    Integer MAX_INDEX = 99999;

    /**
     * 行政组织最大层级枚举限制数
     */
    Integer MAX_ORG_LEVEL = 30;

    /**
     * 公司编辑变更类型
     */
    String COMPANY_CHANGE_TYPE = "companychangetype";

    String TOBE_DISABLE_FLAG = "tobedisableflag";

    String ORG_PATTERN = "orgpattern";

    String ADMINORG_TYPE = "adminorgtype";

    String ADMINORG_TYPE_ID = "adminorgtype.id";

    String ADMINORG_TYPE_STD = "adminorgtypestd";

    String ADMINORG_TYPE_STD_ID = "adminorgtypestd.id";

    /**
     * Two-step paths that start at the adminorg reference and read its type id, or in the next
     * constant its company id.
     */
    String STRUCT_ADMIN_ORG_TYPE_ID = "adminorg.adminorgtype.id";

    String STRUCT_ADMIN_ORG_BELONG_COMPANY_ID = "adminorg.belongcompany.id";

    String ORG_PATTERN_ID = "orgpattern.id";

    /**
     * Reaches the standard type id by way of the organization type; ADMIN_ORG_TYPE_STD_ID reads
     * the same target directly.
     */
    String ADMIN_ORG_TYPE_ADMIN_ORG_TYPE_STD_ID = "adminorgtype.adminorgtypestd.id";

    /**
     * 行政组织类型 集团ID 也可以说是最小的行政组织类型ID
     */
    long ADMIN_ORG_TYPE_STD_GROUP_ID = 1010;



    /**
     * Built from ADMIN_ORG_TYPE_STD_GROUP_ID and that value plus 10, so the set holds 1010 and
     * 1020. The concurrent set is wrapped read-only: contains works, but add or remove throw
     * UnsupportedOperationException.
     */
    Set<Long> ADMIN_ORG_TYPE_COMPANY_AND_GROUP = Collections.unmodifiableSet(
        Sets.newConcurrentHashSet(Arrays.asList(ADMIN_ORG_TYPE_STD_GROUP_ID,
            ADMIN_ORG_TYPE_STD_GROUP_ID + 10)));

    /**
     * Offsets of 20 and 30 from the same base give 1030 and 1040, so no value overlaps the set
     * above. Membership checks must pass a Long, because a boxed Integer never equals a Long.
     */
    Set<Long> ADMIN_ORG_TYPE_COMPANY_AND_AREA = Collections.unmodifiableSet(
        Sets.newConcurrentHashSet(Arrays.asList(ADMIN_ORG_TYPE_STD_GROUP_ID + 20,
            ADMIN_ORG_TYPE_STD_GROUP_ID + 30)));

    /**
     * 组织结构项目 对应行政组织类型中 的  -- 结构方案
     */
    String STRUCT_PROJECT = "structproject";

    /**
     * 组织结构项目ID
     */
    String STRUCT_PROJECT_ID = "structproject.id";

    /**
     * 组织结构
     */
    public static final Long ADMINORG_STRUCT = 1010L;

    /**
     * 项目团队
     */
    public static final Long PROJECT_TEAM = 1020L;

    // 追加子节点 (查询返回字段) -- 开始 --------------
    /**
     * 结构 -- 上级组织 id 所在的字段 名称
     */
    public static final String STRUCT_ORG_PARENT_ORG = "struct_org_parent_org";

    /**
     * 结构 -- 组织长名称
     */
    public static final String STRUCT_ORG_LONG_NAME = "struct_org_long_name";

    /**
     * 结构 -- 创建结构项目时 -- 初始化分录
     */
    public static final String STRUCT_PROJECT_ENTRY = "struct_project_entry";

    /**
     * 结构 -- 结构分录中的字段
     */
    public static final String ENTRY_STRUCT_PROJECT = "struct_project";

    // ---- 结构分录

    /**
     * 结构 -- 上级组织 id 所在的字段 名称
     */
    public static final String STRUCT_PARENT_ORG = "struct_parent_org";

    /**
     * 结构 -- 结构名称
     */
    public static final String STRUCT_NAME = "struct_name";

    /**
     * 上级结构名称
     */
    public static final String PARENT_STRUCT_NAME = "parent_struct_name";

    /**
     * 上级组织名称
     */
    public static final String PARENT_ORG_NAME = "parentorg.name";
    /**
     * 上级组织名称
     */
    public static final String STRUCT_PARENT_ORG_NAME = "struct_parent_org.name";
    /*
     * 虚拟组织组织标识
     */

    public static final String IS_VIRTUAL_ORG = "isvirtualorg";
    /**
     * 虚拟组织   实体 标识
     */
    public static final String HAOS_VIRTUALORGDETAIL = "haos_virtualorgdetail";

    /**
     * 根目录
     */
    public static final  String IS_ROOT = "isroot";
    

    String ADMINORG_DETAIL_FUTURE = "haos_adminorgdetailfuture"; // 未来行政组织

    /**
     * The key text is isShowScheduleEffect in mixed case, while the constant's name says future.
     * Callers must use the exact string.
     */
    String IS_FUTURE_EFFECT = "isShowScheduleEffect"; // 未来组织生效标识

    String IS_FUTURE_TIPS = "isfuturetips"; // 行政组织未生效提醒标识

    String OP_MSG = "op_msg";  // 返回对象

    String ADMINORG_FUTURE_TIPS_SHOW_PAGE = "haos_futuretipsshow";  // 未生效数据提醒展示页面

    String ADMINORG_FUTURE_TIPS_SAVE_PAGE = "haos_futuretips_record";

    /**
     * Holds the four-letter text NULL, not a Java null, so it matches only that literal text.
     */
    String SPECIAL_NUMBER_NULL = "NULL";

    String ORG_LONG_NAME = "orglongname";
    /**
     * The key text is fullname, without the org prefix that ORG_LONG_NAME carries.
     */
    String ORG_FULL_NAME = "fullname";

    // 机构分类-行政组织
    QFilter OT_CLASSIFY_ADMIN_ORG_TYPE_FILTER = new QFilter(OT_CLASSIFY, "=", OT_CLASSIFY_ADMIN_ORG_ID);

    // ---- 组织结构分录

    /**
     * 操作参数key
     */
    String OP_IMPORT_TAG = "importtag_of_datasource";
    // 为每个操作的实体-->(Model TYPE_BILL)传输数据使用，分析

    /**
     * model-->TYPE_BILL实体字段-分录操作导入标记，用于标识本次提交的是否为业务合并过程中产生的导入结果
     */
    String ENTRY_OP_IMPORT_TAG = "isimport";

    // 缓存
    /**
     * cache - 添加父级组织临时调整标识
     */
    final static String OP_ADD_ORG_TEMP_TAG = "OP_ADD_ORG_TEMP_TAG";
    /**
     * cache - 添加父级组织临结构项目ID
     */
    final static String OP_STRUCT_PROJECT_ID_KEY = "OP_STRUCT_PROJECT_ID_KEY";
    /**
     * cache - 跳过名称是否包含特殊字符
     */
    final static String OP_SKIP_ADMIN_NAME_SPECIAL_SYMBOL_CHECK = "OP_SKIP_ADMIN_NAME_SPECIAL_SYMBOL_CHECK";
    /**
     * Like the other OP_ keys here, each validator key holds its own constant name as its text.
     * That keeps every key unique and readable in a cache or parameter map.
     */
    final static String OP_VALIDATOR_BILL_ORG_PARENT_TOBE_DISABLE_KEY = "OP_VALIDATOR_BILL_ORG_PARENT_TOBE_DISABLE_KEY";
    final static String OP_VALIDATOR_BILL_ORG_CHILD_ENABLE_KEY = "OP_VALIDATOR_BILL_ORG_CHILD_ENABLE_KEY";
    final static String OP_VALIDATOR_BILL_ORG_DISABLE_KEY = "OP_VALIDATOR_BILL_ORG_DISABLE_KEY";
    final static String OP_VALIDATOR_BILL_ORG_ALL_CHANGE_ORG_KEY = "OP_VALIDATOR_BILL_ORG_ALL_CHANGE_ORG_KEY";
    final static String OP_VALIDATOR_BILL_ORG_NEW_ORG_NUMBERS_KEY = "OP_VALIDATOR_BILL_ORG_NEW_ORG_NUMBERS_KEY";
    final static String OP_VALIDATOR_BILL_ORG_PARENT_CHANGE_BO_ID_MAP_KEY = "OP_VALIDATOR_BILL_ORG_PARENT_CHANGE_BO_ID_MAP_KEY";

    /**
     * 公司变更类型
     */
    enum CompanyChangeType {
        /**
         * The codes 0, 1 and 2 happen to match the ordinals, but code() reads the stored field, so
         * reordering the constants does not change any code.
         */
        NO_CHANGE("0"), SELF_CHANGE("1"), FOLLOW_CHANGE("2");

        /**
         * Set once by the constructor and never reassigned.
         */
        private String code;

        CompanyChangeType(String code) {
            this.code = code;
        }

        /**
         * Returns the code passed to the constructor; for example, SELF_CHANGE.code() gives "1".
         */
        public String code() {
            return code;
        }

        /**
         * Static, so it returns companychangetype for the enum as a whole rather than for each
         * constant. It names the field these codes belong to.
         */
        public static String getFieldKey() {
            return COMPANY_CHANGE_TYPE;
        }
    }

    // 协同关系中使用
    /**
     * 组织
     */
    final static String COOP_REL_ORG_ID = "org.id";

    /**
     * 协作关系类型
     * */
    final static String COOP_REL_TYPE_ID = "coopreltype.id";

    /**
     * 组织团队
     * */
    final static String COOP_ORG_TEAM_ID = "cooporgteam.id";

    /**
     * 操作从自定义更改 过来 为标识参数key
     */
    String OP_FROM_FUTURE_MODIFY = "OP_FROM_FUTURE_MODIFY";

    /**
     * 操作从未来生效修改 过来 为标识参数key
     */
    String OP_FROM_FUTURE_EFFECT = "OP_FROM_FUTURE_EFFECT";

    /**
     * 忽略机构调整功能 补充验证 ，直接操作
     */
    String OP_IGNORE_SCENE_CHECK = "OP_IGNORE_SCENE_CHECK";

    /**
     * 忽略编码前缀 验证
     */
    String OP_VALIDATOR_PREFIX_IGNORE = "OP_VALIDATOR_PREFIX_IGNORE";

    /**
     * 跳过必填项校验
     */
    String OP_SKIP_MUST_INPUT = "SkipMustInput";

    /**
     * 从列表过来
     */
    String OP_FROM_LIST = "fromList";

    /**
     * 操作从机构调整来的参数， - 机构调整场景Id
     */
    String OP_ORG_CHANGE_SCENE_ID = "OP_ORG_CHANGE_SCENE_ID";

    /**
     * 操作从机构调整来的参数， - 机构调整场景原因Id
     */
    String OP_ORG_CHANGE_REASON_ID = "OP_ORG_CHANGE_REASON_ID";

    /**
     * 操作从机构调整来的参数， - 机构调整场景描述
     */
    String OP_ORG_CHANGE_DESCRIPTION = "OP_ORG_CHANGE_DESCRIPTION";

    /**
     * 操作从机构调整来的参数， - 机构调整场景生效日期
     */
    String OP_ORG_EFFECT_DATE = "OP_ORG_EFFECT_DATE";
}
