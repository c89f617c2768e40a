/*
 * Carries the decoded reply to a launch entry submission, including an optional nested result.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

/**
 * Property names match the JSON keys directly; the five non-null fields must decode to values or
 * decoding fails.
 */
@Serializable
data class SubmitLaunchEntryResponse(
    val id: String,
    val resourceType: String,
    val creationDate: String,
    val estimatedResultAvailability: String?,
    val launchId: String,
    val skuId: String,
    val previousEntryId: String?,
    val waitingReason: String?,
    val postpayLink: String?,
    val storeId: String?,
    val result: SubmitLaunchEntryResultResponse?,
)
