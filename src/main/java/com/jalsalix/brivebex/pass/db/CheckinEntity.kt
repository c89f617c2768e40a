package com.jalsalix.brivebex.pass.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The user's check-in for one event: the size shown, eligibility and status, as last updated.
 */
@Entity(tableName = "PassUserCheckin")
data class CheckinEntity(
    @PrimaryKey val eventId: String,
    val displaySize: String,
    val eligibility: String,
    val launchId: String,
    val sizeType: String,
    val status: UserCheckinStatus,
    val updated: String,
)
