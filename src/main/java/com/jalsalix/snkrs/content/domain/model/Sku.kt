/*
 * Holds one size entry of a product, tied to it through productId, with per-country
 * specifications.
 */
package com.jalsalix.snkrs.content.domain.model

data class Sku(
    val id: String,
    val productId: String,
    val nikeSize: String,
    val countrySpecifications: List<CountrySpecifications>,
    val gtin: String
)
