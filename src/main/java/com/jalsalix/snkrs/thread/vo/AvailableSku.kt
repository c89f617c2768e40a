/*
 * Holds one SKU availability record decoded from JSON, where only level may be null.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AvailableSku(
        val id: String,
        val productId: String,
        val resourceType: String,
        val links: Links,
        val available: Boolean,
        val level: String?,
        val skuId: String
)
