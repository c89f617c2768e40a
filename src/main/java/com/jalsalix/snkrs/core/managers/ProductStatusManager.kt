/*
 * Keeps one shared ProductStatus per product id, built from the local database and then kept fresh
 * by network refreshes of SKU availability and, for draw or FIFO products, the launch view. query
 * runs on a six-thread pool and creates or refreshes the cached status; each refresh result is
 * written into the status under a lock on that status object, then listeners are told on the main
 * thread. Every follow-up refresh and every listener notification is posted with delay to one
 * main-looper Handler, so clearing that Handler's queue on background or reset cancels all pending
 * work at once. EventBus events patch cached statuses in place, and coming back to the foreground
 * reschedules refreshes for every cached status.
 */
package com.jalsalix.snkrs.core.managers

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import com.jalsalix.snkrs.checkout.events.DeferredPaymentOrderUpdateEvent
import com.jalsalix.snkrs.checkout.events.PurchaseQuantityEvent
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.core.models.product.ProductStatus
import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import com.jalsalix.snkrs.core.network.services.LaunchViewService
import com.jalsalix.snkrs.core.network.services.ProductAvailabilityService
import com.jalsalix.snkrs.utilities.ForegroundUtilities
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter
import com.jalsalix.snkrs.experiences.offers.ExclusiveAccessOfferEvent
import com.jalsalix.snkrs.user.profile.events.NotifyMeEnableEvent
import com.jalsalix.snkrs.user.profile.notifications.NotifyMe
import io.reactivex.Completable
import io.reactivex.Scheduler
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.functions.Action1
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class ProductStatusManager : ForegroundUtilities.Listener {

    /**
     * Field injection is filled in by the init block, so these must not be read before
     * construction finishes.
     */
    @Inject
    lateinit var mDatabaseHelper: SnkrsDatabaseHelper
    @Inject
    lateinit var mLaunchViewService: LaunchViewService
    @Inject
    lateinit var mProductAvailabilityService: ProductAvailabilityService
    @Inject
    lateinit var mNotifyMe: NotifyMe

    /**
     * Guarded by synchronized(mListeners) while iterating in notifyListeners.
     */
    private val mListeners = mutableListOf<Listener>()

    /**
     * Six worker threads run query's work and the subscriptions of both network refreshes.
     */
    private val refereshScheduler: Scheduler = Schedulers.from(Executors.newFixedThreadPool(6))

    /**
     * Posts every delayed refresh and every listener callback, so removing its callbacks cancels
     * all of them together.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * Keyed by product id; must stay a ConcurrentHashMap because query casts it to use
     * putIfAbsent.
     */
    val mProductStatusCache: MutableMap<String, ProductStatus> = ConcurrentHashMap<String, ProductStatus>()

    init {
        // Injection runs first so the database helper and services exist before any event or
        // foreground callback can arrive.
        Injector.applicationComponent.inject(this)
        ForegroundUtilities.get().addListener(this)
        EventBus.getDefault().register(this)
    }

    interface Listener {
        /**
         * Always called on the main thread, because notifyListeners posts through mHandler.
         */
        fun onProductStatusUpdate(status: ProductStatus)
    }

    fun addListener(listener: Listener) {
        mListeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        mListeners.remove(listener)
    }

    @SuppressLint("CheckResult")
    fun query(product: SnkrsProduct, forceRefresh: Boolean) {
        // Fake style colors get no status, no refresh and no notification.
        if (!product.isFakeStyleColor) {
            Completable.fromAction {
                var productStatus: ProductStatus? = mProductStatusCache[product.id]
                if (productStatus == null) {
                    productStatus = ProductStatus().apply {
                        this.product = product
                        this.productSkus = product.skus
                        this.numberPurchased = mDatabaseHelper.getProductPurchasedQuantity(product.id)
                        this.isNotifyMeEnabled = mDatabaseHelper.isNotifyMeEnabledForProductId(product.id)
                        this.exclusiveAccessOffers = mDatabaseHelper.getExclusiveAccessOffers(product.id)
                        if (!product.isDrawOrFifo) {
                            this.deferredPaymentOrder = mDatabaseHelper.getLastDeferredPaymentOrderByProductId(product.id)
                        }
                    }
                    // Two threads can build a status for the same id at once; only the one whose
                    // putIfAbsent wins starts the refresh chains, and the loser uses the winner's
                    // object, so each product gets one set of scheduled refreshes.
                    val cachedStatus = (mProductStatusCache as ConcurrentHashMap<String, ProductStatus>).putIfAbsent(product.id, productStatus)
                    if (cachedStatus != null) {
                        productStatus = cachedStatus
                    } else {
                        // The first availability fetch passes true so it keeps rescheduling itself
                        // after each success or failure.
                        refreshProductSkuAvailability(productStatus, true)
                        scheduleExclusiveAccessNotification(productStatus)
                        if (product.isDrawOrFifo) {
                            refreshLaunchView(productStatus)
                        }
                    }
                } else if (forceRefresh) {
                    // A forced refresh passes false, so it does one fetch without starting a
                    // second self-rescheduling chain beside the one started at creation.
                    refreshProductSkuAvailability(productStatus, false)
                    if (product.isDrawOrFifo) {
                        refreshLaunchView(productStatus)
                    }

                }
                // Runs on every path, including a cache hit without forceRefresh, so callers
                // always get the current status.
                notifyListeners(productStatus)
            }.subscribeOn(refereshScheduler)
                    .subscribe(
                            {
                                Timber.d("Finished getting product status for: " + product.id)
                            },
                            { throwable -> Timber.e("Error getting product status", throwable) }
                    )
        }
    }

    @Synchronized
    fun reset() {
        Timber.d("Resetting - killing refresh tasks & clearing cache")
        shutdownScheduler()
        mProductStatusCache.clear()
    }

    override fun onBecameForeground() {
        Timber.d("Going foreground - rescheduling refresh tasks")
        for (productStatus in mProductStatusCache.values) {
            // Launch view refreshes are skipped inside scheduleLaunchViewRefresh for products that
            // are not draw or FIFO.
            scheduleLaunchViewRefresh(productStatus, false)
            // Passing true measures the delay from the last successful fetch, so a status that is
            // already overdue refreshes at once.
            scheduleProductSkuAvailabilityRefresh(productStatus, true)
            scheduleExclusiveAccessNotification(productStatus)
        }
    }

    override fun onBecameBackground() {
        Timber.d("Going background - killing refresh tasks")
        // Drops every pending refresh and pending listener notification; onBecameForeground
        // rebuilds the schedule from the cache.
        shutdownScheduler()
    }

    /**
     * POSTING runs this on the poster's thread, so the update and lock happen there and only the
     * listener callback moves to the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onPurchaseQuantityUpdate(event: PurchaseQuantityEvent) {
        performUpdate(event.productId, { status ->
            Timber.d("onPurchaseQuantityUpdate[%s]: %d", status.productTitle, event.quantity)
            status.numberPurchased = event.quantity
        })
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onNotifyMeEnableUpdate(event: NotifyMeEnableEvent) {
        performUpdate(event.productId, { status ->
            Timber.d("onNotifyMeEnableUpdate[%s]: %b", status.productTitle, event.isEnabled)
            status.isNotifyMeEnabled = event.isEnabled
        })
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onExclusiveAccessOfferUpdate(event: ExclusiveAccessOfferEvent) {
        performUpdate(event.productId, { status ->
            Timber.d("onExclusiveAccessOfferUpdate[%s]", status.productTitle)
            status.exclusiveAccessOffers = mDatabaseHelper.getExclusiveAccessOffers(event.productId)
        })
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onDeferredPaymentOrderUpdate(event: DeferredPaymentOrderUpdateEvent) {
        performUpdate(event.newOrder.productId, { status ->
            if (!status.isDrawOrFifo || status.launchView != null && status.launchView!!.id == event.newOrder.launchId) {
                Timber.d("onDeferredPaymentOrderUpdate[%s]", status.productTitle)
                status.deferredPaymentOrder = event.newOrder
            }
        })
    }

    /**
     * Events for products that are not cached are ignored; the action and notification run under
     * the status lock, the same lock network results use.
     */
    private fun performUpdate(s: String, action: Action1<ProductStatus>) {
        val productStatus = mProductStatusCache[s]
        if (productStatus != null) {
            synchronized(productStatus) {
                action.call(productStatus)
                notifyListeners(productStatus)
            }
        }
    }

    private fun shutdownScheduler() {
        // Passing null removes every callback and message on mHandler, not only refresh tasks.
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Delay is in milliseconds; a nonzero delay lets a listener hear about a launch start right
     * when it happens.
     */
    private fun notifyListeners(productStatus: ProductStatus, delay: Long = 0L) {
        mHandler.postDelayed(
                {
                    synchronized(mListeners) {
                        mListeners.forEach {
                            it.onProductStatusUpdate(productStatus)
                        }
                    }
                }, delay)
    }

    private fun refreshLaunchView(productStatus: ProductStatus) {
        Timber.d("Refreshing LaunchView[%s]", productStatus.productTitle)
        mLaunchViewService.getLaunchView(productStatus.productId)
                .subscribeOn(refereshScheduler)
                .subscribe(
                        { launchView ->
                            synchronized(productStatus) {
                                productStatus.apply {
                                    this.launchViewCachedTime = System.currentTimeMillis()
                                    this.launchView = launchView
                                    // The deferred payment order is looked up by launch id here,
                                    // replacing the product-id lookup used for non-draw products
                                    // in query.
                                    this.deferredPaymentOrder = mDatabaseHelper.getLastDeferredPaymentOrderByLaunchId(launchView.id)
                                }
                            }
                            notifyListeners(productStatus)
                            if (null != launchView.startEntryDate) mNotifyMe.updateLocalNotificationsIfNeeded(launchView)
                            // Success reschedules from the new data; the error path passes true so
                            // the next attempt waits at least 30 seconds.
                            scheduleLaunchViewRefresh(productStatus, false)
                        },
                        { throwable -> scheduleLaunchViewRefresh(productStatus, true) }
                )
    }

    private fun scheduleLaunchViewRefresh(productStatus: ProductStatus, isFailure: Boolean) {
        if (!productStatus.isDrawOrFifo) {
            return
        }

        // -1 means that no refresh needs to be scheduled, 0 refreshes right away
        val delay: Long

        val startCalendar = productStatus.startDate

        if (null != startCalendar) {
            val now = System.currentTimeMillis()
            val timeUntilStart = startCalendar.timeInMillis - now
            // True when the cached launch view was fetched earlier than 15 minutes (900000 ms)
            // before start, meaning nothing was fetched in the pre-start window.
            val hadError = productStatus.launchViewCachedTime < startCalendar.timeInMillis - 900000L

            // Start passed less than 15 minutes ago with no fetch in the window: refresh now. For
            // example, timeUntilStart -60000 with an old cache time gives delay 0.
            if (hadError && timeUntilStart <= 0 && timeUntilStart > -900000L) {
                delay = 0L
            } else if (timeUntilStart >= 900000L) {
                delay = timeUntilStart - 900000L
            } else if (!hadError || timeUntilStart <= 0) {
                if (timeUntilStart > 0) {
                    // Start is under 15 minutes away and data is fresh, so listeners are poked
                    // exactly at start time without a new fetch.
                    notifyListeners(productStatus, timeUntilStart)
                }
                val stopCalendar = productStatus.stopDate
                if (null != stopCalendar) {
                    val timeUntilStop = stopCalendar.timeInMillis - now
                    // A stop already in the past means no more refreshes.
                    delay = if (timeUntilStop < 0) -1L else timeUntilStop
                } else {
                    delay = -1L
                }
            } else {
                // Start is under 15 minutes away with no fetch in the window, so refresh now.
                delay = 0L
            }
        } else {
            delay = -1L
        }

        if (delay == -1L) {
            Timber.d("No need to schedule SnkrsProductLaunchView[%s] refresh", productStatus.productTitle)
        } else {
            // After a failure the delay is raised to at least 30 seconds, so a zero delay cannot
            // retry in a tight loop.
            scheduleLaunchViewUpdate(productStatus, if (isFailure) Math.max(delay, 30000L) else delay)
        }
    }

    private fun scheduleLaunchViewUpdate(productStatus: ProductStatus, delay: Long) {
        mHandler.postDelayed(
                {
                    Timber.d(
                            "Scheduling SnkrsProductLaunchView[%s] refresh in %s",
                            productStatus.productTitle,
                            TimeFormatter.toDurationString(delay))
                    // refreshLaunchView reschedules itself after its result, so each run continues
                    // the chain.
                    refreshLaunchView(productStatus)
                },
                delay)
    }

    private fun refreshProductSkuAvailability(productStatus: ProductStatus, scheduleRefresh: Boolean) {
        Timber.d("Refreshing ProductSkuAvailability[%s]", productStatus.productTitle)
        // The service result is forced non-null here; a null return throws on this thread instead
        // of reaching the error callback.
        mProductAvailabilityService.getProductSkuAvailability(productStatus.productId)!!
                .subscribeOn(refereshScheduler)
                .subscribe(
                        { productSkuAvailabilities ->
                            synchronized(productStatus) {
                                productStatus.apply {
                                    this.availabilityCachedTime = System.currentTimeMillis()
                                    this.updateSkus(productSkuAvailabilities)
                                }
                            }
                            // Persists the updated SKUs outside the lock but before notifying, so
                            // listeners and the database see the same data.
                            mDatabaseHelper.updateProductSkus(productStatus)
                            notifyListeners(productStatus)
                            if (scheduleRefresh) scheduleProductSkuAvailabilityRefresh(productStatus, true)
                        },
                        { throwable -> if (scheduleRefresh) scheduleProductSkuAvailabilityRefresh(productStatus, false) }
                )
    }

    private fun scheduleProductSkuAvailabilityRefresh(productStatus: ProductStatus, hadSuccess: Boolean) {
        val now = System.currentTimeMillis()
        val delay: Long

        val startCalendar = productStatus.startDate
        if (null == startCalendar) {
            delay = 900000L
        } else {
            val timeUntilStart = startCalendar.timeInMillis - now
            // Start within the next day, exclusive of 0 and 86400000 ms, polls every 3 minutes or
            // at start if sooner; otherwise every 15 minutes, also when there is no start date.
            delay = if (timeUntilStart in 1..(86400000L - 1)) {
                Math.min(180000L, timeUntilStart)
            } else {
                900000L
            }
        }

        refreshProductSku(
                productStatus,
                if (hadSuccess) {
                    // Counts from the last fetch and never goes below zero. With delay 180000 and
                    // a fetch 60000 ms ago, the wait is 120000 ms.
                    Math.max(
                            0,
                            delay + productStatus.availabilityCachedTime -
                                    now
                    )
                } else {
                    delay
                }
        )
    }

    private fun refreshProductSku(productStatus: ProductStatus, delay: Long) {
        mHandler.postDelayed(
                {
                    Timber.d(
                            "Scheduling ProductSkuAvailability[%s] refresh in %s",
                            productStatus.productTitle,
                            TimeFormatter.toDurationString(delay))
                    // Passes true so the fetched result schedules the following refresh.
                    refreshProductSkuAvailability(productStatus, true)
                },
                delay)
    }

    private fun scheduleExclusiveAccessNotification(productStatus: ProductStatus) {
        // A negative value means no upcoming transition, so nothing is scheduled.
        val delay = productStatus.nextExclusiveAccessTransitionDelay

        if (delay >= 0) {
            refreshExclusiveAccess(
                    productStatus,
                    if (delay >= 900000L) delay - 900000L else delay
            )
        }
    }

    private fun refreshExclusiveAccess(productStatus: ProductStatus, delay: Long) {
        mHandler.postDelayed(
                {
                    Timber.d(
                            "Scheduling ExclusiveAccess[%s] notification in %s",
                            productStatus.productTitle,
                            TimeFormatter.toDurationString(delay))
                    Timber.d("Firing ExclusiveAccess[%s] notification", productStatus.productTitle)
                    notifyListeners(productStatus)
                    // Recomputes from the status, so after firing early the next post lands at the
                    // transition itself, then at the transition after that.
                    scheduleExclusiveAccessNotification(productStatus)
                },
                delay)
    }
}
