package com.jalsalix.brivebex.pass.db

import kotlinx.coroutines.flow.Flow

/**
 * The user's launch entries (one row per event in PassUserEntry).
 */
interface LaunchEntryDao2 {
    suspend fun insertLaunchEntry(entry: UserEntryEntity)

    fun findLaunchEntry(eventId: String): UserEntryEntity?

    fun findLaunchEntryByEvent(targetId: String): UserEntryEntity?

    fun observeLaunchEntry(eventId: String): Flow<UserEntryEntity?>

    suspend fun updateLaunchEntry(eventId: String, hasSeenPassExpired: Boolean)

    suspend fun clearLaunchEntries(): List<UserEntryEntity>
}
