/*
 * Keeps one ProductStatus per product id in a reactive store for the Home feed and keeps each
 * entry current. A call to query decides whether to reload a product. When it does,
 * updateProductStatus combines launch data, purchase count and the stored status into a new or
 * updated status. It then starts the availability fetch, the exclusive-access offers fetch and the
 * launch refresh. Timers for availability and launch refreshes are held per product id so that a
 * new timer replaces the old one. The listeners registered in start write purchase count, deferred
 * payment and notify-me changes through performUpdate, which only changes products already in the
 * store.
 */
package com.jalsalix.snkrs.home.data.status

import android.annotation.SuppressLint

import com.jalsalix.snkrs.content.domain.ThreadRepository
import com.jalsalix.snkrs.content.domain.model.AvailableGtin
import com.jalsalix.snkrs.content.domain.model.AvailableSku
import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.PublishType
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.id.ProductId
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.home.domain.status.HostDatabaseHelper
import com.jalsalix.snkrs.launch.domain.LaunchRepository
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository
import com.jalsalix.snkrs.product.status.domain.ProductStatus
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.productavailability.ProductAvailabilityUseCase
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Singles
import io.reactivex.schedulers.Schedulers

import java.util.Collections
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import unnamed.DurationFormatter
import io.reactivex.rxkotlin.addTo

/**
 * Manages the current status for products in Home feed.
 */
class HomeProductStatusManager @Inject constructor(
    private val store: ReactiveStore<String, ProductStatus>,
    private val hostDB: HostDatabaseHelper,
    private val notificationManager: NotificationManager,
    private val exclusiveAccessRepository: ExclusiveAccessRepository,
    private val purchaseCountRepository: PurchaseCountRepository,
    private val threadRepository: ThreadRepository,
    private val productAvailabilityUseCase: ProductAvailabilityUseCase,
    private val launchRepository: LaunchRepository
) : ProductStatusManager {

    /**
     * Holds one-off work: the read-then-write updates, the offer and availability fetches, the
     * availability timers, and the query and refresh subscriptions.
     */
    private val disposables = CompositeDisposable()

    /**
     * Holds only the three listener subscriptions made in start, so stop can act on them without
     * touching the one-off work in disposables.
     */
    private val startableDisposables = CompositeDisposable()

    /*
         keep track of active queries per product id.
      */
    private val queryDisposables: MutableMap<String, Disposable> = Collections.synchronizedMap(HashMap())

    /**
     * Pending availability refresh timer per product id; the previous entry is disposed before it
     * is replaced, leaving at most one live timer per product.
     */
    private val productAvailabilityTimerDisposables: MutableMap<String, Disposable> = Collections.synchronizedMap(HashMap())

    /**
     * Pending launch refresh timer per product id, replaced the same way as the availability
     * timers.
     */
    private val launchTimerDisposables: MutableMap<String, Disposable> = Collections.synchronizedMap(HashMap())

    /**
     * Always passes true as the second argument, whereas the SKU variant takes it from a feature
     * flag; refreshProductAvailability uses this only when THREAD_SERVICE_V6 is on.
     */
    private fun fetchProductAvailableGtins(productInfo: ProductInfo): Single<Result<List<AvailableGtin>, RemoteError>> {
        return productAvailabilityUseCase.refreshProductAvailabilityData(productInfo, true)
            .map { result ->
                when(result) {
                    is Result.Success -> {
                        // Drops unavailable entries before mapping; e.g. three entries with one
                        // unavailable give a two-item list, and an error result is passed on with
                        // its error unchanged.
                        val availableGtins = result.data.asSequence().filter { it.available }.map { it.toAvailableGtin() }.toList()
                        Result.Success(availableGtins)
                    }
                    is Result.Error -> Result.Error(result.error)
                }
            }
    }

    /*
        Fetch the available skus
     */
    private fun fetchProductAvailableSkus(productInfo: ProductInfo): Single<Result<List<AvailableSku>, RemoteError>> {
        // The second argument follows the USE_AVAILABLE_GTINS_ENDPOINT flag; the result is
        // filtered to available entries the same way as the GTIN variant.
        return productAvailabilityUseCase.refreshProductAvailabilityData(productInfo, FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.USE_AVAILABLE_GTINS_ENDPOINT))
            .map { result ->
                when(result) {
                    is Result.Success -> {
                        val availableSkus = result.data.asSequence().filter { it.available }.map { it.toAvailableSku() }.toList()
                        Result.Success(availableSkus)
                    }
                    is Result.Error -> Result.Error(result.error)
                }
            }
    }

    /*
        Update the purchaseCount value for a product
     */
    private fun performPurchaseCountUpdate(productId: String, action: (ProductStatus) -> ProductStatus) {
        // Reads the current value once and writes the changed copy; if the product is not stored
        // (Option.None) the action never runs, so this cannot create an entry.
        store
            .get(productId)
            .take(1L)
            .subscribe { option ->

                if (option is Option.Some) {
                    val updated = action(option.value)
                    store.store(updated)
                }
            }
            .addTo(disposables)
    }


    /*
        Update the entire product status for a product
     */
    private fun performUpdate(productId: String, action: (ProductStatus) -> ProductStatus) {
        // Same single read-modify-write as above; statuses are only created in
        // updateProductStatus, so every caller of this method changes nothing for a product that
        // is not yet stored.
        store
            .get(productId)
            .take(1L)
            .subscribe { option ->

                if (option is Option.Some) {
                    val updated = action(option.value)
                    store.store(updated)
                }
            }
            .addTo(disposables)
    }

    /*
        Schedule new launch refresh
     */
    private fun scheduleLaunchRefresh(status: ProductStatus, adjustDelay: Boolean = false) {
        // Scheduled launch notifications are updated before the next refresh timer is set, each
        // time a status is (re)scheduled.
        status.launch?.let { launch ->
            notificationManager.updateScheduledNotificationsIfNeeded(launch)
        }
        startLaunchRefreshTimer(status, adjustDelay)
    }

    /*
        Refresh launch
     */
    private fun startLaunchRefreshTimer(status: ProductStatus, adjustDelay: Boolean) {
        // Only draw or FIFO products get launch refresh timers; other statuses return here and
        // keep whatever timer is already stored.
        if (!status.isDrawOrFifo) {
            return
        }
        // The delay comes from the status, with a callback that rewrites the stored status
        // unchanged; a delay of zero or less sets no new timer.
        status.getLaunchRefreshDelay(adjustDelay) {performUpdate(status.productId) { it } }.toLong().takeIf { it > 0L }?.let { delay ->
            launchTimerDisposables[status.productId]?.dispose()
            // When the timer fires, launch view data is fetched and written into both
            // product.launch and the status launch. The deferred payment status is looked up by
            // the new launch id, and a null launch clears it. On error the old status is
            // rescheduled with adjustDelay true.
            launchTimerDisposables[status.productId] =  Completable
                .timer(delay, TimeUnit.MILLISECONDS)
                .d { toDurationString(delay) }
                .andThen(launchRepository.fetchLaunchViewData(ProductId(status.productId)))
                .p { option ->
                    performUpdate(status.productId) { productStatus ->
                        val launch = option.orNull()
                        // Time of this write, stored as updatedAt.
                        val updatedAt = System.currentTimeMillis()
                        productStatus.copy(
                            product = productStatus.product.copy(launch = launch),
                            launch = launch,
                            deferredPaymentStatus = launch?.let { hostDB.getLastDeferredPaymentStatusByLaunchId(it.id) },
                            updatedAt = updatedAt
                        ).also {
                            // Rescheduling from the freshly built status keeps the refresh going
                            // as a chain, which ends once the status gives a non-positive delay or
                            // stops being draw or FIFO.
                            scheduleLaunchRefresh(it)
                        }
                    }
                }
                .doOnError { error ->
                    scheduleLaunchRefresh(status, true)
                }
                .subscribeOn(Schedulers.io())
                .subscribe({ launch ->
                    "SnkrsProductLaunchView[$launch] refreshed"
                }, {})
        }
    }

    /*
        Refresh productAvailability
     */
    internal fun startProductAvailabilityRefreshTimer(status: ProductStatus, adjustDelay: Boolean) {
        // Same replace-the-old-timer pattern as launch refreshes; a delay of zero or less
        // schedules nothing.
        status.getAvailabilityRefreshDelay(adjustDelay).toLong().takeIf { it > 0L }?.let { delay ->
            productAvailabilityTimerDisposables[status.productId]?.dispose()
            productAvailabilityTimerDisposables[status.productId] =
                    Completable
                            .timer(delay, TimeUnit.MILLISECONDS)
                            .d { toDurationString(delay) }
                            .k(refreshScheduler)
                            .subscribe({
                                // Passing true makes the fetch restart this timer. After a success
                                // the timer restarts from the new status with adjustDelay true,
                                // and after a failure it restarts from the old status with
                                // adjustDelay false.
                                updateProductAvailability(status, true)
                            }, {
                            })
                            .addTo(disposables)
        }
    }

    /**
     * The lint suppression covers the DurationFormatter call below, which writes the formatted
     * duration into the builder that is then returned as a string.
     */
    @SuppressLint("RestrictedApi")
    private fun toDurationString(durationInMillis: Long): String {
        StringBuilder().let {
            DurationFormatter.formatDuration(durationInMillis, it)
            return it.toString()
        }
    }

    /**
     * Called only when a status is first created. Offers that arrive as Some replace
     * exclusiveAccessOffers, and None leaves the status as it is.
     */
    private fun updateExclusiveAccessOffers(status: ProductStatus) {
        exclusiveAccessRepository
                .getOffers(status.productId)
                .subscribeOn(Schedulers.io())
                .subscribe({ exclusiveAccessStatusOption ->
                    if (exclusiveAccessStatusOption is Option.Some) {
                        performUpdate(status.productId) { productStatus ->
                            productStatus.copy(
                                exclusiveAccessOffers = exclusiveAccessStatusOption.value
                            )
                        }
                    } else if (exclusiveAccessStatusOption is Option.None) {
                        "No exclusive access offers for productId ${status.productId}"
                    }
                }, {
                })
                .addTo(disposables)
    }

    /**
     * With scheduleRefresh false this is a single fetch; with true, success, a Result.Error and a
     * stream error each start the next availability timer.
     */
    private fun updateProductAvailability(status: ProductStatus, scheduleRefresh: Boolean) {
        fetchProductAvailableSkus(status.product)
                .doOnError {
                }
                .M(refreshScheduler)
                .subscribe({ availableSkusResult ->
                    if (availableSkusResult is Result.Success) {

                        // A successful fetch replaces the product's availableSkus and stamps
                        // availabilityCachedTime with the current time.
                        performUpdate(status.productId) { productStatus ->
                            productStatus.copy(
                                product = productStatus.product.copy(availableSkus = availableSkusResult.data),
                                availabilityCachedTime = System.currentTimeMillis()
                            ).also {
                                if (scheduleRefresh) {
                                    startProductAvailabilityRefreshTimer(it, true)
                                }
                            }
                        }
                    } else if (availableSkusResult is Result.Error) {
                        status.productId
                        availableSkusResult.error.userError

                        if (scheduleRefresh) {
                            startProductAvailabilityRefreshTimer(status, false)
                        }
                    }

                }, {
                    if (scheduleRefresh) {
                        startProductAvailabilityRefreshTimer(status, false)
                    }
                })
                .addTo(disposables)
    }

    /**
     * Cancels any pending timers for the product, then builds a status from three sources: launch
     * data, the first purchase count and the stored status. A new or updated status is written
     * before availability and launch refreshes are started.
     */
    @Suppress("SameParameterValue")
    private fun updateProductStatus(product: MerchProduct, productInfo: ProductInfo, isWithinLaunchWindow: Boolean) {

        // Cancelling first stops timers scheduled from an older status from firing alongside the
        // ones scheduled at the end of this update.
        productAvailabilityTimerDisposables[product.id]?.dispose()
        launchTimerDisposables[product.id]?.dispose()

        // The entry is replaced on every run and query reads it to skip a product while its query
        // is still active. The launch fetch only runs for draw or FIFO products. A purchase count
        // error becomes 0, and a store error is treated as no stored status.
        queryDisposables[product.id] =
                Singles
                        .zip(
                                Single.defer<Option<Launch>> { if (product.isDrawOrFifo) launchRepository.fetchLaunchViewData(ProductId(productInfo.productId)) else Single.just(Option.None) },
                                purchaseCountRepository.observePurchaseCount(productInfo.productId).firstOrError().onErrorReturn { _ -> Option.None }.map { option -> option.orNull()?.count() ?: 0 },
                                store.get(productInfo.productId).firstOrError().onErrorReturn { _ -> Option.None }
                        )
                        .subscribeOn(Schedulers.io())
                        .subscribe({ (launch, purchaseCount, oldStatus) ->
                            val existingLaunch = launch.orNull()
                                    ?: oldStatus.orNull()?.launch ?: productInfo.launch

                            // Availability is taken from the stored status when one exists, so a
                            // query keeps previously fetched SKUs and GTINs instead of the feed's
                            // values. The launch just above prefers fetched, then stored, then
                            // feed data.
                            val existingAvailableSkus = oldStatus.orNull()?.product?.availableSkus ?: productInfo.availableSkus
                            val existingAvailableGtins = oldStatus.orNull()?.product?.availableGtins ?: productInfo.availableGtins
                            // The feed's ProductInfo with the preferred launch and availability
                            // merged in.
                            val newProductInfo = productInfo.copy(launch = existingLaunch, availableSkus = existingAvailableSkus, availableGtins = existingAvailableGtins)
                            // Updating copies the old status, so exclusiveAccessOffers, the
                            // notify-me flag and availabilityCachedTime carry over unchanged.
                            if (oldStatus is Option.Some<ProductStatus>) {
                                oldStatus.value.copy(
                                        product = newProductInfo,
                                        launch = launch.orNull() ?: newProductInfo.launch,
                                        deferredPaymentStatus = hostDB.getLastDeferredPaymentStatusByProductId(product.id),
                                        purchaseCount = purchaseCount.toInt(),
                                        updatedAt = System.currentTimeMillis()
                                ).also {
                                    // isWithinLaunchWindow is passed as scheduleRefresh, so the
                                    // repeating availability timer only starts for products inside
                                    // their launch window.
                                    updateProductAvailability(it, isWithinLaunchWindow)
                                    if (product.isDrawOrFifo) {
                                        scheduleLaunchRefresh(it)
                                    }
                                }
                            } else if (oldStatus is Option.None) {
                                // Notify-me and deferred payment are read once here; later changes
                                // arrive through the listeners registered in start.
                                val isNotifyMeEnabled = notificationManager.isNotifyMeNotificationEnabled(ProductId(product.id))
                                val deferredPaymentStatus = hostDB.getLastDeferredPaymentStatusByProductId(product.id)

                                // NO_CACHE_TIME of -1 makes isCacheStale true at once: -1 + 1000 =
                                // 999, which is below any current time in milliseconds.
                                val newStatus = ProductStatus(
                                        product = newProductInfo,
                                        launch = launch.orNull() ?: productInfo.launch,
                                        exclusiveAccessOffers = emptySet(),
                                        deferredPaymentStatus = deferredPaymentStatus,
                                        notifyMeEnabled = isNotifyMeEnabled,
                                        purchaseCount = purchaseCount.toInt(),
                                        availabilityCachedTime = NO_CACHE_TIME,
                                        updatedAt = System.currentTimeMillis()
                                ).also {
                                    // Storing must come first, because the offer and availability
                                    // updates that follow go through performUpdate, which skips
                                    // products that are not stored.
                                    store.store(it)
                                    updateExclusiveAccessOffers(it)
                                    updateProductAvailability(it, isWithinLaunchWindow)
                                    if (product.isDrawOrFifo) {
                                        scheduleLaunchRefresh(it)
                                    }

                                }
                            }
                        }, {
                        })
    }

    /**
     * Products published as FLOW count as TBD and, like products not yet stored, are always
     * reloaded.
     */
    override fun query(productInfo: ProductInfo, forceRefresh: Boolean) {
        val product = productInfo.merchProduct
        val isTbd = productInfo.merchProduct.publishType == PublishType.FLOW

        // Reads the stored status once; a store error is treated as no stored status.
        store.get(productInfo.productId).firstOrError().onErrorReturn { _ -> Option.None }.subscribeOn(Schedulers.io()).subscribe({ oldStatus ->
            // A stored, non-TBD product is only queried again inside its launch window when no query is active
            if (oldStatus !is Option.None && !isTbd) {
                // The launch window check uses a 5-minute buffer, and fake style-colour products
                // are never reloaded once stored.
                if (!productInfo.isWithinLaunchWindow(LAUNCH_WINDOW_BUFFER_MINUTES) || product.isFakeStyleColor) return@subscribe
                // An entry that exists and is not disposed counts as an active query, so the
                // product is skipped.
                if (queryDisposables[product.id] != null && queryDisposables[product.id]?.isDisposed != true) return@subscribe
            }
            // The same window check is passed on as scheduleRefresh, deciding whether availability
            // keeps refreshing on a timer.
            updateProductStatus(product, productInfo, productInfo.isWithinLaunchWindow(LAUNCH_WINDOW_BUFFER_MINUTES))
        }, { e ->
            "Error getting product from store${productInfo.productId}"
        }).addTo(disposables)
    }

    /**
     * Fetches only for stored products whose availability is older than CACHED_TIME_THRESHOLD. The
     * THREAD_SERVICE_V6 flag chooses between the GTIN and SKU fetch.
     */
    override fun refreshProductAvailability(productInfo: ProductInfo) {
        getProductStatus(productInfo.productId)
                .firstOrError()
                .onErrorReturn { _ -> Option.None }
                .flatMapMaybe { option ->
                    if (option is Option.Some) {
                        // A status with availabilityCachedTime of NO_CACHE_TIME always counts as
                        // stale here.
                        if (isCacheStale(option.value.availabilityCachedTime)) {
                            if (FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.THREAD_SERVICE_V6)) {
                                fetchProductAvailableGtins(productInfo).toMaybe()
                            } else {
                                fetchProductAvailableSkus(productInfo).toMaybe()
                            }
                        } else Maybe.j()
                    } else Maybe.j()
                }
                .x(Schedulers.io())
                .subscribe({ both ->
                    if (both is Result.Success) {
                        performUpdate(productInfo.productId) { status ->
                            val availabilities = both.data
                            // The list holds only one of the two kinds, so filterIsInstance leaves
                            // the other empty, which becomes null. For example, four GTINs give
                            // availableGtins of four and availableSkus of null.
                            val availableSkus = availabilities.filterIsInstance<AvailableSku>().takeIf { it.isNotEmpty() }
                            val availableGtins = availabilities.filterIsInstance<AvailableGtin>().takeIf { it.isNotEmpty() }
                            val product = status.product.copy(availableSkus = availableSkus, availableGtins = availableGtins)
                            status.copy(product = product, availabilityCachedTime = System.currentTimeMillis())
                        }
                    } else if (both is Result.Error) {
                        "error getting availability information for productId: ${productInfo.productId}"
                    }
                }, {
                })
                .addTo(disposables)
    }

    /**
     * Looks up the product's thread, then empties the whole store for every product before
     * refetching the thread with shouldRefresh. Completion waits for the first successful thread
     * emission.
     */
    override fun refreshProductThread(productId: String) {
        threadRepository.getThreadByProductId(productId)
                .firstOrError()
                .map { option -> option.orNull() }
                .flatMapCompletable { thread ->
                    store.clear()
                    threadRepository.getThread(thread.id, shouldRefresh = true)
                            .filter { data -> data.isSuccess }
                            .firstOrError()
                            .y()
                }
                .k(Schedulers.io())
                .subscribe({}, {})
                .addTo(disposables)
    }

    /**
     * Clear all local data from store.
     */
    override fun reset() {
        // Cancels pending availability and launch timers, then empties the store. Listeners from
        // start keep running, but their updates write nothing until query recreates statuses.
        productAvailabilityTimerDisposables.values.forEach { it.dispose() }
        launchTimerDisposables.values.forEach { it.dispose() }
        store.clear()
    }

    /**
     * Observe the current product status for a provided product id.
     *
     * @return An [Observable] that will emit a new [ProductStatus] any time it changes.
     */
    override fun getProductStatus(productId: String): Observable<Option<ProductStatus>> = store.get(productId)

    /**
     * Starts the listeners for purchase count, deferred payment and notify-me changes.
     */
    override fun start() {
        // Each emission carries counts for many products; each one becomes its own single-product
        // update.
        purchaseCountRepository
            .observePurchaseCounts()
            .subscribeOn(Schedulers.io())
            .subscribe { option ->
                if (option is Option.Some) {
                    // Products not in the store are skipped by performPurchaseCountUpdate.
                    option.value.forEach { purchaseCount ->
                        performPurchaseCountUpdate(purchaseCount.productId) { productStatus ->
                            productStatus.copy(purchaseCount = purchaseCount.count().toInt())
                        }
                    }
                }
            }
            .addTo(startableDisposables)

        // Each deferred payment event replaces the status's deferredPaymentStatus for the product
        // id the event carries.
        hostDB
            .observeDeferredPaymentOrderStatusEvent()
            .subscribeOn(Schedulers.io())
            .subscribe { status ->
                performUpdate(status.productId) { productStatus ->
                    productStatus.productId
                    productStatus.copy(deferredPaymentStatus = status)
                }
            }
            .addTo(startableDisposables)

        // Notify-me toggles are copied into the stored status for the event's product.
        notificationManager
            .observeNotifyMeEnabledEvents()
            .subscribeOn(Schedulers.io())
            .subscribe { event ->
                performUpdate(event.productId) { currentStatus ->
                    currentStatus.productId
                    event.isEnabled
                    currentStatus.copy(isNotifyMeEnabled = event.isEnabled)
                }
            }
            .addTo(startableDisposables)
    }

    /**
     * Stale once more than the threshold has passed. Cached at 10_000 with now at 11_001 gives
     * 11_000 < 11_001, which is stale; with now at 10_500 the cache is fresh.
     */
    private fun isCacheStale(cachedTime: Long): Boolean {
        return (cachedTime + CACHED_TIME_THRESHOLD) < System.currentTimeMillis()
    }

    /**
     * Stops the listeners started in [start].
     */
    override fun stop() {
        // Acts only on startableDisposables, so timers, fetches and updates held in disposables
        // are not touched here.
        startableDisposables.d()
    }

    companion object {

        /**
         * Marker for a status that has never had availability fetched.
         */
        private const val NO_CACHE_TIME = -1L
        /**
         * Availability age, in milliseconds, after which refreshProductAvailability fetches again.
         */
        private const val CACHED_TIME_THRESHOLD = 1000L
        /**
         * Minutes of buffer passed to isWithinLaunchWindow by query.
         */
        private const val LAUNCH_WINDOW_BUFFER_MINUTES = 5
    }

    /**
     * Fixed pool of six threads. Declared last, but only read inside methods, so it is set before
     * any call after construction.
     */
    private val refreshScheduler = Schedulers.from(Executors.newFixedThreadPool(6))

}
