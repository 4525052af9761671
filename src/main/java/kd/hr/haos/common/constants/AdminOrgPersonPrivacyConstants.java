package kd.hr.haos.common.constants;

/**
 * @Description 组织人员隐私定义
 */
public interface AdminOrgPersonPrivacyConstants {

    /**
     * 人员hrpi_person
     */
    String HRPI_PERSON = "hrpi_person";

    /**
     * 人员角色关系hrpi_personrolerel
     */
    String HRPI_PERSONROLEREL = "hrpi_personrolerel";

    /**
     * 任职经历hrpi_depemp
     */
    String HRPI_DEPEMP = "hrpi_depemp";

    /**
     * 人员hrpi_employee
     */
    String HRPI_EMPLOYEE = "hrpi_employee";

    /**
     * 工作经历hrpi_empentrel
     */
    String HRPI_EMPENTREL = "hrpi_empentrel";

    /**
     * 开始日期
     */
    String START_DATE = "startdate";

    /**
     * 头像
     */
    String HEAD_SCULPTURE = "headsculpture";

    /**
     * 结束日期
     */
    String END_DATE = "enddate";

    /**
     * 任职经历类型
     */
    String POS_TYPE = "postype";

    /**
     * 雇佣关系状态
     */
    String LABOR_REL_STATUS = "laborrelstatus";

    /**
     * 雇佣类型
     */
    String LABOR_REL_TYPE = "laborreltype";

    /**
     * 职位
     */
    String POSITION = "position";

    /**
     * 是否双职位首要经历
     */
    String IS_PRIMARY = "isprimary";

    /**
     * 过滤标准职位信息
     */
    String STAND_POSITION = "stdposition";

    /**
     * 组织团队
     */
    String ORG_TEAM = "orgteam";

    /**
     * 组织人员关系标识
     */
    String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";

    /**
     * 工号
     */
    String EMPNUMBER = "empnumber";

    /**
     * 职务
     */
    String JOB = "job";
}
