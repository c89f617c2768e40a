@file:JvmName("DefaultProductFeedApiKt")

package com.jalsalix.android.productfeeds

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import unnamed.ProductFeedApi

/**
 * Creates a ServiceDefinition for the Product Feed API that targets this environment's host.
 *
 * @return A ServiceDefinition configured for this environment
 */
internal fun ProductFeedEnvironment.createProductFeedServiceDefinition(): ServiceDefinition {
    // The qualified this reads the environment's host rather than a member of the builder scope.
    return ServiceDefinition {
        host(this@createProductFeedServiceDefinition.host)
    }
}

/**
 * Factory function to create a Product Feed API instance using this network provider.
 *
 * @param environment The environment to use (PRODUCTION or TEST)
 * @return A ProductFeedApi implementation
 */
fun NetworkProvider.createProductFeedApi(
    environment: ProductFeedEnvironment
): ProductFeedApi {
    // Each call creates a separate instance with its own service definition.
    return DefaultProductFeedApi(this, environment)
}
