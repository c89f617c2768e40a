/*
 * Carries a gift message with its service, SKU and locale fields as one serializable request body.
 */
package com.jalsalix.mpe.component.beltevel.api.request

import kotlinx.serialization.Serializable

/**
 * Private properties still serialize, as the plugin includes each backing-field constructor
 * property.
 */
@Serializable
data class GiftCardMessageRequest(
    private val valueAddedServiceId: String,

    private val skuId: String,

    private val country: String,

    private val locale: String,

    private val language: String,

    private val giftMessage: String
)
