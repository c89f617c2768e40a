/*
 * Room DAO that observes, inserts and deletes all RecentSearch rows.
 */
package com.jalsalix.snkrs.home.data.search.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
abstract class RecentSearchesDao {

    @Query("SELECT * FROM RecentSearch")
    abstract fun getAll(): Flow<List<RecentSearch>>

    /**
     * On a key conflict, REPLACE overwrites the existing row, and the Long is the inserted row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertSearchQuery(query: RecentSearch): Long

    @Query("DELETE FROM RecentSearch")
    abstract suspend fun deleteAllRecentSearches()
}
