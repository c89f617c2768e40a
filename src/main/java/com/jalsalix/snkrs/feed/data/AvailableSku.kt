/*
 * SKU identifier with its availability flag, both required in JSON.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AvailableSku(
        val skuId: String,
        val available: Boolean
)
