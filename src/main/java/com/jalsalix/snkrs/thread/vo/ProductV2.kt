/*
 * Pairs a styleColor with a productId, both non-null strings, marked for a Moshi-generated
 * adapter.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductV2(
        val styleColor: String,
        val productId: String
)
