/*
 * Pins the values of shared constants and enums, so that changing any of them shows up as a
 * failing assertion. One test maps organisation type ids to pattern ids, with null for an id the
 * enum has no entry for. The other reads rule entries, name and key maps, query filters rendered
 * as text, change codes and id sets. The sets are compared by content only, and one of them is
 * shown to refuse additions.
 */
package kd.hr.haos.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import kd.hr.haos.common.constants.masterdata.AdminOrgConstants;
import kd.hr.haos.common.constants.otherstruct.BizRuleLibraryEnum;
import kd.hr.haos.common.constants.otherstruct.StructTypeConstant;
import kd.hr.haos.common.constants.projectgroup.ProjectGroupMDConstants;
import kd.hr.haos.common.constants.structproject.StructProjectConstants;

class ConstantsTest {

    @Test
    void patternIdOfATypeStandardOrNullWhenUnknown() {
        assertEquals(Long.valueOf(3L), AdminOrgTypeStdEnum.getOrgPatternIdById(1030L));
        assertEquals(Long.valueOf(7L), AdminOrgTypeStdEnum.getOrgPatternIdById(1010L));
        // An id with no entry, such as 1050, gives null rather than an exception, so callers must
        // handle null.
        assertNull(AdminOrgTypeStdEnum.getOrgPatternIdById(1050L));
    }

    @Test
    void constantsLoad() {
        BizRuleLibraryEnum rule = BizRuleLibraryEnum.OTHER_ORG_CNG_NAME_BIZ_RULE;
        assertEquals("组织变更名称校验", rule.getName());
        assertEquals("haos_othadminorg", rule.getEntity());
        assertEquals("confirmchange", rule.getApplyOperation());
        assertFalse(BizRuleLibraryEnum.OTHER_ORG_ADD_NODE_BIZ_RULE.getAllowDisable());

        assertEquals("角色", StructTypeConstant.META_TO_NEW_NAME.get("haos_othrole"));
        assertEquals("boid", StructTypeConstant.META_PROPER_KEY.get(StructTypeConstant.OTH_ADMIN_ORG_TEAM));

        // Filters are checked through toString, so these assertions also fix the "field = value"
        // text they render. A change in rendering fails them even when the filter means the same.
        assertEquals("iscurrentversion = 1", ProjectGroupMDConstants.FILTER_IS_CURRENT_VERSION.toString());
        assertEquals("datastatus = 1", ProjectGroupMDConstants.Q_FILTER_HIS_DATA_STATUS.toString());
        assertEquals("enable = 1", ProjectGroupMDConstants.FILTER_ENABLE.toString());
        assertEquals("otclassify = 1010", AdminOrgConstants.OT_CLASSIFY_ADMIN_ORG_TYPE_FILTER.toString());
        // ORG_STRUCTURE_FILTER is read through get(), unlike the plain filter fields above, and
        // renders its in-list as bracketed values.
        assertEquals("structproject in [1010, 1020]", StructProjectConstants.ORG_STRUCTURE_FILTER.get().toString());
        assertEquals("hr", HAOSAdminOrgConstants.DB_ROUTE_HAOS.getRouteKey());

        // Codes are strings, including negative ones such as "-3", so they are compared as text.
        assertEquals("3", EventOperateEnums.EVENT_TYPE_REVISE.getValue());
        assertEquals("-3", EventOperateEnums.CHANGE_BEFORE_STATUS_TEMP.getValue());
        assertEquals("1", AdminOrgConstants.CompanyChangeType.SELF_CHANGE.code());

        // HashSet equality ignores order and the concrete set type, so only which ids are members
        // is pinned.
        assertEquals(new HashSet<>(Arrays.asList(1010L, 1020L)), AdminOrgConstants.ADMIN_ORG_TYPE_COMPANY_AND_GROUP);
        assertEquals(new HashSet<>(Arrays.asList(1030L, 1040L)), AdminOrgConstants.ADMIN_ORG_TYPE_COMPANY_AND_AREA);
        assertTrue(AdminOrgDetailConstants.NO_IMPT_SCENE.contains(AdminOrgDetailConstants.ID_CHANGESCENE_MODIFY));
        // NO_IMPT_CHANGE_TYPE refuses add with UnsupportedOperationException, so a caller that
        // needs a changed set must copy it first.
        assertThrows(UnsupportedOperationException.class, () -> AdminOrgDetailConstants.NO_IMPT_CHANGE_TYPE.add(1L));
    }
}
