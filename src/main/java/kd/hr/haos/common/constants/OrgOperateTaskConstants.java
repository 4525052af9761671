/*
 * Keys and codes for organization operation tasks: entity ids of the task, its steps, wizard and
 * error pages, save status codes, the control keys of the step wizard, and the five step ids. The
 * step ids run from 1010 to 1050 in order, from entering the task through cascade change,
 * recalculation and snapshot compression to the end of the change.
 */
package kd.hr.haos.common.constants;

/**
 * 操作任务常量
 */
public interface OrgOperateTaskConstants {

    /**
     * 行政组织操作任务单实体数据标识
     */
    String HOMS_ORGOPERATETASK="homs_orgoperatetask";

    //region 操作任务相关

    /**
     * 行政组织操作步骤实体数据标识
     */
    String HOMS_ORGOPERATESTEPS="haos_orgoperatesteps";

    String HOMS_ORGOPERATEWIZARD = "homs_orgoperatewizard";

    String HOMS_ORGOPERATEERROR = "homs_orgoperateerror";

    /**
     * 级联新增的组织id
     */
    String ADMINORGID = "adminorgid";

    /**
     * Step save status field; its values below are "0" for not run, "1" for running and "6" for
     * forced finish, all stored as strings.
     */
    String SAVE_STATUS = "savestatus";

    /**
     * 强制生效
     */
    String SAVE_STATUS_FORCE_FINISH = "6";

    /**
     * 未执行
     */
    String SAVE_STATUS_UN_PROCESS = "0";

    /**
     * 执行中
     */
    String SAVE_STATUS_PROCESSING = "1";

    String OP_STEPS_ID = "opstepsid";

    String OP_STEPS_NAME = "opstepsname";

    String STEPS_STATUS = "stepsstatus";

    /**
     * Image control keys for the running, error and success states of a step.
     */
    String IMAGE_ING = "image_ing";

    String IMAGE_ERROR = "image_error";

    String IMAGE_SUCCESS = "image_success";

    String OPERATE_DESCRIPTION = "operate_description";

    String WIZARD_AP = "wizardap";

    String ERROR_FLEX = "error_flex";

    String ERROR_LABLEAP = "error_labelap";

    String ERROR_VECTORAP = "error_vectorap";

    /**
     * 操作步骤实体编号 进入任务
     */
    Long SETPS_FIRST = 1010L;

    /**
     * 操作步骤实体编号 级联变更
     */
    Long SETPS_SECOND = 1020L;

    /**
     * 操作步骤实体编号 推送重算
     */
    Long SETPS_THIRD = 1030L;

    /**
     * 操作步骤实体编号 压缩快照
     */
    Long SETPS_FOURTH = 1040L;

    /**
     * 操作步骤实体编号 变更结束
     */
    Long SETPS_FIFTH = 1050L;

    /**
     * 打开错误弹窗
     */
    String OPEN_ERROR = "open_error";
    //endregion

}
