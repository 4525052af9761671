/*
 * Keys and default codes for initializing organization data: tags for syncing and validating a
 * data source, the sort-code entity, field keys, and default data source and batch values.
 */
package kd.hr.haos.common.constants;

/**
 * @Description 组织初始化
 */
public interface AdminOrgInitConstants {

    /**
     * 同步数据标识
     */
    String INIT_SYNC_DATA_TAG = "hr_hrdmsynctag_of_datasource";
    /**
     * 校验数据标识
     */
    String INIT_VALIDATE_DATA_TAG = "hr_hrdmvalidatetag_of_datasource";
    /**
     * 组织排序编码 实体
     */
    String HAOS_ORG_SORTCODE = "haos_orgsortcode";
    /**
     * 数据来源字段
     */
    String INIT_DATASOURCE = "initdatasource";
    /**
     * 上级组织字段
     */
    String PARENT = "parentorg";
    /**
     * 描述
     */
    String DESCRIPTION = "description";
    /**
     * 初始化完成状态
     */
    String INIT_STATUS_FINISH = "2";
    /**
     * 历史数据初始化标识(默认值)
     */
    String INIT_DATA_SOURCE_MANI = "0";
    /**
     * 系统初始化数据标识
     */
    String INIT_DATA_SOURCE_INIT = "1";

    /**
     * 历史数据初始化批次号(默认值)
     */
    long INIT_BATCH_MANI = 0;

    String ADMINORG_NUMBER = "adminorg.number";

    String BILL_ENABLE = "billenable";

    String ESTABLISHMENT_DATE = "establishmentdate";

    /**
     * The init status is a string, and INIT_STATUS_FINISH above is "2". Data source codes are "0"
     * for the default and "1" for system data; compare all of them with equals.
     */
    String INIT_STATUS = "initstatus";

    String INIT_BATCH = "initbatch";

}
