/*
 * Registers the validation rules of the other-structure module as enum constants. Each constant
 * pairs an entity key from OthStructConstants with a validator class name, the operation key it
 * runs on, a localized display name and a flag saying whether it may be disabled. The constructor
 * stores the seven arguments unchanged, the getters hand them out, and the setters overwrite
 * fields of the shared constant. One validator class can back several constants: for example,
 * OtherOrgSaveNameRepeatValidator is listed for "save", "confirmchange" and "addnodehr" on
 * haos_othadminorg, so the class name alone does not single out a constant.
 */
package kd.hr.haos.common.constants.otherstruct;

import kd.bos.dataentity.resource.ResManager;

/**
 * 其他架构业务规则库
 */
public enum BizRuleLibraryEnum {
	/**
	 * 组织变更时名称是否重复
	 */
	OTHER_ORG_CNG_NAME_BIZ_RULE(OthStructConstants.OTHADMINORG_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.validate.OtherOrgSaveNameRepeatValidator",
            "confirmchange", ResManager.loadKDString("组织变更名称校验", "BizRuleLibraryEnum_0", "hrmp-haos-common", new Object[0]),
			true),

	/**
	 * 角色移除校验 成员
	 */
	OTHER_ROLE_REMOVE_BIZ_RULE(OthStructConstants.ROLE_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.validate.OthRoleRemoveEmpValidator", "remove",
            ResManager.loadKDString("角色移除人员校验", "BizRuleLibraryEnum_1", "hrmp-haos-common", new Object[0]), true),

	/**
	 * 角色变更校验
	 */
	OTHER_ROLE_CNG_BIZ_RULE(OthStructConstants.ROLE_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.validate.OthRoleChangeStatusValidator", "changesave",
            ResManager.loadKDString("角色变更校验", "BizRuleLibraryEnum_2", "hrmp-haos-common", new Object[0]), true),

	/**
	 * 成员保存时唯一性校验
	 */
	OTHER_ROLE_SAVE_EMP_BIZ_RULE(OthStructConstants.OTHEMPROLEORGREL_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.validate.OthEmpRoleOrgRelSaveValidator", "save",
            ResManager.loadKDString("成员保存唯一性校验", "BizRuleLibraryEnum_3", "hrmp-haos-common", new Object[0]), true),

	/**
	 * 架构类型保存时 名称特殊字符校验
	 */
	OTHER_STRUCT_TYPE_SAVE_EMP_BIZ_RULE(OthStructConstants.STRUCTTYPE_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.structtype.validate.StructTypeSaveNameCharactersValidator",
            "save", ResManager.loadKDString("架构类型保存特殊字符校验", "BizRuleLibraryEnum_4", "hrmp-haos-common", new Object[0]),
			true),

	/**
	 * 架构类型 禁用时 是否存在根组织
	 */
	OTHER_STRUCT_TYPE_DISABLE_EMP_BIZ_RULE(OthStructConstants.STRUCTTYPE_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.structtype.validate.StructTypeDisableValidator",
            "disable", ResManager.loadKDString("架构类型禁用根组织校验", "BizRuleLibraryEnum_5", "hrmp-haos-common", new Object[0]),
			true),

	/**
	 * 组织保存时名称是否重复
	 */
	OTHER_ORG_NAME_SAVE_BIZ_RULE(OthStructConstants.OTHADMINORG_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.validate.OtherOrgSaveNameRepeatValidator",
            "save", ResManager.loadKDString("组织保存名称校验", "BizRuleLibraryEnum_6", "hrmp-haos-common", new Object[0]),
			true),

	/**
	 * 组织保存时名称特殊字符
	 */
	OTHER_ORG_SPECIAL_NAME_SAVE_BIZ_RULE(OthStructConstants.OTHADMINORG_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.validate.OtherOrgSaveNameCharactersValidator",
            "save", ResManager.loadKDString("组织保存名称特殊字符校验", "BizRuleLibraryEnum_7", "hrmp-haos-common", new Object[0]),
			true),

	/**
	 * 组织变更时名称特殊字符
	 */
	OTHER_ORG_SPECIAL_CNG_NAME_BIZ_RULE(OthStructConstants.OTHADMINORG_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.validate.OtherOrgSaveNameCharactersValidator",
            "confirmchange", ResManager.loadKDString("组织变更名称特殊字符校验", "BizRuleLibraryEnum_8", "hrmp-haos-common", new Object[0]),
			true),

	/**
	 * 组织启用上级组织校验
	 */
	OTHER_ORG_ENABLE_BIZ_RULE(OthStructConstants.OTHADMINORG_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.validate.OtherOrgEnableParentValidator", "enable",
            ResManager.loadKDString("组织启用上级组织校验", "BizRuleLibraryEnum_9", "hrmp-haos-common", new Object[0]), true),

	/**
	 * 组织启用 名称校验
	 */
	OTHER_ORG_NAME_ENABLE_BIZ_RULE(OthStructConstants.OTHADMINORG_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.validate.OtherOrgEnableNameValidator", "enable",
            ResManager.loadKDString("组织启用名称校验", "BizRuleLibraryEnum_10", "hrmp-haos-common", new Object[0]), true),

	/**
	 * 组织禁用校验 角色
	 */
	OTHER_ORG_ROLE_DISABLE_BIZ_RULE(OthStructConstants.OTHADMINORG_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.validate.OtherOrgDisableRoleValidator", "disable",
            ResManager.loadKDString("组织禁用生效角色校验", "BizRuleLibraryEnum_11", "hrmp-haos-common", new Object[0]), true),

	/**
	 * 组织禁用校验 下级
	 */
	OTHER_ORG_DISABLE_BIZ_RULE(OthStructConstants.OTHADMINORG_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.validate.OtherOrgDisableSubordinateValidator",
            "disable", ResManager.loadKDString("组织禁用下级是否禁用校验", "BizRuleLibraryEnum_12", "hrmp-haos-common", new Object[0]),
			true),

	/**
	 * 角色导入 校验组织停用
	 */
	OTHER_ROLE_IMPORT_BIZ_RULE(OthStructConstants.ROLE_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.validate.OthRoleSaveOrgEnableValidator",
            "importsave", ResManager.loadKDString("角色导入组织停用校验", "BizRuleLibraryEnum_13", "hrmp-haos-common", new Object[0]),
			true),
	/**
	 * 成员导入 校验组织停用
	 */
	OTHER_EMP_ROLE_IMPORT_BIZ_RULE(OthStructConstants.OTHEMPROLEORGREL_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.validate.OthEmpRoleSaveOrgEnableValidator",
            "importsave", ResManager.loadKDString("成员导入组织停用校验", "BizRuleLibraryEnum_14", "hrmp-haos-common", new Object[0]),
			true),
	/**
	 * 成员导入 唯一性校验
	 */
	OTHER_EMP_ROLE_SAVE_EMP_BIZ_RULE(OthStructConstants.OTHEMPROLEORGREL_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.validate.OthEmpRoleOrgRelSaveValidator",
            "importsave", ResManager.loadKDString("成员导入唯一性校验", "BizRuleLibraryEnum_15", "hrmp-haos-common", new Object[0]),
			true),

	/**
	 * 架构类型变更时 名称特殊字符校验
	 */
	OTHER_STRUCT_TYPE_CHANGE_SAVE_BIZ_RULE(OthStructConstants.STRUCTTYPE_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.structtype.validate.StructTypeSaveNameCharactersValidator",
            "changesave", ResManager.loadKDString("架构类型变更名称特殊字符校验", "BizRuleLibraryEnum_16", "hrmp-haos-common", new Object[0]),
			true),

	/**
	 * 行政组织添加名称校验
	 */
	OTHER_ORG_ADD_NODE_NAME_BIZ_RULE(OthStructConstants.OTHADMINORG_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.validate.OtherOrgSaveNameRepeatValidator",
            "addnodehr", ResManager.loadKDString("行政组织添加名称校验", "BizRuleLibraryEnum_17", "hrmp-haos-common", new Object[0]),
			true),

	/**
	 * 组织变更不能选择本组织或下级组织作为上级组织，不可拔
	 */
	OTHER_ORG_CNG_ORG_LOOP_BIZ_RULE(OthStructConstants.OTHADMINORG_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.othorg.validate.OtherOrgChangeParentOrgValidator",
            "confirmchange", ResManager.loadKDString("组织变更不能选择本组织或下级组织作为上级组织（不可拔）校验", "BizRuleLibraryEnum_18", "hrmp-haos-common", new Object[0]),
			false),

	/**
	 * 组织保存时，生效日期不能晚于今天，不可拔
	 */
	OTHER_ORG_SAVE_ORG_DATE_BIZ_RULE(OthStructConstants.OTHADMINORG_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.othorg.validate.OtherOrgDataValidate", "save",
            ResManager.loadKDString("组织保存生效日期不能晚于今天（不可拔）校验", "BizRuleLibraryEnum_19", "hrmp-haos-common", new Object[0]),
			false),

	/**
	 * 组织变更，生效日期不能晚于今天，不可拔
	 */
	OTHER_ORG_CHG_ORG_DATE_BIZ_RULE(OthStructConstants.OTHADMINORG_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.othorg.validate.OtherOrgDataValidate",
            "confirmchange", ResManager.loadKDString("组织变更生效日期不能晚于今天（不可拔）校验", "BizRuleLibraryEnum_20", "hrmp-haos-common", new Object[0]),
			false),

	/**
	 * 组织保存，编码不可同架构重复
	 */
	OTHER_ORG_SAVE_NUM_BIZ_RULE(OthStructConstants.OTHADMINORG_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.othorg.validate.OtherOrgSaveNumberValidator",
            "save", ResManager.loadKDString("组织保存同架构下编码不允许重复（不可拔）校验", "BizRuleLibraryEnum_21", "hrmp-haos-common", new Object[0]),
			false),

	/**
	 * 组织变更，编码不可同架构重复
	 */
	OTHER_ORG_CHG_NUM_BIZ_RULE(OthStructConstants.OTHADMINORG_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.othorg.validate.OtherOrgSaveNumberValidator",
            "confirmchange", ResManager.loadKDString("组织变更同架构下编码不允许重复（不可拔）校验", "BizRuleLibraryEnum_22", "hrmp-haos-common", new Object[0]),
			false),

	/**
	 * 组织变更上级组织，时间校验
	 */
	OTHER_ORG_ADD_NODE_BIZ_RULE(OthStructConstants.OTHADMINORG_KEY, "2", "2",
			"kd.hr.haos.opplugin.web.otherstruct.validate.OtherOrgChangeParentDateValidator",
            "confirmchange", ResManager.loadKDString("组织变更上级组织-时间验证(不可拔)校验", "BizRuleLibraryEnum_23", "hrmp-haos-common", new Object[0]),
			false);

    /**
     * Key of the entity the rule attaches to; every constant takes it from OthStructConstants,
     * e.g. OTHADMINORG_KEY resolves to "haos_othadminorg". The fields are package-private and not
     * final, so code in this package can reassign them directly as well as through the setters.
     */
    String entity;
	/**
	 * Every constant passes "2" both here and for validateType; nothing in this enum reads or
	 * compares either value.
	 */
	String level;
	String validateType;
	/**
	 * Fully qualified validator class name kept as a plain String, so this enum has no
	 * compile-time dependency on those classes and nothing here checks that the name resolves.
	 */
	String serviceClass;
	/**
	 * Operation key the validator is bound to: "save", "confirmchange", "remove", "changesave",
	 * "disable", "enable", "importsave" or "addnodehr" among the constants declared above.
	 */
	String applyOperation;

    /**
     * Text returned by ResManager.loadKDString for key BizRuleLibraryEnum_N in "hrmp-haos-common";
     * the call runs once when the enum class initializes, and the stored String stays fixed
     * afterwards unless setName replaces it.
     */
    String name;

    /**
     * 是否允许禁用
     */
	boolean allowDisable;

	/**
	 * Stores each argument as given, with no null or format checks. Declaration order fixes
	 * ordinal() and the order of values(), and the resource keys BizRuleLibraryEnum_0 to
	 * BizRuleLibraryEnum_23 follow that same order.
	 */
	BizRuleLibraryEnum(String entity, String level, String validateType, String serviceClass, String applyOperation,
			String name, boolean allowDisable) {
		this.entity = entity;
		this.level = level;
		this.validateType = validateType;
		this.serviceClass = serviceClass;
		this.applyOperation = applyOperation;
		this.name=name;
		this.allowDisable = allowDisable;
	}

	public String getEntity() {
		return entity;
	}

	/**
	 * Enum constants are single shared instances, so any setter here changes the value seen by
	 * every caller in the JVM, not a private copy.
	 */
	public void setEntity(String entity) {
		this.entity = entity;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getValidateType() {
		return validateType;
	}

	public void setValidateType(String validateType) {
		this.validateType = validateType;
	}

	public String getServiceClass() {
		return serviceClass;
	}

	public void setServiceClass(String serviceClass) {
		this.serviceClass = serviceClass;
	}

	/**
	 * The same operation key is shared by many constants; "save" is used by six of them across
	 * three entities, and "confirmchange" by six on haos_othadminorg.
	 */
	public String getApplyOperation() {
		return applyOperation;
	}

	public void setApplyOperation(String applyOperation) {
		this.applyOperation = applyOperation;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * True for the first eighteen constants and false for the last six, from
	 * OTHER_ORG_CNG_ORG_LOOP_BIZ_RULE onwards, whose display names carry the 不可拔 marker.
	 */
	public boolean getAllowDisable() {
		return allowDisable;
	}

	/**
	 * Overwrites the flag on the shared constant, so getAllowDisable returns the new value for
	 * every caller from then on.
	 */
	public void setAllowDisable(boolean allowDisable) {
		this.allowDisable = allowDisable;
	}

}
