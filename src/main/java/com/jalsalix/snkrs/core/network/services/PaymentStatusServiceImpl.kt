/*
 * Polls the payment status of deferred orders while the app is in the foreground and writes any
 * changed status back to the repository. Foreground and background callbacks pass startTracking
 * and stopTracking to a single-thread executor. startTracking starts one polling coroutine per
 * active order, then listens for order update events that cancel or restart polls. Each poll runs
 * through retryWithBackoff, with calculateRetryState choosing the next delay or ending it, and the
 * entries map records which job polls which order. queryPaymentStatus is a separate one-shot
 * lookup.
 */
package com.jalsalix.snkrs.core.network.services

import android.annotation.SuppressLint

import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.retry.RetryState
import com.jalsalix.snkrs.core.domain.retry.retryWithBackoff
import com.jalsalix.snkrs.core.network.PollerPaymentApiResolver
import com.jalsalix.snkrs.core.trackers.PaymentStatusTracker
import com.jalsalix.snkrs.core.ui.ForegroundStateObserver
import com.jalsalix.snkrs.payment.status.data.PaymentStatusMapper
import com.jalsalix.snkrs.payment.status.data.api.PaymentStatusApi
import com.jalsalix.snkrs.payment.status.domain.PaymentStatus
import com.jalsalix.snkrs.payment.status.domain.PaymentStatusService
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredOrderUpdateEvent
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentOrder
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository

import java.util.Collections
import java.util.HashMap
import java.util.concurrent.Executors

import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

import timber.log.Timber

@Singleton
class PaymentStatusServiceImpl @Inject constructor(
    private val deferredPaymentRepository: DeferredPaymentRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val paymentStatusApi: PaymentStatusApi,
    private val paymentStatusMapper: PaymentStatusMapper,
    private val paymentStatusTracker: PaymentStatusTracker,
    private val pollerPaymentApiResolver: PollerPaymentApiResolver,
) : PaymentStatusService {

    /**
     * Holds the order snapshot a poll was started with, so an update event can tell whether that
     * order has changed since.
     */
    private class Entry(
        val order: DeferredPaymentOrder,
        val job: Job
    )

    /**
     * Written only inside the synchronized start and stop methods. Pollers read it to decide
     * whether to keep polling and whether to store a result.
     */
    private var tracking = false
    /**
     * Keyed by order number, so a later put for the same order replaces the earlier entry.
     * Iterating it needs the map's own lock, which stopTracking takes.
     */
    private val entries = Collections.synchronizedMap(HashMap<String, Entry>())
    /**
     * The SupervisorJob keeps one failing poll from cancelling the others or the event collector.
     * cancelChildren leaves the scope usable for the next startTracking.
     */
    private val scope = CoroutineScope(SupervisorJob() + ioDispatcher)
    private val lifecycleExecutor = Executors.newSingleThreadExecutor()

    companion object {
        // Retry delays chosen by calculateRetryState.
        private val SIXTY_SECOND_BACKOFF = 60.seconds
        private val THIRTY_SECOND_BACKOFF = 30.seconds
        private val TEN_SECOND_BACKOFF = 10.seconds
    }

    /**
     * Registered at construction, so tracking follows the app's foreground state for the life of
     * this singleton.
     */
    init {
        ForegroundStateObserver.observeAppForegrounded(this) {
            onAppForegrounded()
        }

        ForegroundStateObserver.observeAppBackgrounded(this) {
            onAppBackgrounded()
        }
    }

    @SuppressLint("RxLeakedSubscription")
    override suspend fun queryPaymentStatus(orderNumber: String): PaymentStatus? {
        // Failures are recorded as a breadcrumb and turned into null, so callers see null instead
        // of an exception.
        return paymentStatusApi.getPaymentStatus(orderNumber)
            .map { paymentStatusMapper.toPaymentStatus(it) }
            .onSuccess { paymentStatusTracker.breadcrumbQueryPaymentStatus(orderNumber, it) }
            .onFailure { paymentStatusTracker.breadcrumbQueryPaymentStatusFailure(orderNumber, it) }
            .getOrNull()
    }

    @Synchronized
    override fun startTracking() {
        // Repeated foreground events while already tracking do nothing, which keeps each order
        // from getting a second poller.
        if (tracking.not()) {
            Timber.d("startTracking()")
            tracking = true
            scope.launch {
                val activeOrders = deferredPaymentRepository.getActiveOrders()
                activeOrders.forEach {
                    startPolling(it)
                }
                // collect suspends until cancelled, so this coroutine stays alive listening for
                // updates until stopTracking cancels the scope's children.
                deferredPaymentRepository.observeDeferredPaymentOrderUpdateEvent()
                    .collect { onDeferredPaymentOrderUpdate(it) }
            }
        }
    }

    @Synchronized
    override fun stopTracking() {
        tracking = false
        // This already cancels the collector and every poll. The entry jobs are then cancelled
        // explicitly and the map cleared, so the next start begins with no entries.
        scope.coroutineContext.cancelChildren()
        synchronized(entries) {
            entries.forEach {
                it.value.job.cancel()
            }
            entries.clear()
        }
    }

    private fun onAppForegrounded() {
        Timber.d("onAppForegrounded: $tracking")
        // Runs on a single background thread, in order, so the observer callback does not wait on this object's lock.
        lifecycleExecutor.execute { startTracking() }
    }

    private fun onAppBackgrounded() {
        Timber.d("onAppBackgrounded: $tracking")
        lifecycleExecutor.execute { stopTracking() }
    }

    private fun onDeferredPaymentOrderUpdate(deferredOrderUpdateEvent: DeferredOrderUpdateEvent) {
        // Orders that carry a launchId are ignored here.
        if (deferredOrderUpdateEvent.newOrder.launchId != null) {
            return
        }
        val order = deferredOrderUpdateEvent.newOrder
        Timber.d("onDeferredPaymentOrderUpdate: ${order.orderNumber}")
        entries[order.orderNumber]?.run {
            // If the event's order equals the tracked snapshot, the current poll keeps running
            // untouched.
            if (this.order == order) {
                return
            }
            Timber.d("Stopping PaymentStatus[${order.orderNumber}] polling - will restart if needed")
            job.cancel()
            entries.remove(order.orderNumber)
        }
        // Orders in any other state are only stopped, not polled again.
        if (order.isWaiting || order.isProcessing) {
            startPolling(order)
        }
    }

    private fun startPolling(order: DeferredPaymentOrder) {
        Timber.d("Starting PaymentStatus[${order.orderNumber}] polling")
        val job = scope.launch {
            val paymentStatus = retryWithBackoff(
                call = { fetchPaymentStatus(order) },
                getRetryState = {
                    Timber.d("Polled PaymentStatus[%s]: %s", order.orderNumber, it?.toString().orEmpty())
                    calculateRetryState(it, order)
                }
            )
            paymentStatus ?: return@launch
            // The status is stored only if it changed and tracking is still on. The in-memory
            // order is updated too, so later comparisons see the new value.
            if (paymentStatus != order.paymentStatus && tracking) {
                Timber.d("Updating DeferredPaymentOrder[%s] to %s", order.orderNumber, paymentStatus.toString())
                order.paymentStatus = paymentStatus
                deferredPaymentRepository.updatePaymentStatus(order.orderNumber, paymentStatus)
            }
            // The entry is removed when the poll finishes, so a later event for this order starts
            // a fresh poll.
            entries.remove(order.orderNumber)
        }
        entries[order.orderNumber] = Entry(order, job)
    }

    private suspend fun fetchPaymentStatus(order: DeferredPaymentOrder): PaymentStatus? {
        return pollerPaymentApiResolver.getDeferredPaymentStatus(order.orderNumber, order.paymentTime)
            .onSuccess { paymentStatusTracker.breadcrumbPollingPaymentStatus(order.orderNumber, it) }
            .onFailure { paymentStatusTracker.breadcrumbPollingPaymentStatusFailure(order.orderNumber, it) }
            .map { it ?: order.paymentStatus }
            .getOrNull()
    }

    private fun calculateRetryState(
        paymentStatus: PaymentStatus?,
        order: DeferredPaymentOrder,
    ): RetryState {
        // A failed fetch is retried after 30 seconds.
        if (paymentStatus == null) {
            return RetryState.WithBackoff(THIRTY_SECOND_BACKOFF)
        }
        // Polling ends once the status is settled or tracking has stopped.
        if (paymentStatus.isSettled() or tracking.not()) {
            return RetryState.Done
        }
        // For example, an unsettled active order is polled again in 10 seconds, while one matching
        // none of these checks waits 60.
        val backoffWithDelay = if (order.isActive || order.isFunded || order.isWaitingWithinFundingWindow) {
            TEN_SECOND_BACKOFF
        } else {
            SIXTY_SECOND_BACKOFF
        }
        Timber.d("Scheduled PaymentStatus[${order.orderNumber}] poll in $backoffWithDelay secs")
        return RetryState.WithBackoff(backoffWithDelay)
    }
}
