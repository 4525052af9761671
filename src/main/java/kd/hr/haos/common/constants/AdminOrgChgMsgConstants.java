/*
 * Field keys of the organization change detail entity, its send-state codes, and two keys for
 * batch-apply sources.
 */
package kd.hr.haos.common.constants;

/**
 * description: 组织变化详情，和mpd 折算出来的实体一致
 */
public interface AdminOrgChgMsgConstants {

    String HAOS_ADMINORG_MSGDETAIL = "haos_adminorg_msgdetail";
    public static final String BO = "bo";
    public static final String BEFORE_VERSION = "beforeversion";
    public static final String AFTER_VERSION = "afterversion";
    public static final String IS_BELONG_COMPANY_CHANGE = "isbelongcompanychange";
    public static final String TRACE_ID = "traceid";
    public static final String CHANGE_OPERATE = "changeoperate";
    public static final String CHANGE_SCENE = "changescene";
    public static final String SEND_STATE = "sendstate";
    public static final String INDEX = "index";
    /**
     * Send states are the strings "0" and "1", so compare them with equals, not as numbers.
     */
    public static final String SEND_STATE_UNSEND = "0";
    public static final String SEND_STATE_SEND = "1";

    // hrem相关
    String SOURCE_BACTH_APPLY = "batchApply";
    String IMPORT_TYPE = "importtype";

}
