/*
 * NetworkManager backed by one NetworkProviderImpl given at construction. installPlugin forwards
 * each interceptor plugin to that provider, and getNetworkProvider returns the same instance, so
 * both calls act on one object.
 */
package com.jalsalix.mpe.capability.network.implementation.internal;

import com.jalsalix.mpe.capability.network.implementation.NetworkManager;
import com.jalsalix.mpe.capability.network.plugininterface.InterceptorPlugin;

public final class NetworkManagerImpl implements NetworkManager {

    private final NetworkProviderImpl networkProvider;

    public NetworkManagerImpl(NetworkProviderImpl networkProvider) {
        this.networkProvider = networkProvider;
    }

    @Override // com.jalsalix.mpe.capability.network.implementation.NetworkManager
    public void installPlugin(InterceptorPlugin plugin) {
        getNetworkProvider().installPlugin(plugin);
    }

    @Override // com.jalsalix.mpe.capability.network.implementation.NetworkManager
    public NetworkProviderImpl getNetworkProvider() {
        return this.networkProvider;
    }
}
