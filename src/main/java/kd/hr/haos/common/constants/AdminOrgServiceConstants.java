/*
 * Field keys for the administrative organization service: identity, validity dates, type and
 * hierarchy fields, location fields, long number, long name and sort code. LONG_NAME_SEPARATOR is
 * the one-character string "_". The four automatic enable and disable codes, "1" to "4", mean both
 * enabled, both disabled, enabled to disabled, and disabled to enabled. All codes are strings, so
 * compare them with equals. Several keys repeat strings from the other constant interfaces; for
 * example, COMPANY is "belongcompany", so either constant reads the same field.
 */
package kd.hr.haos.common.constants;

/**
 * @Description 组织服务常量
 */
public interface AdminOrgServiceConstants {

    /**
     * Bare key "boid". AdminOrgDetailConstants.ADMIN_ORG_BO_ID reaches the same-named field of a
     * referenced organization record as "adminorg.boid".
     */
    String BOID = "boid";

    /**
     * 数据状态
     */
    String DATASTATUS = "datastatus";

    /**
     * 开始时间
     */
    String BSED = "bsed";

    /**
     * 结束时间
     */
    String BSLED = "bsled";

    /**
     * 行政组织类别字段
     */
    String ADMINORGTYPE = "adminorgtype";

    /**
     * 所属业务组织
     */
    String COMPANY = "belongcompany";

    /**
     * 所属部门
     */
    String BELONGDEPT = "belongdept";

    /**
     * 成立日期
     */
    String ESTABLISHMENTDATE = "establishmentdate";

    /**
     * 上级组织字段
     */
    String PARENTORG = "parentorg";

    /**
     * 对应法人
     */
    String CORPORATEORG = "corporateorg";

    /**
     * 工作地区
     */
    String COMPANYAREA = "companyarea";

    /**
     * 城市
     */
    String CITY = "city";

    /**
     * 工作地点
     */
    String WORKPLACE = "workplace";

    /**
     * 行政组织分类
     */
    String ADMINORGCLASSIFY = "adminorgclassify";

    /**
     * 组织层级
     */
    String ADMINORGLAYER = "adminorglayer";


    /**
     * 组织功能
     */
    String ADMINORGFUNCTION = "adminorgfunction";

    /**
     * 组织定位
     */
    String POSITIONING = "positioning";

    /**
     * 主要职责
     */
    String MAINDUTY = "mainduty";

    /**
     * 安全级别
     */
    String SAFELEVEL = "safelevel";

    /**
     * 安环类型
     */
    String SAFETYPE = "safetype";

    /**
     * 原分类中行政组织
     */
    String ADMINORG = "adminorg";

    /**
     * 行业类型
     */
    String INDUSTRYTYPE = "industrytype";
    /**
     * 组织维度字段
     */
    String ADMINORGSTRUCTVID = "adminorgstructvid";

    /**
     * 组织长编码
     */
    String LONGNUMBER = "longnumber";

    /**
     * 组织长名称字段
     */
    String LONG_NAME = "longname";

    /**
     * 组织长名称字段 连接符
     */
    String LONG_NAME_SEPARATOR = "_";

    /**
     * 结构项目组织编码
     */
    String STRUCT_NUMBER = "structnumber";

    /**
     * 排序编码
     */
    String SORT_CODE = "sortcode";

    /**
     * 是否自动失效和生效，该值代表 都有效
     */
    String ENABLE_BOTH_ENABLED = "1";

    /**
     * 是否自动失效和生效，该值代表 都无效
     */
    String ENABLE_BOTH_DISABLED = "2";

    /**
     * 是否自动失效和生效，该值代表 从有效变无效
     */
    String ENABLE_ENABLED_TO_DISABLED = "3";

    /**
     * 是否自动失效和生效，该值代表 从无效变有效
     */
    String ENABLE_DISABLED_TO_ENABLED = "4";

    /**
     * 开始时间
     */
    String STARTDATE = "startdate";

    /**
     * 结束时间
     */
    String ENDDATE = "enddate";

}
