/*
 * Describes one field entry of a structure archive type configuration: the column and property
 * key, the business classification ids it applies to, the preset and modify flags, a description
 * and the linked structure projects. Because the class is Serializable and carries its nested
 * lists, any list stored here must itself be serializable for the object to serialize.
 */
package kd.hr.haos.common.model.struct;

import java.io.Serializable;
import java.util.List;

/**
 * 组织架构档案类型配置表分录返回对象
 * 
 */
public class StructProjectConfigFieldEntryDto implements Serializable {

    private static final long serialVersionUID = -2428256763373719183L;
    /**
     * 字段名称
     */
    private String columnName;
    /**
     * 属性标识
     */
    private String propKey;
    /**
     * 业务分类
     */
    private List<Long> otClassifyIds;
    /**
     * 系统预置
     */
    private boolean entryIsSysPreset;
    /**
     * 是否允许修改 是否允许进行新增、修改、删除
     */
    private String isAllowModify;
    /**
     * 字段描述
     */
    private String description;

    /**
     * 关联组织架构
     */
    private List<StructProjectConfigSubEntryDto> subEntryEntity;

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getPropKey() {
        return propKey;
    }

    public void setPropKey(String propKey) {
        this.propKey = propKey;
    }

    public List<Long> getOtClassifyIds() {
        return otClassifyIds;
    }

    public void setOtClassifyIds(List<Long> otClassifyIds) {
        this.otClassifyIds = otClassifyIds;
    }

    /**
     * Defaults to false when never set.
     */
    public boolean isEntryIsSysPreset() {
        return entryIsSysPreset;
    }

    public void setEntryIsSysPreset(boolean entryIsSysPreset) {
        this.entryIsSysPreset = entryIsSysPreset;
    }

    /**
     * Whether adding, modifying and deleting are allowed is kept as a String rather than a
     * boolean, so callers compare text values instead of testing a flag.
     */
    public String getIsAllowModify() {
        return isAllowModify;
    }

    public void setIsAllowModify(String isAllowModify) {
        this.isAllowModify = isAllowModify;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<StructProjectConfigSubEntryDto> getSubEntryEntity() {
        return subEntryEntity;
    }

    public void setSubEntryEntity(List<StructProjectConfigSubEntryDto> subEntryEntity) {
        this.subEntryEntity = subEntryEntity;
    }
}
