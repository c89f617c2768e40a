/*
 * One size of a product as the feed API sends it and the Sku table stores it. productId is absent
 * from the JSON and is filled in from the owning product before the row is written.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Sku(
        val id: String,
        val localizedSize: String,
        val available: Boolean,
        var productId: String = "",
        val localizedSizePrefix: String?
)
