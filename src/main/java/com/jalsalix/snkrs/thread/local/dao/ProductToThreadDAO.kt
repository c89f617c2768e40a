/*
 * Looks up the product-to-thread link rows written by FeedWriter, either by thread or by product.
 */
package com.jalsalix.snkrs.thread.local.dao

import androidx.room.Dao
import androidx.room.Query

import io.reactivex.Single

@Dao
interface ProductToThreadDAO : com.jalsalix.snkrs.core.data.db.BaseDao<ProductToThreadEntity> {
    /**
     * One thread can list several products, so every matching link row is returned.
     */
    @Query("SELECT * from ProductToThreadEntity where threadId = :threadId")
    fun getAllProductsForThread(threadId: String) : Single<List<ProductToThreadEntity>>

    @Query("SELECT * from ProductToThreadEntity where productId = :productId")
    fun getThreadFromProductId(productId: String) : Single<ProductToThreadEntity>
}
