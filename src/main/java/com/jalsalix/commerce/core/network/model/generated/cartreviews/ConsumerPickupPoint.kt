/*
 * Holds one pickup point's availability, delivery estimate and store details in nullable fields,
 * serializable by both kotlinx.serialization and Java serialization.
 */
package com.jalsalix.commerce.core.network.model.generated.cartreviews

import com.jalsalix.commerce.core.network.model.generated.shipping.EstimatedDelivery
import java.io.Serializable

@kotlinx.serialization.Serializable
class ConsumerPickupPoint : Serializable {
    var available: Boolean? = null
    var estimatedDelivery: String? = null
    /**
     * EstimatedDelivery must itself support both serialization schemes, since it is nested here.
     */
    var estimatedDeliveryDetails: EstimatedDelivery? = null
    var storeId: String? = null
    var storeType: String? = null
    var companyName: String? = null
}
