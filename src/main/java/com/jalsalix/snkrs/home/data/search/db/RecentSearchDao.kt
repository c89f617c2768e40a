/*
 * Room DAO for the recentSearch table: inserts come from BaseDao, reads stream rows newest first
 * (highest id), deletes return removed-row counts.
 */
package com.jalsalix.snkrs.home.data.search.db

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jalsalix.snkrs.core.data.db.BaseDao
import io.reactivex.Flowable

@Dao
abstract class RecentSearchDao : BaseDao<RecentSearch> {

    /**
     * Returns all the data. This method observes change to the table so the Flowable
     * will notify observers when there are any changes to the table.
     */
    @Transaction
    @Query("SELECT * FROM recentSearch ORDER BY id DESC")
    abstract fun getAllSearches(): Flowable<List<RecentSearch>>

    /**
     * Because id is the primary key, each list holds at most one row, or none when absent.
     */
    @Transaction
    @Query("SELECT * FROM recentSearch WHERE id = :id ORDER BY id DESC")
    abstract fun getSearchesById(id: Int): Flowable<List<RecentSearch>>

    @Transaction
    @Query("DELETE FROM recentSearch")
    abstract fun clearData(): Int

    /**
     * Returns 0 when no row has this id.
     */
    @Transaction
    @Query("DELETE FROM recentSearch WHERE id = :id")
    abstract fun deleteSearch(id: Int): Int
}
