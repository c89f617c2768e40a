/*
 * Finds the payment status of a deferred-payment order and returns it as the app's domain status,
 * wrapped in a Result. Whether the order is a pre-order decides the source. For orders that are
 * not pre-orders, the login state decides whether the request needs a contact filter built from
 * the cached order confirmation. Every branch ends in one final pass that can relabel a fresh
 * AWAIT_PAY_INFO as PROCESSING.
 */
package com.jalsalix.snkrs.core.network

import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.network.api.order.PaymentStatusResolver
import com.jalsalix.commerce.core.network.model.generated.order.PaymentStatusResponse
import com.jalsalix.commerce.core.utils.DeferredPaymentCache
import com.jalsalix.commerce.core.utils.FunctionCallFormatter
import com.jalsalix.commerce.core.utils.LaunchCache
import com.jalsalix.snkrs.payment.status.data.api.PaymentStatusApi
import com.jalsalix.snkrs.payment.status.data.deferred.DeferredPaymentStatusMapper
import com.jalsalix.snkrs.payment.status.domain.PaymentStatus
import com.jalsalix.snkrs.user.login.auth.AuthManager
import javax.inject.Inject

/**
 * Resolves deferred payment status lookups.
 *
 * Pre-orders are resolved through [PaymentStatusResolver]; other orders go through
 * [PaymentStatusApi], filtered by the phone number or e-mail cached in [DeferredPaymentCache]
 * when the user is not logged in.
 */
class PollerPaymentApiResolver @Inject constructor(
    private val snkrsAuthManager: AuthManager,
    private val paymentStatusApi: PaymentStatusApi,
    private val deferredPaymentStatusMapper: DeferredPaymentStatusMapper,
) {

    /**
     * @param orderPaymentTime The timestamp representing the time at which the order's payment was
     * submitted, in milliseconds since the epoch.
     */
    suspend fun getDeferredPaymentStatus(
        orderNumber: String,
        orderPaymentTime: Long,
    ): Result<PaymentStatus?> {
        val domainStatus = if (resolveIsPreOrder(orderNumber)) {
            // runCatching turns any exception from the resolver into Result.failure, so this
            // branch has the same Result shape as the API branches.
            runCatching {
                PaymentStatusResolver.getPaymentStatus(orderNumber, true)
            }.map { commercePaymentStatus ->
                mapCommercePaymentStatus(commercePaymentStatus)
            }
        } else {
            if (!snkrsAuthManager.isLoggedIn) {
                // The cache is searched by order number; a missing entry leaves the confirmation
                // null.
                val orderConfirmation = DeferredPaymentCache.getInstance().getAll()
                    .firstOrNull { it.orderNumber == orderNumber }
                    ?.orderConfirmation

                val filter = orderConfirmation?.let { confirmation -> getFilter(confirmation) }
                // A missing confirmation, or one with neither phone nor e-mail, reports CANCELED
                // without any network call.
                if (filter == null) {
                    Result.success(PaymentStatus.CANCELED)
                } else {
                    paymentStatusApi.getDeferredPaymentStatus(
                        orderNumber = orderNumber,
                        filter = filter,
                    ).map { deferredPaymentStatusMapper.toDomain(it) }
                }
            } else {
                // When the user is logged in, the query is sent without a filter.
                paymentStatusApi.getDeferredPaymentStatus(orderNumber)
                    .map { deferredPaymentStatusMapper.toDomain(it) }
            }
        }

        // Failures and a null status pass through unchanged. For example, paid at t and checked at
        // t plus two minutes gives 120000 ms, under 300000, so the result is PROCESSING. At t plus
        // six minutes it stays AWAIT_PAY_INFO.
        return domainStatus.map { status ->
            if (status == PaymentStatus.AWAIT_PAY_INFO && withinExpectedProcessingWindow(orderPaymentTime)) {
                PaymentStatus.PROCESSING
            } else {
                status
            }
        }
    }

    private fun getFilter(orderConfirmation: OrderConfirmation): String? {
        // The phone number wins, and the e-mail is used only when smsCheckoutNumber is null.
        val pair = orderConfirmation.smsCheckoutNumber?.let { phoneNumber ->
            FILTER_PHONE_NUMBER to phoneNumber
        } ?: orderConfirmation.shippingEmail?.let { email ->
            FILTER_EMAIL to email
        }
        // Returns null when neither contact exists, which the caller treats as canceled.
        return pair?.let { (filterType, filterValue) ->
            FunctionCallFormatter.formatCall(
                filterType,
                filterValue,
            )
        }
    }

    private fun mapCommercePaymentStatus(
        response: PaymentStatusResponse,
    ): PaymentStatus? {
        // An empty objects list or a null status returns null from the whole function, so the
        // result is a success holding null.
        return when (
            response.objects.firstOrNull()?.orderPaymentStatus ?: return null
        ) {
            PaymentStatusResponse.OrderPaymentStatus.AWAIT_PAY_INFO -> PaymentStatus.AWAIT_PAY_INFO
            PaymentStatusResponse.OrderPaymentStatus.AUTHORIZED -> PaymentStatus.AUTHORIZED
            PaymentStatusResponse.OrderPaymentStatus.CANCELED -> PaymentStatus.CANCELED
            PaymentStatusResponse.OrderPaymentStatus.AUTHORIZED_CANCELED -> PaymentStatus.AUTHORIZED_CANCELED
            PaymentStatusResponse.OrderPaymentStatus.SOURCE_READY -> PaymentStatus.SOURCE_READY
        }
    }

    private fun resolveIsPreOrder(orderNumber: String): Boolean {
        // A LaunchCache entry settles it. Otherwise only the first cached item's isPreOrder
        // counts, and a missing checkout gives false.
        if (LaunchCache.hasEntry(orderNumber)) return true
        val deferredPaymentCheckout = DeferredPaymentCache.getInstance().getOptional(orderNumber).value
        return deferredPaymentCheckout?.orderConfirmation?.items?.firstOrNull()?.isPreOrder ?: false
    }

    private fun withinExpectedProcessingWindow(orderPaymentTime: Long): Boolean {
        // A payment time later than now gives a negative difference and so also counts as within
        // the window.
        return (System.currentTimeMillis() - orderPaymentTime) < PROCESSING_TIME
    }

    private companion object {
        private const val FILTER_PHONE_NUMBER = "phoneNumber"

        private const val FILTER_EMAIL = "email"

        // While AWAIT_PAY_INFO is still reported within this period after payment, the status is shown as PROCESSING.
        private const val PROCESSING_TIME = 5L * 60L * 1000L
    }
}
