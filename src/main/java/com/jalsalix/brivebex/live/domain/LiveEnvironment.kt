/*
 * Chooses test or production settings from the single flag given at construction, exposing a
 * product feed environment and a service definition whose host follows the same flag; each is
 * built lazily on first read.
 */
package com.jalsalix.brivebex.live.domain

import com.jalsalix.android.productfeeds.ProductFeedEnvironment
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import javax.inject.Inject

class LiveEnvironment @Inject constructor(
    useTestEnv: Boolean
) {

    private val productFeedEnvironmentLazy = lazy {
        when {
            useTestEnv -> ProductFeedEnvironment.TEST
            else -> ProductFeedEnvironment.PRODUCTION
        }
    }

    private val serviceDefinitionLazy = lazy {
        ServiceDefinition {
            // Sets the host the live service requests go to
            host(
                when {
                    useTestEnv -> "live-test.service.example"
                    else -> "live.service.example"
                }
            )
        }
    }

    /**
     * Delegating to the Lazy runs the when block only on the first read, then returns the cached
     * value.
     */
    val productFeedEnvironment: ProductFeedEnvironment by productFeedEnvironmentLazy

    val liveServiceDefinition: ServiceDefinition by serviceDefinitionLazy
}
