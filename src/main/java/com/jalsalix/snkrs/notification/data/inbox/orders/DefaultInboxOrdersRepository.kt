/*
 * Loads one page of the user's order history for the current locale on the IO dispatcher and turns
 * it into the inbox Orders model. The SDK's own Result is converted to kotlin.Result, and only a
 * success is mapped item by item. An exception thrown during the fetch or mapping is reported to
 * telemetry and returned as a failure rather than rethrown.
 */
package com.jalsalix.snkrs.notification.data.inbox.orders

import com.jalsalix.mpe.feature.orders.common.Result
import com.jalsalix.mpe.feature.orders.orderhistory.dataaccess.OrderHistory
import com.jalsalix.mpe.feature.orders.orderhistory.dataaccess.OrderHistoryRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.domain.inbox.orders.InboxOrdersRepository
import com.jalsalix.snkrs.notification.domain.inbox.orders.model.Orders
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

class DefaultInboxOrdersRepository @Inject constructor(
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    private val localizationRepository: LocalizationRepository,
    private val orderHistoryRepository: OrderHistoryRepository,
    private val telemetryProvider: SnkrsTelemetryProvider,
) : InboxOrdersRepository {
    private companion object {
        /**
         * This anchor is fixed, so every call asks fetchOrderHistoryPage for the same page and
         * never pages further.
         */
        private const val ORDER_HISTORY_ANCHOR = 0
        private const val ORDER_HISTORY_COUNT = 20
    }

    /**
     * Maps Success to kotlin.Result.success and Error to kotlin.Result.failure with the same
     * exception. The when has no else branch, so it relies on these being the only two cases.
     */
    private fun <V : Any> Result<V>.toKotlinResult(): kotlin.Result<V> {
        return when (this) {
            is Result.Success -> kotlin.Result.success(this.value)
            is Result.Error -> kotlin.Result.failure(this.exception)
        }
    }

    /**
     * An error the SDK returns as Result.Error reaches the caller as a failure without a telemetry
     * report. Only thrown exceptions reach the catch block.
     */
    override suspend fun getOrderHistory(): kotlin.Result<Orders> = withContext(coroutineDispatcher) {
        // The locale is read once per call, and its country and language are passed unchanged to
        // the order history request.
        val localeInfo = localizationRepository.currentLocale

        try {
            // Returns max 20 order item
            val orderHistoryResult = orderHistoryRepository.fetchOrderHistoryPage(
                localeInfo.country,
                localeInfo.language,
                ORDER_HISTORY_ANCHOR,
                ORDER_HISTORY_COUNT
            )

            // Convert SDK result into kotlin.Result
            val orderHistoryKotlinResult = orderHistoryResult.toKotlinResult()

            // Map the successful data, a failure is passed on as it is
            orderHistoryKotlinResult.map { orderHistory ->
                Timber.d("getOrderHistory() found items: $orderHistory")
                // A null orderItems list becomes an empty list, so a successful response with no
                // items yields an empty Orders instead of a failure. Each item keeps six of its
                // fields.
                Orders(orderHistory.orderItems?.map { orderItem ->
                    Orders.OrderItem(
                        orderId = orderItem.orderId,
                        paymentHoldFlag = orderItem.paymentHoldFlag,
                        image = orderItem.image,
                        title = orderItem.title,
                        styleColor = orderItem.styleColor,
                        productId = orderItem.productId
                    )
                } ?: emptyList())
            }

        } catch (exception: Exception) {
            // The report uses a fixed breadcrumb id, so every failure from this method is grouped
            // under one name.
            telemetryProvider.handledException(
                exception = exception,
                breadcrumbId = "handled_exception_get_order_history",
                breadcrumbMessage = "OrdersRepository: Exception occurred when calling getOrderHistory()"
            )
            // This returns the failure as the withContext result, so the caller receives the
            // exception inside a Result instead of seeing it thrown.
            return@withContext kotlin.Result.failure(exception)
        }
    }
}
