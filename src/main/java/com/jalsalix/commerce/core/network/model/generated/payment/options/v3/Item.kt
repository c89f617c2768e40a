/*
 * Pairs an optional product id with optional fulfillment details, each null when absent from
 * input.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.options.v3

import kotlinx.serialization.Serializable

@Serializable
public data class Item(
  public val fulfillmentDetails: FulfillmentDetails? = null,
  public val productId: String? = null,
)
