/*
 * One row of the PassUserEntry table, keyed by eventId, holding text identifiers and three seen
 * flags; UserEntryDao_Impl binds these columns by their ColumnInfo names and stores each flag as 0
 * or 1.
 */
package com.jalsalix.brivebex.pass.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "PassUserEntry",
)
public data class UserEntryEntity(
    @PrimaryKey val eventId: String,
    @ColumnInfo(name = "target_id") val targetId: String,
    @ColumnInfo(name = "entry_id") val entryId: String,
    @ColumnInfo(name = "launch_id") val launchId: String,
    @ColumnInfo(name = "location_id") val locationId: String,
    @ColumnInfo(name = "selected_size") val selectedSize: String,
    @ColumnInfo(name = "seen_gotem") val hasSeenGotEm: Boolean,
    @ColumnInfo(name = "seen_winnerSelection") val hasSeenWinnerSelection: Boolean,
    @ColumnInfo(name = "seen_pass_expired") val hasSeenPassExpired: Boolean,
)
