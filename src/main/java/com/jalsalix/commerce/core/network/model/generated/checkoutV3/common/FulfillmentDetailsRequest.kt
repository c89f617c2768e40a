/*
 * Describes the fulfillment choices sent in a checkout request as a kotlinx.serialization model in
 * which every field is optional, and location is encoded through LocationJsonSerializer instead of
 * the default serializer.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.common

import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.network.model.generated.fulfillment.GetBy
import com.jalsalix.commerce.core.network.model.generated.fulfillment.Location
import com.jalsalix.commerce.core.network.model.generated.fulfillment.LocationJsonSerializer
import kotlinx.serialization.Serializable

/**
 * Because every property defaults to null, callers set only what they have; whether null fields
 * appear in the output depends on the Json configuration used to encode it.
 */
@Serializable
public data class FulfillmentDetailsRequest(
    public val getBy: GetBy? = null,
    @Serializable(with = LocationJsonSerializer::class)
    public val location: Location? = null,
    public val type: FulfillmentType? = null,
    public val fulfillmentAnnotation: String? = null,
    public val validationToken: String? = null,
)
