/*
 * Serializable wrapper for a single required GetBy value; decoding throws if the field is missing.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.common

import com.jalsalix.commerce.core.network.model.generated.fulfillment.GetBy
import kotlinx.serialization.Serializable

@Serializable
data class ItemFulfillmentDetails(
    val getBy: GetBy,
)
