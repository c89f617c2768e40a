/*
 * Holds one product card's analytics fields as an immutable record that can render itself as
 * indented JSON through the shared Moshi instance.
 */
package com.jalsalix.snkrs.analytics

import com.jalsalix.snkrs.core.data.moshi.MoshiProvider

/**
 * Every field except quantity must be passed in. Quantity defaults to 1, and the four nullable
 * text fields may be null.
 */
data class ProductList(
        val brand: String,
        val cardType: String,
        val cardId: String,
        val cloudProductId: String,
        val exclusiveAccess: Int,
        val globalPid: String,
        val imageUrl: String,
        val inventoryStatus: String,
        val isDraw: String,
        val launchId: String,
        val launchStatus: String,
        val launchType: String,
        val pid: String,
        val position: Int,
        val price: String,
        val priceStatus: String,
        val prodigyProductId: String,
        val productName: String?,
        val productTitle: String?,
        val publishType: String?,
        val quantity: Int = 1,
        val styleColor: String,
        val subtitle: String?) {

    /**
     * This is recomputed on every read by fetching a Moshi adapter and serializing the current
     * values with four-space indentation.
     */
    val jsonString: String
        get() = MoshiProvider.moshi
                .adapter(ProductList::class.java)
                .indent("    ")
                .toJson(this)
}
