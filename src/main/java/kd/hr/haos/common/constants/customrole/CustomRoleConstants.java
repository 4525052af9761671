/*
 * Holds the string keys used by the part-time role pages: form and entity numbers, control keys
 * such as buttons and tables, and field property names. Every field of an interface is implicitly
 * public static final, so callers read these as compile-time constants, and nothing here holds
 * state or needs calls in any order. Some names map to the same string, so changing one value can
 * quietly change what another name points at.
 */
package kd.hr.haos.common.constants.customrole;

/**
 * 部门兼职任职管理 - 变更兼职任职参数
 */
public interface CustomRoleConstants {

    // 基础部分
    /**
     * 基础数据模型
     */
    String BSED = "bsed";

    /**
     * 基础标题名称
     */
    String TITLENAME = "titlename";

    // 页面部分
    /**
     * 兼职任职明细列表若勾选多行并进行移除操作时获得该行兼职任职id参数
     */
    public static final String HAOS_CUSTOMOROLE = "haos_customorole";

    /**
     * 关联人员任职列表中该人员兼职任职情况de显示
     */
    public static final String HAOS_ADDHASROLE = "haos_addhasrole";

    /**
     * 若关联人员的任职，更改任职细节则在底部显示该人员的详细任职表: 1、任职更改 2、待入职人员
     */
    public static final String HAOS_CUSEMPPOSORGREL = "haos_cusempposorgrel";


    /**
     * 新增外部人员的f7
     */
    public static final String HAOS_OUTPERSON = "haos_outperson";
    /**
     * 兼职任职明细
     */
    public static final String CUSTOMOROLE = "customorole";
    /**
     * Dotted keys reach a sub-property of the customorole reference field: customorole.id reads
     * the referenced record's id and customorole.name reads its name. If CUSTOMOROLE changes,
     * these prefixes must change with it.
     */
    public static final String CUSTOMOROLE_ID = "customorole.id";
    public static final String CUSTOMOROLE_NAME = "customorole.name";

    /**
     * 变更兼职任职明细 历史版本数据是否可修改（行控制）1为可修改，0为不可修改
     */
    public static final String HIS_MODIFYOPEN = "his_modifyopen";

    /**
     * 兼职任职表 数据是否更改 0未更改，1已更改
     */
    public static final String HIS_ROLEMODIFY = "his_rolemodify";

    /**
     * 移除按钮
     */
    public static final String TBLREMOVE = "tblremove";

    /**
     * 保存按钮
     */
    public static final String BTNSAVE = "btnsave";

    /**
     * 保存按钮
     */
    public static final String TBLSAVE = "tblsave";


    /**
     * 兼职任职明细表tableName
     */
    public static final String TBLNEWPERSON = "tblnewperson";
    /**
     * 兼职任职明细表tableName
     */
    public static final String TBLNEWOUTPER = "tblnewoutper";


    /**
     * 点击下拉框时，进行点击的是任职表或人员，区分参数
     */
    public static final String OPERATEKEY = "operateKey";

    /**
     * 性别
     */
    public static final String GENDER = "gender";

    /**
     * 电话
     */
    public static final String PHONE = "phone";

    /**
     * 外部人员描述
     */
    public static final String OUTPERDESC = "outperdesc";

    /**
     * 工号
     */
    public static final String OUTPER_NUMBER = "outpernumber";

    /**
     * 人员描述
     */
    public static final String PERDESC = "perdesc";

    /**
     * 任职信息
     */
    public static final String DEPEMP = "depemp";

    /**
     * depemp.id is the id of the depemp record itself, read through the depemp field.
     */
    public static final String DEPEMP_ID = "depemp.id";

    /**
     * Goes two levels deep, depemp then employee then id, to filter or read by person rather than
     * by the depemp record.
     */
    public static final String DEPEMP_EMPLOYEE_ID = "depemp.employee.id";

    /**
     * 外部人员
     */
    public static final String OUTPERSON = "outperson";

    /**
     * Property path to the id of the outperson reference; the plain OUTPERSON key names the field
     * itself.
     */
    public static final String OUTPERSON_ID = "outperson.id";


    /**
     * 人员信息
     */
    public static final String HRPI = "hrpi";

    /**
     * 人员服务
     */
    public static final String IHRPIPERSONSERVICE = "IHRPIPersonService";

    /**
     * 人员服务
     */
    public static final String LISTBATCHPERSONATTACHS = "listBatchPersonAttachs";

    /**
     * An entity number, unlike the DEPEMP field key above it.
     */
    public static final String HRPI_DEPEMP = "hrpi_depemp";

    /**
     * A separate string from INITDATASOURCE, even though the two names are alike.
     */
    public static final String DATASOURCE = "datasource";

    /**
     * 团队
     */
    public static final String ORGTEAM = "adminorg";
    /**
     * ORGTEAM and ADMINORG hold the same text, adminorg, and their .id forms match too. Code using
     * either name reads the same field, and editing one value without the other would split them
     * apart.
     */
    public static final String ORGTEAM_ID = "adminorg.id";
    /**
     * 行政组织
     */
    public static final String ADMINORG = "adminorg";
    public static final String ADMINORG_ID = "adminorg.id";

    /**
     * 英文字段Key值
     */
    /**
     * 组织/团队
     */
    public static final String ENORGTEAM = "enorgteam";
    /**
     * EN-prefixed keys sit beside the plain keys, for example enorgteam beside adminorg and
     * enischarge beside ischarge. Each one is its own field key; none is built from its plain
     * counterpart at runtime.
     */
    public static final String ENORGTEAM_ID = "enorgteam.id";
    /**
     * 兼职自定义角色
     */
    public static final String ENCUSTOMOROLE = "encustomorole";
    public static final String ENCUSTOMOROLE_ID = "encustomorole.id";
    /**
     * 是否负责人
     */
    public static final String ISCHARGE = "ischarge";
    /**
     * The en counterpart of ISCHARGE; it has no comment of its own.
     */
    public static final String ENISCHARGE = "enischarge";
    /**
     * 开始时间
     */
    public static final String STARTDATE = "startdate";
    public static final String ENSTARTDATE = "enstartdate";
    /**
     * 结束时间
     */
    public static final String SYSENDDATE = "sysenddate";
    public static final String ENSYSENDDATE = "ensysenddate";
    /**
     * 岗位描述
     */
    public static final String DESCRIPTION = "description";
    public static final String ENDESCRIPTION = "endescription";
    /**
     * 岗位排序
     */
    public static final String INDEX = "index";
    public static final String ENINDEX = "enindex";

    /**
     * 外部人员的移除
     */
    public static final String PERSON = "person";
    /**
     * Declared under the same comment as PERSON, but it holds a different key, businessstatus.
     */
    public static final String BUSINESSSTATUS = "businessstatus";


    /**
     * 临时的兼职任职信息表
     */
    public static final String TBLPEREXIT = "tblperexit";


    /**
     * 兼职任职修改提交按钮
     */
    public static final String BTNROLEMODIFY = "btnrolemodify";


    /**
     * 初始化
     */
    public static final String INITDATASOURCE = "initdatasource";
    /**
     * 机构类型更改表
     */
    public static final String HAOS_OTHERSTRUCTTYPE = "haos_otherstructtype";
    /**
     * 机构类型名称更改表
     */
    public static final String HAOS_STRUCTNAMECHG = "haos_structtypenamechg";
    /**
     * pkid参数
     */
    public static final String PKID = "pkid";
    /**
     * 更改后
     */
    public static final String BCHGNAME = "bchgname";
    /**
     * 更改前
     */
    public static final String ACHGNAME = "achgname";
    /**
     * 结构类型标识
     */
    public static final String SOURCE_TPL = "sourcetpl";
}
