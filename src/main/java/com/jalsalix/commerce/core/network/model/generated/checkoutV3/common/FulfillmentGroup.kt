/*
 * Groups contact info, fulfillment details, the recipient and the item list into one serializable
 * checkout model.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.common

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty JSON object decodes: a missing items field becomes an
 * empty list and the other fields become null.
 */
@Serializable
public data class FulfillmentGroup(
    val contactInfo: ContactInfo? = null,
    val fulfillmentDetails: FulfillmentDetailsResponse? = null,
    val items: List<Item> = emptyList(),
    val recipient: Recipient? = null
)
