/*
 * Supplies NetworkManager.Configuration.Settings, which needs no inputs, so one shared factory
 * object serves every caller.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.mpe.capability.network.implementation.NetworkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkCapabilityModule_Companion_ProvideNetworkSettingsFactory implements Factory<NetworkManager.Configuration.Settings> {

    /**
     * The holder class is initialized only when create() first reads INSTANCE, so the JVM creates
     * the single factory lazily and without extra locking.
     */
    private static final class InstanceHolder {
        static final NetworkCapabilityModule_Companion_ProvideNetworkSettingsFactory INSTANCE = new NetworkCapabilityModule_Companion_ProvideNetworkSettingsFactory();
    }

    @Override
    public NetworkManager.Configuration.Settings get() {
        // Only the factory is shared, and the module method runs again on every call.
        return provideNetworkSettings();
    }

    public static NetworkCapabilityModule_Companion_ProvideNetworkSettingsFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NetworkManager.Configuration.Settings provideNetworkSettings() {
        return (NetworkManager.Configuration.Settings) Preconditions.checkNotNullFromProvides(NetworkCapabilityModule.Companion.provideNetworkSettings());
    }
}
