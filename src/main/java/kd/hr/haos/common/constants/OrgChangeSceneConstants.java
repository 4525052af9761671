package kd.hr.haos.common.constants;

/**
 * 变更场景对应的字段名称
 */
public interface OrgChangeSceneConstants {
    /**
     * 创建行政单据的组织id
     */
    String CREATE_ORG_ID = "createorg.id";
    /**
     * 变更单据类型id
     */
    String CHANGE_TYPE_ID = "orgchangetype.id";
    /**
     * 变更单据类型
     */
    String CHANGE_TYPE = "orgchangetype";

    /**
     * 变更场景：行政单据变更场景
     */
    String PAGE_HAOS_CHANGESCENE = "haos_changescene";

    /**
     * changeoperate 变更操作；继承场景
     */
    String CHANGEOPERAT="changeoperat";

}
