package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata;

import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData;

public abstract class ConfigurationDataDefaults {

    /**
     * One shared instance; every caller of getEmptyOverrides receives the same object.
     */
    private static final ConfigurationData.Overrides EMPTY_OVERRIDES = new ConfigurationData.Overrides("", null, null, 6, null);

    public static final ConfigurationData.Overrides getEmptyOverrides() {
        return EMPTY_OVERRIDES;
    }

}
