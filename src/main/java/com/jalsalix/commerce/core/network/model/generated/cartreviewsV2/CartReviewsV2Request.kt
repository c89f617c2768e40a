/*
 * Defines the serializable body for a cart review call: a wrapper holding a priority and a
 * request, which carries optional country, currency, locale and promotion codes along with its
 * required line items.
 */
package com.jalsalix.commerce.core.network.model.generated.cartreviewsV2

import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentDetailsRequest
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.GiftCard
import com.jalsalix.commerce.core.network.model.generated.fulfillment.ValueAddedService
import kotlinx.serialization.Serializable

/**
 * When no priority is passed, the constructor uses PRIORITY_HIGH.
 */
@Serializable
public data class CartReviewsV2Request(
  public val request: Request,
  public val priority: String = PRIORITY_HIGH,
) {
  @Serializable
  public data class Request(
    public val country: String? = null,
    public val currency: String? = null,
    public val locale: String? = null,
    public val items: List<Item>,
    public val promotionCodes: List<String>? = null,
  ) {
    /**
     * Each line item must have fulfillment details, while its add-on services and gift card may be
     * null.
     */
    @Serializable
    public data class Item(
      val id: String,
      val quantity: Int,
      val skuId: String,
      val valueAddedServices: List<ValueAddedService>? = null,
      val giftCard: GiftCard? = null,
      val fulfillmentDetails: FulfillmentDetailsRequest,
    )
  }

  public companion object {
    /**
     * This is the wrapper's default priority value.
     */
    public const val PRIORITY_HIGH: String = "HIGH"
  }
}
