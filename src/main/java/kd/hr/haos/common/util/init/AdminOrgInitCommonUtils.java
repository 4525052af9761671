/*
 * Collects validation error messages per record id, joining several messages for one record with
 * CRLF line breaks.
 */
package kd.hr.haos.common.util.init;

import java.util.LinkedHashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.utils.ObjectUtils;
import kd.bos.dataentity.utils.StringUtils;

public class AdminOrgInitCommonUtils {

    public static void buildValidFailErrMap(DynamicObject hisDyn, LinkedHashMap<Long, StringBuilder> validErrMap, String errMsg) {
        if (ObjectUtils.isEmpty(validErrMap)) {
            return;
        }
        // The map must already hold a builder for this record's id. For example, appending "x" and
        // then "y" produces "x\r\ny".
        StringBuilder validFailSb = validErrMap.get(hisDyn.getLong("id"));
        buildValidSbNewLine(validFailSb);
        validErrMap.get(hisDyn.getLong("id")).append(errMsg);
    }

    public static void buildValidSbNewLine(StringBuilder validFailSb) {
        if (StringUtils.isNotEmpty(validFailSb.toString())) {
            validFailSb.append("\r\n");
        }
    }

}
