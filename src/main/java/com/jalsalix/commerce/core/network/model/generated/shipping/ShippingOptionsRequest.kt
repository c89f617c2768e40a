/*
 * Serializable model whose five fields are all nullable and start as null.
 */
package com.jalsalix.commerce.core.network.model.generated.shipping

import kotlinx.serialization.Serializable

@Serializable
class ShippingOptionsRequest {
    /**
     * Any field may be missing from decoded input, since each defaults to null.
     */
    var country: String? = null
    var currency: String? = null
    var locale: String? = null
    var items: List<Item>? = null
    var promotionCodes: List<String>? = null
}
