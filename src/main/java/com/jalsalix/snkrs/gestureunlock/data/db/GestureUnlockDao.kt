/*
 * Room data access for the ScratchOff table. get reads one live entry for a thread, and insert and
 * wipeAndInsert write entries. The two mark methods stamp a discovery or redemption time on every
 * row that has the given threadId.
 */
package com.jalsalix.snkrs.gestureunlock.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface GestureUnlockDao {

    /**
     * A live entry is valid, not redeemed and expires after expirationTime, which defaults to the
     * clock at call time. LIMIT 1 keeps the returned list to at most one element.
     */
    @Transaction
    @Query("SELECT * FROM ScratchOff WHERE valid = 1 AND expires > :expirationTime AND redeemed IS NULL AND threadId = :threadId LIMIT 1")
    fun get(threadId: String, expirationTime: Long = System.currentTimeMillis()): List<GestureUnlockEntity>

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entities: List<GestureUnlockEntity>)

    // Replaces every stored entry with the given ones.
    @Transaction
    suspend fun wipeAndInsert(entities: List<GestureUnlockEntity>) {
        deleteAll()
        insert(entities)
    }

    @Query("DELETE FROM ScratchOff")
    suspend fun deleteAll()

    @Transaction
    @Query("UPDATE ScratchOff SET discovered = :discoverDate WHERE threadId = :threadId")
    suspend fun markAsDiscovered(threadId: String, discoverDate: Long): Unit?

    @Transaction
    @Query("UPDATE ScratchOff SET redeemed = :redemptionDate WHERE threadId = :threadId")
    suspend fun markAsRedeemed(threadId: String, redemptionDate: Long): Unit?
}
