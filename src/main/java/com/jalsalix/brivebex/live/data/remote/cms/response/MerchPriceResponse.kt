/*
 * Describes a product's merchandise price record. It holds several nullable price amounts with
 * their currency, country, promotion inclusion and exclusion lists, and identifiers. It also
 * provides one check that compares the full price with the current price.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MerchPriceResponse(
    val id: String?,
    val snapshotId: String?,
    val productId: String?,
    val parentId: String?,
    val parentType: String?,
    val modificationDate: String?,
    val country: String?,
    val msrp: Double?,
    val fullPrice: Double?,
    val currentPrice: Double?,
    val employeePrice: Double?,
    val currency: String?,
    val discounted: Boolean?,
    val promoInclusions: List<String>?,
    val promoExclusions: List<String>?,
    val resourceType: String?
) {
    /**
     * Uses Kotlin equality on two nullable Doubles. For example, fullPrice 120.0 with currentPrice
     * 90.0 gives false, two nulls give true, and one null against a number gives false.
     */
    fun isPriceUnchanged(): Boolean = fullPrice == currentPrice
}
