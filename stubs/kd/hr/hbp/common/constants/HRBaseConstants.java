/*
 * Stand-in for the HR base layer's marker interface of constant types.
 */
package kd.hr.hbp.common.constants;

public interface HRBaseConstants {
}
