/*
 * Immutable record of a SKU; only available, gtin and id are non-null, the rest optional.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class Sku(
    val available: Boolean,
    val countrySpecifications: List<CountrySpecification>?,
    val gtin: String,
    val id: String,
    val level: String?,
    val method: String?,
    val nikeSize: String?,
    val sizeConversionId: String?)
