/*
 * Sku size text for one country, with an optional size prefix.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CountrySpecification(
    val localizedSize: String,
    val localizedSizePrefix: String?
)
