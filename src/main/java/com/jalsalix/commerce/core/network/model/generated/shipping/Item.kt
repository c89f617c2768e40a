/*
 * Serializable shipping line item that ties a SKU and quantity to its address, available shipping
 * methods, services and details; every property has a default, so any absent key still decodes.
 */
package com.jalsalix.commerce.core.network.model.generated.shipping

import com.jalsalix.commerce.core.network.model.generated.cartreviews.ShippingDetails
import kotlinx.serialization.Serializable

@Serializable
data class Item(
    var id: String? = null,
    var skuId: String? = null,
    var quantity: Int = 0,
    var valueAddedServices: List<ValueAddedService>? = null,
    var shippingAddress: ShippingAddress? = null,
    var shippingMethods: List<ShippingMethod> = emptyList(),
    var offer: String? = null,
    var shippingDetails: ShippingDetails? = null
)
