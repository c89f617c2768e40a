/*
 * Serializable pickup point in a shipping-options response; each property defaults to null, so
 * fields missing from the input decode as null.
 */
package com.jalsalix.commerce.core.network.model.generated.shipping

import kotlinx.serialization.Serializable

@Serializable
class ConsumerPickupPointForShippingOptions {
    var available: Boolean? = null
    var estimatedDeliveryDetails: EstimatedDelivery? = null
    var storeId: String? = null
    var storeType: String? = null
    var companyName: String? = null
}
