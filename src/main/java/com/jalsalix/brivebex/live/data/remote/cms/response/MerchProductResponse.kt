/*
 * A product's merch record from the CMS product feed, as MerchProductResponseJsonAdapter reads it:
 * every key is optional but genders, which must be present and non-null.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MerchProductResponse(
    val id: String?,
    val snapshotId: String?,
    val modificationDate: String?,
    val status: String?,
    val merchGroup: String?,
    val styleCode: String?,
    val colorCode: String?,
    val styleColor: String?,
    val pid: String?,
    val catalogId: String?,
    val productGroupId: String?,
    val brand: String?,
    val channels: List<String>?,
    val legacyCatalogIds: List<String>?,
    val genders: List<String>,
    val sizeConverterId: String?,
    val sportsTags: List<String>?,
    val classificationConcepts: List<String>?,
    val quantityLimit: Int?,
    val styleType: String?,
    val productType: String?,
    val publishType: String?,
    val mainColor: Boolean?,
    val isImageAvailable: Boolean?,
    val isCopyAvailable: Boolean?,
    val isAttributionApproved: Boolean?,
    val exclusiveAccess: Boolean?,
    val hardLaunch: Boolean?,
    val hideFromCSR: Boolean?,
    val hideFromSearch: Boolean?,
    val commercePublishDate: String?,
    val commerceStartDate: String?,
    val commerceEndDate: String?,
    val softLaunchDate: String?,
    val resourceType: String?
)
