/*
 * Serializable container that holds a list of fulfillment offerings under one field.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.Serializable

@Serializable
data class Summary(
    val fulfillmentOfferings: List<FulfillmentOffering>
)
