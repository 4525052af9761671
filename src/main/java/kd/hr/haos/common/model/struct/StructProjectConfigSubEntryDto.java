/*
 * Links a field entry to one structure project archive, together with its preset flag and an
 * enable value kept as a String.
 */
package kd.hr.haos.common.model.struct;

import java.io.Serializable;

/**
 * 组织架构档案类型配置表关联组织架构返回对象
 *
 *
 */
public class StructProjectConfigSubEntryDto implements Serializable {

    private static final long serialVersionUID = 8689885559237609454L;
    /**
     * 组织架构档案id
     */
    private long structProjectId;
    /**
     * 系统预置
     */
    private boolean subEntryIsSysPreset;
    /**
     * 启用 是否允许使用
     */
    private String enable;

    /**
     * Because this is a primitive long, an unset id reads as 0 rather than null.
     */
    public long getStructProjectId() {
        return structProjectId;
    }

    public void setStructProjectId(long structProjectId) {
        this.structProjectId = structProjectId;
    }

    public boolean isSubEntryIsSysPreset() {
        return subEntryIsSysPreset;
    }

    public void setSubEntryIsSysPreset(boolean subEntryIsSysPreset) {
        this.subEntryIsSysPreset = subEntryIsSysPreset;
    }

    /**
     * Stored as a String with no default, so it reads null until set.
     */
    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }
}
