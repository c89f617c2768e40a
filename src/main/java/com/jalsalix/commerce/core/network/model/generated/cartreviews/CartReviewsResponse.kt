/*
 * Holds a cart review reply read by kotlinx.serialization, with market fields, shipping groups,
 * totals and promotion codes.
 */
package com.jalsalix.commerce.core.network.model.generated.cartreviews

import kotlinx.serialization.Serializable

@Serializable
data class CartReviewsResponse(

    var resourceType: String? = null,
    var country: String? = null,
    var currency: String? = null,
    var locale: String? = null,
    var brand: String? = null,
    var channel: String? = null,
    var shippingGroups: List<ShippingGroup> = listOf(),
    var totals: Totals? = null

) {
    // Null entries are dropped when assigning.
    var promotionCodes: List<PromotionCode>? = null
        set(value) {
            // filterNotNull returns a new list, so later edits to the caller's list don't reach
            // this field.
            field = value!!.filterNotNull()
        }
}
