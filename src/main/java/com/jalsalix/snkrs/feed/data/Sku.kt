package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

/**
 * One size of a product: its id, its NIKE size and the size as each country shows it.
 */
@JsonClass(generateAdapter = true)
data class Sku(
    val id: String,
    val nikeSize: String,
    val countrySpecifications: List<CountrySpecification>
)
