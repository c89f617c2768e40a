/*
 * Holds the fulfillment details of a checkout response as a data class that kotlinx.serialization
 * decodes from JSON.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.common

import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.network.model.generated.fulfillment.GetBy
import com.jalsalix.commerce.core.network.model.generated.fulfillment.Location
import com.jalsalix.commerce.core.network.model.generated.fulfillment.LocationJsonSerializer
import kotlinx.serialization.Serializable

/**
 * The location is decoded with LocationJsonSerializer instead of the default serializer. The
 * location and fulfillmentAnnotation fields default to null, so the JSON may omit them. The getBy,
 * type and fulfillmentCosts fields have no default, so decoding fails if any of them is missing.
 */
@Serializable
public data class FulfillmentDetailsResponse(
    val getBy: GetBy,
    @Serializable(with = LocationJsonSerializer::class)
    val location: Location? = null,
    val type: FulfillmentType,
    val fulfillmentCosts: FulfillmentCosts,
    val fulfillmentAnnotation: String? = null
)
