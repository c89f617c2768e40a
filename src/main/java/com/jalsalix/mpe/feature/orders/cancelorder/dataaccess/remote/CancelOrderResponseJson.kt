/*
 * Describes a JSON response for kotlinx.serialization, with a self reference nested under links.
 */
package com.jalsalix.mpe.feature.orders.cancelorder.dataaccess.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CancelOrderResponseJson(
    val id: String,
    val status: String,
    val eta: Long,
    val resourceType: String,
    val links: Links,
) {
    @Serializable
    data class Links(
        @SerialName("self")
        val self: Self,
    )

    @Serializable
    data class Self(
        @SerialName("ref")
        val ref: String,
    )
}
