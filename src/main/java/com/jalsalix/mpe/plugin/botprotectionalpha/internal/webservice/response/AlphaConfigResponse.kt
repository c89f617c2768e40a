/*
 * Maps the configuration JSON through kotlinx.serialization, renaming two JSON keys to Kotlin
 * property names.
 */
package com.jalsalix.mpe.plugin.botprotectionalpha.internal.webservice.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field except endpoints is required; a missing endpoints key decodes as an empty list.
 */
@Serializable
data class AlphaConfigResponse(
    @SerialName("proofOfWorkURL") val proofOfWorkUrl: String,
    val revision: Long,
    val host: String,
    @SerialName("enabled") val isEnabled: Boolean,
    val endpoints: List<Endpoint> = emptyList(),
) {
    /**
     * Pairs an HTTP method with a path prefix.
     */
    @Serializable
    data class Endpoint(
        val method: String,
        val pathPrefix: String,
    )
}
