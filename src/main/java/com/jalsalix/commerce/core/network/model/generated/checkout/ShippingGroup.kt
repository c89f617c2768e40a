/*
 * Models one checkout shipping group: the items shipped together, with their recipient, address,
 * contact, method, costs and details. Every property is mutable and has a default, so
 * kotlinx.serialization can decode partial payloads.
 */
package com.jalsalix.commerce.core.network.model.generated.checkout

import com.jalsalix.commerce.core.network.model.generated.cartreviews.ShippingDetails
import com.jalsalix.commerce.core.network.model.generated.common.PriceInfo
import com.jalsalix.commerce.core.network.model.generated.common.ValueAddedService
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import kotlinx.serialization.Serializable

/**
 * Also implements java.io.Serializable so a group can pass through Java serialization.
 */
@Serializable
data class ShippingGroup(
  var items: List<Item>? = null,

  var recipient: Recipient? = null,

  var shippingAddress: ShippingAddress? = null,

  var contactInfo: ContactInfo? = null,

  var shippingMethod: ShippingMethod? = null,

  var shippingCosts: ShippingCosts? = null,

  var shippingDetails: ShippingDetails? = null

) : java.io.Serializable {

  /**
   * productCode, gtin and quantity default to "" and 0L rather than null, so an absent field
   * decodes to that value.
   */
  @Serializable
  data class Item(
    var id: String? = null,

    var productCode: String = "",

    var gtin: String = "",

    var skuId: String? = null,

    var offer: String? = null,

    var quantity: Long = 0L,

    var valueAddedServices: List<ValueAddedService>? = null,

    var priceInfo: PriceInfo? = null,

    var taxes: List<Taxis>? = null
  ) : java.io.Serializable
}
