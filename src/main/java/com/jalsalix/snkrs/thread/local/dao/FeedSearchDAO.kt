/*
 * Stores one result row per search term. getItemForTerm matches with LIKE, so it ignores ASCII
 * case and treats % and _ in the term as wildcards.
 */
package com.jalsalix.snkrs.thread.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import io.reactivex.Single

@Dao
interface FeedSearchDAO {
    @Insert
    fun insert(items: FeedSearchItem): Long

    @Query("select * from search_feed where searchTerm like :searchTerm")
    fun getItemForTerm(searchTerm: String): Single<FeedSearchItem>

    @Query("delete from search_feed")
    fun deleteAll()
}
