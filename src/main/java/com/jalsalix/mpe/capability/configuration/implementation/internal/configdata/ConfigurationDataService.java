/*
 * Internal contract for the configuration data service. It offers synchronous reads by key or by
 * realm, current and default snapshots, Flow-based observation, per-key and per-realm override
 * management, and a suspending refresh.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata;

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive;
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataKey;
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataRealm;
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public interface ConfigurationDataService {

    ConfigurationPrimitive configurationData(ConfigurationDataKey key);

    /**
     * Raw-typed form of the realm read: the block's result comes back as Object, so callers cast
     * it themselves.
     */
    Object configurationData(ConfigurationDataRealm realm, Function1 block);



    ConfigurationData getConfigurationData();

    ConfigurationData getDefaultConfigurationData();

    Flow getObserveConfigurationData();

    /**
     * Overrides can be set for a single key or for a whole realm, and each form has a matching
     * remove method.
     */
    void addConfigurationDataOverride(ConfigurationDataKey key, ConfigurationPrimitive value);

    void addConfigurationDataOverride(ConfigurationDataRealm key, Object value, Function1 block);

    void removeConfigurationDataOverride(ConfigurationDataKey key);

    void removeConfigurationDataOverride(ConfigurationDataRealm realm);

    void removeAllConfigurationDataOverrides();


    Flow observeConfigurationData(ConfigurationDataKey key);


    Flow observeConfigurationData(ConfigurationDataRealm realm, Function1 block);

    /**
     * Compiled form of a suspend function: the Continuation belongs to the calling coroutine, and
     * the returned Object is either the result or the coroutine suspension marker.
     */
    Object refreshConfigurationDataIfNeeded(boolean forceRefresh, boolean logErrors, Continuation c);

}
