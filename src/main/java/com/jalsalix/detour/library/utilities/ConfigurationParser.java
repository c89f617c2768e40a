/*
 * Turns configuration JSON text into a ConfigurationSet. parseConfigurationSet reads the top-level
 * default name and configurations array, hands each array element to parseConfiguration, then
 * calls validateKeys before returning. Malformed JSON or a missing required field is rethrown as a
 * RuntimeException. So is a set whose configurations do not all share the same keys, so callers
 * get either a consistent set or an exception.
 */
package com.jalsalix.detour.library.utilities;

import android.util.Log;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.jalsalix.detour.library.model.Configuration;
import com.jalsalix.detour.library.model.ConfigurationSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parser for the configuration JSON. Throws runtime exceptions on invalid input.
 */
public class ConfigurationParser {

    private static final String LOG_TAG = ConfigurationParser.class.getSimpleName();

    public static ConfigurationSet parseConfigurationSet(String rawJSON) {

        // Stays null only if parsing throws, and the catch below always rethrows, so validateKeys
        // never receives null.
        ConfigurationSet configurationSet = null;

        try {
            final JSONObject jObject = JSONObjectInstrumentation.init(rawJSON);
            final String defaultConfigurationKey = jObject.getString("default");
            configurationSet = new ConfigurationSet(defaultConfigurationKey);
            final JSONArray configurationArray = jObject.getJSONArray("configurations");
            for (int i = 0; i < configurationArray.length(); i++) {
                configurationSet.addConfiguration(parseConfiguration(configurationSet, configurationArray.getJSONObject(i)));
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "Unable to parse json.");
            // Rethrown unchecked, so a bad resource aborts the whole load instead of yielding a
            // partial set.
            throw new RuntimeException(e);
        }

        validateKeys(configurationSet); // will throw an exception if one of our keys isn't validated

        return configurationSet;
    }

    /**
     * Ensures that every key in every configuration exists in all configurations.
     */
    private static void validateKeys(final ConfigurationSet configurationSet) {
        // The first pass collects the union of keys and the second requires each configuration to
        // hold every one. Example: A has url and timeout and B has only url, so the union is {url,
        // timeout} and B fails on timeout. An empty array yields no keys and passes.
        Set<String> keys = new HashSet<>();

        for (final Configuration configuration : configurationSet.getConfigurations()) {
            keys.addAll(configuration.getKeys());
        }

        for (final String key : keys) {
            for (final Configuration configuration : configurationSet.getConfigurations()) {
                if (!configuration.getKeys().contains(key)) {
                    throw new RuntimeException("JSON schema validation failed!  All keys must be present in all configuration objects in the array! " +
                            "(unable to find schema key " + key + " in configuration " + configuration.title);
                }
            }
        }
    }

    private static Configuration parseConfiguration(final ConfigurationSet configurationSet, JSONObject configurationJSON) throws JSONException {
        final JSONArray jsonArray = configurationJSON.names();
        final String title = configurationJSON.getString("title");
        final Map<String, String> keyValues = new HashMap<>();
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                final String key = jsonArray.getString(i);
                // Any case variant of title is left out of the key-value map, while the title
                // itself is read with the exact key title, which getString requires to be present.
                if (!"title".equalsIgnoreCase(key)) {
                    final String value = configurationJSON.getString(key);
                    keyValues.put(key, value);
                }
            }
        }

        // Parsed configurations start unselected.
        return new Configuration(title, keyValues, false);
    }

}
