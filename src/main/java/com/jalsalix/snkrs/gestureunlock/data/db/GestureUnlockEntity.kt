/*
 * Room maps each instance to one row of the table named by the constant below. Column names are
 * pinned by annotation, so renaming a Kotlin property does not change the stored schema.
 */
package com.jalsalix.snkrs.gestureunlock.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Table name used by the entity annotation; the table is stored under this name rather than after
 * the class, so changing it changes the schema.
 */
const val SCRATCH_OFF_TABLE_NAME: String = "ScratchOff"

/**
 * The discovered and redeemed times and the four bounds columns are nullable and may be stored as
 * NULL; every other column must have a value on insert.
 */
@Entity(tableName = SCRATCH_OFF_TABLE_NAME)
data class GestureUnlockEntity(
    @PrimaryKey @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "valid") val valid: Long,
    @ColumnInfo(name = "expires") val expires: Long,
    @ColumnInfo(name = "discovered") val discovered: Long?,
    @ColumnInfo(name = "redeemed") val redeemed: Long?,
    @ColumnInfo(name = "thread") val threadId: String,
    @ColumnInfo(name = "baseImageUrl") val baseImageUrl: String,
    @ColumnInfo(name = "topImageUrl") val topImageUrl: String,
    @ColumnInfo(name = "complete") val complete: Int,
    @ColumnInfo(name = "boundsTop") val boundsTop: Int?,
    @ColumnInfo(name = "boundsRight") val boundsRight: Int?,
    @ColumnInfo(name = "boundsBottom") val boundsBottom: Int?,
    @ColumnInfo(name = "boundsLeft") val boundsLeft: Int?,
    @ColumnInfo(name = "cardId") val cardId: String,
    @ColumnInfo(name = "imageId") val imageId: String,
    @ColumnInfo(name = "trailColor") val trailColor: String
)
