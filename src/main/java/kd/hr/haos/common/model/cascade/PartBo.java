/*
 * One cascaded base data part that CascadeResult groups under a master data id.
 */
package kd.hr.haos.common.model.cascade;

public class PartBo {
}
