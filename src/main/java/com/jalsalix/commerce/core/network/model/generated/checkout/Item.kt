/*
 * Holds one checkout item for kotlinx serialization, tying a SKU and reservation to services,
 * offer, quantity, recipient, contact and shipping data.
 */
package com.jalsalix.commerce.core.network.model.generated.checkout

import com.jalsalix.commerce.core.network.model.generated.cartreviews.ShippingDetails
import com.jalsalix.commerce.core.network.model.generated.common.ValueAddedService
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing keys decode to null, or to 0 for quantity, the only
 * non-nullable field.
 */
@Serializable
class Item(
    var id: String? = null,
    var skuId: String? = null,
    var reservationId: String? = null,
    var valueAddedServices: List<ValueAddedService>? = null,
    var offer: String? = null,
    var quantity: Long = 0,
    var recipient: Recipient? = null,
    var shippingAddress: ShippingAddress? = null,
    var contactInfo: ContactInfo? = null,
    var shippingMethod: String? = null,
    var shippingDetails: ShippingDetails? = null
)
