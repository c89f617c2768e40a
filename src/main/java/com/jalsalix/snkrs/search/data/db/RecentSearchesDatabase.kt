/*
 * Declares the Room database holding only the RecentSearch table at schema version 2, with its DAO
 * accessor and file name.
 */
package com.jalsalix.snkrs.search.data.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [(RecentSearch::class)],
    version = 2
)
abstract class RecentSearchesDatabase : RoomDatabase() {
    abstract fun recentSearchesDao(): RecentSearchesDao

    companion object {
        const val DB_NAME = "recent-searches-database"
    }
}
