/*
 * Serializable cost, discount and total amounts, each zero when absent.
 */
package com.jalsalix.commerce.core.network.model.generated.shipping

import kotlinx.serialization.Serializable

@Serializable
class PriceInfo {
    var cost: Double = 0.0
    var discount: Double = 0.0
    var total: Double = 0.0
}
