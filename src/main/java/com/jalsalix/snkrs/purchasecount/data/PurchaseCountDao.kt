/*
 * Room data access contract for per-product purchase counts in purchaseCountEntity: one-off and
 * observed reads by productId, a stream of the whole table, and blocking writes and deletes.
 */
package com.jalsalix.snkrs.purchasecount.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import io.reactivex.Flowable
import io.reactivex.Maybe

@Dao
interface PurchaseCountDao {

    @Query("SELECT * FROM purchaseCountEntity where productId = :productId")
    fun get(productId: String): Maybe<List<PurchaseCountEntity>>

    /**
     * Room re-runs this query and emits a fresh list each time the table changes.
     */
    @Query("SELECT * FROM purchaseCountEntity where productId = :productId")
    fun observe(productId: String): Flowable<List<PurchaseCountEntity>>

    @Query("SELECT * FROM purchaseCountEntity")
    fun observeAll(): Flowable<List<PurchaseCountEntity>>

    /**
     * A row whose key conflicts is replaced by the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg purchaseCount: PurchaseCountEntity)

    /**
     * Rows are matched by primary key, so an entity with no matching row changes nothing.
     */
    @Update
    fun update(vararg purchaseCount: PurchaseCountEntity)

    @Query("DELETE FROM purchaseCountEntity WHERE productId = :productId")
    fun deleteByProductId(productId: String)

    @Query("DELETE FROM purchaseCountEntity")
    fun deleteAll()
}
