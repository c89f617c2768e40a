/*
 * Stores deferred-payment orders through a DAO, converting between database entities and domain
 * orders with the mapper, and publishes each write as a DeferredOrderUpdateEvent. Reads run on the
 * injected IO dispatcher and return mapped domain orders, or null when nothing matches. Writes run
 * on the IO dispatcher combined with NonCancellable, so a started write and its event finish even
 * if the caller is cancelled. The two field updates share a mutex so their read-copy-write steps
 * never interleave.
 */
package com.jalsalix.snkrs.payment.status.data.deferred

import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.payment.status.data.PaymentStatusMapper
import com.jalsalix.snkrs.payment.status.data.deferred.db.DeferredPaymentDao
import com.jalsalix.snkrs.payment.status.domain.PaymentStatus
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredOrderUpdateEvent
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentOrder
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultDeferredPaymentRepository @Inject constructor(
    private val dao: DeferredPaymentDao,
    private val deferredPaymentDbMapper: DeferredPaymentDbMapper,
    private val paymentStatusMapper: PaymentStatusMapper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : DeferredPaymentRepository {

    /**
     * No replay and one extra buffer slot with DROP_OLDEST, so emit never suspends. Collectors see
     * only events sent after they subscribe, and a slow collector can lose older events.
     */
    private val _orderUpdateFlow =
        MutableSharedFlow<DeferredOrderUpdateEvent>(0, 1, BufferOverflow.DROP_OLDEST)
    /**
     * Read-only view, so callers of the observe method cannot emit.
     */
    private val orderUpdateFlow: SharedFlow<DeferredOrderUpdateEvent>
        get() = _orderUpdateFlow.asSharedFlow()

    /**
     * Serialises read-modify-write updates of a stored order.
     */
    private val updateMutex = Mutex()

    override suspend fun clear(): Unit = withContext(ioDispatcher) {
        dao.clear()
    }

    override suspend fun findByCheckoutId(checkoutId: String): DeferredPaymentOrder? = withContext(ioDispatcher) {
        dao.getOrderByCheckoutId(checkoutId)?.let { deferredPaymentDbMapper.toDomain(it) }
    }

    override suspend fun findOrder(orderNumber: String): DeferredPaymentOrder? = withContext(ioDispatcher) {
        dao.getOrder(orderNumber)?.let { deferredPaymentDbMapper.toDomain(it) }
    }

    override suspend fun getActiveOrders(): List<DeferredPaymentOrder> = withContext(ioDispatcher) {
        dao.getActiveDeferredOrders(paymentStatusMapper.getActivePaymentStatuses())
            .map { deferredPaymentDbMapper.toDomain(it) }
    }

    /**
     * When several orders share the launch id, the one with the largest creationTime wins. A null
     * or empty DAO result gives null.
     */
    override suspend fun getLastOrderByLaunchId(launchId: String): DeferredPaymentOrder? = withContext(ioDispatcher) {
        dao.getOrdersForLaunchId(launchId)
            ?.maxByOrNull { it.creationTime }
            ?.let { deferredPaymentDbMapper.toDomain(it) }
    }

    override suspend fun getLastOrderByProductId(productId: String): DeferredPaymentOrder? = withContext(ioDispatcher) {
        dao.getOrdersForProductId(productId)
            ?.maxByOrNull { it.creationTime }
            ?.let { deferredPaymentDbMapper.toDomain(it) }
    }

    override fun observeDeferredPaymentOrderUpdateEvent(): Flow<DeferredOrderUpdateEvent> {
        return orderUpdateFlow
    }

    /**
     * Blocks the calling thread until saveOrder finishes, giving callers without a coroutine a way
     * to write.
     */
    override fun putOrder(order: DeferredPaymentOrder) {
        runBlocking {
            saveOrder(order)
        }
    }

    override suspend fun saveOrder(order: DeferredPaymentOrder): Unit = withContext(ioDispatcher + NonCancellable) {
        dao.putOrder(deferredPaymentDbMapper.toEntity(order))
        // The previous order is null here, because saveOrder does not read what was stored before.
        _orderUpdateFlow.emit(DeferredOrderUpdateEvent(null, order))
    }

    override suspend fun updatePaymentStatus(orderNumber: String, paymentStatus: PaymentStatus): Unit =
        withContext(ioDispatcher + NonCancellable) {
            // Without the lock, two concurrent updates to one order could both read the same old
            // row, and the later write would erase the other's change.
            updateMutex.withLock {
                val oldOrder = dao.getOrder(orderNumber)?.let { deferredPaymentDbMapper.toDomain(it) }
                // An unknown order number writes nothing and emits no event.
                if (oldOrder != null) {
                    val updatedData = oldOrder.copy(paymentStatus = paymentStatus)
                    dao.putOrder(deferredPaymentDbMapper.toEntity(updatedData))
                    _orderUpdateFlow.emit(DeferredOrderUpdateEvent(oldOrder, updatedData))
                }
            }
        }

    override suspend fun updatePaymentTime(orderNumber: String, paymentTime: Long): Unit =
        withContext(ioDispatcher + NonCancellable) {
            updateMutex.withLock {
                // Copies the stored entity directly and maps to domain only to build the event,
                // holding old and new paymentTime.
                val oldOrder = dao.getOrder(orderNumber)
                if (oldOrder != null) {
                    val updatedData = oldOrder.copy(paymentTime = paymentTime)
                    dao.putOrder(updatedData)
                    _orderUpdateFlow.emit(
                        DeferredOrderUpdateEvent(
                            deferredPaymentDbMapper.toDomain(oldOrder),
                            deferredPaymentDbMapper.toDomain(updatedData)
                        )
                    )
                }
            }
        }
}
