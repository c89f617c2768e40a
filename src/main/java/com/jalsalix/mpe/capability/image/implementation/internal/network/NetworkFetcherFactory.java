/*
 * Builds Coil's network fetcher factory so that network image loads go through the network
 * provider held in the image manager's configuration.
 */
package com.jalsalix.mpe.capability.image.implementation.internal.network;

import coil3.network.NetworkFetcher;
import coil3.network.f;

import com.jalsalix.mpe.capability.image.implementation.ImageManager;

public abstract class NetworkFetcherFactory {
    public static f createNetworkClient(ImageManager.Configuration configuration) {
        return new NetworkProviderImageClient(configuration.getNetworkProvider());
    }

    public static final NetworkFetcher.Factory createFetcherFactory(ImageManager.Configuration configuration) {
        // The lambda is passed rather than a client, so a client is built only when the factory
        // invokes it.
        return new NetworkFetcher.Factory(() -> createNetworkClient(configuration), null, null, 6, null);
    }
}
