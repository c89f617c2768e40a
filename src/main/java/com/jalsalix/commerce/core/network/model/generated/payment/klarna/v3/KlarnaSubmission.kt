/*
 * Holds the request body for a Klarna payment submission as nested kotlinx.serialization data
 * classes. The top-level object carries billing details, market settings (country, currency,
 * locale), the order totals and one entry per cart line, and each line may include its own
 * fulfillment details.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.klarna.v3

import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ContactInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ItemCosts
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.network.model.generated.fulfillment.GetBy
import com.jalsalix.commerce.core.network.model.generated.fulfillment.Location
import com.jalsalix.commerce.core.network.model.generated.fulfillment.ValueAddedService

/**
 * None of the six properties has a default, so decoding fails if any of them is missing.
 */
@kotlinx.serialization.Serializable
public data class KlarnaSubmission(
  public val billingInfo: BillingInfo,
  public val country: kotlin.String,
  public val currency: kotlin.String,
  public val items: kotlin.collections.List<Item>,
  public val locale: kotlin.String,
  public val totals: Totals
) {
  /**
   * Only address1, city, country, firstName and lastName are required. The other fields default to
   * null, and under the library's default settings they are left out when encoded.
   */
  @kotlinx.serialization.Serializable
  public data class BillingInfo(
    public val address1: kotlin.String,
    public val address2: kotlin.String? = null,
    public val city: kotlin.String,
    public val country: kotlin.String,
    public val email: kotlin.String? = null,
    public val firstName: kotlin.String,
    public val lastName: kotlin.String,
    public val phoneNumber: kotlin.String? = null,
    public val postalCode: kotlin.String? = null,
    public val state: kotlin.String? = null
  )

  /**
   * Each line needs skuId, itemCosts and quantity. All other fields can be absent and decode as
   * null.
   */
  @kotlinx.serialization.Serializable
  public data class Item(
    public val contactInfo: ContactInfo? = null,
    public val fulfillmentDetails: FulfillmentDetails? = null,
    public val itemCosts: ItemCosts,
    public val quantity: kotlin.Long,
    public val recipient: Recipient? = null,
    public val skuId: kotlin.String,
    public val valueAddedServices: kotlin.collections.List<ValueAddedService>? = null
  ) {
    /**
     * location is read and written by LocationJsonSerializer instead of Location's own serializer,
     * while getBy and type are mandatory.
     */
    @kotlinx.serialization.Serializable
    public data class FulfillmentDetails(
      public val getBy: GetBy,
      @kotlinx.serialization.Serializable(with = com.jalsalix.commerce.core.network.model.generated.fulfillment.LocationJsonSerializer::class)
      public val location: Location? = null,
      public val type: FulfillmentType
    )

  }

}
