/*
 * Immutable record pairing a country with its localized size text and tax details.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CountrySpecification(val country: String, val localizedSize: String, val taxInfo: TaxInfo)
