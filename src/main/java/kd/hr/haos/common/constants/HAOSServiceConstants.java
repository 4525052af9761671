/*
 * Keys of the parameter and result maps for organization services. They cover ids, numbers and
 * names of orgs, teams and coop partners, along with the structure long number, sort code and
 * company links, all written in camelCase.
 */
package kd.hr.haos.common.constants;

/**
 * 服务常量定义
 */
public interface HAOSServiceConstants {

    String ORG_ID = "orgId";
    String ORG_NUMBER= "orgNumber";
    String ORG_NAME = "orgName";

    String PARENT_ORG_ID = "parentOrgId";
    String BUSINESS_STATUS = "businessStatus";

    /**
     * Team keys mirror the org keys, with an orgTeam prefix.
     */
    String ORG_TEAM_ID = "orgTeamId";
    String ORG_TEAM_NUMBER= "orgTeamNumber";
    String ORG_TEAM_NAME = "orgTeamName";

    String COOP_TYPE_ID = "coopTypeId";

    String COOP_ORG_TEAM_ID = "coopOrgTeamId";
    String COOP_ORG_TEAM_NUMBER= "coopOrgTeamNumber";
    String COOP_ORG_TEAM_NAME = "coopOrgTeamName";

    String STRUCT_LONG_NUMBER= "structLongNumber";
    String SORT_CODE= "sortCode";
    String ID = "id";

    String CORPORATE_ORG_ID = "corporateOrgId";

    String BELONG_COMPANY_ID = "belongCompanyId";
}
