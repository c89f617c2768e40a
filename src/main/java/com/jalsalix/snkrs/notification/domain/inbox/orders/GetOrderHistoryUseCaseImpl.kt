/*
 * Exposes the repository's order history as a flow that emits the order items once, or emits an
 * empty list and logs the cause when loading fails.
 */
package com.jalsalix.snkrs.notification.domain.inbox.orders

import com.jalsalix.snkrs.core.domain.logging.logE
import com.jalsalix.snkrs.notification.domain.inbox.orders.model.Orders
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

/**
 * [GetOrderHistoryUseCase] implementation
 * @param inboxOrdersRepository an [InboxOrdersRepository] object dependency
 */
class GetOrderHistoryUseCaseImpl @Inject constructor(
    private val inboxOrdersRepository: InboxOrdersRepository
) : GetOrderHistoryUseCase {

    /**
     * Fetches the user order history.
     * @return if successful, the order history or [Flow] with an empty [List] object.
     */
    override fun invoke(): Flow<List<Orders.OrderItem>> =
        flow {
            // Both a failed Result and a thrown exception end in one empty emission, so collectors
            // receive a list rather than an error.
            try {
                inboxOrdersRepository.getOrderHistory().also { result: Result<Orders> ->
                    if (result.isFailure) {
                        val ex = result.exceptionOrNull()
                        logE("SNKRS-28655: invoke() -> Unable to get OrderHistory. ex: $ex")
                        emit(listOf())
                    } else {
                        // getOrThrow cannot throw here, because the failure case is handled in the
                        // branch above.
                        val orderHistory: Orders = result.getOrThrow()
                        emit(orderHistory.orderItems)
                    }
                }
            } catch (ce: CancellationException) {
                // Cancellation is rethrown so the coroutine still stops; without this, the generic
                // Exception catch below would swallow it and emit.
                throw ce
            } catch (e: Exception) {
                logE("SNKRS-28655: invoke() -> Exception occurred: $e")
                emit(listOf())
            }
        }
}
