package kd.hr.haos.common;

import org.junit.jupiter.api.function.Executable;

/**
 * Sets a system property, the stand-ins' setting, for the length of a test body and restores it after.
 */
public final class Settings {

    private Settings() {
    }

    public static void with(String key, String value, Executable body) throws Throwable {
        String before = System.getProperty(key);
        System.setProperty(key, value);
        try {
            body.execute();
        } finally {
            if (before == null) {
                System.clearProperty(key);
            } else {
                System.setProperty(key, before);
            }
        }
    }
}
