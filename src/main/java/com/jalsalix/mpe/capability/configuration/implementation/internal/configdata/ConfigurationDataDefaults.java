/*
 * Holds a single Overrides instance, built once at class load from an empty string and two empty
 * maps; getEmptyOverrides hands that same object to every caller.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata;

import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData;

import kotlin.collections.MapsKt;

public abstract class ConfigurationDataDefaults {

    private static final ConfigurationData.Overrides EMPTY_OVERRIDES = new ConfigurationData.Overrides("", MapsKt.emptyMap(), MapsKt.emptyMap());

    public static final ConfigurationData.Overrides getEmptyOverrides() {
        return EMPTY_OVERRIDES;
    }

}
