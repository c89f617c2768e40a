/*
 * Serializable model grouping items with one optional shipping address; absent fields decode to an
 * empty list and null.
 */
package com.jalsalix.commerce.core.network.model.generated.cartreviews

import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress

import kotlinx.serialization.Serializable

@Serializable
data class ShippingGroup(
    var items: List<Item> = emptyList(),
    var shippingAddress: ShippingAddress? = null
)
