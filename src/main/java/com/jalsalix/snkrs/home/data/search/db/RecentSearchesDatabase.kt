/*
 * Room database at schema version 1 with the single RecentSearch table, which supplies the DAO.
 */
package com.jalsalix.snkrs.home.data.search.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [
        RecentSearch::class
    ],
    exportSchema = true,
    version = 1
)
abstract class RecentSearchesDatabase : RoomDatabase() {
    abstract fun recentSearchesDao(): RecentSearchesDao
}
