/*
 * Deserializes a launch entry payload and converts it to the domain LaunchEntry, copying each
 * field unchanged and returning the outcome as a Result.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.jalsalix.snkrs.launch.domain.LaunchEntry
import kotlinx.serialization.Serializable

@Serializable
data class LaunchEntryResponse(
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
    val result: LaunchEntryResultResponse?,
) {
    fun toDomain(): Result<LaunchEntry> = runCatching {
        // A null result stays null, but a failed nested conversion throws here and runCatching
        // turns it into a failure for the whole entry, so no LaunchEntry is built.
        val launchEntryResult = result?.toDomain()?.getOrThrow()
        LaunchEntry(
            id = id,
            resourceType = resourceType,
            creationDate = creationDate,
            estimatedResultAvailability = estimatedResultAvailability,
            launchId = launchId,
            skuId = skuId,
            previousEntryId = previousEntryId,
            waitingReason = waitingReason,
            postpayLink = postpayLink,
            storeId = storeId,
            result = launchEntryResult,
        )
    }
}
