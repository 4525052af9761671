/*
 * Holds shared string constants for person synchronization: the map keys for employee ID, person
 * ID, number and action, temporary keys used while matching parameters, and the names and "1"/"0"
 * values of the BOS user enable and isforbidden properties.
 */
package kd.hr.haos.common.model.syncPerson;

/**
 * 同步人员常量
 * 
 */
public interface SyncPersonConstants {
	
	/** 员工ID **/
	String PARAM_KEY_EMPLOYEEID = "employeeId";
	/** 人员ID **/
	String PARAM_KEY_PERSONID = "personId";
	/** 编号 **/
	String PARAM_KEY_NUMBER = "number";
	// 操作方式
	String PARAM_KEY_ACTIONID = "actionId";
	
	/** 参数匹配相关临时key **/
	String TMP_KEY_PARAM = "param";
	String TMP_KEY_EMPDY = "empDy";

	/** bos用户enable属性名 */
	String BOS_USER_PROPERTY_ENABLE = "enable";
	/** bos用户isforbidden属性名 */
	String BOS_USER_PROPERTY_ISFORBIDDEN = "isforbidden";
	/**bos用户是否启用 enable */
	String BOS_USER_ENABLE = "1";
	/**bos用户是否禁用 disable */
	String BOS_USER_DISABLE = "0";
	/**bos是否停用 isforbidden */
	String BOS_ISFORBIDDEN_ENABLE = "1";
	/**bos是否停用 isforbidden */
	String BOS_ISFORBIDDEN_DISABLE = "0";

}
