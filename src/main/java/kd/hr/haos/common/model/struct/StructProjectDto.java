/*
 * Returns the data of one structure project: code, name, description, enable state, owning and
 * group organizations, the root administrative organization's code, name and description, a
 * business classification, an effective date and a sync flag. Callers set most fields as plain
 * values. enable and otClassifyId start from preset values, while ids start at 0 and booleans at
 * false until set.
 */
package kd.hr.haos.common.model.struct;

import java.io.Serializable;
import java.util.Date;

import kd.hr.haos.common.constants.masterdata.AdminOrgConstants;

/**
 * 查询属性数据返回对象
 *
 */
public class StructProjectDto implements Serializable {
    private static final long serialVersionUID = 4565653379155826491L;
    /**
     * 编码
     */
    private String number;
    /**
     * 名称
     */
    private String name;
    /**
     * 描述
     */
    private String description;
    /**
     * 启用 是否允许使用
     */
    private String enable = "10";

    /**
     * 系统预置
     */
    private boolean sysPreSet;
    /**
     * 所属组织
     */
    private long orgId;
    /**
     * 集团
     */
    private long rootOrgId;
    /**
     * 所属关系
     */
    private String rootType;
    /**
     * 是否包含虚拟组织
     */
    private boolean includeVirtualOrg;
    /**
     * 默认行政组织编码
     */
    private String rootNumber;
    /**
     * 默认行政组织名称
     */
    private String rootName;
    /**
     * 默认行政组织描述
     */
    private String rootDescription;
    /**
     * 默认业务分类
     */
    private long otClassifyId = AdminOrgConstants.ADMINORG_STRUCT;

    /**
     * 生效日期
     */
    private Date effDt;
    /**
     * 生效时间是否进行同步
     */
    private boolean isSyncOrg;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Starts from a preset string value rather than null, so a newly built object already has an
     * enable state until the setter overwrites it.
     */
    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public boolean isSysPreSet() {
        return sysPreSet;
    }

    public void setSysPreSet(boolean sysPreSet) {
        this.sysPreSet = sysPreSet;
    }

    /**
     * Both organization ids are primitive longs, so an unset id reads as 0, not null.
     */
    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public long getRootOrgId() {
        return rootOrgId;
    }

    public void setRootOrgId(long rootOrgId) {
        this.rootOrgId = rootOrgId;
    }

    public String getRootType() {
        return rootType;
    }

    public void setRootType(String rootType) {
        this.rootType = rootType;
    }

    public boolean isIncludeVirtualOrg() {
        return includeVirtualOrg;
    }

    public void setIncludeVirtualOrg(boolean includeVirtualOrg) {
        this.includeVirtualOrg = includeVirtualOrg;
    }

    /**
     * The three root fields hold the code, name and description of the default administrative
     * organization, and each is null until set.
     */
    public String getRootNumber() {
        return rootNumber;
    }

    public void setRootNumber(String rootNumber) {
        this.rootNumber = rootNumber;
    }

    public String getRootName() {
        return rootName;
    }

    public void setRootName(String rootName) {
        this.rootName = rootName;
    }

    public String getRootDescription() {
        return rootDescription;
    }

    public void setRootDescription(String rootDescription) {
        this.rootDescription = rootDescription;
    }

    /**
     * Defaults to AdminOrgConstants.ADMINORG_STRUCT, so callers that never set a classification
     * get that one.
     */
    public long getOtClassifyId() {
        return otClassifyId;
    }

    public void setOtClassifyId(long otClassifyId) {
        this.otClassifyId = otClassifyId;
    }

    /**
     * Null until set, since no default date is applied.
     */
    public Date getEffDt() {
        return effDt;
    }

    public void setEffDt(Date effDt) {
        this.effDt = effDt;
    }

    /**
     * The accessors are named isSyncOrg and setSyncOrg, so bean-based tools see the property as
     * syncOrg even though the field is named isSyncOrg.
     */
    public boolean isSyncOrg() {
        return isSyncOrg;
    }

    public void setSyncOrg(boolean syncOrg) {
        isSyncOrg = syncOrg;
    }
}
