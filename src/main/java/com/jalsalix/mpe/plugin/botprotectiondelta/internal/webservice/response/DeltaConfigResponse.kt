package com.jalsalix.mpe.plugin.botprotectiondelta.internal.webservice.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data class representing the response from a bot protection configuration request.
 * @property revision The revision number of the configuration.
 * @property isEnabled Indicates whether the plugin is enabled.
 * @property hosts List of host objects each containing host and API endpoint information.
 */
@Serializable
internal data class DeltaConfigResponse(
    val revision: Long,
    @SerialName("enabled")
    val isEnabled: Boolean,
    val hosts: List<Host> = emptyList(),
) {

    /**
     * Data class representing a host object with host URL and API endpoints.
     * @property host The host URL.
     * @property endpoints List of API endpoints with method and path prefix information.
     */
    @Serializable
    data class Host(
        @SerialName("host")
        val host: String,
        @SerialName("endpoints")
        val endpoints: List<Endpoint>,
    )

    /**
     * Data class representing an API endpoint with method and path prefix.
     * @property method The HTTP method of the endpoint.
     * @property pathPrefix The path prefix of the endpoint.
     */
    @Serializable
    data class Endpoint(
        @SerialName("method")
        val method: String,
        @SerialName("pathPrefix")
        val pathPrefix: String,
    )
}
