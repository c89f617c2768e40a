/*
 * Declares storage and change events for deferred orders. Lookups and most writes suspend, while
 * the event stream and putOrder are plain calls.
 */
package com.jalsalix.snkrs.payment.status.domain.deferred

import com.jalsalix.snkrs.payment.status.domain.PaymentStatus
import kotlinx.coroutines.flow.Flow

interface DeferredPaymentRepository {

    fun observeDeferredPaymentOrderUpdateEvent(): Flow<DeferredOrderUpdateEvent>

    suspend fun getActiveOrders(): List<DeferredPaymentOrder>

    suspend fun findOrder(orderNumber: String): DeferredPaymentOrder?

    suspend fun findByCheckoutId(checkoutId: String): DeferredPaymentOrder?

    suspend fun getLastOrderByLaunchId(launchId: String): DeferredPaymentOrder?

    suspend fun getLastOrderByProductId(productId: String): DeferredPaymentOrder?

    fun putOrder(order: DeferredPaymentOrder)

    suspend fun saveOrder(order: DeferredPaymentOrder)

    suspend fun updatePaymentStatus(orderNumber: String, paymentStatus: PaymentStatus)

    /**
     * When the caller omits paymentTime, it defaults to the current clock time in milliseconds.
     */
    suspend fun updatePaymentTime(orderNumber: String, paymentTime: Long = System.currentTimeMillis())

    suspend fun clear()
}
