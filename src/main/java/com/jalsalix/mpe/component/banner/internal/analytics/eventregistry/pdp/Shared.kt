/*
 * Turns banner and product properties into ordered, string-keyed maps for an analytics event.
 * SharedProperties.buildMap nests one Products map per product in a list and adds a "module" entry
 * built from a new Common.Module on each call.
 */
package com.jalsalix.mpe.component.banner.internal.analytics.eventregistry.pdp

import com.jalsalix.mpe.component.banner.internal.analytics.eventregistry.Common

internal object Shared {

    data class Products(
        val brand: String?,
        val cloudProductId: String,
        val coupon: String?,
        val inventoryStatus: String,
        val isMembershipExclusive: Boolean,
        val launchId: String?,
        val name: String,
        val price: Number,
        val priceStatus: String,
        val prodigyProductId: String,
        val productId: String,
        val publishType: String,
        val reviewAverage: Number?,
        val reviewCount: Int?,
    ) {
        /**
         * Null optional fields are left out of the map rather than stored, since its values are
         * non-null Any. The LinkedHashMap keeps keys in insertion order, so the output order
         * matches these statements.
         */
        fun buildMap(): Map<String, Any> {
            val map = LinkedHashMap<String, Any>()
            brand?.let { map.put("brand", it) }
            map.put("cloudProductId", cloudProductId)
            coupon?.let { map.put("coupon", it) }
            map.put("inventoryStatus", inventoryStatus)
            map.put("isMembershipExclusive", isMembershipExclusive)
            launchId?.let { map.put("launchId", it) }
            map.put("name", name)
            map.put("price", price)
            map.put("priceStatus", priceStatus)
            map.put("prodigyProductId", prodigyProductId)
            map.put("productId", productId)
            map.put("publishType", publishType)
            reviewAverage?.let { map.put("reviewAverage", it) }
            reviewCount?.let { map.put("reviewCount", it) }
            return map
        }
    }

    data class SharedProperties(
        val bannerType: String,
        val launchId: String?,
        val metricId: String?,
        val myDesign: Boolean?,
        val products: List<Products>,
    ) {
        fun buildMap(): Map<String, Any> {
            val map = LinkedHashMap<String, Any>()
            map.put("bannerType", bannerType)
            // This launchId is kept separate from each product's own launchId, so both levels may
            // carry one.
            launchId?.let { map.put("launchId", it) }
            metricId?.let { map.put("metricId", it) }
            myDesign?.let { map.put("myDesign", it) }
            // An empty product list still yields a "products" key holding an empty list, not a
            // missing key.
            map.put("products", products.map { it.buildMap() })
            map.put("module", Common.Module().buildMap())
            return map
        }
    }
}
