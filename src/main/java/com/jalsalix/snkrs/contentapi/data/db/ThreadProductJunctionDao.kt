/*
 * Room DAO for the thread-to-product junction table: it adds links one at a time, looks them up by
 * product id or style color, and clears the whole table.
 */
package com.jalsalix.snkrs.contentapi.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ThreadProductJunctionDao {

    /**
     * IGNORE keeps the existing row and drops a new one that breaks a uniqueness constraint, so
     * inserting the same link again does not throw.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertThreadProductJunction(threadProductCrossRefEntity: ThreadProductJunctionEntity)

    @Query("SELECT * FROM threadProductJunction WHERE productId = :productId")
    suspend fun getJunctionEntriesByProductId(productId: String): List<ThreadProductJunctionEntity>

    @Query("SELECT * FROM threadProductJunction WHERE styleColor = :styleColor")
    suspend fun getJunctionEntriesByStyleColor(styleColor: String): List<ThreadProductJunctionEntity>

    /**
     * Removes every junction row, whatever its thread or product.
     */
    @Query("DELETE FROM threadProductJunction")
    suspend fun deleteAllThreadProductJunctionRecords()
}
