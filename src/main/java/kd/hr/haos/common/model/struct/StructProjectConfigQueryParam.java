/*
 * Carries the input for querying structure configuration: entity type, the property keys to match,
 * a business classification id and a base data type. Every field starts null, and toString renders
 * all of them for display or logging.
 */
package kd.hr.haos.common.model.struct;

import java.io.Serializable;
import java.util.List;

/**
 * 查询结构的配置入参
 *
 *
 */
public class StructProjectConfigQueryParam implements Serializable {
    private static final long serialVersionUID = -5954340108890308310L;
    /**
     * 实体名称
     */
    private String entityType;
    /**
     * 属性标识
     */
    private List<String> propKeys;
    /**
     * 业务分类
     */
    private Long otClassify;
    /**
     * 基础资料类型
     */
    private String baseDataType;

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public List<String> getPropKeys() {
        return propKeys;
    }

    public void setPropKeys(List<String> propKeys) {
        this.propKeys = propKeys;
    }

    public Long getOtClassify() {
        return otClassify;
    }

    public void setOtClassify(Long otClassify) {
        this.otClassify = otClassify;
    }

    public String getBaseDataType() {
        return baseDataType;
    }

    public void setBaseDataType(String baseDataType) {
        this.baseDataType = baseDataType;
    }

    @Override
    public String toString() {
        // Prints the property key list under the label propKey, in quotes, using the list's own
        // toString; for example keys a and b give propKey='[a, b]', and a null list gives
        // propKey='null'.
        return "StructProjectConfigQueryParam{" +
                "entityType='" + entityType + '\'' +
                ", propKey='" + propKeys + '\'' +
                ", otClassify=" + otClassify +
                ", baseDataType='" + baseDataType + '\'' +
                '}';
    }
}
