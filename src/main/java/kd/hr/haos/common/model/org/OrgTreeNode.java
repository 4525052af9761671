/*
 * Models one node of an administrative organization tree within a structure project. The two
 * constructors build different node shapes: one records the parent link, and the other carries the
 * organization records as DynamicObject values. The structure long number is set only through its
 * setter.
 */
package kd.hr.haos.common.model.org;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 行政组织树模型
 *
 */
public class OrgTreeNode {
    /**
     * 主键
     */
    private Long id;
    /**
     * 上级id
     */
    private Long parentId;
    /**
     * 组织架构方案id
     */
    private Long structProjectId;
    /**
     * 结构长编码
     */
    private String structLongNumber;
    /**
     * 行政组织信息
     */
    private List<DynamicObject> structDys;

    /**
     * Builds a node that links to its parent, so structDys and structLongNumber stay null.
     */
    public OrgTreeNode(Long id, Long parentId, Long structProjectId) {
        this.id = id;
        this.parentId = parentId;
        this.structProjectId = structProjectId;
    }

    /**
     * Builds a node holding organization records without a parent link, so parentId stays null;
     * the second argument here is the structure project id, not the parent id as in the other
     * constructor.
     */
    public OrgTreeNode( Long id, Long structProjectId, List<DynamicObject> structDys) {
        this.id = id;
        this.structProjectId = structProjectId;
        this.structDys = structDys;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getStructProjectId() {
        return structProjectId;
    }

    public void setStructProjectId(Long structProjectId) {
        this.structProjectId = structProjectId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public List<DynamicObject> getStructDys() {
        return structDys;
    }

    public void setStructDys(List<DynamicObject> structDys) {
        this.structDys = structDys;
    }

    public String getStructLongNumber() {
        return structLongNumber;
    }

    public void setStructLongNumber(String structLongNumber) {
        this.structLongNumber = structLongNumber;
    }
}
