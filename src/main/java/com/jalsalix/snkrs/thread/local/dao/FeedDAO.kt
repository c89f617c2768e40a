/*
 * Reads and rewrites last_gen_feed, the table of default-page thread ids.
 */
package com.jalsalix.snkrs.thread.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import io.reactivex.Observable
import io.reactivex.Single

@Dao
interface FeedDAO : BaseFeedDao<FeedItem> {

    @Query("DELETE FROM last_gen_feed")
    fun deleteAll()

    /**
     * Room wraps this default method in one transaction, so the table is never left empty between
     * the delete and the insert.
     */
    @Transaction
    fun deleteAllAndInsert(items: List<FeedItem>): List<Long> {
        deleteAll()
        return insertItems(items)
    }

    @Query("SELECT count (*) FROM last_gen_feed")
    fun rowCount(): Single<Long>

    @Query("SELECT threadId from last_gen_feed")
    fun observe(): Observable<List<String>>
}
