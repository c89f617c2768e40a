/*
 * Declares the Room database that holds the launch entry and launch result tables and exposes one
 * DAO for each. The schema version and the database file name are kept as constants.
 */
package com.jalsalix.snkrs.launch.data.database

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The Room database for launch flow related entities.
 */
@Database(entities = [LaunchEntryEntity::class, LaunchResultEntity::class], version = LaunchDatabase.LAUNCH_DB_VERSION)
abstract class LaunchDatabase : RoomDatabase() {
  abstract fun launchEntryDao(): LaunchEntryDao
  abstract fun launchResultDao(): LaunchResultDao

  companion object {

    const val LAUNCH_DB_VERSION = 3

    const val LAUNCH_DB_NAME = "SnkrsLaunchDb"
  }
}
