package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Warning about an error that occurred and the item that caused it.
 *
 * @param code The code for the error.
 * @param message A human text explanation of the error.
 * @param item The item that caused the error, if any.
 */
@Serializable
public data class Warning(
  @Required
  @SerialName(value = "code")
  public val code: String,
  @Required
  @SerialName(value = "message")
  public val message: String,
  @SerialName(value = "item")
  public val item: Item? = null,
) {
  /**
   * The item that caused the error.
   *
   * @param id The provided id for the item.
   * @param quantity Quantity of the item.
   * @param skuId The provided SKU id for the item.
   * @param locations Locations, each read with [LocationJsonSerializer].
   * @param fulfillmentType Type of fulfillment for this item.
   */
  @Serializable
  public data class Item(
    @Required
    @SerialName(value = "id")
    public val id: String,
    @Required
    @SerialName(value = "quantity")
    public val quantity: Long,
    @Required
    @SerialName(value = "skuId")
    public val skuId: String,
    @Required
    @SerialName(value = "locations")
    public val locations: List<@Serializable(with = LocationJsonSerializer::class) Location>,
    @SerialName(value = "fulfillmentType")
    public val fulfillmentType: FulfillmentType? = null,
  )
}
