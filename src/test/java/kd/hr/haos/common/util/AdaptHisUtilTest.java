/*
 * Checks that AdaptHisUtil.getDate2999, given a yyyy-MM-dd formatter, returns midnight of 31
 * December 2999 in the JVM's default zone; the expected value is built independently through
 * java.time.
 */
package kd.hr.haos.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class AdaptHisUtilTest {

    @Test
    void date2999IsTheSystemMaximumDate() {
        Date expected = Date.from(LocalDate.of(2999, 12, 31).atStartOfDay(ZoneId.systemDefault()).toInstant());
        assertEquals(expected, AdaptHisUtil.getDate2999(new SimpleDateFormat("yyyy-MM-dd")));
    }
}
