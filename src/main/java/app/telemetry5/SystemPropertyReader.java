/*
 * Four typed getters share one pattern: look up the platform class by name, call its static getter
 * with the key and the default, and keep the result only if it has the expected boxed type. The
 * caller's default is returned for any failure.
 */
package app.telemetry5;

// Reads values through the hidden android.os.SystemProperties class, falling back to the default
public abstract class SystemPropertyReader {
    public static Boolean getBoolean(String key, boolean defaultValue) {
        Boolean value = Boolean.valueOf(defaultValue);
        try {
            Class systemProperties = Class.forName("android.os.SystemProperties");
            // The getter is static, so the receiver argument is ignored; the default is passed
            // along for the platform to return when the key is unset.
            Object result = systemProperties.getMethod("getBoolean", String.class, boolean.class).invoke(systemProperties, key, defaultValue);
            // A result of any other type, or any reflection failure, leaves the boxed default.
            if (result instanceof Boolean) {
                value = (Boolean) result;
            }
        } catch (Throwable ignored) {
        }
        return value;
    }

    public static Integer getInt(String key, int defaultValue) {
        Integer value = Integer.valueOf(defaultValue);
        try {
            Class systemProperties = Class.forName("android.os.SystemProperties");
            // The int getter follows the same rule as getBoolean: only an Integer result replaces
            // the default.
            Object result = systemProperties.getMethod("getInt", String.class, int.class).invoke(systemProperties, key, defaultValue);
            if (result instanceof Integer) {
                value = (Integer) result;
            }
        } catch (Throwable ignored) {
        }
        return value;
    }

    public static Long getLong(String key, long defaultValue) {
        Long value = Long.valueOf(defaultValue);
        try {
            Class systemProperties = Class.forName("android.os.SystemProperties");
            Object result = systemProperties.getMethod("getLong", String.class, long.class).invoke(systemProperties, key, defaultValue);
            // Only a Long result replaces the default.
            if (result instanceof Long) {
                value = (Long) result;
            }
        } catch (Throwable ignored) {
        }
        return value;
    }

    public static String getString(String key, String defaultValue) {
        String value;
        try {
            Class systemProperties = Class.forName("android.os.SystemProperties");
            // On this class the string getter is named "get", not "getString".
            Object result = systemProperties.getMethod("get", String.class, String.class).invoke(systemProperties, key, defaultValue);
            if (result instanceof String) {
                value = (String) result;
            } else {
                value = defaultValue;
            }
        } catch (Throwable ignored) {
            // Any failure, such as a missing class or a blocked hidden-API call, gives the
            // caller's default.
            value = defaultValue;
        }
        return value;
    }
}
