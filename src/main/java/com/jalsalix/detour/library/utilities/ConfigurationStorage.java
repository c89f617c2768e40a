/*
 * Persists configuration sets in the app's default SharedPreferences under flat string keys
 * prefixed by configuration name and version, which keeps sets with different names or versions
 * apart in the one file. saveConfigurationSet writes each configuration's title, values and
 * selected flag, plus three index entries: the default name, the title list and the key list.
 * loadConfigurationSet reads the two index sets back to know which keys to fetch. getStoredValue
 * and putStoredValue read and write single strings under keys the caller builds with buildKey.
 */
package com.jalsalix.detour.library.utilities;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.jalsalix.detour.library.model.Configuration;
import com.jalsalix.detour.library.model.ConfigurationSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

class ConfigurationStorage {

    private static final String LOG_TAG = ConfigurationStorage.class.getSimpleName();

    protected static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Example: name detour, version 3, section prod and key url give detour_3_prod_url; the
     * manager's current-config entry becomes detour_3_current_config_current_config.
     */
    static String buildKey(String configName, int configVersion, String section, String key) {
        return buildBaseKey(configName, configVersion) + "_" + section + "_" + key;
    }


    /**
     * The three-argument form appends edited, and this key holds a configuration's selected flag,
     * e.g. detour_3_prod_edited.
     */
    static String buildKey(String configName, int configVersion, String section) {
        return buildKey(configName, configVersion, section, "edited");
    }

    static String buildBaseKey(String configName, int configVersion) {
        return (configName + "_" + configVersion);
    }

    protected static void saveConfigurationSet(Context context, ConfigurationSet configurationSet, String configName, int configVersion) {
        final SharedPreferences.Editor editor = getPreferences(context).edit();

        // Set-level entries live under the detour_default section: title holds the set's default
        // name, and title_keys and config_keys below index what was written.
        editor.putString(buildKey(configName, configVersion, "detour_default", "title"), configurationSet.name);

        final Set<String> configurationNames = configurationSet.getConfigurationTitles();
        Set<String> configKeys = new HashSet<>();
        for (String name : configurationNames) {

            final Configuration configuration = configurationSet.getConfiguration(name);

            editor.putString(buildKey(configName, configVersion, configuration.title, "title"), configuration.title);

            // Keep track of all configuration keys
            configKeys.addAll(configuration.getKeys());

            // Store every key-value pair of the configuration
            for (String key : configuration.getKeys()) {
                editor.putString(buildKey(configName, configVersion, configuration.title, key), configuration.getValue(key));
            }
            editor.putBoolean(buildKey(configName, configVersion, configuration.title), configuration.getSelected());
        }
        // Entries for titles no longer in the set are not removed, but loading reads only the
        // titles listed here.
        editor.putStringSet(buildKey(configName, configVersion, "detour_default", "title_keys"), configurationNames);
        editor.putStringSet(buildKey(configName, configVersion, "detour_default", "config_keys"), configKeys);
        // All puts go through one editor, and apply() publishes them together in memory while the
        // disk write happens in the background.
        editor.apply();
    }

    /**
     * Load the configurations from SharedPreferences
     *
     * @return the stored configurations, or null if none are stored
     */
    protected static ConfigurationSet loadConfigurationSet(Context context, String configName, int configVersion) {

        final SharedPreferences sharedPreferences = getPreferences(context);
        final Set<String> appConfigurations = sharedPreferences.getStringSet(buildKey(configName, configVersion,
                "detour_default", "title_keys"), null);
        final Set<String> configurationKeys = sharedPreferences.getStringSet(buildKey(configName, configVersion,
                "detour_default", "config_keys"), null);
        final String defaultConfiguration = sharedPreferences.getString(
                buildKey(configName, configVersion, "detour_default", "title"), null);

        ConfigurationSet configurationSet = new ConfigurationSet(defaultConfiguration);
        // Missing either index set means nothing was saved for this name and version, and
        // returning null makes the manager fall back to the JSON defaults.
        if (appConfigurations == null || configurationKeys == null) {
            configurationSet = null;
            Log.w(LOG_TAG, "No stored configurations found.");
        } else {
            // Every configuration is rebuilt with every key from the stored union, so a key with
            // no stored value for this title maps to null.
            for (final String configName1 : appConfigurations) {
                Map<String, String> keyValuePairs = new HashMap<>();
                for (final String key : configurationKeys) {
                    keyValuePairs.put(key, sharedPreferences.getString(buildKey(configName, configVersion, configName1, key), null));
                }
                // A missing selected flag reads as false.
                final Boolean selected = sharedPreferences.getBoolean(buildKey(configName, configVersion, configName1), false);
                final Configuration configuration = new Configuration(configName1, keyValuePairs, selected);
                configurationSet.addConfiguration(configuration);
            }
        }
        return configurationSet;
    }

    protected static String getStoredValue(Context context, String storedValueKey, String defaultValue) {
        return getPreferences(context).getString(storedValueKey, defaultValue);
    }

    protected static void putStoredValue(Context context, String storedValueKey, String value) {
        final SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putString(storedValueKey, value);
        editor.apply();
    }

}
