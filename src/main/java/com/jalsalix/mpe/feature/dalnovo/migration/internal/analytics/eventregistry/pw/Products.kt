/*
 * Holds one product's fields for an analytics event inside the Shared2 object and flattens them
 * into a map keyed by property name.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw

public object Shared2 {

    public data class Products(
        public val cloudProductId: String,
        public val name: String,
        public val position: Int,
        public val prebuildId: String?,
        public val price: Number,
        public val priceStatus: Shared.PriceStatus,
        public val prodigyProductId: String,
        public val productId: String,
        public val productInstanceId: String?,
        public val styleColor: String?,
    ) {

        /**
         * Builds a read-only map with one entry per property, named after it, and stores
         * priceStatus by its value. Null optional fields are left out, so the map has seven to ten
         * entries.
         */
        public fun buildMap(): Map<String, Any> {
            // The labeled receiver points at the product, because inside the builder lambda `this`
            // is the map being filled.
            return buildMap {
                put("cloudProductId", this@Products.cloudProductId)
                put("name", this@Products.name)
                put("position", this@Products.position)
                if (this@Products.prebuildId != null) put("prebuildId", this@Products.prebuildId)
                put("price", this@Products.price)
                put("priceStatus", this@Products.priceStatus.value)
                put("prodigyProductId", this@Products.prodigyProductId)
                put("productId", this@Products.productId)
                if (this@Products.productInstanceId != null) put("productInstanceId", this@Products.productInstanceId)
                if (this@Products.styleColor != null) put("styleColor", this@Products.styleColor)
            }
        }
    }
}
