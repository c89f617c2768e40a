/*
 * Holds one product's checkout analytics fields and turns them into a string-keyed parameter map.
 * Each entry uses the property's own name as its key, so an event builder can nest the product as
 * a plain map.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

object Shared3 {
    data class Products (val cloudProductId : String,
                         val isMembershipExclusive : Boolean,
                         val launchId : String,
                         val name : String,
                         val position : Int,
                         val price : Number,
                         val prodigyProductId : String,
                         val productId : String,
                         val quantity : Int,
                         val sku : String,
                         val styleColor : String) {
        /**
         * Every property is non-null, so all eleven keys are always present. A new mutable map is
         * built on each call, so a caller can add keys to it without changing this object.
         */
        fun buildMap(): MutableMap<String, Any> {
            val paramMap = mutableMapOf<String, Any>()
            paramMap["cloudProductId"] = cloudProductId
            paramMap["isMembershipExclusive"] = isMembershipExclusive
            paramMap["launchId"] = launchId
            paramMap["name"] = name
            paramMap["position"] = position
            paramMap["price"] = price
            paramMap["prodigyProductId"] = prodigyProductId
            paramMap["productId"] = productId
            paramMap["quantity"] = quantity
            paramMap["sku"] = sku
            paramMap["styleColor"] = styleColor
            return paramMap
        }
    }
}
