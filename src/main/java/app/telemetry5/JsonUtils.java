package app.telemetry5;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

/**
 * Utility functions for safely inserting values into a [JSONObject].
 *
 * Provides exception-safe wrappers around [JSONObject.put] and lazy evaluation, ensuring that
 * transient failures or failing providers do not crash the JSON building process.
 */
public abstract class JsonUtils {

    public static final void putSafely(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (Throwable ignored) {
        }
    }

    /**
     * The provider runs immediately. If it throws, defaultValue is stored instead. A failing put
     * is ignored, so the key may end up absent.
     */
    public static final void putLazySafely(JSONObject object, String key, Function0 value, Object defaultValue) {
        try {
            Object result;
            try {
                result = value.invoke();
            } catch (Throwable ignored) {
                result = defaultValue;
            }
            object.put(key, result);
        } catch (Throwable ignored) {
        }
    }

}
