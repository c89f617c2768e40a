/*
 * Keeps one repeating payment-status poll per deferred payment order while the app is in the
 * foreground and a user is logged in. Each status change found is written to the database.
 * Foreground and background callbacks start and stop tracking. EventBus order updates restart the
 * poll for a changed order. The entries map holds each order's poll by order number. The tracking
 * flag is read on io threads to decide retries, early stops and database writes.
 */
package com.jalsalix.snkrs.network.services

import util.logging.LogHelper
import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.events.DeferredPaymentOrderUpdateEvent
import com.jalsalix.snkrs.helpers.LoginHelper
import com.jalsalix.snkrs.models.DeferredPaymentOrder
import com.jalsalix.snkrs.models.PaymentStatus
import com.jalsalix.snkrs.network.apis.PaymentStatusApi
import com.jalsalix.snkrs.utilities.ForegroundUtilities
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import rx.Observable
import rx.Subscriber
import rx.Subscription
import rx.schedulers.Schedulers

class PaymentStatusService : ForegroundUtilities.Listener {

    @Inject
    internal lateinit var databaseHelper: SnkrsDatabaseHelper

    @Inject
    internal lateinit var paymentStatusApi: PaymentStatusApi

    /**
     * Cleared before stopTracking unsubscribes, so any poll still in flight skips its database
     * write and does not retry.
     */
    private var tracking = false

    /**
     * These intervals are in seconds: 1800 s for funding, 300 s for processing, a 30 s retry
     * backoff, and polls every 10 s or 60 s.
     */
    private val typicalFundTime: Long = 30 * 60
    private val processingTime: Long = 5 * 60
    private val backoffTime: Long = 30
    private val shortPollTime: Long = 10
    private val longPollTime: Long = 60

    private class Entry constructor(var order: DeferredPaymentOrder,
                                    var subscription: Subscription)

    /**
     * Keyed by order number. startPolling removes and unsubscribes any existing entry for that
     * number before adding a new one.
     */
    private val entries: MutableMap<String, Entry>

    init {
        Injector.getApplicationComponent().inject(this)

        EventBus.getDefault().register(this)
        ForegroundUtilities.get().addListener(this)

        entries = Collections.synchronizedMap(HashMap<String, Entry>())
    }

    @Synchronized
    fun startTracking() {
        // The guard stops repeated foreground calls from starting a second pipeline for each
        // order.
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

        // The map is synchronized for single calls, but iterating its values needs its lock held
        // explicitly.
        synchronized (entries) {
            for (entry in entries.values) {
                entry.subscription.unsubscribe()
            }

            entries.clear()
        }
    }

    fun queryPaymentStatus(orderNumber: String, subscriber: Subscriber<PaymentStatus>) {
        // This is a one-shot query. It emits the first entry's status, or completes without a
        // value when the collection is empty.
        paymentStatusApi.getEntryCollection("orderNumber($orderNumber)")
                .observeOn(Schedulers.io())
                .flatMap { collection ->
                    collection.entries.firstOrNull()?.let {
                        Observable.just(it.orderPaymentStatus)
                    } ?: Observable.empty<PaymentStatus>()
                }
                .subscribe(subscriber)
    }

    @Subscribe
    fun onDeferredPaymentOrderUpdate(event: DeferredPaymentOrderUpdateEvent) {
        val newOrder = event.newOrder

        LogHelper.v("onDeferredPaymentOrderUpdate: ${newOrder.orderNumber}")

        // An equal order means nothing changed, so the running poll is kept. Otherwise the old
        // poll is cancelled because it captured the previous order object.
        entries[newOrder.orderNumber]?.let { entry ->
            if (entry.order == newOrder) {
                return
            }
            LogHelper.v("Stopping PaymentStatus[${newOrder.orderNumber}] polling - will restart if needed")

            entry.subscription.unsubscribe()
            entries.remove(newOrder.orderNumber)
        }

        // Inactive orders are not restarted after their poll is stopped.
        if (newOrder.isActive()) {
            startPolling(newOrder)
        }
    }

    override fun onBecameForeground() {
        LogHelper.v("onBecameForeground: ${LoginHelper.isUserLoggedIn()}")
        if (LoginHelper.isUserLoggedIn()) {
            startTracking()
        }
    }

    override fun onBecameBackground() {
        LogHelper.v("onBecameBackground: $tracking")
        stopTracking()
    }

    private fun startPolling(order: DeferredPaymentOrder) {
        LogHelper.v("Starting PaymentStatus[${order.orderNumber}] polling")

        entries.remove(order.orderNumber)?.subscription?.unsubscribe()

        // Each poll runs fetch, then map, retry, repeat, stop check, change filter and database
        // write, all on io threads.
        entries[order.orderNumber] = Entry(order, paymentStatusApi.getEntryCollection("orderNumber(${order.orderNumber})")
                .observeOn(Schedulers.io())
                .map { collection ->
                    collection.entries.firstOrNull()?.orderPaymentStatus?.let { status ->
                        if (status == PaymentStatus.AWAIT_PAY_INFO && bounds(processingTime, order.paymentTime))
                            // AWAIT_PAY_INFO within 300 s of paymentTime is reported as
                            // PROCESSING. With paymentTime 120 s ago the result is PROCESSING;
                            // with 400 s ago it stays AWAIT_PAY_INFO. A missing entry falls back
                            // to the stored status, which the filter then drops.
                            PaymentStatus.PROCESSING
                        else
                            status
                    } ?: order.paymentStatus
                }
                .retryWhen {
                    // While tracking, each failure waits 30 s and re-subscribes. Once tracking
                    // stops, the error reaches onError and the entry is removed.
                    it.flatMap { throwable ->
                        LogHelper.e(throwable, "Failed PaymentStatus[${order.orderNumber}] polling - retrying in $backoffTime secs")

                        if (tracking) {
                            Observable.timer(backoffTime, TimeUnit.SECONDS)
                        } else {
                            Observable.error<Long>(throwable)
                        }
                    }
                }
                .repeatWhen {
                    it.flatMap {
                        // Poll slowly unless the order is active, funded or recently waiting for funds
                        val delay = if (!order.isActive() && !order.isFunded() && !(order.isWaiting() && bounds(typicalFundTime, Math.max(order.creationTime, order.paymentTime)))) longPollTime else shortPollTime

                        LogHelper.v("Scheduled PaymentStatus[${order.orderNumber}] poll in $delay secs")

                        Observable.timer(delay, TimeUnit.SECONDS)
                    }
                }
                .takeUntil { status ->
                    LogHelper.v("Polled PaymentStatus[${order.orderNumber}]: $status")
                    (status == PaymentStatus.SOURCE_READY
                     || status == PaymentStatus.CANCELED
                     || status == PaymentStatus.AUTHORIZED_CANCELED
                     || !tracking)
                }
                .filter { status ->
                    status != order.paymentStatus
                }
                .subscribe({ status ->
                    if (tracking) {
                        // A terminal status or stopped tracking still lets that last status
                        // through takeUntil. Only statuses that differ from the one last stored
                        // reach this point.
                        LogHelper.v("Updating DeferredPaymentOrder[${order.orderNumber}] to $status")

                        // Mutating the captured order keeps the filter and the delay checks in
                        // step with what was just written.
                        order.paymentStatus = status
                        databaseHelper.updateDeferredPaymentOrderStatus(order.orderNumber, status)
                    }
                }, { e ->
                    if (tracking) {
                        LogHelper.e(e, "Unexpected error")
                    }
                    // Removing the entry on error or completion lets a later event or
                    // startTracking start a fresh poll for this order.
                    entries.remove(order.orderNumber)
                }, {
                    entries.remove(order.orderNumber)
                }))
    }

    // True if less than the given number of seconds have passed since the given time in millis
    private fun bounds(limit: Long, since: Long): Boolean {
        // Elapsed milliseconds are truncated to whole seconds and compared strictly, so 299,999 ms
        // gives 299 < 300, which is true. A since value in the future gives a negative result and
        // also returns true.
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - since) < limit
    }
}
