/*
 * Models the configuration JSON: a revision, an enabled flag read from "enabled", and hosts that
 * each list HTTP method and path-prefix pairs. A payload without hosts decodes to an empty list.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.webservice.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class CharlieConfigResponse(
    val revision: Long,
    @SerialName("enabled")
    val isEnabled: Boolean,
    val hosts: List<Host> = listOf()
) {
    @Serializable
    internal data class Host(
        val host: String,
        val endpoints: List<Endpoint>
    )

    @Serializable
    internal data class Endpoint(
        val method: String,
        val pathPrefix: String
    )
}
