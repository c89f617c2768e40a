/*
 * Keeps a reactive store of ProductStatus values keyed by product id and fills each entry from
 * launch data, purchase counts, notify-me settings, deferred-payment orders and product
 * availability. A query reads the stored entry, decides whether to rebuild it, and if so zips five
 * sources into a new status and stores it; for draw, line or FiFo products it then starts a timer
 * that refetches launch data and reschedules itself. start opens long-lived subscriptions that
 * patch stored entries through one-shot read-modify-write updates, and stop tears them down only
 * for the identity that last called start. Availability is refetched only when the stored copy is
 * more than one second old. reset disposes the timers and empties the store.
 */
package com.jalsalix.snkrs.product.status.data

import com.jalsalix.snkrs.content.domain.ThreadDataUseCase
import com.jalsalix.snkrs.content.domain.model.AvailableGtin
import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.PublishType
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.id.ProductId
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.toOption
import com.jalsalix.snkrs.launch.domain.LaunchRepository
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.payment.status.domain.PaymentStatus
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository
import com.jalsalix.snkrs.product.status.domain.ProductStatus
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.productavailability.ProductAvailabilityUseCase
import com.jalsalix.snkrs.productavailability.domain.ProductAvailability
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCount
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.rxSingle
import timber.log.Timber
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton, so the store, subscription sets and timer maps below are shared by every
 * caller that injects this manager.
 */
@Singleton
class HomeProductStatusManager @Inject constructor(
        private val store: ReactiveStore<String, ProductStatus>,
        private val deferredPaymentRepository: DeferredPaymentRepository,
        private val notificationManager: NotificationManager,
        private val purchaseCountRepository: PurchaseCountRepository,
        private val threadDataUseCase: ThreadDataUseCase,
        private val productAvailabilityUseCase: ProductAvailabilityUseCase,
        private val launchRepository: LaunchRepository,
        @IoDispatcher
        private val ioDispatcher: CoroutineDispatcher
) : ProductStatusManager {

    private companion object {
        /**
         * Age in milliseconds after which availability counts as stale. An entry cached at 10_000
         * is stale at 11_001, because 10_000 + 1000 = 11_000 < 11_001.
         */
        const val CACHED_TIME_THRESHOLD = 1000L
        /**
         * Marks a freshly built status whose availability was never fetched. -1 + 1000 = 999 is
         * below any current epoch time, so the first refresh always fetches.
         */
        const val NO_CACHE_TIME = -1L

        // Minutes before the launch window in which a product counts as within it.
        const val LAUNCH_WINDOW_BUFFER_MINUTES = 5
    }

    /**
     * Holds the identity passed to the active start call, or null while stopped. start and stop
     * read and write it under the instance lock.
     */
    private var identity: Int? = null
    /**
     * Holds one-shot queries, refreshes and store updates. stop does not clear this set, so that
     * work runs on after stop.
     */
    private val disposables = CompositeDisposable()
    /**
     * Holds only the subscriptions opened by start, so stop can clear them without touching the
     * one-shot work above.
     */
    private val startableDisposables = CompositeDisposable()
    /**
     * Tracks the latest rebuild per merch product id, so query can tell whether a rebuild is still
     * running. The map is synchronized because it is written from io-thread callbacks.
     */
    private val queryDisposables: MutableMap<String, Disposable> = Collections.synchronizedMap(HashMap())
    /**
     * Keyed by merch product id; both updateProductStatus and reset dispose the entries found
     * here.
     */
    private val productAvailabilityTimerDisposables: MutableMap<String, Disposable> = Collections.synchronizedMap(HashMap())
    /**
     * Holds at most one pending launch-refresh timer per product id. A new timer disposes the one
     * it replaces.
     */
    private val launchTimerDisposables: MutableMap<String, Disposable> = Collections.synchronizedMap(HashMap())
    /**
     * The SupervisorJob keeps one failed coroutine from cancelling its siblings. stop cancels only
     * the children, so this scope stays usable for the next start.
     */
    private val scope = CoroutineScope(SupervisorJob() + ioDispatcher)

    /**
     * The refresh and query paths below take only the first emission of this stream.
     */
    override fun getProductStatus(productId: String): Observable<Option<ProductStatus>> =
            store.get(productId)

    override fun prefetchQuery(productInfo: ProductInfo) {
        // With no condition, an entry that is already stored is rebuilt only when its launch id
        // differs from the one in productInfo.
        query(productInfo, conditionToRequestUpdate = null)
    }

    @Synchronized
    override fun start(identity: Int) {
        // Switching to a different identity stops the old session first. With the same identity,
        // stop is skipped and the three subscriptions below are added alongside any already held.
        if (this.identity != null) {
            if (this.identity != identity) {
                stop(this.identity!!)
            }
        }

        this.identity = identity

        // Each emitted list of purchase counts is written into the matching stored statuses. An
        // empty Option is ignored.
        purchaseCountRepository.observePurchaseCounts()
                .subscribeOn(Schedulers.io())
                .subscribe { option ->
                    if (option is Option.Some) {
                        option.value.onPurchaseCount()
                    }
                }
                .addTo(startableDisposables)

        // Collected inside scope, so stop ends this collection through cancelChildren rather than
        // through startableDisposables.
        scope.launch {
            deferredPaymentRepository.observeDeferredPaymentOrderUpdateEvent()
                    .map { event -> event.newOrder }
                    .onEach { order ->
                        Timber.d("onDeferredPaymentOrderUpdateEvent[%s]", order.productId)
                    }
                    .collect { order ->
                        performUpdate(
                                order.productId,
                                action = { productStatus ->
                                    productStatus.copy(deferredPaymentStatus = order.paymentStatus)
                                }
                        )
                    }
        }

        // Notify-me toggles only patch entries that already exist; performUpdate skips missing
        // ids.
        notificationManager.observeNotifyMeEnabledEvents()
                .subscribeOn(Schedulers.io())
                .subscribe { event ->
                    performUpdate(event.productId) { productStatus ->
                        Timber.d("onNotifyMeEnabledEvent[%s]: %b", productStatus.productId, event.isEnabled)
                        productStatus.copy(notifyMeEnabled = event.isEnabled)
                    }
                }
                .addTo(startableDisposables)
    }

    @Synchronized
    override fun stop(identity: Int) {
        // A missing or mismatched identity is ignored, so a caller holding an old identity cannot
        // stop a newer session.
        if (this.identity == null || this.identity != identity) {
            return
        }
        Timber.d("stop() -> clearing startableDisposables and coroutines")
        startableDisposables.clear()
        scope.coroutineContext.cancelChildren()
        this.identity = null
    }

    /**
     * Returns the stored status and first refreshes its availability when stale. When the store
     * has no entry, or the store stream errors, it emits Option.None.
     */
    override fun refreshAndGetProductStatus(productId: String, styleColor: String, merchGroup: String): Single<Option<ProductStatus>> =
            getProductStatus(productId)
                    .firstOrError()
                    .onErrorReturn { Option.None }
                    .flatMap { option ->
                        if (option is Option.Some) {
                            // Fresh entries are returned as they are, with no network call.
                            if (isCacheStale(option.value.availabilityCachedTime)) {
                                fetchProductAvailableGtins(styleColor, merchGroup)
                                        .map<Option<ProductStatus>> { result ->
                                            when (result) {
                                                is Result.Success -> {
                                                    val availableGtins = result.data
                                                    val productStatus = option.value
                                                    val product = productStatus.product
                                                    // An empty availability list is stored as null
                                                    // rather than as an empty list.
                                                    val updatedStatus = productStatus.copy(
                                                            product = product.copy(availableGtins = if (availableGtins.isEmpty()) null else availableGtins),
                                                            availabilityCachedTime = System.currentTimeMillis())
                                                    // The store is written before the updated value is
                                                    // emitted, so subscribers of getProductStatus see it
                                                    // too.
                                                    store.store(updatedStatus)
                                                    Option.Some(updatedStatus)
                                                }
                                                is Result.Error -> {
                                                    Timber.e("error getting availability for productId: $productId : ${result.error}")
                                                    // On error the old status is returned and its cached
                                                    // time is left unchanged, so the next call retries
                                                    // the fetch.
                                                    option
                                                }
                                            }
                                        }
                            } else {
                                Single.just<Option<ProductStatus>>(option)
                            }
                        } else {
                            // With no stored status there is nothing to attach GTINs to, so no
                            // fetch is made.
                            Single.just<Option<ProductStatus>>(Option.None)
                        }
                    }
                    .subscribeOn(Schedulers.io())

    /**
     * Fire-and-forget form of the refresh above. The result is written through performUpdate,
     * which reads the store again rather than reusing the captured option.
     */
    override fun refreshProductAvailability(productId: String, styleColor: String, merchGroup: String) {
        getProductStatus(productId)
                .firstOrError()
                .onErrorReturn { Option.None }
                .flatMapMaybe { option ->
                    if (option is Option.Some) {
                        if (isCacheStale(option.value.availabilityCachedTime)) {
                            fetchProductAvailableGtins(styleColor, merchGroup).toMaybe()
                        } else {
                            Maybe.empty<Result<List<AvailableGtin>, RemoteError>>()
                        }
                    } else {
                        Maybe.empty<Result<List<AvailableGtin>, RemoteError>>()
                    }
                }
                .subscribeOn(Schedulers.io())
                .subscribe(
                        { result ->
                            if (result is Result.Success) {
                                // Re-reading inside performUpdate keeps any change made to the
                                // entry between the staleness check and the fetch result.
                                performUpdate(productId) { productStatus ->
                                    val product = productStatus.product
                                    val availableGtins = result.data
                                    val availGtins = if (availableGtins.isEmpty()) null else availableGtins
                                    productStatus.copy(product = product.copy(availableGtins = availGtins), availabilityCachedTime = System.currentTimeMillis())
                                }
                            } else if (result is Result.Error) {
                                Timber.e("error getting availability information for productId: $productId")
                            }
                        },
                        { throwable ->
                            Timber.e(throwable)
                        }
                )
                .addTo(disposables)
    }

    override fun refreshProductThread(productInfo: ProductInfo) {
        // Looks the thread up by style color, empties the whole store, then force-refreshes the
        // thread. The chain completes once the first successful result arrives.
        threadDataUseCase.getThreadByStyleColor(productInfo.merchProduct.styleColor)
                .firstOrError()
                .map { data -> data.successOrNull() }
                .flatMapCompletable { contentThread ->
                    store.clear()
                    threadDataUseCase.getThread(contentThread!!.id, forceRefresh = true)
                            .filter { it.isSuccess }
                            .firstOrError()
                            .toCompletable()
                }
                .subscribeOn(Schedulers.io())
                .subscribe(
                        {
                            Timber.d("refreshProductThread[%s] complete", productInfo.productId)
                        },
                        { throwable ->
                            Timber.e(throwable)
                        }
                )
                .addTo(disposables)
    }

    /**
     * Disposed timer handles remain in their maps. Because the store is emptied, the next query
     * rebuilds every product from scratch.
     */
    override fun reset() {
        Timber.d("Resetting - clearing cache")
        for (disposable in productAvailabilityTimerDisposables.values) {
            disposable.dispose()
        }
        for (disposable in launchTimerDisposables.values) {
            disposable.dispose()
        }
        store.clear()
    }

    /**
     * Converts the raw availability result into only the GTINs that are available. Errors pass
     * through unchanged.
     */
    private fun fetchProductAvailableGtins(styleColor: String, merchGroup: String): Single<Result<List<AvailableGtin>, RemoteError>> {
        return productAvailabilityUseCase.refreshProductAvailabilityData(styleColor, merchGroup)
                .map { result ->
                    filterAvailableGtins(result) as Result<List<AvailableGtin>, RemoteError>
                }
    }

    /**
     * Compares wall-clock time against the cached time plus the threshold. With NO_CACHE_TIME this
     * is always true.
     */
    private fun isCacheStale(cachedTime: Long) =
            (cachedTime + CACHED_TIME_THRESHOLD) < System.currentTimeMillis()

    // region -- query implementation

    override fun query(productInfo: ProductInfo, forceRefresh: Boolean) {
        // The condition is evaluated lazily, only when the entry already exists in the store.
        query(productInfo, conditionToRequestUpdate = {
            shouldRequestUpdate(productInfo, forceRefresh)
        })
    }

    /**
     * Rebuilds the stored status when it is missing, when the condition holds and no rebuild is
     * running, or when the launch id has changed.
     */
    private fun query(productInfo: ProductInfo, conditionToRequestUpdate: (() -> Boolean)?) {
        store.get(productInfo.productId)
                .firstOrError()
                .onErrorReturn { Option.None }
                .subscribeOn(Schedulers.io())
                .subscribe(
                        { option ->
                            val merchProduct = productInfo.merchProduct

                            // Product status is not in store, so update is needed immediately.
                            if (option is Option.None) {
                                updateProductStatus(merchProduct, productInfo, productInfo.isWithinLaunchWindow(LAUNCH_WINDOW_BUFFER_MINUTES))
                            } else {
                                // Update is also needed if we have a requestUpdateCondition and it returns true and [queryDisposables]
                                // has no live query for the current merchProduct.id.
                                if (conditionToRequestUpdate != null && conditionToRequestUpdate.invoke()) {
                                    // A disposed handle means the earlier rebuild finished, failed
                                    // or was cancelled, so a new one may start.
                                    if (queryDisposables[merchProduct.id] == null) {
                                        updateProductStatus(merchProduct, productInfo, productInfo.isWithinLaunchWindow(LAUNCH_WINDOW_BUFFER_MINUTES))
                                        // Returning here skips the launch comparison below, so at
                                        // most one rebuild starts per query.
                                        return@subscribe
                                    } else if (queryDisposables[merchProduct.id]?.isDisposed == true) {
                                        updateProductStatus(merchProduct, productInfo, productInfo.isWithinLaunchWindow(LAUNCH_WINDOW_BUFFER_MINUTES))
                                        return@subscribe
                                    }
                                }
                                // Reached when no condition was given, when it returned false, or
                                // when a rebuild for this product is still running. In those cases
                                // only a changed launch id triggers a rebuild.
                                if (isTheSameLaunch(productInfo, option)) {
                                    Timber.d("HomeProductStatusManager: Query will not result in update")
                                } else {
                                    updateProductStatus(merchProduct, productInfo, productInfo.isWithinLaunchWindow(LAUNCH_WINDOW_BUFFER_MINUTES))
                                }
                            }
                        },
                        { error ->
                            Timber.e(error, "Error getting product from store with productId: ${productInfo.productId}")
                        }
                )
                .addTo(disposables)
    }

    // Check if launch has changed, if so, update, otherwise skip update.
    private fun isTheSameLaunch(productInfo: ProductInfo, productStatus: Option<ProductStatus>?): Boolean {
        // A null launch in productInfo always yields false. For example, productInfo launch "A"
        // against stored launch "A" returns true, while a null launch or no stored launch returns
        // false.
        if (productInfo.launch != null &&
                productInfo.launch!!.id == productStatus?.orNull()?.launch?.id) {
            return true
        }
        return false
    }

    /**
     * The && binds tighter than ||. A FLOW product or forceRefresh always asks for an update;
     * otherwise the product must be within the launch window and not carry a fake style color.
     */
    private fun shouldRequestUpdate(
            productInfo: ProductInfo,
            forceRefresh: Boolean
    ): Boolean {
        val merchProduct = productInfo.merchProduct
        val isFlowProduct = productInfo.merchProduct.publishType == PublishType.FLOW
        return forceRefresh
                || isFlowProduct
                || productInfo.isWithinLaunchWindow(LAUNCH_WINDOW_BUFFER_MINUTES) && !merchProduct.isFakeStyleColor
    }

    private fun updateProductStatus(merchProduct: MerchProduct,
                                    productInfo: ProductInfo,
                                    isWithinLaunchWindow: Boolean) {
        // Cancels pending timers first, so an old launch refresh cannot overwrite the status built
        // below.
        productAvailabilityTimerDisposables[merchProduct.id]?.dispose()
        launchTimerDisposables[merchProduct.id]?.dispose()

        // The handle is stored before the zip finishes, which lets query see that a rebuild is
        // running. Only the purchase-count and store sources recover from errors; a failure in any
        // other source ends in the error callback and nothing is stored.
        queryDisposables[merchProduct.id] = Singles
                .zip(
                        Single.defer { fetchLaunchDataIfNeeded(merchProduct, productInfo, this) },
                        purchaseCountRepository
                                .observePurchaseCount(productInfo.productId)
                                .firstOrError()
                                .onErrorReturn { Option.None }
                                .map { (it.orNull()?.count) ?: 0L },
                        store.get(productInfo.productId)
                                .firstOrError()
                                .onErrorReturn { Option.None },
                        rxSingle { notificationManager.isNotifyMeNotificationEnabled(ProductId(merchProduct.id)) },
                        rxSingle { deferredPaymentRepository.getLastOrderByProductId(merchProduct.id)?.paymentStatus.toOption() },
                        { launchViewData, purchaseCount, productStatus, isNotifyMeEnabled, lastOrderPaymentStatus ->
                            Pair<Pair<Option<Launch>, Long>, Triple<Option<ProductStatus>, Boolean, Option<PaymentStatus>>>(
                                    Pair(launchViewData, purchaseCount),
                                    Triple(productStatus, isNotifyMeEnabled, lastOrderPaymentStatus)
                            )
                        }
                )
                .subscribeOn(Schedulers.io())
                .subscribe(
                        { (pair, triple) ->
                            val launchViewData = pair.first
                            val purchaseCount = pair.second
                            // This is the entry as it stood when the zip subscribed, not when
                            // query first read it.
                            val previousUnretailedProductStatus = triple.first.orNull()
                            val status = triple.third.orNull()

                            // When no launch was fetched, fall back to the stored status's launch, then to the product info's.
                            val newLaunch = launchViewData.orNull() ?: previousUnretailedProductStatus?.launch ?: productInfo.launch
                            // Keeps already fetched GTINs over the ones in productInfo, so a
                            // rebuild does not drop fresher availability.
                            val newAvailableGtins =
                                    previousUnretailedProductStatus?.product?.availableGtins ?: productInfo.availableGtins
                            val updatedProduct = productInfo.copy(launch = newLaunch,
                                    availableGtins = newAvailableGtins)

                            // An existing entry keeps its notifyMeEnabled flag and
                            // availabilityCachedTime. A new entry takes notify-me from the fetched
                            // value and starts with NO_CACHE_TIME, so its first availability
                            // refresh always fetches.
                            val status2 = when (triple.first) {
                                is Option.Some -> previousUnretailedProductStatus?.copy(
                                        product = updatedProduct,
                                        launch = newLaunch,
                                        deferredPaymentStatus = status,
                                        numberPurchased = purchaseCount.toInt(),
                                        launchViewCachedTime = System.currentTimeMillis()
                                ) as ProductStatus
                                is Option.None -> ProductStatus(
                                        product = updatedProduct,
                                        launch = updatedProduct.launch,
                                        deferredPaymentStatus = status,
                                        notifyMeEnabled = triple.second,
                                        numberPurchased = purchaseCount.toInt(),
                                        availabilityCachedTime = NO_CACHE_TIME,
                                        launchViewCachedTime = System.currentTimeMillis()
                                )
                            }

                            // Stored before any timer is scheduled, so a timer callback's
                            // performUpdate finds this entry.
                            store.store(status2)

                            // Only draw, line or FiFo products get a launch-refresh timer;
                            // preorders fetch launch data but are not scheduled.
                            if (merchProduct.isDrawLineOrFiFo) {
                                status2.scheduleLaunchRefresh(false)
                            }
                        },
                        { error ->
                            Timber.e(error, "Error when either fetching launch data, getting purchase count, or getting product status")
                        }
                )
    }

    /**
     * Launch data is fetched only for draw, line or FiFo products and preorders. All other
     * products get None, and updateProductStatus then falls back to the stored or supplied launch.
     */
    private fun fetchLaunchDataIfNeeded(
            merchProduct: MerchProduct,
            productInfo: ProductInfo,
            homeProductStatusManager: HomeProductStatusManager
    ): Single<Option<Launch>> {
        return if (merchProduct.isDrawLineOrFiFo || productInfo.isPreorder) {
            homeProductStatusManager.launchRepository.fetchLaunchViewData(productInfo.productId)
        } else Single.just<Option<Launch>>(Option.None)

    }

    // endregion

    // region -- scheduling

    private fun ProductStatus.scheduleLaunchRefresh(adjustDelay: Boolean = false) {
        // Runs on a new scope that is not tied to scope, so stop does not cancel this notification
        // update.
        launch?.let { launchResult ->
            CoroutineScope(Dispatchers.IO).launch {
                notificationManager.updateScheduledNotificationsIfNeeded(launchResult)
            }
        }
        startLaunchRefreshTimer(adjustDelay)
    }

    private fun ProductStatus.startLaunchRefreshTimer(adjustDelay: Boolean) {
        if (isDrawOrLineOrFiFo) {
            // The callback is passed to getLaunchRefreshDelay. A delay of zero or less is treated
            // as nothing to schedule, and only a log line is written.
            val delayOption = getLaunchRefreshDelay(adjustDelay) {
                scheduleLaunchRefreshFromTimer(this)
            }.takeIf { it > 0 }

            delayOption?.let { delay ->
                launchTimerDisposables[productId]?.dispose()

                // After the delay, launch data is refetched and the stored status is patched. On
                // error, the same status schedules itself again with adjustDelay set to true.
                launchTimerDisposables[productId] = Completable
                        .timer(delay.toLong(), TimeUnit.MILLISECONDS)
                        .doOnComplete {
                            Timber.d("Scheduling ProductLaunchView[%s] refresh in %dms", productId, delay.toLong())
                        }
                        .andThen(launchRepository.fetchLaunchViewData(productId))
                        .doOnSuccess {
                            Timber.d("SnkrsProductLaunchView[%s] refreshed", it.toString())
                        }.doOnError {
                            Timber.e(it, "Error refreshing launchView")
                        }
                        .subscribeOn(Schedulers.io())
                        .subscribe({ option ->
                            val launch = option.orNull()
                            // The payment lookup suspends, so it runs in scope; once stop cancels
                            // the children, this update is dropped.
                            scope.launch {
                                val paymentStatus = launch?.let {
                                    deferredPaymentRepository.getLastOrderByLaunchId(it.id)?.paymentStatus
                                }
                                // Replaces the launch on both the product and the status, and
                                // clears deferredPaymentStatus when the launch is missing or has
                                // no order.
                                performUpdate(productId) { productStatus ->
                                    productStatus.copy(
                                            product = productStatus.product.copy(launch = launch),
                                            launch = launch,
                                            deferredPaymentStatus = paymentStatus,
                                            launchViewCachedTime = System.currentTimeMillis()
                                    )
                                            .also {
                                                // Schedules the next refresh from inside the action,
                                                // which runs before store.store writes the updated
                                                // status.
                                                it.scheduleLaunchRefresh()
                                            }
                                }
                            }
                        }, {
                            this.scheduleLaunchRefresh(true)
                        })
            } ?: Timber.d("No need to schedule SnkrsProductLaunchView[%s] refresh", productId)
        }
    }

    // Re-stores the current status of the product unchanged.
    private fun scheduleLaunchRefreshFromTimer(productStatus: ProductStatus) {
        // Passed as the callback to getLaunchRefreshDelay from startLaunchRefreshTimer.
        performUpdate(productId = productStatus.productId) { it }
    }

    // endregion

    // region -- store transactions
    // Performs an update over a single ProductStatus in the current ProductStatusManager
    // store, identified by the received [productId].
    // It's unsafe for multiple concurrent transactions.

    private fun performPurchaseCountUpdate(productId: String, action: (ProductStatus) -> ProductStatus) {
        // Reads the current entry once via take(1), applies action, and stores the result. Ids
        // with no entry are skipped without error.
        store.get(productId)
                .take(1)
                .subscribe { option ->
                    if (option is Option.Some) {
                        val update = action(option.value)
                        store.store(update)
                    }
                }.addTo(disposables)
    }

    /**
     * take(1) turns the stream into a single read of the current value. Events for products never
     * queried are silently dropped, because there is no Option.Some to patch.
     */
    private fun performUpdate(productId: String, action: (ProductStatus) -> ProductStatus) {
        store.get(productId)
                .take(1)
                .subscribe { option ->
                    if (option is Option.Some) {
                        val update = action(option.value)
                        store.store(update)
                    }
                }.addTo(disposables)
    }

    // endregion

    // region -- transforms + flatMap/map/onErrorReturn functions

    private fun filterAvailableGtins(result: Result<List<ProductAvailability>, RemoteError>): Result<List<AvailableGtin>, RemoteError> =
            when (result) {
                is Result.Success -> {
                    // Only entries flagged available are kept. For example, three availabilities
                    // of which one is available yield a one-element list.
                    Result.Success(
                            result.data.asSequence()
                                    .filter { it.available }
                                    .map { it.toAvailableGtin() }
                                    .toList()
                    )
                }
                is Result.Error -> Result.Error(result.error)
            }

    /**
     * Issues one independent store update per purchase count in the list.
     */
    private fun Iterable<PurchaseCount>.onPurchaseCount(): Unit =
            forEach {
                performPurchaseCountUpdate(it.productId) { productStatus ->
                    productStatus.copy(numberPurchased = it.count.toInt())
                }
            }

    // endregion
}
