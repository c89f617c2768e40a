/*
 * Holds one product's checkout analytics fields and converts them into a string-keyed map for an
 * event payload, with property names as the keys. Unlike the other product type of the same name,
 * it also carries the image, title, subtitle, exclusive-access flag and publish type.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

object Shared4 {
    data class Products (val cloudProductId : String,
                         val imageUrl : String,
                         val isExclusiveAccess : Boolean,
                         val isMembershipExclusive : Boolean,
                         val launchId : String?,
                         val name : String,
                         val position : Int,
                         val price : Number,
                         val prodigyProductId : String,
                         val productId : String,
                         val publishType : Shared.PublishType,
                         val quantity : Int,
                         val sku : String,
                         val styleColor : String,
                         val subtitle : String,
                         val title : String) {
        fun buildMap(): MutableMap<String, Any> {
            val paramMap = mutableMapOf<String, Any>()
            paramMap["cloudProductId"] = cloudProductId
            paramMap["imageUrl"] = imageUrl
            paramMap["isExclusiveAccess"] = isExclusiveAccess
            paramMap["isMembershipExclusive"] = isMembershipExclusive
            // launchId is the only nullable property. When it is null the key is left out, because
            // the map's values must be non-null.
            launchId?.let { paramMap["launchId"] = it }
            paramMap["name"] = name
            paramMap["position"] = position
            paramMap["price"] = price
            paramMap["prodigyProductId"] = prodigyProductId
            paramMap["productId"] = productId
            // The publish type is stored as its value field, not as the enum constant, so the
            // payload holds a plain value.
            paramMap["publishType"] = publishType.value
            paramMap["quantity"] = quantity
            paramMap["sku"] = sku
            paramMap["styleColor"] = styleColor
            paramMap["subtitle"] = subtitle
            paramMap["title"] = title
            return paramMap
        }
    }
}
