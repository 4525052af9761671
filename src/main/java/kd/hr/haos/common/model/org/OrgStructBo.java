/*
 * Describes one version of an organization's place in an organization structure: the organization
 * BO id, its long structure code, a sort code and the dates the version is in effect. Values come
 * in through the constructors or setters and are read back unchanged.
 */
package kd.hr.haos.common.model.org;

import java.util.Date;

/**
 * 组织架构版本
 *
 */
public class OrgStructBo {
    /**
     * 行政组织ID
     */
    private Long orgBoId;
    /**
     * 长编码
     */
    private String structLongNumber = "";
    /**
     * 序号
     */
    private String sortCode = "";
    /**
     * 生效日期
     */
    private Date structStartDate;
    /**
     * 失效日期
     */
    private Date structEndDate;

    /**
     * Keeps the non-null empty defaults for both string fields, while the id and both dates stay
     * null.
     */
    public OrgStructBo() {
    }

    /**
     * Leaves sortCode at its empty default, and stores whatever long number is passed, null
     * included.
     */
    public OrgStructBo(Long orgBoId, String structLongNumber, Date structStartDate, Date structEndDate) {
        this.orgBoId = orgBoId;
        this.structLongNumber = structLongNumber;
        this.structStartDate = structStartDate;
        this.structEndDate = structEndDate;
    }

    public Long getOrgBoId() {
        return orgBoId;
    }

    public void setOrgBoId(Long orgBoId) {
        this.orgBoId = orgBoId;
    }

    public String getStructLongNumber() {
        return structLongNumber;
    }

    public void setStructLongNumber(String structLongNumber) {
        this.structLongNumber = structLongNumber;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public Date getStructStartDate() {
        return structStartDate;
    }

    public void setStructStartDate(Date structStartDate) {
        this.structStartDate = structStartDate;
    }

    public Date getStructEndDate() {
        return structEndDate;
    }

    public void setStructEndDate(Date structEndDate) {
        this.structEndDate = structEndDate;
    }
}
