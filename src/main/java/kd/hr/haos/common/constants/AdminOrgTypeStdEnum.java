/*
 * Pairs each of the four organization type standard ids with a pattern id. Callers pass a standard
 * id and get back the paired pattern id, or null when the id is unknown.
 */
package kd.hr.haos.common.constants;

/**
 * @Description 组织形态标准枚举
 */
public enum AdminOrgTypeStdEnum {
    GROUP(1010L, 7L), COMPANY(1020L, 1L), REGION(1030L, 3L), DEPARTMENT(1040L, 4L);

    private final long id;
    private final long orgPatternId;

    AdminOrgTypeStdEnum(long id, long orgPatternId) {
        this.id = id;
        this.orgPatternId = orgPatternId;
    }

    /**
     * Linear scan over values(); returns null when no constant carries the id.
     */
    private static AdminOrgTypeStdEnum getEnumById(long id) {
        for (AdminOrgTypeStdEnum adminOrgTypeStdEnum : AdminOrgTypeStdEnum.values()) {
            if (adminOrgTypeStdEnum.id == id) {
                return adminOrgTypeStdEnum;
            }
        }
        return null;
    }

    /**
     * Returns a boxed Long so that an unknown id can yield null. For example, 1030 gives 3 and
     * 1050 gives null. Unboxing the result into a long without a null check throws
     * NullPointerException.
     */
    public static Long getOrgPatternIdById(long id) {
        AdminOrgTypeStdEnum adminOrgTypeStdEnum = getEnumById(id);
        return adminOrgTypeStdEnum == null ? null : adminOrgTypeStdEnum.orgPatternId;
    }

    public long getOrgPatternId() {
        return orgPatternId;
    }

    public long getId() {
        return id;
    }
}
