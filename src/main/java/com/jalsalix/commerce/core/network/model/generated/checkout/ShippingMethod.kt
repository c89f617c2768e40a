package com.jalsalix.commerce.core.network.model.generated.checkout

import kotlinx.serialization.Serializable

/** Shipping method. */
@Serializable
class ShippingMethod(
    /** The id of the shipping method. */
    var id: String? = null,
    /** Cost of the shipping method. */
    var cost: Double = 0.0,
    /** Estimated number of days of delivery for the shipment. */
    var daysToArrive: Long = 0L,
    /** Estimated date of delivery for the shipment. */
    var estimatedDelivery: String? = null
) : java.io.Serializable
