/*
 * Builds the Connect RPC ProtocolClientInterface by combining the ZenreNo configuration with the
 * network provider through ZenreNoModule.Companion.providesProtocolClient. Each get() resolves the
 * configuration first and then the network provider. It makes a new client on every call, since
 * nothing here caches one.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.connectrpc.ProtocolClientInterface;
import com.jalsalix.mpe.capability.network.NetworkProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds the ProtocolClientInterface from a ZenreNoConfiguration and the NetworkProvider, so
 * the configuration binding above must be resolvable.
 */
public final class ZenreNoModule_Companion_ProvidesProtocolClientFactory implements Factory<ProtocolClientInterface> {
    private final Provider<ZenreNoConfiguration> configurationProvider;
    private final Provider<NetworkProvider> networkProvider;

    private ZenreNoModule_Companion_ProvidesProtocolClientFactory(Provider<ZenreNoConfiguration> configurationProvider, Provider<NetworkProvider> networkProvider) {
        this.configurationProvider = configurationProvider;
        this.networkProvider = networkProvider;
    }

    @Override
    public ProtocolClientInterface get() {
        // The configuration provider is read first, so a failure while building the configuration
        // means the network provider is never requested.
        return providesProtocolClient(this.configurationProvider.get(), this.networkProvider.get());
    }

    public static ZenreNoModule_Companion_ProvidesProtocolClientFactory create(Provider<ZenreNoConfiguration> configurationProvider, Provider<NetworkProvider> networkProvider) {
        return new ZenreNoModule_Companion_ProvidesProtocolClientFactory(configurationProvider, networkProvider);
    }

    /**
     * Static entry point for callers that already hold both values; it skips the providers.
     */
    public static ProtocolClientInterface providesProtocolClient(ZenreNoConfiguration zenreNoConfiguration, NetworkProvider networkProvider) {
        // A null client from the module is turned into a NullPointerException before anything can
        // use it.
        return (ProtocolClientInterface) Preconditions.checkNotNullFromProvides(ZenreNoModule.Companion.providesProtocolClient(zenreNoConfiguration, networkProvider));
    }
}
