/*
 * Decodable shipping option; any field absent from the input defaults to zero or null.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutpreview

import kotlinx.serialization.Serializable

@Serializable
class ShippingMethod (
    var id: String? = null,
    var cost: Double = 0.0,
    var daysToArrive: Long = 0,
    var estimatedDelivery: String? = null
)
