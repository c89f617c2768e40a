package com.jalsalix.brivebex.pass.api

import android.location.Location
import com.jalsalix.brivebex.pass.api.vo.FetchLaunchEntryResponseData
import com.jalsalix.brivebex.pass.api.vo.RetailPickupPersonRequest
import com.jalsalix.brivebex.pass.api.vo.SubmitLaunchEntryResponseData
import com.jalsalix.brivebex.pass.db.UserEntryEntity
import kotlinx.coroutines.flow.Flow

/**
 * The user's launch entries: stored locally, fetched and submitted through the launch service.
 * Pass2LaunchDataRepository is the implementation the pass graph provides.
 */
interface PassService {
    suspend fun fetchCurrentEvents(): List<FetchLaunchEntryResponseData>

    /** The stored entry of the event with this target id. */
    suspend fun fetchEventDetails(eventId: String): UserEntryEntity?

    suspend fun fetchEventLocations(eventId: String): UserEntryEntity?

    suspend fun fetchLaunchEntry(launchId: String): FetchLaunchEntryResponseData

    suspend fun fetchPickupStatus(entryId: String): FetchLaunchEntryResponseData

    suspend fun fetchUserEntries(): List<UserEntryEntity>

    suspend fun submitLaunchEntry(userEntryEntity: UserEntryEntity)

    suspend fun submitPickupRequest(
        idempotencyKey: String,
        currentLocation: Location?,
        locationId: String,
        pickupWindowId: String,
        retailPickupPersonRequest: RetailPickupPersonRequest?,
        sku: String
    ): SubmitLaunchEntryResponseData

    /**
     * The checkedIn flag is the new seen-expired state of the event's entry.
     */
    suspend fun updateCheckinStatus(eventId: String, checkedIn: Boolean)

    suspend fun deleteEntry(entryId: String): Flow<UserEntryEntity?>
}
