/*
 * Holds a decoded gift-message response, with the resource's own link kept as links.self.ref.
 */
package com.jalsalix.mpe.component.beltevel.api.response

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any field is missing.
 */
@Serializable
data class GiftCardMessageResponse(
    val id: String,
    val resourceType: String,
    val valueAddedServiceId: String,
    val skuId: String,
    val country: String,
    val locale: String,
    val language: String,
    val giftMessage: String,
    val links: Links
) {
    @Serializable
    data class Links(
        val self: Ref
    ) {
        @Serializable
        data class Ref(
            val ref: String
        )
    }
}
