/*
 * Shared REPLACE batch insert for the id-only page tables, returning one row id per item.
 */
package com.jalsalix.snkrs.thread.local.dao

import androidx.room.Insert
import androidx.room.OnConflictStrategy

interface BaseFeedDao<T> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertItems(items: List<T>): List<Long>
}
