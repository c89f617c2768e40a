/*
 * Holds required event payload parts, and each turns into a string-keyed map through buildMap with
 * keys spelled like the property names.
 */
package com.jalsalix.mpe.component.product.internal.analytics.eventregistry

object Common {

    data class Model(
        val modelId: String,
        val modelVersion: String
    ) {
        fun buildMap(): Map<String, Any> {
            return mapOf(
                "modelId" to modelId,
                "modelVersion" to modelVersion
            )
        }
    }

    data class Module(
        val name: String = "product-component",
        val vcnName: String = "vcn-component",
        val version: String = "versionName"
    ) {
        /**
         * Only name and version go into the map; vcnName is held on the object but left out.
         */
        fun buildMap(): Map<String, Any> {
            return mapOf(
                "name" to name,
                "version" to version
            )
        }
    }

    /**
     * Every field is non-null, so buildMap always yields all eight keys. Common2.Products covers
     * the case where only some product data is known.
     */
    data class Products(
        val cloudProductId: String,
        val name: String,
        val position: Int,
        val price: Number,
        val prodigyProductId: String,
        val productId: String,
        val sku: String,
        val styleColor: String
    ) {
        fun buildMap(): Map<String, Any> {
            return mapOf(
                "cloudProductId" to cloudProductId,
                "name" to name,
                "position" to position,
                "price" to price,
                "prodigyProductId" to prodigyProductId,
                "productId" to productId,
                "sku" to sku,
                "styleColor" to styleColor
            )
        }
    }
}
