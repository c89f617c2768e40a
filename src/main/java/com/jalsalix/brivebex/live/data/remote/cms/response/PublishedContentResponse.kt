/*
 * Holds one published content record decoded from JSON, where every field may be null or absent
 * except resourceType, which the adapter requires.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PublishedContentResponse(
    val id: String?,
    val createdDateTime: String?,
    val viewStartDate: String?,
    val type: String?,
    val version: String?,
    val nodes: List<NodeResponse>?,
    val productInfo: List<ProductInfoResponse>?,
    val publishStartDate: String?,
    val publishEndDate: String?,
    val subType: String?,
    val properties: PropertiesResponse?,
    val resourceType: String
)
