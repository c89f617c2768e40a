/*
 * Holds one non-null styleColor string for a product.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Product(
        val styleColor: String
)
