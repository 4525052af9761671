/*
 * Immutable holder for one structure project's settings, filled by the constructor and exposed
 * only through getters.
 */
package kd.hr.haos.common.model;

public class StructProjectVO {

    private final Long structProjectId;
    private final String enable;
    private final Long creatorId;
    private final Long orgId;
    private final Long rootOrgId;
    private final Boolean includeVirtualOrg;
    /**
     * The parameter order differs from the field order: rootOrgId comes second and orgId third, so
     * callers must pass them in that order.
     */
    public StructProjectVO(Long structProjectId, Long rootOrgId, Long orgId, String enable, Long creatorId,
        Boolean includeVirtualOrg) {
        this.structProjectId = structProjectId;
        this.orgId = orgId;
        this.enable = enable;
        this.creatorId = creatorId;
        this.rootOrgId = rootOrgId;
        this.includeVirtualOrg = includeVirtualOrg;
    }
    /**
     * Returns a primitive boolean, so the Boolean given to the constructor is unboxed here and
     * must not be null.
     */
    public boolean getIncludeVirtualOrg() {
        return includeVirtualOrg;
    }
    public Long getStructProjectId() {
        return this.structProjectId;
    }
    public String getEnable() {
        return this.enable;
    }
    public Long getCreatorId() {
        return this.creatorId;
    }
    public Long getOrgId() {
        return this.orgId;
    }
    public Long getRootOrgId() {
        return this.rootOrgId;
    }
}
