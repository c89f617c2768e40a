/*
 * Holds a product payload whose fields are all optional, where buildMap writes only the fields
 * that were set.
 */
package com.jalsalix.mpe.component.product.internal.analytics.eventregistry

object Common2 {

    /**
     * It has no position field, unlike Common.Products.
     */
    data class Products(

        // Optional
        val cloudProductId: String? = null,
        val name: String? = null,
        val price: Number? = null,
        val prodigyProductId: String? = null,
        val productId: String? = null,
        val sku: String? = null,
        val styleColor: String? = null,
    ) {
        fun buildMap(): Map<String, Any> {
            // Each field is added only when non-null, so a value with nothing set gives an empty
            // map. For example, name="Tee" with price=20 yields exactly those two keys.
            val map = emptyMap<String, Any>().toMutableMap()
            if (null != cloudProductId) {
                map["cloudProductId"] = cloudProductId
            }
            if (null != name) {
                map["name"] = name
            }
            if (null != price) {
                map["price"] = price
            }
            if (null != prodigyProductId) {
                map["prodigyProductId"] = prodigyProductId
            }

            if (null != productId) {
                map["productId"] = productId
            }

            if (null != sku) {
                map["sku"] = sku
            }

            if (null != styleColor) {
                map["styleColor"] = styleColor
            }
            return map
        }
    }
}
