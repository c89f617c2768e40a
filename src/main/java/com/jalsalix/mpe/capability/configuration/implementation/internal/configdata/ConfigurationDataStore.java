/*
 * Compiled form of a suspending storage contract: each method takes a Continuation and returns its
 * result or the suspension marker as Object. It covers reading defaults, remote, override and
 * local data, saving remote and override data, and clearing.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata;

import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData;

import kotlin.coroutines.Continuation;

public interface ConfigurationDataStore {
    Object getDefaults(Continuation c);

    Object getRemote(Continuation c);

    Object getOverrides(Continuation c);

    Object clear(Continuation c);

    Object saveOverrides(ConfigurationData.Overrides overrides, Continuation c);

    Object saveRemote(ConfigurationData.Remote settings, Continuation c);

    Object getLocal(Continuation c);


}
