/*
 * Keys and codes for the log of future-dated organization change effects: the log entity and its
 * organization entry, change-source codes, field and list column keys, and two status code sets.
 * Entry statuses describe one entry, while log statuses add a partial-effect state, so the same
 * digit means different things in each set.
 */
package kd.hr.haos.common;

/**
 * description: 组织未来特性日志变量
 */
public interface AdminOrgLogConstants {
    public static final String PAGE_LOG = "haos_orgchgeffectlog";// 日志单据ID
    public static final String PAGE_LOG_ENTRY_ADMINORG = "haos_adminorglogentry";

    public static final long CHANGESOURCE_BILL = 1l;// 来源：单据变更
    public static final long CHANGESOURCE_FAST = 2l;// 来源：单据快速修订

    public static final String FIELD_ERRORMSG = "errormsg";// 错误报告
    public static final String FIELD_ENTRYDATASTATUS = "entrydatastatus";// 是否有分录切实生效
    public static final String FIELD_CHANGESCENE_CHANGETYPE_ID = "changescene.orgchangetype.id"; // 变更场景-》组织变更类型

    public static final String COL_FUTURE_DATASTATUS = "effectstatus";// 来自组织变更日志列表，副本参为来自单据状态
    public static final String COL_FUTURE_FAILREASON = "failreason";

    /**
     * Compare these with equals. Here "2" is an entry that failed, but STATUS_EFFECTING_PART "2"
     * below is a log with only some entries in effect. Revoked is "3" here but "4" there.
     */
    public static final String ENTRY_STATUS_TOEFFECT = "0";
    public static final String ENTRY_STATUS_EFFECTING = "1";
    public static final String ENTRY_STATUS_EFFECTFAILED = "2";
    public static final String ENTRY_STATUS_EFFECTREVOKED = "3";

    public static final String STATUS_TOEFFECT = "0"; // 待生效
    public static final String STATUS_EFFECTING = "1"; // 全部分录生效
    public static final String STATUS_EFFECTING_PART = "2"; // 部分分录生效
    public static final String STATUS_EFFECTFAILED = "3"; // 生效失败
    public static final String STATUS_EFFECTREVOKED = "4"; // 未来特性已撤销
}
