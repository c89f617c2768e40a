package com.jalsalix.brivebex.pass.api

import app.schedule.UserEntryDetails
import com.jalsalix.brivebex.pass.db.CheckInRecord
import com.jalsalix.brivebex.pass.db.CheckinEntity
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import kotlinx.coroutines.flow.Flow

/**
 * The pass events, event details and user check-ins: stored locally, refreshed from the pass
 * service. Pass2DataRepository is the implementation the pass graph provides.
 */
interface PassEventApi {
    suspend fun refreshActiveEvents()
    suspend fun getActiveEventByTargetId(targetId: String): ActiveEventDetails?
    suspend fun getActiveEventByTargetIdFlow(targetId: String): Flow<ActiveEventDetails?>
    suspend fun insertActiveEventDetails(activeEventDetails: ActiveEventDetails)
    suspend fun deleteAllActiveEvents()

    suspend fun getEventDetails(eventId: String): CheckInRecord?
    suspend fun getEventDetailsByLaunchId(launchId: String): CheckInRecord?
    suspend fun fetchAndSaveEventDetails(eventId: String, checkInHash: String)

    /** Checks in (with the location when no check-in is stored) and refreshes the event's details; true on success. */
    suspend fun refreshEventDetailsWithCheckIn(eventId: String, lat: Double?, lon: Double?): Boolean
    suspend fun deleteAllEventDetails()

    suspend fun getUserCheckinByEventId(eventId: String): CheckinEntity?
    suspend fun observeUserCheckinByEventId(eventId: String): Flow<CheckinEntity?>
    suspend fun fetchUserCheckinsList(): List<CheckinEntity>
    suspend fun fetchAndSaveUserCheckinsList()
    suspend fun updateUserCheckinItems(updatedUserCheckinsItems: List<CheckinEntity>)
    suspend fun deleteAllUserCheckins()

    suspend fun getUserEntryDetails(eventId: String): UserEntryDetails?
}
