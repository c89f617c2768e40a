/*
 * Typed lookup helpers for string settings on a ConfigurationDataProvider. getString fetches the
 * primitive by key and unwraps it as text. The OrDefault variants add a fallback on top of that,
 * and the by-name variant builds the key from a raw name first.
 */
package com.jalsalix.mpe.capability.configuration.configdata;

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitiveKt;

import java.util.Objects;


public abstract class ConfigurationDataExtensions {

    public static final String getString(ConfigurationDataProvider provider, ConfigurationDataKey key) {
        Objects.requireNonNull(provider);
        Objects.requireNonNull(key);
        // Gives null when the stored primitive is not Text. If the provider returns null, asText
        // throws NullPointerException.
        return ConfigurationPrimitiveKt.asText(provider.configurationData(key));
    }

    // Any failure during the lookup falls back to the default value.
    public static final String getStringOrDefault(ConfigurationDataProvider provider, ConfigurationDataKey key, String defaultValue) {
        Objects.requireNonNull(provider);
        Objects.requireNonNull(key);
        Objects.requireNonNull(defaultValue);
        String value;
        try {
            value = getString(provider, key);
        } catch (Throwable e) {
            value = null;
        }

        // A non-text value and a thrown exception, including the NullPointerException from a null
        // primitive, both end here as defaultValue.
        return value != null ? value : defaultValue;
    }

    public static final String getStringOrDefaultByName(ConfigurationDataProvider provider, String name, String defaultValue) {
        Objects.requireNonNull(provider);
        Objects.requireNonNull(name);
        Objects.requireNonNull(defaultValue);
        return getStringOrDefault(provider, new ConfigurationDataKey(name), defaultValue);
    }

}
