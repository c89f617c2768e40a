package com.jalsalix.snkrs.core.network.services

import com.jalsalix.snkrs.checkout.events.DeferredPaymentOrderUpdateEvent
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.core.models.checkout.DeferredPaymentOrder
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentStatus
import com.jalsalix.snkrs.core.network.api.PaymentStatusApi
import com.jalsalix.snkrs.utilities.ForegroundUtilities
import com.jalsalix.snkrs.core.utilities.helpers.LoginHelper

import java.util.Collections
import java.util.HashMap
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import rx.Subscriber
import rx.Subscription
import rx.schedulers.Schedulers

import unnamed.Logger

/**
 * Service that polls the API for updates to [DeferredPaymentOrder] [PaymentStatus].
 *
 * Polling occurs only when the app is in the foreground and traffic for this service only happens
 * when there exists [Active][DeferredPaymentOrder.isActive] orders.
 */
class PaymentStatusService : ForegroundUtilities.Listener {
    @Inject internal lateinit var databaseHelper: SnkrsDatabaseHelper
    @Inject internal lateinit var paymentStatusApi: PaymentStatusApi

    /**
     * Checked by the retry, stop and result steps, so clearing it winds down in-flight polls
     * without unsubscribing them.
     */
    private var tracking = false

    /**
     * Both thresholds are in seconds, as bounds() compares against elapsed seconds.
     */
    private val typicalFundTime = 30L * 60L // (sec) 30 minutes
    private val processingTime = 5L * 60L // (sec) 5 minutes

    private val backoffTime = 30L // (sec) time to wait before retrying after api failure
    private val shortPollTime = 10L // (sec) short interval between api requests
    private val longPollTime = 60L // (sec) long interval between api requests

    private class Entry(var order: DeferredPaymentOrder,
                        var subscription: Subscription)

    init {
        Injector.applicationComponent.inject(this)
        EventBus.getDefault().register(this)
        ForegroundUtilities.get().addListener(this)
    }

    /**
     * Keyed by order number, holding at most one polling subscription per order.
     */
    private val entries = Collections.synchronizedMap(
            HashMap<String, Entry>())

    @Synchronized
    fun startTracking() {
        // Repeated foreground events must not start duplicate polls for the same orders.
        if (!tracking) {
            tracking = true

            for (order in databaseHelper.getDeferredPaymentOrders(true)) {
                startPolling(order)
            }
        }
    }

    @Synchronized
    fun stopTracking() {
        tracking = false

        // Iterating a synchronizedMap view requires holding the map's own lock.
        synchronized(entries) {
            for (entry in entries.values) {
                entry.subscription.unsubscribe()
            }
            entries.clear()
        }
    }

    fun queryPaymentStatus(orderNumber: String, subscriber: Subscriber<PaymentStatus>) {
        paymentStatusApi.getEntryCollection("orderNumber($orderNumber)")
            .subscribeOn(Schedulers.io())
            .flatMap { collection ->
                val entry = collection.entries.firstOrNull()
                // With no entry the stream completes without a status, so the subscriber gets only
                // completion.
                entry?.let {
                    rx.Observable.just(it.orderPaymentStatus)
                } ?: rx.Observable.empty<PaymentStatus>()
            }
            .subscribe(subscriber)
    }

    /**
     * [DeferredPaymentOrderUpdateEvent] subscriber. Restarts polling for the updated order if it
     * changed and is still [Active][DeferredPaymentOrder.isActive].
     */
    @Subscribe
    fun onDeferredPaymentOrderUpdate(event: DeferredPaymentOrderUpdateEvent) {
        val order = event.newOrder

        Logger.d("onDeferredPaymentOrderUpdate: ${order.orderNumber}")

        // Drop the existing polling entry for a changed order; poll again if it is still active.
        entries[order.orderNumber]?.let { entry ->
            if (entry.order == order) { // if unchanged, avoid restarting polling
                // Returns from the handler, leaving the current poll running.
                return
            }

            Logger.d("Stopping PaymentStatus[${order.orderNumber}] polling - will restart if needed")
            entry.subscription.unsubscribe() // cancel existing polling connection
            // Removed first, so the put in startPolling is not replacing a live subscription.
            entries.remove(order.orderNumber)
        }

        if (order.isActive) { // add or update entry
            startPolling(order)
        }
    }

    override fun onBecameForeground() {
        Logger.d("onBecameForeground: ${LoginHelper.isUserLoggedIn()}")

        // Logged-out users never poll; backgrounding stops tracking whatever the login state.
        if (LoginHelper.isUserLoggedIn()) {
            startTracking()
        }
    }

    override fun onBecameBackground() {
        Logger.d("onBecameBackground: $tracking")

        stopTracking()
    }

    /** Starts polling a registered (or new) [DeferredPaymentOrder]. */
    private fun startPolling(order: DeferredPaymentOrder) {
        Logger.d("Starting PaymentStatus[${order.orderNumber}] polling")

        val orderNumber = order.orderNumber

        // Any existing entry for this order is cancelled and removed before the new one is put.
        entries.remove(orderNumber)?.subscription?.unsubscribe()

        entries.put(orderNumber, Entry(order, paymentStatusApi
            .getEntryCollection("orderNumber(${order.orderNumber})")
            .subscribeOn(Schedulers.io())
            .map { collection ->
                val entry = collection.entries.firstOrNull()

                // A missing entry or status falls back to the stored status, which the filter
                // below then drops as unchanged.
                entry?.orderPaymentStatus?.let { status ->
                    if (status == PaymentStatus.AWAIT_PAY_INFO &&
                            // payment was made less than 5 minutes ago
                            bounds(processingTime, order.paymentTime)) {
                        // Payment made 3 minutes ago: 180 s < 300 s, so AWAIT_PAY_INFO is reported
                        // as PROCESSING.
                        PaymentStatus.PROCESSING // assume processing
                    } else {
                        status
                    }
                } ?: order.paymentStatus // same as previous
            }
            .retryWhen { it.flatMap { error ->
                Logger.e(error, "Failed PaymentStatus[${order.orderNumber}] polling - retrying in " +
                        "$backoffTime secs")

                // Once tracking stops, the error propagates and the error handler drops the entry.
                if (tracking) {
                    rx.Observable.timer(backoffTime, TimeUnit.SECONDS)
                } else {
                    rx.Observable.error<Long>(error)
                }
            }}
            .repeatWhen { it.flatMap {
                // Poll slowly for orders that are neither active nor funded, unless they are
                // still waiting within the typical time to fund
                val interval = if (!order.isActive && !order.isFunded && (!order.isWaiting ||
                    !bounds(typicalFundTime, Math.max(order.creationTime,
                    order.paymentTime)))) longPollTime else shortPollTime

                Logger.d("Scheduled PaymentStatus[${order.orderNumber}] poll in $interval secs")

                rx.Observable.timer(interval, TimeUnit.SECONDS)
            }}
            .takeUntil { status ->
                Logger.d("Polled PaymentStatus[${order.orderNumber}]: $status")

                // These statuses are final, so polling ends; stopping tracking also ends it at the
                // next poll.
                status == PaymentStatus.SOURCE_READY || status == PaymentStatus.CANCELED ||
                status == PaymentStatus.AUTHORIZED_CANCELED || !tracking
            }
            .filter { status ->
                status != order.paymentStatus // pass along only statuses that differ from the stored one
            }
            .subscribe({ status ->
                if (tracking) { // if closed/logged-out, don't do any more work here
                    Logger.d("Updating DeferredPaymentOrder[${order.orderNumber}] to $status")

                    // Later polls compare against this status, so it is written only once per
                    // change.
                    order.paymentStatus = status
                    databaseHelper.updateDeferredPaymentOrderStatus(order.orderNumber, status)
                }
            }, { error ->
                // an error occurred - drop the polling entry
                if (tracking) {
                    Logger.e(error, "Unexpected error")
                }
                // Removed even when not tracking, so no dead entry remains.
                entries.remove(order.orderNumber)
            }, {
                // polling completed - drop the polling entry
                entries.remove(order.orderNumber)
            })
        ))
    }

    /** Returns whether fewer than `past` seconds have elapsed since `time` (millis). */
    private fun bounds(past: Long, time: Long) =
            TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - time) < past
}
