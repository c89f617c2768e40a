/*
 * Holds a serializable fulfillment response with required country, currency and locale strings,
 * plus optional lists.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.Serializable

/**
 * Absent lists decode as null, and each location element is decoded with LocationV2JsonSerializer.
 */
@Serializable
public data class ResponseV2(
    val country: String,
    val currency: String,
    val locale: String,
    val items: List<ItemClassV2>? = null,
    val fulfillmentGroups: List<FulfillmentGroup>? = null,
    val locations: List<@Serializable(with = LocationV2JsonSerializer::class) LocationV2>? =
        null
)
