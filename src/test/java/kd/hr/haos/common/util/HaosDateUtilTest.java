/*
 * Checks HaosDateUtil's idea of today and of a future date. By default it follows the user zone
 * set in the kd.user.timezone property; an explicit TimeZone argument can be passed instead. The
 * same instant is tried under two zones whose calendar days differ, so each outcome depends on
 * which zone is read rather than on the clock.
 */
package kd.hr.haos.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import kd.hr.haos.common.Settings;

class HaosDateUtilTest {

    // 26 hours apart, so their calendar days always differ
    private static final String AHEAD = "Pacific/Kiritimati";
    private static final String BEHIND = "Etc/GMT+12";

    private static Date noonInJvmZone(LocalDate day) {
        return Date.from(day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant());
    }

    @Test
    void storedDateIsAfterTodayOfTheUsersZone() throws Throwable {
        // Today in the ahead zone is later than today in the behind zone. So this date counts as
        // future under the behind zone but not under the ahead zone.
        Date aheadToday = noonInJvmZone(LocalDate.now(ZoneId.of(AHEAD)));
        Settings.with("kd.user.timezone", BEHIND, () -> {
            assertTrue(HaosDateUtil.isFeature(aheadToday));
            assertEquals(LocalDate.now(ZoneId.of(BEHIND)), HaosDateUtil.today());
        });
        Settings.with("kd.user.timezone", AHEAD, () -> assertFalse(HaosDateUtil.isFeature(aheadToday)));
        // The overload that takes a TimeZone gives today in the zone passed in.
        assertEquals(LocalDate.now(ZoneId.of(AHEAD)), HaosDateUtil.today(TimeZone.getTimeZone(AHEAD)));
    }

    @Test
    void missingDateOrZoneIsNotInTheFuture() {
        TimeZone zone = TimeZone.getDefault();
        // A null date or a null zone yields false rather than an exception, even for a date two
        // days ahead.
        assertFalse(HaosDateUtil.isFeature(null, zone));
        assertFalse(HaosDateUtil.isFeature(noonInJvmZone(LocalDate.now().plusDays(2)), null));
    }
}
