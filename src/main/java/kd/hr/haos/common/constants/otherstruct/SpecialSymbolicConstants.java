package kd.hr.haos.common.constants.otherstruct;

/**
 * 特殊符号
 */
public interface SpecialSymbolicConstants {
    /**
     * 感叹号
     */
    String EXCLAMATION = "!";
    /**
     * 下划线
     */
    String UNDER_LINE = "_";

    /**
     * 分割符号
     */
    String PARTITION_SYMBOL = "|";

    /**
     * 连接符
     */
    String CONNECTOR_LINE = "-";
    /**
     * 百分号 %
     */
    String PERCENTAGE = "%";
}
