/*
 * Shape of the bot-protection configuration payload for kotlinx.serialization: a revision number,
 * an enabled flag, and a list of hosts, each with endpoints given by HTTP method and path prefix.
 */
package com.jalsalix.mpe.plugin.botprotectionbravo.internal.webservice.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only hosts has a default, so a payload without it decodes to an empty list, while a missing
 * revision or enabled makes decoding fail.
 */
@Serializable
internal data class BravoConfigResponse(
    val revision: Long,
    @SerialName("enabled") val isEnabled: Boolean,
    val hosts: List<Host> = emptyList(),
) {
    @Serializable
    data class Host(
        @SerialName("host") val host: String,
        @SerialName("endpoints") val endpoints: List<Endpoint>,
    )

    @Serializable
    data class Endpoint(
        @SerialName("method") val method: String,
        @SerialName("pathPrefix") val pathPrefix: String,
    )
}
