/*
 * A country with its localized size and an optional size prefix.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class CountrySpecification(
    val country: String,
    val localizedSize: String,
    val localizedSizePrefix: String?
)
