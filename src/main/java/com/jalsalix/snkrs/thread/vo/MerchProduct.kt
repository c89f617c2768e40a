/*
 * Holds one merchandise product record parsed from JSON by Moshi, with nested types such as
 * ConsumerChannel, ProductRollUp and Links for the structured parts.
 */
package com.jalsalix.snkrs.thread.vo

import java.util.Date
import com.squareup.moshi.JsonClass

/**
 * The generated adapter rejects JSON where a non-nullable field such as commerceStartDate is
 * missing or null, while nullable fields like brand may be absent. Moshi has no built-in Date
 * adapter, so one must be registered for the Date fields.
 */
@JsonClass(generateAdapter = true)
data class MerchProduct(
    val id: String,
    val snapshotId: String,
    val modificationDate: String,
    val status: String,
    val merchGroup: String,
    val styleCode: String,
    val colorCode: String,
    val styleColor: String,
    val pid: String,
    val catalogId: String?,
    val productGroupId: String?,
    val brand: String?,
    val channels: List<String>,
    val consumerChannels: List<ConsumerChannel>,
    val legacyCatalogIds: List<String>,
    val genders: List<String>,
    val valueAddedServices: List<ValueAddedService>,
    val sportTags: List<String>,
    val classificationConcepts: List<String>,
    val taxonomyAttributes: List<TaxonomyAttribute>,
    val commerceCountryInclusions: List<String>,
    val commerceCountryExclusions: List<String>,
    val abTestValues: List<String>,
    val productRollUp: ProductRollUp?,
    val quantityLimit: Int,
    val styleType: String,
    val productType: String,
    val publishType: String?,
    val mainColor: Boolean,
    val exclusiveAccess: Boolean,
    val hardLaunch: Boolean?,
    val commercePublishDate: Date?,
    val commerceStartDate: Date,
    val commerceEndDate: Date?,
    val resourceType: String,
    val links: Links
)
