package com.jalsalix.snkrs.search.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * REPLACE on the term key refreshes insertedAt for a repeated term; trimming keeps the newest
 * maxSearches rows, e.g. with 11 rows and a limit of 10 the oldest is dropped.
 */
@Dao
abstract class RecentSearchesDao {

    /**
     * Returns all the stored searches, ordered from most to least recent
     */
    @Query("SELECT * FROM RecentSearch ORDER BY insertedAt DESC")
    abstract fun getAll(): Flow<List<RecentSearch>>

    /**
     * Returns the most recently stored search
     */
    @Query("SELECT * FROM RecentSearch ORDER BY insertedAt DESC LIMIT 1")
    abstract suspend fun getMostRecent(): RecentSearch?

    /**
     * Inserts a search to the table
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertSearchQuery(query: RecentSearch): Long

    /**
     * Leaves only [maxSearches] searches in the table
     */
    @Query("DELETE FROM RecentSearch WHERE term NOT IN (SELECT term FROM RecentSearch ORDER BY insertedAt DESC LIMIT :maxSearches)")
    abstract suspend fun trimRecentSearches(maxSearches: Int)

    @Query("DELETE FROM RecentSearch")
    abstract suspend fun deleteAllRecentSearches()
}
