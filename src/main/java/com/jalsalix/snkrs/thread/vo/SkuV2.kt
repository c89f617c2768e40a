/*
 * One size of a product in the product-info payload, with its GTIN, NIKE size and the size as each
 * country shows it.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SkuV2(
        val id: String,
        val snapshotId: String,
        val productId: String,
        val parentId: String,
        val parentType: String?,
        val catalogSkuId: String?,
        val modificationDate: String,
        val merchGroup: String?,
        val stockKeepingUnitId: String,
        val gtin: String,
        val nikeSize: String?,
        val sizeConversionId: String?,
        val countrySpecifications: List<CountrySpecification>,
        val resourceType: String,
        val links: Links
)
