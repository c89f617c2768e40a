@file:JvmName("AddressServiceFactory")

package address

import app.address.optimizely.AnalyticsSink
import app.address.optimizely.OptimizelyAddressService
import com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely.OptimizelyAdapter

/**
 * Builds a new Optimizely-backed address analytics service on every call; nothing is cached.
 */
internal fun createAddressService(adapter: OptimizelyAdapter): AnalyticsSink = OptimizelyAddressService(adapter)
