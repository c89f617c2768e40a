/*
 * Holds one price record read from JSON: identifiers, country, currency, amounts, promo lists and
 * links. Only msrp may be absent or null, and the matching adapter fills and writes it.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MerchPrice(
        val id: String,
        val snapshotId: String,
        val productId: String,
        val parentId: String,
        val parentType: String,
        val modificationDate: String,
        val country: String,
        val msrp: Int?,
        val fullPrice: Int,
        val currentPrice: Double,
        val currency: String,
        val discounted: Boolean,
        val promoInclusions: List<String>,
        val promoExclusions: List<String>,
        val resourceType: String,
        val links: Links
)
