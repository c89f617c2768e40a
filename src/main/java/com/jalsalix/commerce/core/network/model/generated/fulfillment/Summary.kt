package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Summary of the fulfillment offerings across all items.
 *
 * @param fulfillmentOfferings List of FulfillmentOfferings.
 */
@Serializable
public data class Summary(
  @Required
  @SerialName(value = "fulfillmentOfferings")
  public val fulfillmentOfferings: List<FulfillmentOffering>,
)
