package com.jalsalix.mpe.capability.design.implementation;

import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.design.implementation.configuration.DesignProviderConfiguration;

import kotlin.Pair;

/**
 * `DesignManager` encapsulates the primary operations that can be performed during the
 * capability's lifecycle.
 */
public interface DesignManager {
    /**
     * The `DesignManager` factory method to create an instance of a `DesignProvider`.
     *
     * @param configuration provides the configuration for the factory method
     */
    public DesignProvider createDesignProvider(DesignProviderConfiguration configuration);

    /**
     * The `DesignManager` method that applies the given theme settings.
     */
    public void updateSettings(Pair<Object, Object> settings);
}
