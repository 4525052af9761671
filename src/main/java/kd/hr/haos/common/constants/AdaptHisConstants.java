/*
 * Keys for versioned history data: operation names, keys for the effective and real effective date
 * fields, and two flag characters.
 */
package kd.hr.haos.common.constants;

/**
 * @Description 组织适应性
 */
public interface AdaptHisConstants {
    /**
     * These flags are char values, not Strings, so compare them with == against a char, such as
     * one read with charAt(0).
     */
    char STR_TRUE='1';
    char STR_FALSE ='0';
    String OP_CONFIRM_CHANGE = "confirmchange";
    String OP_CONFIRM_CHANGE_NO_AUDIT = "confirmchangenoaudit";
    String FIRST_EFF_START_DATE = "firstbsed";
    String IS_CURRENT_DATA = "iscurrentdata";
    // 禁用的历史版本
    String OP_DISABLE_HIS = "his_disable";
    String EFF_START_DATE = "bsed";
    String EFF_END_DATE = "bsled";
    String REAL_EFF_START_DATE = "bred";
    String REAL_EFF_END_DATE = "brled";
    String REAL_EFF_ARCHIVE_DATE = "brfd";
    // 没有保留版本属性但是需要保留时效的字段标识
    String PARAM_CHANGE_BSED = "changebsed";
    String BOS_ENTITYOBJECT = "bos_entityobject";
    String OP_SAVE_HIS = "save";
    String BD_SEL_ITEM = "selData";
}
