/*
 * Serializable v1 payload that wraps only a list of fulfillment offerings.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import kotlinx.serialization.Serializable

@Serializable
data class Summary(
    val fulfillmentOfferings: List<FulfillmentOffering>
)
