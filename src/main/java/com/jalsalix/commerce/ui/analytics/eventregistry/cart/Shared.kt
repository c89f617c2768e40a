/*
 * Converts cart event data into nested String-to-Any maps. SharedProperties.buildMap is the entry
 * point: it embeds the Content map, one map per Products entry in list order, the promo type and a
 * Module map. Every buildMap call fills a new mutable map whose keys are the property names.
 * Products here takes priceStatus as a plain String, while the PriceStatus enum is used by
 * Shared3.Products.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.cart

@Suppress("ClassName")
class Shared {
    data class Content(
        val cardTitle: String
    ) {
        fun buildMap(): Map<String, Any> =
            mutableMapOf<String, Any>().also { map ->
                map["cardTitle"] = cardTitle
            }
    }

    data class Module(
        val name: String = "commerce",
        val version: String = "213.0.0"
    ) {
        fun buildMap(): Map<String, Any> =
            mutableMapOf<String, Any>().also { map ->
                map["name"] = name
                map["version"] = version
            }
    }

    @Suppress("EnumEntryName")
    enum class PriceStatus(val value: String) {
        CLEARANCE("clearance"),
        REGULAR("regular")
    }

    data class Products(
        val cloudProductId: String,
        val name: String,
        val position: Int,
        val price: Number,
        val priceStatus: String,
        val prodigyProductId: String,
        val productId: String,
        val publishType: String,
        val quantity: Int,
        val styleColor: String
    ) {
        fun buildMap(): Map<String, Any> =
            mutableMapOf<String, Any>().also { map ->
                map["cloudProductId"] = cloudProductId
                map["name"] = name
                map["position"] = position
                // Price is stored as the Number it was given, so an Int stays an Int and a Double
                // stays a Double.
                map["price"] = price
                map["priceStatus"] = priceStatus
                map["prodigyProductId"] = prodigyProductId
                map["productId"] = productId
                map["publishType"] = publishType
                map["quantity"] = quantity
                map["styleColor"] = styleColor
            }
    }

    data class SharedProperties(
        val content: Content,
        val products: List<Products>,
        val promoType: String
    ) {
        fun buildMap(): Map<String, Any> =
            mutableMapOf<String, Any>().also { map ->
                map["content"] = content.buildMap()
                // An empty product list still writes the key, with an empty list as its value.
                map["products"] = products.map { it.buildMap() }
                map["promoType"] = promoType
                // Module is not a constructor argument, so every map gets the default name and
                // version through a new Module built on each call.
                map["module"] = Module().buildMap()
            }
    }
}
