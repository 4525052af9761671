package kd.hr.haos.common.constants;

/**
 * HAOS 页面标识常量类
 */
public interface HAOSPageConstants {

    /**
     * 应用标识
     */
    String HAOS = "haos";

    /**
     * 项目组基本信息
     */
    String PAGE_PROJECT_GROUP_BASE = "haos_projteambaseinfo";

    /**
     * 项目组禁用
     */
    String HAOS_PROJECT_GROUP_FORBIDDEN = "haos_projectgroupforbidde";

    /**
     * 项目组结构
     */
    String PAGE_PROJECT_GROUP_STRUCT = "haos_projectgroupstruct";

    /**
     * 项目组与上游关联关系
     */
    String PAGE_PROJECT_GROUP_COOP_REL = "haos_projectgroupcooprel";

    /**
     * 项目组增设
     */
    String PAGE_PROJECT_GROUP_ADD = "haos_projectgroupadd";

    /**
     * 项目组调整
     */
    String PAGE_PROJECT_GROUP_CHANGE = "haos_projectgroupchange";

    /**
     * 项目组与上游关联关系变更调项
     */
    String PAGE_PROJ_TEAM_CO_OP_REL_ALTER = "haos_projteamcooprelalter";

    /**
     * 附件
     */
    String PAGE_BOS_ATTACHMENT = "bos_attachment";

    /**
     * 行政组织详情
     */
    String ADMIN_ORG_TEAM_KEY = "haos_adminorgdetail";

    /**
     * 项目组与上游组织关联关系实体
     */
    String TEAM_COOP_REL_ENTITY = "haos_orgteamcooprel";

    /**
     * 弹窗提示单据是否继续编辑
     */
    String FORBIDDEN_POPUP = "haos_projectgroupforbidde";

    /**
     * 项目组选择关系类型
     */
    String PAGE_TEAM_COOP_REL_TYPE = "haos_teamcoopreltype";

    /**
     * 项目组组织架构
     */
    String ORG_TEAM_STRUCT_KEY = "haos_adminorgstructure";

    /**
     * 编辑团队。
     * 提供团队跳转，根据团队查看人员所属团队，人员参与历史
     */
    String PTMM_TEAM_MEMBER_JOIN = "ptmm_teammemberjoin";

    /**
     * 编辑岗位-查看岗位工作角色关联岗位
     */
    String HBPM_WORK_ROLES_HR = "hbpm_workroleshr";

    /**
     * 编码规则
     */
    String BOS_CODE_RULE = "bos_coderule";

    /**
     * 项目组变更场景下拉列表
     */
    String HAOS_PROJ_CHANGE_SCENE = "haos_projchangescene";

    /**
     * 项目组变更类型下拉列表
     */
    String HAOS_PROJ_CHANGE_TYPE = "haos_projchangetype";

    /**
     * 项目组变更动作下拉列表
     */
    String HAOS_PROJ_CHANGE_OPERATE = "haos_projchangeoperate";

    /**
     * 项目组变更原因下拉列表
     */
    String HAOS_PROJ_CHANGE_REASON = "haos_projchangereason";

    /**
     * 组织架构的页面标识
     */
    String HAOS_STRUCTURE = "haos_structure";

    /**
     * 负责人列表页面
     */
    String PAGE_CHARGE_PERSON = "haos_chargeperson";
    /**
     * 新增负责人列表页面
     */
    String PAGE_CHARGE_PERSON_ADD= "haos_chargeperson_add";

    /**
     * 负责人变更日志列表页面
     */
    String PAGE_CHARGE_PERSON_LOG = "haos_chargepersonlog";

    /**
     * 负责人历史变更按钮跳转的日志页面
     */
    String PAGE_CHARGE_LOG_ENTRY = "haos_chargelogentry";

    /**
     * 变更原因基础资料
     */
    String PAGE_CHARGE_SOURCE = "haos_changesource";
}
