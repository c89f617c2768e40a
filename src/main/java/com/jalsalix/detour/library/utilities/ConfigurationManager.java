package com.jalsalix.detour.library.utilities;

import android.content.Context;
import android.util.Log;

import com.jalsalix.detour.library.model.Configuration;
import com.jalsalix.detour.library.model.ConfigurationSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The configuration manager is responsible for loading, managing, and saving configurations.
 * Instances are cached per configuration name and version.
 */
public class ConfigurationManager {

    private static final String LOG_TAG = ConfigurationManager.class.getSimpleName();

    private final int configVersion;
    private final String configName;
    private ConfigurationSet configurationSet;
    private String currentConfigName;

    /**
     * Keyed by buildBaseKey, so name "detour" at version 3 is cached under "detour_3". Entries are
     * never removed, so each name and version pair keeps one instance for the life of the process.
     */
    private static final Map<String, ConfigurationManager> instances = new HashMap<>();

    /**
     * Loads right away and throws a RuntimeException if no current configuration name can be read
     * after loading.
     */
    public ConfigurationManager(Context context, String configName, int configVersion) {
        this.configVersion = configVersion;
        this.configName = configName;

        loadConfiguration(context);
    }

    /**
     * Gets or creates the cached instance of the configuration manager for the given name and version.
     */
    public static ConfigurationManager getInstance(Context context, String configName, int configVersion) {
        // Lookup and insert must use the same buildBaseKey form, or a second instance would be
        // built and cached for the same pair.
        ConfigurationManager configurationManager = instances.get(ConfigurationStorage.buildBaseKey(configName, configVersion));
        if (configurationManager == null) {
            configurationManager = new ConfigurationManager(context, configName, configVersion);
            instances.put(ConfigurationStorage.buildBaseKey(configName, configVersion), configurationManager);
        }
        return configurationManager;
    }

    /**
     * Loads the stored configurations, falling back to the defaults from the JSON resource,
     * and reads the current configuration name.
     */
    private void loadConfiguration(Context context) {
        // Load the stored configurations
        configurationSet = ConfigurationStorage.loadConfigurationSet(context, configName, configVersion);
        // With no stored set, the defaults are parsed from the raw resource. That also writes the
        // current name and saves the set.
        if (configurationSet == null) {
            loadDefaultConfiguration(context);
        }
        // Read after the fallback so that a name just written by loadDefaultConfiguration is
        // found. apply() updates the in-memory preferences at once.
        currentConfigName = ConfigurationStorage.getStoredValue(context,
                ConfigurationStorage.buildKey(configName, configVersion, "current_config", "current_config"),
                null);

        // Reached when a stored set exists but no current name was ever saved under the
        // "current_config" key.
        if (currentConfigName == null) {
            // No current configuration could be determined
            throw new RuntimeException("Unable to find a JSON file or read configuration from shared preferences");
        }
    }

    /**
     * Get all configurations available sorted in alphabetical order
     *
     * @return - a list of all configuration titles sorted by name
     */
    public List<String> getConfigurationNames() {
        // Sort a copy so the set's own name collection keeps its order.
        final ArrayList<String> configurationSetClone = new ArrayList<>(configurationSet.getConfigurationTitles());
        Collections.sort(configurationSetClone);

        return configurationSetClone;
    }

    /**
     * This method will reset the configuration to what was in the json.
     * Note that this method will BLOW AWAY SAVED CONFIGURATIONS
     */
    public void loadDefaultConfiguration(Context context) {
        // Load the default configurations from the JSON file
        String rawInput = RawResourceReader.readRawResource(context, configVersion);
        // configVersion is also the raw resource id passed to the reader.
        configurationSet = ConfigurationParser.parseConfigurationSet(rawInput);
        // The JSON "default" value becomes the current configuration, replacing any stored choice.
        setCurrentConfigName(context, configurationSet.name);
        ConfigurationStorage.saveConfigurationSet(context, configurationSet, configName, configVersion); // Save JSON to config storage so we have something to edit
    }

    /**
     * Reload a configuration from the default JSON file and save it
     *
     * @param configuration - the configuration to update. Will pull the description from the default json file
     */
    public void updateConfiguration(Context context, Configuration configuration) {
        String rawInput = RawResourceReader.readRawResource(context, configVersion);
        // Only values from the JSON are kept for this title. If the lookup yields null,
        // saveConfiguration only logs a warning.
        Configuration updatedConfiguration = ConfigurationParser.parseConfigurationSet(rawInput).getConfiguration(configuration.title);
        saveConfiguration(context, updatedConfiguration);
    }

    /**
     * Persist a configuration in the configuration manager
     * @param configuration - the configuration to save
     */
    public void saveConfiguration(Context context, Configuration configuration) {
        if (configuration == null) {
            Log.w(LOG_TAG, "Trying to write a null configuration");
        } else {
            configurationSet.addConfiguration(configuration);
            // The whole set is rewritten on every save, not just the changed configuration.
            ConfigurationStorage.saveConfigurationSet(context, configurationSet, configName, configVersion);
        }
    }

    /**
     * Get a specific configuration by title
     *
     * @param title - title of the configuration to find
     */
    public Configuration getConfigurationByTitle(Context context, String title) {
        return configurationSet.getConfiguration(title);
    }

    /**
     * Sets the current config name and stores it in the shared preferences.
     *
     * @param newConfig - config name
     */
    public void setCurrentConfigName(Context context, String newConfig) {
        // The in-memory name changes at once. The preference write finishes asynchronously.
        currentConfigName = newConfig;
        ConfigurationStorage.putStoredValue(context,
                    ConfigurationStorage.buildKey(configName, configVersion, "current_config", "current_config"),
                    newConfig);
    }

    public String getCurrentConfigName() {
        return currentConfigName;
    }

    public Configuration getCurrentConfiguration(Context context) {
        return getConfigurationByTitle(context, currentConfigName);
    }

    public ConfigurationSet getConfigurationSet() {
        return configurationSet;
    }

}
