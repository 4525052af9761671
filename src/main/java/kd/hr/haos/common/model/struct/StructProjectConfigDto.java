/*
 * Returns the configuration of one structure archive type: the entity code it applies to and the
 * list of its field entries, each one a StructProjectConfigFieldEntryDto.
 */
package kd.hr.haos.common.model.struct;

import java.io.Serializable;
import java.util.List;

/**
 * 组织架构档案类型配置表返回对象
 *
 */
public class StructProjectConfigDto implements Serializable {

    private static final long serialVersionUID = 2440295279785200978L;
    /**
     * 实体编码
     */
    private String entityNumber;

    /**
     * 属性字段
     */
    private List<StructProjectConfigFieldEntryDto> fieldEntry;

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    /**
     * Returns the stored list itself, which is null until set.
     */
    public List<StructProjectConfigFieldEntryDto> getFieldEntry() {
        return fieldEntry;
    }

    public void setFieldEntry(List<StructProjectConfigFieldEntryDto> fieldEntry) {
        this.fieldEntry = fieldEntry;
    }
}
