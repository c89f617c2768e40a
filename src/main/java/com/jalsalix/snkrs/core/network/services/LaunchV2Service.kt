/*
 * Tracks the user's launch entries while the app is in the foreground. It polls each unprocessed
 * entry until it is processed, orphaned or fully reserved, then turns the outcome into UI events
 * or saved deferred payment orders. Foreground and background callbacks flip one tracking flag,
 * and every polling step checks that flag, so stopping tracking winds polling down. Loading reads
 * the first emission of the entry list; each unprocessed entry gets its own polling subscription
 * plus a timer that requests a refresh near its estimated result time. Finished entries are
 * matched to a product through availability and product status, and winners with a post-pay link
 * may poll the checkout job and store a DeferredPaymentOrder. Shared state sits in synchronized
 * maps keyed by launch id or entry id.
 */
package com.jalsalix.snkrs.core.network.services

import android.annotation.SuppressLint
import android.net.Uri
import com.jalsalix.snkrs.checkout.data.CheckoutService
import com.jalsalix.snkrs.checkout.domain.Checkout
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.data.time.calendarToString
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.Option.None
import com.jalsalix.snkrs.core.domain.Option.Some
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.toOption
import com.jalsalix.snkrs.core.ui.ActivityLifecycleWatcher
import com.jalsalix.snkrs.core.ui.ForegroundStateObserver
import com.jalsalix.snkrs.core.ui.extensions.filterMap
import com.jalsalix.snkrs.launch.domain.LaunchEntryEventListener
import com.jalsalix.snkrs.launch.domain.LaunchEntryFullyReservedEvent
import com.jalsalix.snkrs.launch.domain.LaunchEntryId
import com.jalsalix.snkrs.launch.domain.LaunchEntryResultEvent
import com.jalsalix.snkrs.launch.domain.LaunchEntryV2
import com.jalsalix.snkrs.launch.domain.LaunchService
import com.jalsalix.snkrs.launch.domain.LaunchTracker
import com.jalsalix.snkrs.launch.domain.LaunchV2Repository
import com.jalsalix.snkrs.payment.status.domain.PaymentStatus
import com.jalsalix.snkrs.payment.status.domain.PaymentStatusService
import com.jalsalix.snkrs.payment.status.domain.PaymentType
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentOrder
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository
import com.jalsalix.snkrs.product.status.domain.ProductStatus
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.productavailability.domain.ProductAvailability
import com.jalsalix.snkrs.productavailability.domain.ProductAvailabilityRepository
import com.jalsalix.snkrs.user.login.auth.AuthManager
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.max
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

@Singleton
class LaunchV2Service @Inject constructor(
    private val checkoutService: CheckoutService,
    private val deferredPaymentRepository: DeferredPaymentRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val launchV2Repository: LaunchV2Repository,
    private val launchTracker: LaunchTracker,
    private val paymentStatusService: PaymentStatusService,
    private val productAvailabilityRepository: ProductAvailabilityRepository,
    private val productStatusManager: ProductStatusManager,
    private val snkrsAuthManager: AuthManager
) : LaunchService {
    /**
     * Delay in seconds before polling resubscribes after an error; retryPollingWithBackoff reads
     * it with TimeUnit.SECONDS.
     */
    private val backoffTime = 30L

    /**
     * Gate for all tracking work: start and stop act only on a real transition, and polling,
     * retries and result handling check it to decide whether to go on.
     */
    private val trackingEntries = AtomicBoolean(false)

    /**
     * Latest known entry per launch id. Code that iterates its values locks on the map itself, as
     * iteration over Collections.synchronizedMap requires.
     */
    private val mostRecentEntries: MutableMap<String?, LaunchEntryV2> = Collections.synchronizedMap(HashMap())
    /**
     * Active polling subscriptions keyed by entry id. One is removed when its entry is processed,
     * orphaned or fails, or when tracking stops.
     */
    private val pollingDisposables: MutableMap<String, Disposable> = Collections.synchronizedMap(HashMap())
    /**
     * One refresh timer per launch id; scheduling a new timer for the same launch disposes the
     * previous one.
     */
    private val pollingTimerDisposables: MutableMap<String?, Disposable> = Collections.synchronizedMap(HashMap())

    private val compositeDisposable = CompositeDisposable()

    /**
     * Entry ids that were still being polled when tracking stopped. syncDeferredPaymentOrders
     * handles these as local rather than remote and then clears the set.
     */
    private var oldLaunchEntryIds: MutableSet<String> = Collections.synchronizedSet(HashSet<String>())

    /**
     * Post-pay link from the last opened deep link, consumed when a matching winning entry turns
     * up during syncing.
     */
    private var pendingDeepLink: String? = null

    /**
     * SupervisorJob keeps one failed coroutine, such as an order sync or a checkout poll, from
     * cancelling the others in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + ioDispatcher)

    /**
     * Foregrounding resumes tracking only for a logged-in user, while backgrounding always stops
     * it.
     */
    init {
        ForegroundStateObserver.observeAppForegrounded(this) { onAppForegrounded() }
        ForegroundStateObserver.observeAppBackgrounded(this) { onAppBackgrounded() }
    }

    override fun deepLinkOpened(deepLinkUri: String) {
        pendingDeepLink = deepLinkUri
        Timber.d("deepLinkOpened: $deepLinkUri")
        // The sync runs right away so that a winning entry whose post-pay link equals this URI is
        // handled as a local result.
        syncDeferredPaymentOrders()
    }

    override fun getMostRecentEntryByLaunchId(launchId: String): LaunchEntryV2? =
        mostRecentEntries[launchId]

    /**
     * Scans the entries whose skuId is in the list and keeps the one with the latest creationDate.
     * Because the comparison is strict, the first one seen wins a tie, and no match returns null.
     * Example: two matching entries created at t1 < t2 yield the t2 one.
     */
    override fun getMostRecentEntryBySkuIds(skuIds: List<String>): LaunchEntryV2? = synchronized(mostRecentEntries) {
        mostRecentEntries.values
            .filter { skuIds.contains(it.skuId) }
            .fold(null) { acc: LaunchEntryV2?, e: LaunchEntryV2 ->
                if (acc == null || acc.creationDate < e.creationDate) {
                    e
                } else {
                    acc
                }
            }
    }

    private fun onAppForegrounded() {
        val loggedIn = snkrsAuthManager.isLoggedIn
        Timber.d("onAppForegrounded: $loggedIn")
        if (loggedIn) {
            startTrackingEntries()
        }
    }

    private fun onAppBackgrounded() {
        Timber.d("onAppBackgrounded: ${snkrsAuthManager.isLoggedIn}")
        stopTrackingEntries()
    }

    @Synchronized
    override fun startTrackingEntries() {
        // compareAndSet makes repeated starts a no-op, so entries are loaded once per tracking
        // period.
        if (trackingEntries.compareAndSet(false, true)) {
            loadEntries()
        }
    }

    @Synchronized
    override fun stopTrackingEntries() {
        // Cleanup runs only on a real stop. The ids of entries still being polled are remembered
        // first, then their subscriptions and all refresh timers are disposed and cleared.
        if (trackingEntries.compareAndSet(true, false)) {
            // Holding the polling map's lock keeps the copy of its keys and the clear in step with
            // other writers of that map.
            synchronized(pollingDisposables) {
                oldLaunchEntryIds.addAll(pollingDisposables.keys)
                pollingDisposables.values.forEach(Disposable::dispose)
                pollingDisposables.clear()
                pollingTimerDisposables.values.forEach(Disposable::dispose)
                pollingTimerDisposables.clear()
            }
        }
    }

    @SuppressLint("RxLeakedSubscription", "CheckResult")
    private fun loadEntries() {
        // Takes only the first emission of the entries stream. A non-success RemoteData yields no
        // entries; each entry in a success goes to onEntryLoaded one at a time on an io thread.
        launchV2Repository.observeLaunchEntries()
            .firstOrError()
            .flatMapObservable { it.flattenRemoteEntries() }
            .subscribeOn(Schedulers.io())
            .subscribe(
                this::onEntryLoaded,
                this::logLoadEntriesFailure)
    }

    private fun onEntryLoaded(v: LaunchEntryV2) {
        // Entries that arrive after tracking stopped, or that are orphaned, are ignored. Processed
        // entries are stored but not polled.
        if (trackingEntries.get() && !v.isOrphan) {
            mostRecentEntries[v.launchId] = v
            if (!v.isProcessed) {
                Timber.d("Polled LaunchEntry[${v.launchId}] attempt polling")
                startPolling(v)
            }
        }
    }

    private fun startPolling(launchEntryV2: LaunchEntryV2) {
        val key = launchEntryV2.id
        // Only entries that reached a processed, orphaned or fully reserved state reach
        // handlePolledEntry; intermediate emissions stop at this filter.
        val disposable = launchEntryV2.startPollingObservable()
            .filter { it.isProcessed || it.isOrphan || it.isFullyReserved }
            .doOnNext(this::breadcrumbEntryResults)
            .subscribe(
                { it.handlePolledEntry() },
                { throwable -> launchEntryV2.handlePollingError(throwable) },
                { launchEntryV2.logPollingCompleted() })

        // Keyed by entry id so that stopTrackingEntries and handlePolledEntry can find and drop
        // this subscription.
        pollingDisposables[key] = disposable
    }

    private fun LaunchEntryV2.startPollingObservable(): Observable<LaunchEntryV2> {
        Timber.d("Starting LaunchEntry[$launchId] status polling")

        // Every successful emission with an unprocessed entry restarts the refresh timer, and
        // non-success data is filtered out. Errors are recorded, then retried after the backoff
        // while tracking. takeUntil emits the entry that meets the stop condition before
        // completing, so the subscriber still sees it.
        return launchV2Repository.observeLaunchEntry(LaunchEntryId(id))
            .doOnNext { data -> startTimerIfUnprocessed(data) }
            .filterMap { extractEntry(it) }
            .doOnNext { breadcrumbEntryPolling(it) }
            .doOnError { throwable -> breadcrumbPollingFailure(throwable) }
            .retryWhen { errors -> retryPollingWithBackoff(errors) }
            .takeUntil { data -> data.shouldStopPolling() }
    }

    /**
     * Returns the payload of a success, and null for any other state or null input, which
     * filterMap then drops.
     */
    private fun extractEntry(data: RemoteData<LaunchEntryV2, *>?): LaunchEntryV2? {
        if (data is RemoteData.Success) {
            return data.data
        }
        return null
    }

    // The timer is started for the entry being polled, not for the emitted one.
    private fun LaunchEntryV2.startTimerIfUnprocessed(data: RemoteData<LaunchEntryV2, *>) {
        if (data is RemoteData.Success && !data.data.isProcessed) {
            startPollingTimer()
        }
    }

    private fun LaunchEntryV2.startPollingTimer() {
        // The delay comes from getEta, so it is never shorter than POLLING_TIMER_MAX_THRESHOLD.
        val polledEta = getEta()
        Timber.d("Polling timer for LaunchEntry[$launchId] started with eta $polledEta")

        // Disposing the old timer first keeps at most one pending refresh per launch id, even as
        // each new unprocessed emission reschedules it.
        pollingTimerDisposables[launchId]?.dispose()
        // The timer fires once after the delay, then the refresh completable runs; completion and
        // failure are only logged.
        pollingTimerDisposables[launchId] = Observable.timer(polledEta, TimeUnit.MILLISECONDS, Schedulers.computation())
            .switchMapCompletable { refreshEntryCompletable(it) }
            .subscribeOn(Schedulers.io())
            .subscribe(
                { logPollingTimerEnded() },
                { throwable -> logPollingTimerFailed(throwable) }
            )
    }

    private fun LaunchEntryV2.refreshEntryCompletable(timerTick: Long) =
        launchV2Repository.refreshLaunchEntry(LaunchEntryId(id))

    private fun syncDeferredPaymentOrders() {
        synchronized(mostRecentEntries) {
            // The coroutine takes its own locked snapshot of the entries, so the repository
            // lookups and the handling run on a copy.
            scope.launch {
                synchronized(mostRecentEntries) { mostRecentEntries.values.toList() }
                    .fold(mutableListOf<LaunchEntryV2>()) { acc, e ->
                        val checkoutId = e.result?.checkoutId ?: ""
                        val deferredPaymentOrder = deferredPaymentRepository.findByCheckoutId(checkoutId)
                        // Keeps only processed winners that have a post-pay link and no order
                        // saved yet under their checkout id.
                        if (e.isProcessed && e.result?.isWinner() == true && e.postPayLink != null && deferredPaymentOrder == null) {
                            acc.add(e)
                        }
                        acc
                    }
                    .forEach {
                        // An entry matching the pending deep link consumes it and is handled as
                        // local. Other entries count as remote unless their id was recorded as
                        // still being polled when tracking last stopped.
                        if (pendingDeepLink == it.postPayLink) {
                            Timber.d("Handling pendingDeepLink: $pendingDeepLink")
                            pendingDeepLink = null
                            it.handleProcessedEntry()
                        } else {
                            it.handleProcessedEntry(remote = !oldLaunchEntryIds.contains(it.id))
                        }
                    }
                // Cleared after every sync, so each remembered id affects only the next sync.
                oldLaunchEntryIds.clear()
            }
        }
    }

    // Loading side

    private fun LaunchEntryV2.handlePolledEntry() {
        // State changes only apply while tracking. The polling subscription is removed once
        // polling stops.
        if (trackingEntries.get()) {
            Timber.d("Polled LaunchEntry[${launchId}] status finished, result = $result")

            // Processed is checked first, so an entry that is both processed and fully reserved
            // takes the first branch; either way it is stored and handled.
            when {
                isProcessed -> {
                    mostRecentEntries[launchId] = this
                    handleProcessedEntry()
                }
                isOrphan -> {
                    // An orphaned entry is dropped from the map, so lookups by launch id or sku no
                    // longer return it.
                    mostRecentEntries.remove(launchId)
                }
                isFullyReserved -> {
                    mostRecentEntries[launchId] = this
                    handleProcessedEntry()
                }
                else -> {
                    Timber.d("Polled LaunchEntry[${launchId}] status not processed or orphaned")
                }
            }
        }

        // A fully reserved entry that is not processed keeps its polling subscription, because the
        // stream only stops on processed, orphaned or tracking off.
        if (isProcessed || isOrphan || !trackingEntries.get()) {
            pollingDisposables.remove(id)
        }
    }

    private fun LaunchEntryV2.handleProcessedEntry(remote: Boolean = false) {
        // Reads the current availability set once, picks the entry for this skuId, maps it to a
        // product id and looks up that product's status. A missing link at any step ends in None
        // rather than an error.
        productAvailabilityRepository.observeProductAvailability()
            .subscribeOn(Schedulers.io())
            .firstOrError()
            .map { findMatchingAvailability(it) }
            .map { it.mapToProductIdOption() }
            .flatMap { it.fetchProductStatusOrDrop(this) }
            .subscribe(
                { handleProductOption(remote, it) },
                { throwable -> logMissingProductError(throwable) }
            )
            .addTo(compositeDisposable)
    }

    private fun LaunchEntryV2.handlePollingError(throwable: Throwable) {
        // Errors are reported only while tracking. After a stop, the retry logic passes the error
        // through, so it is only logged at debug level here.
        if (trackingEntries.get()) {
            Timber.e(throwable, "Unexpected error")
        }

        Timber.d("Error LaunchEntry[$launchId] status polling, result = $result")
        // The stream has ended, so its subscription is removed from the polling map.
        pollingDisposables.remove(id)
    }

    private fun LaunchEntryV2.handleProductOption(remote: Boolean, option: Option<ProductInfo>) {
        when (option) {
            None -> {
                // Do nothing
            }
            is Some -> {
                val productInfo = option.value
                // The payment type comes from the post-pay link. Null means no usable link, which
                // sends the entry to the plain result branch.
                val payType = fromPostPayUrl(postPayLink)
                val checkoutId = result?.checkoutId

                // The product thread is refreshed for every matched product before the outcome
                // branch is chosen.
                productStatusManager.refreshProductThread(productInfo)

                when {
                    // Fully reserved takes priority, and the current activity is notified only if
                    // it listens for launch entry events.
                    isFullyReserved -> {
                        val activity = ActivityLifecycleWatcher.currentActivity()
                        if (activity is LaunchEntryEventListener) {
                            activity.onLaunchEntryFullyReservedEvent(LaunchEntryFullyReservedEvent(this, productInfo))
                        }
                    }
                    // Entries with a payment type whose result is missing or a winner go to
                    // checkout polling, which happens only when a checkout id exists. Known losers
                    // fall through to the next branch.
                    payType != null && result?.isNotWinner() != true -> {
                        if (checkoutId != null) {
                            pollCheckoutSubmitStatus(this, checkoutId, productInfo, payType, remote)
                        }
                    }
                    else -> {
                        // Remote results produce no UI event here.
                        if (!remote) {
                            val activity = ActivityLifecycleWatcher.currentActivity()
                            if (activity is LaunchEntryEventListener) {
                                activity.onLaunchEntryResultEvent(LaunchEntryResultEvent(this, productInfo))
                            }
                        }
                    }
                }
            }
        }
    }

    private fun pollCheckoutSubmitStatus(entry: LaunchEntryV2,
                                         checkoutId: String,
                                         productInfo: ProductInfo,
                                         paymentType: PaymentType,
                                         remote: Boolean) {
        // Waits for the checkout submit job in the service scope; a failure is only logged.
        scope.launch {
            checkoutService.pollCheckoutSubmitJobStatus(checkoutId)
                .onFailure {
                    Timber.e(it, "Error while polling checkout job")
                }
                .onSuccess { checkout ->
                    if (remote) {
                        // For remote entries the order is saved only if a payment status comes
                        // back, and no UI event is sent.
                        paymentStatusService.queryPaymentStatus(checkout.orderId)
                            ?.let { status ->
                                createOrder(entry, checkoutId, productInfo, paymentType, checkout, status)
                            }
                    } else {
                        // Local entries save the order with the default AWAIT_PAY_INFO status,
                        // then show the result unless payment was by gift card.
                        createOrder(entry, checkoutId, productInfo, paymentType, checkout)

                        if (paymentType != PaymentType.GIFTCARD) {
                            val activity = ActivityLifecycleWatcher.currentActivity()
                            if (activity is LaunchEntryEventListener) {
                                activity.onLaunchEntryResultEvent(LaunchEntryResultEvent(entry, productInfo))
                            }
                        }
                    }
                }
        }
    }

    private suspend fun createOrder(
        launchEntry: LaunchEntryV2,
        checkoutId: String,
        productInfo: ProductInfo,
        payType: PaymentType,
        checkout: Checkout,
        status: PaymentStatus = PaymentStatus.AWAIT_PAY_INFO
    ) {
        Timber.d("Creating DeferredPaymentOrder[%s] (%s) for LaunchEntry[%s]",
            checkout.orderId,
            status.toString(),
            launchEntry.launchId)

        // Combines the checkout's order and approval ids with the entry's creation time in
        // milliseconds, its launch id and the product id. Local entries get the default status
        // here.
        deferredPaymentRepository.saveOrder(
            DeferredPaymentOrder(
                checkout.orderId,
                launchEntry.creationDate.timeInMillis,
                checkoutId,
                productInfo.productId,
                launchEntry.launchId,
                checkout.paymentApprovalId,
                payType,
                status
            )
        )
    }

    private fun LaunchEntryV2.logPollingCompleted() {
        Timber.d("Finished LaunchEntry[$launchId] status completed")
    }

    // Polling timer handling

    private fun LaunchEntryV2.logPollingTimerEnded() {
        Timber.d("Polling timer for LaunchEntry[$launchId] ended")
    }

    private fun LaunchEntryV2.logPollingTimerFailed(throwable: Throwable) {
        Timber.e(throwable, "Polling timer for LaunchEntry[$launchId] failed")
    }

    // Common

    private fun LaunchEntryV2.findMatchingAvailability(availabilities: Option<Set<ProductAvailability>>): Option<ProductAvailability> = when (availabilities) {
        is None -> availabilities
        is Some -> availabilities.value.find { it.skuId?.skuId == skuId }.toOption()
    }

    private fun LaunchEntryV2.logMissingProductError(throwable: Throwable) =
        Timber.e(throwable, "Couldn't find any matching products for skuId `${skuId ?: ""}`")

    private fun LaunchEntryV2.breadcrumbPollingFailure(throwable: Throwable) {
        // The breadcrumb carries the launch, entry, sku and checkout ids, so a failed poll can be
        // traced back to its entry.
        launchTracker.breadcrumbPollingLaunchFailure(launchId, id, skuId, result?.checkoutId, throwable.message)
    }

    private fun breadcrumbEntryResults(entry: LaunchEntryV2) {
        launchTracker.breadcrumbLaunchResults(entry)
    }

    private fun breadcrumbEntryPolling(entry: LaunchEntryV2) {
        launchTracker.breadcrumbPollingLaunch(entry)
    }

    private fun LaunchEntryV2.shouldStopPolling(): Boolean {
        val polledEta = getEta()
        Timber.d("Polled LaunchEntry[$launchId] processed: $isProcessed, orphaned: $isOrphan, fullyReserved: ${isFullyReserved}, new eta = $polledEta (" +
            calendarToString(estimatedResultAvailability) + ")")
        // Polling stops once the entry is processed or orphaned, or when tracking has stopped;
        // being fully reserved alone does not end it.
        return isProcessed || this.isOrphan || !trackingEntries.get()
    }

    private fun LaunchEntryV2.getEta(): Long =
        estimatedResultAvailability?.let {
            max(POLLING_TIMER_MAX_THRESHOLD, it.timeInMillis - System.currentTimeMillis())
        } ?: POLLING_TIMER_MAX_THRESHOLD

    private fun LaunchEntryV2.retryPollingWithBackoff(errors: Observable<Throwable>): ObservableSource<*> {
        // Each error maps to a timer, and its emission makes retryWhen resubscribe after
        // backoffTime seconds. Once tracking is off, the error is passed through and ends the
        // stream in handlePollingError.
        return errors.flatMap { error ->
            Timber.e(error, "Failed LaunchEntry[$launchId] status polling - retrying in $backoffTime secs")
            if (trackingEntries.get()) {
                Observable.timer(backoffTime, TimeUnit.SECONDS, Schedulers.computation())
            } else {
                Observable.error(error)
            }
        }
    }

    private fun RemoteData<List<LaunchEntryV2>, *>.flattenRemoteEntries(): Observable<LaunchEntryV2> {
        // Any non-success state becomes an empty stream, so loadEntries finds nothing.
        return Observable.fromIterable(if (this is RemoteData.Success) data.toList() else emptyList())
    }

    private fun logLoadEntriesFailure(throwable: Throwable) {
        Timber.e(throwable, "Loading launch entries failed")
    }

    /**
     * Takes the first product status for a known product id. A None id is logged, and the entry is
     * dropped by yielding None.
     */
    private fun Option<String>.fetchProductStatusOrDrop(entry: LaunchEntryV2): Single<Option<ProductInfo>> = when (this) {
        is Some -> productStatusManager.getProductStatus(value)
            .firstOrError()
            .map { it.toProductOption() }
        else -> {
            Timber.e("No product for LaunchEntry[${entry.launchId}] - dropping it")
            Single.just(None)
        }
    }

    /**
     * A null or blank link gives null, and a link without LEPaymentType means GIFTCARD. Otherwise
     * the parameter, uppercased with Locale.US, must name a PaymentType constant; any exception,
     * such as an unknown name from valueOf, is logged and gives null.
     */
    private fun fromPostPayUrl(url: String?): PaymentType? =
        url
            ?.ifBlank { null }
            ?.let {
                try {
                    Uri.parse(it).getQueryParameter("LEPaymentType")?.let {
                        PaymentType.valueOf(it.uppercase(Locale.US))
                    } ?: PaymentType.GIFTCARD
                } catch (e: Exception) {
                    Timber.e(e, url)
                    null
                }
            }

    companion object {
        /**
         * Minimum delay in milliseconds for the refresh timer; getEta uses it both as the floor
         * and as the fallback.
         */
        private const val POLLING_TIMER_MAX_THRESHOLD = 3000L

        /**
         * A matched availability always stays Some, even when its productId is null; in that case
         * a blank id is used.
         */
        private fun Option<ProductAvailability>.mapToProductIdOption(): Option<String> = when (this) {
            is None -> this
            is Some -> Some(value.productId ?: "")
        }

        /**
         * Unwraps the product from a status, keeping None as None.
         */
        private fun Option<ProductStatus>.toProductOption(): Option<ProductInfo> = when (this) {
            is None -> this
            is Some -> Some(value.product)
        }
    }
}
