/*
 * Holds the entity keys and field keys used by the other-structure module. The *_KEY values
 * "haos_othadminorg", "haos_othrole", "haos_structtype" and "haos_othemproleorgrel" are the entity
 * keys BizRuleLibraryEnum binds its rules to; the rest are field names. Reference fields appear in
 * up to three spellings, e.g. ADMIN_ORG "adminorg", ADMIN_ORG_ID "adminorg_id" and ADMIN_ORGID
 * "adminorg.id", and the same pattern holds for sourcetpl, structtype and otherrole; the three are
 * distinct strings and not interchangeable. Several values repeat those in HisFieldNameConstants,
 * e.g. BSED "bsed", BSLED "bsled", BOID, DATASTATUS and ISCURRENTVERSION.
 */
package kd.hr.haos.common.constants.otherstruct;

/**
 * Members are implicitly public static final, and the String values are compile-time constants
 * inlined into callers, so changing a value requires rebuilding those callers. The member isroot
 * is lowercase and must be referred to by that exact name.
 */
public interface OthStructConstants {
	/**
	 * 主键id
	 */
	String ID = "id";

	/**
	 * 编码
	 */
	String NUMBER = "number";

	/**
	 * 名称
	 */
	String NAME = "name";

	/**
	 * 创建人
	 */
	String CREATOR = "creator";

	/**
	 * 修改人
	 */
	String MODIFIER = "modifier";

	/**
	 * 创建人id
	 */
	String CREATOR_id = "creator_id";

	/**
	 * 修改人id
	 */
	String MODIFIER_id = "modifier_id";

	/**
	 * 启用状态
	 */
	String ENABLE = "enable";

	/**
	 * 角色
	 */
	String ROLE_KEY = "haos_othrole";
	/**
	 * 归属组织
	 */
	String ADMIN_ORG = "adminorg";
	/**
	 * 归属组织
	 */
	String ADMIN_ORG_ID = "adminorg_id";
	/**
	 * 归属组织
	 */
	String ADMIN_ORGID = "adminorg.id";

	/**
	 * 序号
	 */
	String INDEX = "index";

	/**
	 * 有效开始日期
	 */
	String START_DATE = "startdate";

	/**
	 * 有效结束日期
	 */
	String END_DATE = "enddate";

	/**
	 * 业务状态
	 */
	String BUSINESS_STATUS = "businessstatus";

	/**
	 * 来源模板
	 */
	String SOURCETPL = "sourcetpl";
	/**
	 * 来源模板
	 */
	String SOURCETPL_ID = "sourcetpl_id";

	/**
	 * 来源模板id
	 */
	String SOURCETPLID = "sourcetpl.id";

	/**
	 * 创建时间
	 */
	String CREATETIME = "createtime";

	/**
	 * 修改时间
	 */
	String MODIFYTIME = "modifytime";

	/**
	 * 初始化数据来源
	 */
	String INITDATASOURCE = "initdatasource";

	/**
	 * 角色模板
	 */
	String ROLETPL_KEY = "haos_othroletpl";

	/**
	 * 架构类型
	 */
	String STRUCTTYPE = "structtype";

	/**
	 * 架构类型
	 */
	String STRUCTTYPE_ID = "structtype_id";

	/**
	 * 架构类型
	 */
	String STRUCTTYPEID = "structtype.id";

	/**
	 * 架构组织
	 */
	String OTHADMINORG_KEY = "haos_othadminorg";
	/**
	 * 架构项目
	 */
	String STRUCT_PROJECT = "structproject";
	/**
	 * 组织团队
	 */
	String EN_ORG_TEAM = "enorgteam";
	/**
	 * 自定义角色
	 */
	String EN_CUSTOMO_ROLE = "encustomorole";

	/**
	 * 架构长编码
	 */
	String STRUCTLONGNUMBER = "structlongnumber";

	/**
	 * 是否当前版本
	 */
	String ISCURRENTVERSION = "iscurrentversion";

	/**
	 * 架构类型
	 */
	String STRUCTTYPE_KEY = "haos_structtype";

	/**
	 * 成员
	 */
	String OTHEMPROLEORGREL_KEY = "haos_othemproleorgrel";

	/**
	 * 架构角色
	 */
	String OTHERROLE = "otherrole";

	/**
	 * 架构角色id
	 */
	String OTHERROLEID = "otherrole.id";

	/**
	 * 架构角色
	 */
	String OTHERROLE_ID = "otherrole_id";

	/**
	 * 员工标识
	 */
	String EMPLOYEE = "employee";

	/**
	 * 是否负责人
	 */
	String ISCHARGE = "ischarge";

	/**
	 * 描述
	 */
	String DESCRIPTION = "description";

	/**
	 * 分录
	 */
	String ENTRYENTITY = "entryentity";

	/**
	 * 手机
	 */
	String PHONE = "phone";

	/**
	 * 工号
	 */
	String EMPLOYEEEMPNUMBER = "employee.empnumber";

	/**
	 * 工号
	 */
	String EMPNUMBER = "empnumber";
	/**
	 * 上级行政组织
	 */
	String PARENTORG = "parentorg";
	/**
	 * 上级组织
	 */
	String PARENTOTHORG = "parentothorg";

	/**
	 * 组织
	 */
	String ORG = "org";

	/**
	 * 组织id
	 */
	String ORGID = "org.id";

	/**
	 * bsed生效开始时间
	 */
	String BSED = "bsed";

	/**
	 * 分类
	 */
	String OTCLASSIFY = "otclassify";

	/**
	 * 角色总数
	 */
	String ROLECOUNT = "rolecount";

	/**
	 * 人员总数
	 */
	String PERSONCOUNT = "personcount";

	/**
	 * 按组织添加
	 */
	String OTH_ADD_BY_ORG = "haos_othaddbyorg";

	/**
	 * 从角色模板添加
	 */
	String OTH_ADD_FROM_ROLETPL = "haos_addfromothroletpl";

	/**
	 * 角色变更
	 */
	String OTH_ROLE_CHANGE = "haos_rolechange";
	
	/**
	 * 是否是顶层节点
	 */
	String isroot = "isroot";

	/**
	 * 归属架构上级组织名称
	 */
	String PARENT_OTH_ORG_NAME = "parentothorg.name";

	/**
	 * 归属组织是否启用
	 */
	String OTH_ORG_ENABLE = "adminorg.enable";

	/**
	 * 业务主键
	 */
	String BOID = "boid";

	/**
	 * 行政组织详细信息
	 */
	String ADMIN_ORG_DETAIL = "haos_adminorgdetail";

	/**
	 * 数据状态
	 */
	String DATASTATUS = "datastatus";

	/**
	 * bsled生效结束时间
	 */
	String BSLED = "bsled";
}
