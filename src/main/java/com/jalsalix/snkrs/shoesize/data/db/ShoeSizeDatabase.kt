/*
 * Room database with one entity table, ShoeSizeDbEntity, at schema version 1, whose rows
 * ShoeSizeDao reads.
 */
package com.jalsalix.snkrs.shoesize.data.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [ShoeSizeDbEntity::class],
    version = 1,
    exportSchema = false
)
abstract class ShoeSizeDatabase : RoomDatabase() {
    abstract fun shoeSizeDao(): ShoeSizeDao
}
