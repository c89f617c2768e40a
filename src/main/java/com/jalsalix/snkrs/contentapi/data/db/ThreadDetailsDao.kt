/*
 * Stores, clears and looks up thread detail rows, which are read back together with their products
 * and launch data.
 */
package com.jalsalix.snkrs.contentapi.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

/**
 * data access object for thread details tables
 */
@Dao
interface ThreadDetailsDao {

    /**
     * REPLACE swaps out an existing row with the same key.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertThread(threadDetailsEntity: ThreadDetailsEntity)

    @Query("DELETE FROM thread_details")
    suspend fun deleteAllThreads()

    /**
     * Returns null when no row matches threadId.
     */
    @Query("SELECT * FROM thread_details where thread_id=:threadId")
    suspend fun getThreadDetailsByThreadId(threadId: String): ThreadDetailsWithProductsAndLaunch?
}
