/*
 * Turns a possibly null ProductResponse into a Capability of its style color and merch group name,
 * substituting an empty string wherever a value is null.
 */
package com.jalsalix.commerce.core.network.api.product

import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.network.model.generated.product.ProductResponse
import model.Capability

class ProductResponseMapper {

    fun map(response: ProductResponse?): Capability {
        CommerceLogger.logDebug(TAG, "map() response = $response")
        // The style color fills the gtin slot.
        val gtin = response?.styleColor ?: ""
        val merchGroup = response?.merchGroup?.name ?: ""
        return Capability(gtin, merchGroup)
    }

    private companion object {
        private val TAG: String = ProductResponseMapper::class.java.simpleName
    }
}
