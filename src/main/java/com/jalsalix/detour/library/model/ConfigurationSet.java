package com.jalsalix.detour.library.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A data model class that holds a logical grouping of {@link Configuration} objects,
 * keyed by their titles.
 */
public class ConfigurationSet {
    public final String name;
    private final Map<String, Configuration> configurations;

    public ConfigurationSet(String name) {
        this.name = name;
        configurations = new HashMap<>();
    }

    /**
     * Adds a created {@link Configuration} object to this set. */
    public void addConfiguration(Configuration configuration) {
        // The map is keyed by title, so adding a configuration whose title already exists replaces
        // the earlier one.
        configurations.put(configuration.title, configuration);
    }

    /**
     * Gets the set of configuration titles stored in this configuration set.
     */
    public Set<String> getConfigurationTitles() {
        // This is the map's live key view, in no defined order. Removing a title here removes its
        // configuration from the set.
        return configurations.keySet();
    }

    /**
     * Gets a single {@link Configuration} object for a specific configuration title.
     * @param configurationTitle the title of the configuration to retrieve.
     */
    public Configuration getConfiguration(String configurationTitle) {
        return configurations.get(configurationTitle);
    }

    /**
     * Retrieves a collection of every {@link Configuration} in this set.
     * @return Every unique configuration in this set.
     */
    public Collection<Configuration> getConfigurations() {
        // This is a live view of the map values; later additions appear in it.
        return configurations.values();
    }

    /**
     * Returns false for an empty set. The loop stops at the first enabled configuration.
     */
    public Boolean hasEnabledConfiguration() {
        for (Configuration configuration : configurations.values()) {
            if (configuration.getSelected()) {
                return true;
            }
        }
        return false;
    }
}
