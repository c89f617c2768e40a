/*
 * Models one checkout line item for kotlinx serialization, grouping its identifiers and quantity
 * with a required cost breakdown and optional fulfillment, gift card, offer and value-added
 * service data.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.common

import com.jalsalix.commerce.core.client.common.Offer
import com.jalsalix.commerce.core.network.model.generated.fulfillment.ValueAddedService
import kotlinx.serialization.Serializable

/**
 * Every property except itemCosts has a default, so itemCosts is the only field whose absence
 * fails decoding; absent strings decode as empty, quantity as zero and the rest as null.
 */
@Serializable
data class Item(
    val id: String = "",

    val fulfillmentDetails: ItemFulfillmentDetails? = null,

    val quantity: Long = 0,

    val skuId: String = "",

    val gtin: String = "",

    val productCode: String = "",

    val itemCosts: ItemCosts,

    val giftCard: GiftCard? = null,

    val offer: String? = null,

    val offers: List<Offer>? = null,

    val valueAddedServices: List<ValueAddedService>? = null
)
