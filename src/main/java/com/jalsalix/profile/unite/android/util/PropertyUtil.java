package com.jalsalix.profile.unite.android.util;

import android.text.TextUtils;

import com.jalsalix.profile.unite.android.exception.UniteConfigException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Utility class for loading and reading Java properties from an {@link InputStream}
 */
public class PropertyUtil {

    /**
     * Get a boolean value from the given Properties object
     * @param key to get the boolean value
     * @param defaultValue to return if not defined
     * @param props to read from
     * @return value, or defaultValue if value is empty or null
     */
    public static boolean getBooleanProperty(String key, boolean defaultValue, Properties props) {
        // Only "true", in any case, yields true. Other non-empty text such as "yes" or "1" yields
        // false, not defaultValue.
        String unparsed = getProperty(key, null, props);
        if (!TextUtils.isEmpty(unparsed)) {
            return "true".equalsIgnoreCase(unparsed);
        }
        return defaultValue;
    }

    /**
     * Get a String value from the given Properties object
     * @param key to get the String value
     * @param defaultValue to return if not defined
     * @param props to read from
     * @return String, or defaultValue if value is empty or null
     */
    public static String getProperty(String key, String defaultValue, Properties props) {
        String value = props.getProperty(key);
        // An empty value counts as undefined, so a "key=" line returns defaultValue.
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Get the given key from the given Properties object, or throw an exception if not defined
     * @param key to return
     * @param props to read from
     * @return value, if defined
     * @throws UniteConfigException if the given key is not defined
     */
    public static String getRequiredProperty(String key, Properties props) throws UniteConfigException {
        // An empty value fails here just like a missing key.
        String value = getProperty(key, null, props);
        if (TextUtils.isEmpty(value)) {
            throw new UniteConfigException(String.format("Expected property '%s' is not defined.", key));
        }
        return value;
    }

    /**
     * The stream is not closed here; the caller keeps ownership. An IOException becomes an
     * unchecked IllegalStateException, and its message uses the stream's toString.
     */
    public static Properties load(InputStream inputStream) {
        try {
            Properties properties = new Properties();
            properties.load(inputStream);
            return properties;
        } catch (IOException e) {
            throw new IllegalStateException(String.format(
                    "Unable to load %s. Is it formatted correctly?", inputStream), e);
        }
    }
}
