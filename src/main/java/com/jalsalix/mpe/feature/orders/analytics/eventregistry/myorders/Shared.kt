/*
 * Holds payload pieces for the my-orders analytics events; each one turns its fields into a new
 * map keyed by property name.
 */
package com.jalsalix.mpe.feature.orders.analytics.eventregistry.myorders

object Shared {

    /**
     * Both fields have defaults, so Module() gives name "myorders" and version "7.1.0", the form
     * ProductClicked uses.
     */
    data class Module(
        val name: String = "myorders",
        val version: String = "7.1.0"
    ) {
        fun buildMap(): Map<String, Any> {
            val result = mutableMapOf<String, Any>()

            result["name"] = name
            result["version"] = version

            return result
        }
    }

    data class Products(
        val cloudProductId: String,
        val prodigyProductId: String,
        val productId: String,
        val styleColor: String
    ) {
        /**
         * Gives four entries: styleColor is included, but there is no position or price as in
         * ProductClicked.Products.
         */
        fun buildMap(): Map<String, Any> {
            val result = mutableMapOf<String, Any>()
            result["cloudProductId"] = cloudProductId
            result["prodigyProductId"] = prodigyProductId
            result["productId"] = productId
            result["styleColor"] = styleColor
            return result
        }
    }
}
