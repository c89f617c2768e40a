package com.jalsalix.mpe.capability.image.implementation.internal.network

import coil3.network.NetworkClient
import coil3.network.NetworkFetcher
import com.jalsalix.mpe.capability.image.implementation.ImageManager

internal object NetworkFetcherFactory {
    fun createNetworkClient(configuration: ImageManager.Configuration): NetworkClient =
        NetworkProviderImageClient(configuration.networkProvider)

    fun createFetcherFactory(configuration: ImageManager.Configuration): NetworkFetcher.Factory =
        // The client is built inside a lambda, so the network provider is read when the factory
        // invokes it rather than here.
        NetworkFetcher.Factory(networkClient = { createNetworkClient(configuration) })
}
