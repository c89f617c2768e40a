/*
 * Describes a created launch entry. Fields such as result, waitingReason and previousEntryId are
 * nullable and may be absent.
 */
package com.jalsalix.snkrs.launch.domain

data class LaunchEntry(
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
    val result: LaunchEntryResult?
)
