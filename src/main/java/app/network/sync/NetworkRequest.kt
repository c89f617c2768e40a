package app.network.sync

import com.jalsalix.mpe.capability.network.service.ServiceDefinition

/**
 * Metadata about a network request.
 * @property serviceDefinition Service definition of the request.
 * @property path The URI path of the request
 */
data class NetworkRequest(
    val serviceDefinition: ServiceDefinition,
    val path: String
)
