/*
 * Reads and rewrites instock, the table of in-stock page thread ids.
 */
package com.jalsalix.snkrs.thread.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import io.reactivex.Observable
import io.reactivex.Single

@Dao
interface InStockDAO : BaseFeedDao<InStockItem> {
    @Query("DELETE FROM instock")
    fun deleteAll()

    /**
     * Room runs the delete and the insert in one transaction. observe re-emits the id list after
     * each committed change.
     */
    @Transaction
    fun deleteAllAndInsert(items: List<InStockItem>): List<Long> {
        deleteAll()
        return insertItems(items)
    }

    @Query("SELECT count (*) FROM instock")
    fun rowCount(): Single<Long>

    @Query("SELECT threadId from instock")
    fun observe(): Observable<List<String>>
}
