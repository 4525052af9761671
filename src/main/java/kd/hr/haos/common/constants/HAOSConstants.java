/*
 * Shared keys for the haos base layer: a field path, module names and small string values.
 */
package kd.hr.haos.common.constants;

/**
 * 行政组织应用基础层公共常量
 */
public interface HAOSConstants {

    /**
     * 组织名称
     */
    String ORG_NAME = "org.name";

    /** 第一个元素 */
    String FIRST_VAR = "first";

    String EMPTY_STR = "";

    String UE_PARAM = "ue_param";

    /**
     * 应用模块名称
     */
    String HRMP_HAOS_COMMON = "hrmp-haos-common";

    /**
     * Same value as HAOSAdminOrgConstants.APP_NAME_BUSINESS.
     */
    String HRMP_HAOS_BUSINESS = "hrmp-haos-business";

    String HRMP_HAOS_FORMPLUGIN = "hrmp-haos-formplugin";
    String HRMP_HAOS_OPPLUGIN = "hrmp-haos-opplugin";

}
