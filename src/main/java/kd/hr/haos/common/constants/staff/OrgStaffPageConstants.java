/*
 * Page identifiers (form IDs) for the organization staffing pages, collected as string constants.
 * Other code refers to the names so that each ID is written once. Most IDs carry the haos_ prefix.
 * The labor relation type, position and job IDs use the hbss_, hbpm_ and hbjm_ prefixes. The
 * internal human resource rule page uses homs_.
 */
package kd.hr.haos.common.constants.staff;

/**
 * 组织人员子系统标准平台动态表单ID常量
 */
public interface OrgStaffPageConstants {

    /**
     * 编制
     */
    String PAGE_ORG_STAFF = "haos_staff";
    /**
     * 部门编制情况明细维度
     */
    String PAGE_DUTY_ORG_DETAIL = "haos_dutyorgdetail";
    /**
     * History counterpart of PAGE_DUTY_ORG_DETAIL; the ID is the same with a his suffix added.
     */
    String PAGE_DUTY_ORG_DETAIL_HIS = "haos_dutyorgdetailhis";
    /**
     * 行政组织维度
     */
    String PAGE_USE_ORG_DETAIL = "haos_useorgdetail";
    /**
     * History counterpart of PAGE_USE_ORG_DETAIL, formed the same way with a his suffix.
     */
    String PAGE_USE_ORG_DETAIL_HIS = "haos_useorgdetailhis";

    /**
     * 多维度统计
     */
    String PAGE_MULDIMEN_DETAIL = "haos_muldimendetail";
    /**
     * Numbered variants 1 to 8 of the multi-dimension detail page; each ID appends its digit to
     * PAGE_MULDIMEN_DETAIL.
     */
    String PAGE_MULDIMEN_DETAIL1 = "haos_muldimendetail1";
    String PAGE_MULDIMEN_DETAIL2 = "haos_muldimendetail2";
    String PAGE_MULDIMEN_DETAIL3 = "haos_muldimendetail3";
    String PAGE_MULDIMEN_DETAIL4 = "haos_muldimendetail4";
    String PAGE_MULDIMEN_DETAIL5 = "haos_muldimendetail5";
    String PAGE_MULDIMEN_DETAIL6 = "haos_muldimendetail6";
    String PAGE_MULDIMEN_DETAIL7 = "haos_muldimendetail7";
    String PAGE_MULDIMEN_DETAIL8 = "haos_muldimendetail8";
    /**
     * Built from PAGE_MULDIMEN_DETAIL, so it evaluates to "haos_muldimendetail_z". It is a prefix
     * for other IDs, not a complete page ID.
     */
    String PAGE_MULDIMEN_FLEX_PREFIX = PAGE_MULDIMEN_DETAIL + "_z";
    String PAGE_MULDIMEN_DETAIL_HIS = "haos_muldimendetailhis";
    /**
     * 复制编制数据
     */
    String PAGE_USE_ORG_CYCLE_COPY = "haos_useorgcyclecopy";

    /**
     * 组织兼职用工时详情
     **/
    String PAGE_ORG_USE_STAFF = "haos_orgusestaffdetail";

    /**
     * 组织用工时
     **/
    String PAGE_PERSON_STAFF_INFO = "haos_personstaffinfo";

    /**
     * Organization-level counterpart of PAGE_PERSON_STAFF_INFO; the ID adds org to that name.
     */
    String PAGE_ORG_PERSON_STAFF_INFO = "haos_orgpersonstaffinfo";

    /**
     * 多维用工时统计
     **/
    String PAGE_MUL_DIMENSION_USE_STAFF = "haos_muldimusestaff";

    /**
     * 人员异动页面
     **/
    String PAGE_PERSON_CHANGEEVENT = "haos_personchangeevent";

    /**
     * 用工时规则设置
     **/
    String PAGE_STAFF_RULE_CONFIG = "haos_staffruleconfig";

    /**
     * 特殊规则
     **/
    String PAGE_SPECIAL_RULE = "haos_specialrule";

    /**
     * 劳动关系类型
     */
    String PAGE_LABOR_REL_TYPE = "hbss_laborreltype";
    /**
     * 职位
     */
    String PAGE_POSITION = "hbpm_positionhr";

    /**
     * 职务
     */
    String PAGE_JOB = "hbjm_jobhr";

    /**
     * 行政组织详情页面
     */
    String PAGE_ADMINORG = "haos_adminorgdetail";

    /**
     * 操作记录
     */
    String PAGE_STAFF_ACTIVITY = "haos_staffactivity";
    /**
     * Staff project page, listed beside the operation record page.
     */
    String PAGE_HAOS_STAFFPROJECT = "haos_staffproject";

    /**
     * 组织人数统计
     */
    String PAGE_STAFF_EMP_COUNT = "haos_stafforgempcount";

    /**
     * 内部人力规则
     */
    String PAGE_STAFF_INNER = "homs_staffinner";

    /**
     * 编制周期
     */
    String PAGE_STAFF_CYCLE = "haos_staffcycle";

    /**
     * 动态维度
     */
    String PAGE_STAFF_DYNAMICDIMENSION = "haos_dynamicdimension";
    
    /**
     * 编制情况查询报表
     */
    String PAGE_ORGSTAFF_REPORT = "haos_orgstaffreport";
    
    /**
     * 自定义维度编制报表
     */
    String PAGE_DIMSTAFF_REPORT = "haos_dimstaffreport";
}
