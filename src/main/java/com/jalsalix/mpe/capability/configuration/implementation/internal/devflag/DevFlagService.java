package com.jalsalix.mpe.capability.configuration.implementation.internal.devflag;

import com.jalsalix.mpe.capability.configuration.devflag.DevFlag;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A service for accessing [DevFlag]'s and for enabling/disabling override values.
 */
public interface DevFlagService {
    /**
     * Returns a Boolean object, so callers must handle null as well as true and false.
     */
    Boolean isDevFlagEnabled(DevFlag.Key key);

    /**
     * Overrides the enabled state of the [DevFlag] with the given key.
     */
    void addDevFlagOverride(DevFlag.Key key, boolean enable);

    void removeDevFlagOverride(DevFlag.Key key);

    void removeAllDevFlagOverrides();

    StateFlow observeDevFlags();

    List getOverriddenDevFlags();

    List getDefaultDevFlags();
}
