/*
 * Field keys used by the organization list, covering the parent, type, layer, function and
 * belonging fields.
 */
package kd.hr.haos.common.constants;

/**
 * @Description 组织列表
 */
public interface AdminOrgListConstants {

    /**
     * 上级组织字段
     */
    String PARENT = "parentorg";

    /**
     * 行政组织类型分组字段
     */
    String AD_ORG_TYPE = "adminorgtype";

    String CORPORATE_ORG = "corporateorg";

    String AD_ORG_LAYER = "adminorglayer";

    String AD_ORG_FUNCTION = "adminorgfunction";

    String SAFE_LEVEL = "safelevel";

    String SAFE_TYPE = "safetype";

    /**
     * BELONG_DEPT and BELONG_COMPANY hold the same strings as AdminOrgServiceConstants.BELONGDEPT
     * and COMPANY.
     */
    String BELONG_DEPT = "belongdept";

    String BELONG_COMPANY = "belongcompany";
}
