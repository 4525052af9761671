/*
 * Lists string keys for the custom-structure list pages: change and save markers, entity numbers,
 * field names and a page-cache key. Several values repeat strings found in other constant
 * interfaces, such as bsed, titlename, index, operateKey and btnsave. Because of this, the same
 * key reaches the same field or control whichever interface the caller uses.
 */
package kd.hr.haos.common.constants.customstruct;

/**
 * description: 自定义结构维护列表页 相关 常量类
 */
public interface CustomStructConstants {



    /**** vvvvvvv 机构变更方案 与 自定义机构结构 部分常量开始 vvvvvvv ****/

    String OT_HIS_MODIFY = "ot_his_modify";  // 自定义结构 列表 菜单结构 未发生变更标识

    /**
     * OT_HIS_MODIFY, this key and DONOTHING_OT_CONFIRM_CHANGE differ only in their text. They must
     * stay distinct strings so that callers can tell the three markers apart.
     */
    String DONOTHING_OT_CHANGE = "donothing_ot_change";  // 自定义结构 列表 菜单结构 未发生新变更标识

    String DONOTHING_OT_ADDBYORG = "donothing_ot_addbyorg";  // 自定义结构 列表 通过行政组织添加团队标识

    /**
     * Same value as AdminOrgTeamConstants.CUSTOM_ADMIN_ORG_TEAM_KEY.
     */
    String HAOS_CUSADMINORGTEAM = "haos_cusadminorgteam"; // 兼职团队列表

    String TITLENAME = "titlename";

    String BSED = "bsed";

    String INDEX = "index";

    /**
     * 点击下拉框时，进行点击的是任职表或人员，区分参数
     */
    String OPERATEKEY = "operateKey";


    String BTNSAVE = "btnsave";
    /**
     * 机构类型更改表
     */
    String HIS_OTMODIFY = "his_otmodify";

    /**
     * 自定义结构 列表 菜单结构 未发生新变更标识
     */
    String DONOTHING_OT_CONFIRM_CHANGE = "donothing_ot_confirm_change";

    /**
     * 自定义结构 列表 菜单结构 未发生新保存标识
     */
    String OT_HIS_NEW_SAVE = "ot_his_newsave";

    // 结构类型
    String HAOS_CUSTOMOTSORT = "haos_customotsort";
    // 结构方案
    String HAOS_CUSTOMSTRUCTPROJECT = "haos_customstructproject";
    // 通过行政组织添加团队
    String HAOS_CUSOTADDBYORG = "haos_cusotaddbyorg";

    // 结构方案 字段标识
    String STRUCT_PROJECT = "structproject";

    // 团队角色视图
    String HAOS_CUSTROLEVIEW = "haos_custroleview";

    // 团队人员视图
    String HAOS_CUSTEMPVIEW = "haos_custempview";

    // 角色人数 字段标识
    String ROLE_NUM = "rolenum";

    // 人员人数 字段标识
    String PERSON_NUM = "personnum";

    // 团队组织 sortcode 标识
    String ORG_TEAM_SORT_CODE = "adminorg.sortcode";

    // 前缀标识
    String HBSS_NUMBERPREFIX = "hbss_numberprefix";

    // 前缀标识
    String NUMBER_PREFIX = "numberprefix";

    /**
     * 新增节点信息的cacheKey
     */
    String NEWNODEINFOMAP_CACHE_KEY = "newNodeInfo_cache_key";

    /**** ^^^^^^^ 机构变更方案 与 自定义机构结构 部分常量结束 ^^^^^^^ ****/

}
