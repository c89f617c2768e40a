/*
 * Polls the payment status of a deferred-payment launch order once, within a timeout taken from
 * the cached deferred payment's expiration or from a ten-minute deadline. The result becomes
 * LaunchCache updates and LaunchBroadcasts. pollOrderStatus runs only for orders known as deferred
 * and not already listed in SharedDeferredLaunchPoller.pollerResultSet. It then gets the status
 * through startOrderStatusPolling and getOrderStatus and passes the outcome to
 * handleSuccessfulPolledResponse or handlePollingError. submitAndPollDeferredPaymentForm submits
 * the deferred payment, stores the returned form URL and validity on the entry's confirmation, and
 * caches the payment before handing polling to SharedDeferredLaunchPoller.
 */
package com.jalsalix.commerce.core.network.api.launch.pollers

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.LaunchBroadcasts
import com.jalsalix.commerce.core.extensions.buildActionUrl
import com.jalsalix.commerce.core.network.api.launch.LaunchModel
import com.jalsalix.commerce.core.network.api.order.PaymentStatusResolver
import com.jalsalix.commerce.core.network.api.payment.deferredpayment.DeferredPaymentPoller
import com.jalsalix.commerce.core.network.model.generated.order.PaymentStatusResponse
import com.jalsalix.commerce.core.network.model.generated.order.PaymentStatusResponse.OrderPaymentStatus
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel
import com.jalsalix.commerce.core.utils.DateParser
import com.jalsalix.commerce.core.utils.DeferredPaymentCache
import com.jalsalix.commerce.core.utils.LaunchCache
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal class DeferredLaunchPoller {
    /**
     * Replaces the cached entry with a copy whose result copy gets "NON_WINNER". A missing entry
     * is left absent, and a null result stays null.
     */
    private fun changeEntryToLoss(entryId: String) {
        LaunchCache.entries.get(entryId)?.let { entry ->
            LaunchCache.entries.put(entryId, entry.copy(result = entry.result?.copy("NON_WINNER")))
        }
    }

    private fun computeTimeout(expiration: Long): Long {
        val secondsUntilExpiration = (expiration - System.currentTimeMillis()) / 1_000L
        // Adds one second and clamps the result to 0..610. For example, an expiration 30,500 ms
        // ahead gives 30 + 1 = 31 s. A past expiration gives 0, and the ten-minute fallback
        // deadline gives about 600.
        val timeout = (secondsUntilExpiration + 1L).coerceIn(0L, 610L)
        return timeout
    }

    private suspend fun getOrderStatus(
        orderNumber: String,
        entryId: String,
        timeout: Long,
    ) = withTimeout(TimeUnit.SECONDS.toMillis(timeout)) {
        runCatching { PaymentStatusResolver.getPaymentStatus(orderNumber, LaunchCache.isPreOrder(orderNumber, entryId)) }
    }

    private fun handlePollingError(entryId: String, orderNumber: String, throwable: Throwable?) {
        CommerceLogger.leaveBreadcrumb("$TAG:  pollOrderStatus Result.Error entryId = $entryId")
        // Only a timeout settles the entry as a loss and drops it from DeferredLaunches. Any other
        // error is just logged and leaves the deferred launch cached.
        when (throwable) {
            is TimeoutCancellationException -> {
                LaunchCache.DeferredLaunches.remove(entryId)
                changeEntryToLoss(entryId)
                LaunchBroadcasts.sendDeferredOrderStatus(orderNumber)
            }
            else -> CommerceLogger.logThrowable(TAG, "Failed to fetch order status", throwable)
        }
    }

    private fun handleSuccessfulPolledResponse(orderNumber: String, entryId: String, paymentStatusResponse: PaymentStatusResponse) {
        // Only the object matching this order number is used. If no object matches, nothing
        // changes.
        paymentStatusResponse.objects.find { it.orderNumber == orderNumber }?.let { statusResponse ->
            when (statusResponse.orderPaymentStatus) {
                // A paid order ends deferral and broadcasts the cached entry as a winner. If the
                // entry is no longer cached, no winner is sent.
                OrderPaymentStatus.AUTHORIZED, OrderPaymentStatus.SOURCE_READY -> {
                    LaunchCache.DeferredLaunches.remove(entryId)
                    LaunchCache.entries.get(entryId)?.let { entry ->
                        LaunchBroadcasts.sendWinner(entry, orderNumber)
                    }
                }
                // The DeferredLaunches record is kept, so the order still counts as deferred on a
                // later poll.
                OrderPaymentStatus.AWAIT_PAY_INFO -> {
                    // Do nothing.
                }
                // A cancelled order is handled the same way as a timeout: it is marked a loss and
                // the status is broadcast.
                OrderPaymentStatus.CANCELED, OrderPaymentStatus.AUTHORIZED_CANCELED -> {
                    LaunchCache.DeferredLaunches.remove(entryId)
                    changeEntryToLoss(entryId)
                    LaunchBroadcasts.sendDeferredOrderStatus(orderNumber)
                }
            }
        }
    }

    private suspend fun startOrderStatusPolling(orderNumber: String, entryId: String, maxExpirationTime: Long): PaymentStatusResponse {
        // A cached deferred payment's own expiration takes precedence over the ten-minute deadline
        // set by the caller.
        val expirationTime = DeferredPaymentCache.getInstance().getOptional(orderNumber).value?.expirationTime
            ?: maxExpirationTime
        val timeout = computeTimeout(expirationTime)

        // Rethrows any wrapped failure, so every error reaches the catch in pollOrderStatus.
        val result = getOrderStatus(orderNumber, entryId, timeout).getOrThrow()
        return result
    }

    /**
     * This method polls for the status of the deferred payment order.  If, after 10 minutes, we can't determine its status,
     * we stop polling.
     *
     * @param orderNumber The order number
     * @param entryId The entry id
     *
     */
    internal suspend fun pollOrderStatus(orderNumber: String, entryId: String) {
        CommerceLogger.leaveBreadcrumb("$TAG:  pollOrderStatus entryId = $entryId")

        // We need either this flow or we need to find the order in our cache otherwise continue to cover the general case
        val isDeferredLaunch = DeferredPaymentCache.getInstance().contains(orderNumber) || LaunchCache.DeferredLaunches.get(entryId) != null
        if (!isDeferredLaunch) {
            return
        }

        // add returns false when the order number is already present, which skips a second
        // concurrent poll of the same order.
        if (!SharedDeferredLaunchPoller.pollerResultSet.add(orderNumber)) {
            return
        }
        val maxExpirationTime = System.currentTimeMillis() + 600_000L
        try {
            val response = startOrderStatusPolling(orderNumber, entryId, maxExpirationTime)
            // The order number is released before the response is handled, so a later call for the
            // same order can poll again.
            SharedDeferredLaunchPoller.pollerResultSet.remove(orderNumber)
            handleSuccessfulPolledResponse(orderNumber, entryId, response)
        } catch (e: Exception) {
            SharedDeferredLaunchPoller.pollerResultSet.remove(orderNumber)
            handlePollingError(entryId, orderNumber, e)
            CommerceLogger.leaveBreadcrumb("$TAG:  pollOrderStatus  entryId = $entryId error $e")
            CommerceLogger.logThrowable(TAG, e.toString(), e)
        }
    }

    /**
     * Submit payment, verify success and finally, start polling the deferred order until it's status can be determined.
     */
    internal suspend fun submitAndPollDeferredPaymentForm(
        approvalId: String,
        orderNumber: String,
        entryId: String,
        experienceType: String = DeferredPaymentModel.EXPERIENCE_TYPE_APP,
        expirationTime: Long,
        launchId: String?,
    ) {
        CommerceLogger.leaveBreadcrumb("$TAG:  submitAndPollDeferredPaymentForm entryId = $entryId")
        runCatching {
            DeferredPaymentPoller.submitAndPollDeferredPayment(approvalId, orderNumber, experienceType)
        }.onSuccess { result ->
            val response = result.getOrNull()
            val deferredPaymentForm = response?.response?.form
            if (deferredPaymentForm == null) {
                CommerceLogger.logAndTrackEvent(TAG, "China DeferredPaymentFormsResponse complete but no form in the response")
            } else {
                val deferredPaymentUrl = deferredPaymentForm.buildActionUrl()
                // A non-null form implies both response levels are non-null.
                val formValidDate = response!!.response!!.validUntil

                // Without a confirmation for the entry, nothing is cached, polled or broadcast.
                LaunchCache.Confirmations.get(entryId)?.let { confirmation ->
                    confirmation.deferredPaymentUrl = deferredPaymentUrl

                    val locale = CommerceCoreModule.getInstance().shopLocale
                    // If the validity date cannot be parsed, the URL is treated as valid for 24
                    // hours from now.
                    confirmation.deferredPaymentValidUntil = DateParser.parseDate(formValidDate, locale)?.time
                        ?: System.currentTimeMillis() + 86_400_000L

                    DeferredPaymentCache.cacheChinaDeferredPayment(
                        orderNumber,
                        deferredPaymentUrl,
                        confirmation,
                        deferredPaymentForm.fields ?: emptyArray(),
                        true,
                        expirationTime,
                        launchId
                    )

                    // Runs after the cache write, because pollOrderStatus needs the order in
                    // DeferredPaymentCache or DeferredLaunches.
                    SharedDeferredLaunchPoller.pollDeferredOrderStatus(orderNumber, entryId)

                    LaunchBroadcasts.sendDeferredOrderStatus(orderNumber)
                }
            }
        }
            .onFailure {
                CommerceLogger.logThrowable(TAG, "Failed in submitDeferredPaymentAndPollOrderStatus", it)
                // Cancellation is logged and then rethrown, so the caller's coroutine still
                // cancels. Other failures stop here.
                if (it is CancellationException) throw it
            }
    }

    companion object {
        private val TAG = DeferredLaunchPoller::class.java.simpleName
    }
}
