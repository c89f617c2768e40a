package com.jalsalix.snkrs.payment.status.data.deferred.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * putOrder replaces any row it clashes with on a key instead of failing. An empty statuses list
 * matches no rows. clear is blocking and must not run on the main thread, because the builder does
 * not allow main-thread queries.
 */
@Dao
interface DeferredPaymentDao {

    /** Get a deferred payment order by order number. */
    @Query("SELECT * FROM DeferredPaymentOrders WHERE orderNumber = :orderNumber LIMIT 1")
    suspend fun getOrder(orderNumber: String): DeferredPaymentOrderEntity?

    /** Get deferred payment orders by a product ID reference. */
    @Query("SELECT * FROM DeferredPaymentOrders WHERE productId = :productId")
    suspend fun getOrdersForProductId(productId: String): List<DeferredPaymentOrderEntity>

    /** Get deferred payment orders by a launch ID reference. */
    @Query("SELECT * FROM DeferredPaymentOrders WHERE launchId = :launchId")
    suspend fun getOrdersForLaunchId(launchId: String): List<DeferredPaymentOrderEntity>

    /** Get a deferred payment order by checkout ID reference. */
    @Query("SELECT * FROM DeferredPaymentOrders WHERE checkoutId = :checkoutId LIMIT 1")
    suspend fun getOrderByCheckoutId(checkoutId: String): DeferredPaymentOrderEntity?

    /** Grab all active ones in statuses. */
    @Query("SELECT * FROM DeferredPaymentOrders WHERE paymentStatus IN (:statuses)")
    suspend fun getActiveDeferredOrders(statuses: List<String>): List<DeferredPaymentOrderEntity>

    /** Cache a deferred payment order. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun putOrder(entity: DeferredPaymentOrderEntity)

    /** Clear the cache. */
    @Query("DELETE FROM DeferredPaymentOrders")
    fun clear()
}
