/*
 * Mutable serializable holder for a shipping method's identifier and delivery estimate, both
 * nullable.
 */
package com.jalsalix.commerce.core.network.model.generated.cartreviews

import kotlinx.serialization.Serializable

@Serializable
class ShippingMethod {
    var id: String? = null
    var estimatedDelivery: String? = null
}
