package com.jalsalix.brivebex.pass.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The details of one pass event: its launch, size type and reservation window.
 */
@Entity(tableName = "PassEventDetails")
public data class CheckinDetails(
    @PrimaryKey val eventId: String,
    @ColumnInfo(name = "expires") val expires: String,
    @ColumnInfo(name = "launch_id") val launchId: String,
    @ColumnInfo(name = "size_type") val sizeType: String,
    @ColumnInfo(name = "reserve_end") val reserveEnd: String,
    @ColumnInfo(name = "reserve_start") val reserveStart: String,
    @ColumnInfo(name = "target_id") val targetId: String,
    @ColumnInfo(name = "valid") val valid: String,
)
