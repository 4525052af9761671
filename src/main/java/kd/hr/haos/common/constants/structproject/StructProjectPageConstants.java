/*
 * Form IDs for structure project pages. StructProjectConstants inherits them, so they can be used
 * through either interface.
 */
package kd.hr.haos.common.constants.structproject;

/**
 * 架构项目子系统标准平台动态表单ID常量
 */
public interface StructProjectPageConstants {

    String PAGE_STRUCT_PROJECT = "haos_structproject";

    String PAGE_STRUCT_CONFIG = "haos_structproconfig";

    String HAOS_OTHERSTRUCTDETAIL = "haos_otherstructdetail";

    String HAOS_STRUCTADMINORGDETAIL = "haos_structorgdetail";

    String HAOS_ORGSTRUCTLIST = "haos_orgstructlist";

    String HAOS_VIRTUAL_ORG = "haos_virtualorg";

    /**
     * StructProjectConstants redeclares this name with the same value.
     */
    String HAOS_STRUCTPROJECTTAB = "haos_structtypetab";

}
