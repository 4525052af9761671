/*
 * Describes one base data field linked to the administrative organization model: the entity and
 * field it belongs to, whether the organization controls it, and which base data ids each
 * organization BO id links to. The class only stores values, and callers fill the id map through
 * its getter.
 */
package kd.hr.haos.common.model.adminorg;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 行政组织模型关联字段的基础资料模型
 *
 */
public class AdminOrgRefBaseDataModel {
    /**
     * 实体名
     */
    private String name;
    /**
     * 字段名（标识）
     */
    private String field;
    /**
     * 是否受行政组织管控
     */
    private boolean isCtrl;
    /**
     * key:行政组织BO的id
     * value:行政组织关联的基础资料id
     */
    private Map<Long, Set<Long>> orgBaseDataIdMap = new ConcurrentHashMap<>(16);

    /**
     * 实体名
     */
    private String entity;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public boolean isCtrl() {
        return isCtrl;
    }

    public void setCtrl(boolean ctrl) {
        isCtrl = ctrl;
    }

    public Map<Long, Set<Long>> getOrgBaseDataIdMap() {
        return orgBaseDataIdMap;
    }

    /**
     * Replaces the default concurrent map outright, so the stored map becomes whatever the caller
     * passes, null included.
     */
    public void setOrgBaseDataIdMap(Map<Long, Set<Long>> orgBaseDataIdMap) {
        this.orgBaseDataIdMap = orgBaseDataIdMap;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }
}
