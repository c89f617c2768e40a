/*
 * Holds one delivery time window from a checkout preview, decodable by kotlinx.serialization and
 * storable through Java serialization.
 */
package com.jalsalix.commerce.core.network.model.generated.checkout

import com.jalsalix.commerce.core.network.model.generated.shipping.EstimatedDelivery
import kotlinx.serialization.Serializable

@Serializable
class TimeWindowAvailabilityForCheckoutPreview : java.io.Serializable {
    var startTime: String? = null
    var endTime: String? = null
    var days: List<String>? = null
    /**
     * Nullable with a null default, so a missing value stays distinct from false.
     */
    var available: Boolean? = null
    var estimatedDelivery: String? = null
    var estimatedDeliveryDetails: EstimatedDelivery? = null
}
