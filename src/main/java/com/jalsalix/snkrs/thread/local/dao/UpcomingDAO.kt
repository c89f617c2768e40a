/*
 * Stores upcoming thread ids, with a row count, an observable id list, and a replace operation
 * that clears everything before insertItems runs.
 */
package com.jalsalix.snkrs.thread.local.dao

import io.reactivex.Observable
import io.reactivex.Single

interface UpcomingDAO : BaseFeedDao<UpcomingItem> {

    fun rowCount(): Single<Long>

    fun observe(): Observable<List<String>>

    fun deleteAll()

    fun deleteAllAndInsert(items: List<UpcomingItem>): List<Long> {
        deleteAll()
        return insertItems(items)
    }
}
