/*
 * Serializable checkout-preview line item tying a SKU, reservation and quantity to optional
 * recipient, address, contact, shipping and value-added-service data. Every property is mutable
 * and has a default, so decoding accepts input that omits any of these fields.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutpreview

import com.jalsalix.commerce.core.network.model.generated.cartreviews.ShippingDetails
import com.jalsalix.commerce.core.network.model.generated.common.ValueAddedService
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import kotlinx.serialization.Serializable

@Serializable
public class Item(
    public var id: String? = null,
    public var skuId: String? = null,
    public var reservationId: String? = null,
    public var valueAddedServices: List<ValueAddedService>? = null,
    public var offer: String? = null,
    public var quantity: Long = 0L,
    public var recipient: Recipient? = null,
    public var shippingAddress: ShippingAddress? = null,
    public var contactInfo: ContactInfo? = null,
    public var shippingMethod: String? = null,
    public var shippingDetails: ShippingDetails? = null,
)
