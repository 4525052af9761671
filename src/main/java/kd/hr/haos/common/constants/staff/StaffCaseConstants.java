/*
 * Form IDs and field keys for the personnel staffing relation, including the employee entity and
 * its id path.
 */
package kd.hr.haos.common.constants.staff;

/**
 * 人员编制关系子系统常量
 */
public interface StaffCaseConstants {
    String PAGE_HRPI_PERSON = "hrpi_employee";
    String PAGE_STAFF_CASE = "haos_staffcase";
    // 人员编制关系
    String PERSONNEL = "empposorgrel";
    String PERSONNEL_ID = "empposorgrel_id";
    String PERSON = "employee";
    String PERSON_ID = "employee.id";
}
