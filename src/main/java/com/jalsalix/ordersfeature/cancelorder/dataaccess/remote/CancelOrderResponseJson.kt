/*
 * Describes the JSON body returned after posting a cancellation, including the nested self link
 * reference, decoded with kotlinx.serialization.
 */
package com.jalsalix.ordersfeature.cancelorder.dataaccess.remote

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any is absent.
 */
@Serializable
data class CancelOrderResponseJson(
    val id: String,
    val status: String,
    val eta: Long,
    val resourceType: String,
    val links: Links
) {

    @Serializable
    data class Links(
        val self: Self
    )

    @Serializable
    data class Self(
        val ref: String
    )
}
