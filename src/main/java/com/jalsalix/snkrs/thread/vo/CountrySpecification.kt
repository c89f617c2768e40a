/*
 * Immutable record pairing a country with its localized size text and tax details.
 */
package com.jalsalix.snkrs.thread.vo

import unnamed.bq3

@bq3(generateAdapter = true)
data class CountrySpecification(val country: String, val localizedSize: String, val taxInfo: TaxInfo)
