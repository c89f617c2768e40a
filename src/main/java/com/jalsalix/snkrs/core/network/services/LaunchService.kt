/*
 * Keeps the most recent launch entry for each launch id, polls every unprocessed entry until it is
 * processed, and turns winning results into deferred payment orders or result events. When the app
 * comes to the foreground with a logged-in user, tracking starts: entries are paged in by anchor,
 * unprocessed ones get a polling subscription, and the last page triggers a deferred-payment sync.
 * Going to the background stops tracking, cancels the polls and records their entry ids, so the
 * next sync handles those entries as local instead of remote. Thread-sync and deep-link events
 * also run the sync. State touched from IO threads and EventBus background threads sits in
 * synchronized collections and a volatile flag.
 */
package com.jalsalix.snkrs.core.network.services

import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.core.events.DeepLinkOpenedEvent
import com.jalsalix.snkrs.core.models.checkout.Checkout
import com.jalsalix.snkrs.core.models.checkout.DeferredPaymentOrder
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentStatus
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType
import com.jalsalix.snkrs.core.models.launch.Launch
import com.jalsalix.snkrs.core.network.RetryTwiceOn429Func
import com.jalsalix.snkrs.core.network.api.LaunchApi
import com.jalsalix.snkrs.utilities.ForegroundUtilities
import com.jalsalix.snkrs.core.utilities.ParsingUtilities
import com.jalsalix.snkrs.core.utilities.helpers.LoginHelper
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter
import com.jalsalix.snkrs.experiences.lottery.events.LaunchEntryFullyReservedEvent
import com.jalsalix.snkrs.experiences.lottery.events.LaunchEntryResultEvent
import com.jalsalix.snkrs.feed.ui.thread.events.ThreadsSyncEvent

import java.util.Collections
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import rx.Observable
import rx.Subscriber
import rx.Subscription
import rx.schedulers.Schedulers

import unnamed.Logger
import unnamed.CYFMonitor

public class LaunchService : ForegroundUtilities.Listener {
    @Inject internal lateinit var launchApi: LaunchApi
    @Inject internal lateinit var checkoutService: CheckoutService
    @Inject internal lateinit var databaseHelper: SnkrsDatabaseHelper
    @Inject internal lateinit var paymentStatusService: PaymentStatusService
    @Inject internal lateinit var preferenceStore: PreferenceStore

    /**
     * Latest entry per launch id, written by createEntry, paging and finished polls, and read by
     * the getters and the deferred-payment sync.
     */
    private val mostRecentEntries = Collections.synchronizedMap(HashMap<String, Launch.Entry>())
    /**
     * Live polling subscription per entry id; each poll removes its own key when it ends, errors
     * or finishes.
     */
    private val pollingSubscriptions = Collections.synchronizedMap(HashMap<String, Subscription>())
    /**
     * Volatile because Rx callbacks on other threads read it to drop results that arrive after
     * tracking stopped.
     */
    @Volatile private var trackingEntries = false
    /**
     * Ids of entries whose polls were cancelled on going to background; the next sync passes
     * remote = false for them and then clears the set.
     */
    private var oldLaunchEntryIds = Collections.synchronizedSet(HashSet<String>())

    /**
     * Seconds to wait before resubscribing a poll that failed for a reason other than 429 retries.
     */
    private val backoffTime = 30L

    init {
        // Injection comes before the two registrations, because event and foreground callbacks use
        // the injected fields.
        Injector.applicationComponent.inject(this)
        EventBus.getDefault().register(this)
        ForegroundUtilities.get().addListener(this)
    }

    public fun createEntry(request: Launch.CreateEntryRequestBody, subscriber: Subscriber<Launch.Entry>) {
        launchApi.createEntry(request, CYFMonitor.getSensorData())
            .retryWhen(RetryTwiceOn429Func())
            .doOnNext {
                // doOnNext runs before the caller's subscriber sees the entry, so the entry is
                // stored and polled even if the caller ignores it.
                mostRecentEntries.put(it!!.launchId, it)
                startPolling(it)
            }
            .subscribeOn(Schedulers.io())
            .subscribe(subscriber)
    }

    public fun getMostRecentEntryByLaunchId(launchId: String): Launch.Entry? {
        return mostRecentEntries.get(launchId)
    }

    /**
     * Resolves the product's sku ids, then returns the entry with the latest creationDate among
     * entries whose sku is one of them, or null if none match. Iterating a synchronizedMap's
     * values requires holding its lock, hence the block.
     */
    public fun getMostRecentEntryByProductId(productId: String): Launch.Entry? {
        val skuIds = databaseHelper.getProductSkus(productId).map{it.id}.toHashSet()
        synchronized(mostRecentEntries) {
            return mostRecentEntries.values
                .filter { skuIds.contains(it.getSkuId()) }
                .sortedBy { it.creationDate }
                .lastOrNull()
        }
    }

    @Synchronized
    public fun startTrackingEntries() {
        // Repeated calls are no-ops; the flag is set before loading so onNext accepts the first
        // page (null anchor).
        if (!trackingEntries) {
            trackingEntries = true
            loadEntries(null as String?)
        }
    }

    @Synchronized
    public fun stopTrackingEntries() {
        if (trackingEntries) {
            trackingEntries = false
            synchronized(pollingSubscriptions) {
                // Ids are saved before unsubscribing, and the whole swap is done under the map's
                // lock so no poll adds or removes keys midway.
                oldLaunchEntryIds.addAll(pollingSubscriptions.keys)
                pollingSubscriptions.values.map{it.unsubscribe()}
                pollingSubscriptions.clear()
            }
        }
    }

    override fun onBecameForeground() {
        Logger.d("onBecameForeground: " + LoginHelper.isUserLoggedIn())
        if (LoginHelper.isUserLoggedIn()) startTrackingEntries()
    }

    override fun onBecameBackground() {
        Logger.d("onBecameBackground: " + trackingEntries)
        stopTrackingEntries()
    }

    /**
     * Deep link from the last DeepLinkOpenedEvent, held until a sync finds a winning entry whose
     * postpayLink equals it.
     */
    private var pendingDeepLink: String? = null

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public fun onThreadsSync(event: ThreadsSyncEvent) {
        Logger.d("onThreadsSync")
        syncDeferredPaymentOrders()
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public fun onDeepLinkOpened(event: DeepLinkOpenedEvent) {
        pendingDeepLink = event.deepLink.toString()
        Logger.d("onDeepLinkOpened: " + pendingDeepLink)
        syncDeferredPaymentOrders()
    }

    /**
     * Pages recursively: flatMap captures the next anchor, and onCompleted either loads that page
     * or, after the last page, syncs deferred payments; both stop if tracking was switched off
     * meanwhile. Orphan entries are skipped, and processed ones are stored but not polled.
     */
    private fun loadEntries(anchor: String?) {
        Logger.d("Loading entries: anchor = ${anchor}")
        var nextAnchor: String? = null
        launchApi.getEntries(anchor)
            .subscribeOn(Schedulers.io())
            .retryWhen(RetryTwiceOn429Func())
            .flatMap { nextAnchor = it!!.getNextPage(); Observable.from(it!!.getElements()) }
            .subscribe(object : SimpleSubscriber<Launch.Entry>() {
                override fun onNext(entry: Launch.Entry) {
                    Logger.d("Retrieved: " + ParsingUtilities.safeToJson(entry))
                    if (trackingEntries && !entry.isOrphan()) {
                        mostRecentEntries.put(entry.getLaunchId(), entry)
                        if (!entry.isProcessed()) {
                            startPolling(entry)
                        }
                    }
                }

                override fun onCompleted() {
                    if (trackingEntries) {
                        if (nextAnchor == null) {
                            syncDeferredPaymentOrders()
                        }
                        else {
                            loadEntries(nextAnchor)
                        }
                    }
                }
            })
    }

    private fun startPolling(entry: Launch.Entry) {
        Logger.d("Starting LaunchEntry[${entry.launchId}] status polling")
        // Shared by takeUntil, which sets it from each response, and repeatWhen, which waits that
        // long before the next poll. Example: a result estimated 5 s ahead gives 5000 ms; a past
        // or missing estimate gives 1000 ms.
        var eta = 0L
        pollingSubscriptions.put(entry.id, launchApi.getEntry(entry.id)
                .subscribeOn(Schedulers.io())
                .retryWhen(RetryTwiceOn429Func())
                .retryWhen { it.flatMap {
                    // While tracking, waits backoffTime and resubscribes; otherwise the error
                    // reaches the error handler below, which removes the subscription.
                    Logger.e(it, "Failed LaunchEntry[${entry.launchId}] status polling - retrying in $backoffTime secs")
                    if (trackingEntries) Observable.timer(backoffTime, TimeUnit.SECONDS) else Observable.error(it)
                } }

                // poll again once the estimated result time is due, but not sooner than one second
                .repeatWhen { it.flatMap { Observable.timer(eta, TimeUnit.MILLISECONDS) } }

                .takeUntil {
                    // Posted on every poll response that reports fully reserved and whose sku maps
                    // to a product, so it can repeat across polls.
                    if (it!!.isFullyReserved) {
                        val productId = databaseHelper.getProductIdForSku(it!!.skuId)
                        if (productId != null) EventBus.getDefault().post(LaunchEntryFullyReservedEvent(it, productId))
                    }
                    eta = it!!.estimatedResultAvailability?.run {
                        Math.max(1000L, timeInMillis - System.currentTimeMillis())
                    } ?: 1000L
                    Logger.d("Polled LaunchEntry[${it!!.launchId}] processed: ${it!!.isProcessed}, new eta = ${eta} (${TimeFormatter.toString(it!!.estimatedResultAvailability)})")
                    // Ends the repeat loop; takeUntil still emits the response that satisfied the
                    // condition.
                    it!!.isProcessed || it!!.isOrphan || !trackingEntries
                }
                .filter { it!!.isProcessed || it!!.isOrphan }
                .subscribe({
                    // Results that arrive after tracking stopped are not stored, but the
                    // subscription key is still removed.
                    if (trackingEntries) {
                        val launchId = entry.launchId
                        Logger.d("Finished LaunchEntry[$launchId] status polling, result = ${ParsingUtilities.safeToJson(it!!.result)}")
                        if (it!!.isProcessed) {
                            mostRecentEntries.put(it!!.launchId, it)
                            handleProcessedEntry(it)
                        }
                        else {
                            mostRecentEntries.remove(it!!.launchId)
                        }
                    }
                    pollingSubscriptions.remove(it!!.id)
                }, {
                    if (trackingEntries) Logger.e(it, "Unexpected error")
                    pollingSubscriptions.remove(entry.id)
                }, {
                    pollingSubscriptions.remove(entry.id)
                }))
    }

    private fun syncDeferredPaymentOrders() {
        // The lock is held for the whole sync so entries cannot change between selecting them and
        // handling them.
        synchronized(mostRecentEntries) {
            val entries = ArrayList<Launch.Entry>()
            for (entry in mostRecentEntries.values) {
                // Picks processed winners with a postpay link whose checkout id has no stored
                // deferred payment order yet.
                if (entry.isProcessed && entry.result.isWinner && entry.postpayLink != null &&
                        !databaseHelper.deferredPaymentOrderForCheckoutIdExists(entry.result.checkoutId)) {
                    entries.add(entry)
                }
            }
            for (entry in entries) {
                // The entry opened by the deep link is handled locally, so it posts a result
                // event, and the pending link is consumed.
                if (pendingDeepLink == entry.postpayLink) {
                    Logger.d("Handling pendingDeepLink: ${pendingDeepLink}")
                    pendingDeepLink = null
                    handleProcessedEntry(entry)
                }
                else {
                    handleProcessedEntry(entry, !oldLaunchEntryIds.contains(entry.id))
                }
            }

            // Cleared so the local treatment of entries cancelled at background applies only to
            // the first sync after stopping.
            oldLaunchEntryIds.clear()
        }
    }

    /**
     * Entries whose sku has no product are dropped. A postpay link with a known payment type on a
     * result that isn't a non-winner leads to polling the checkout submit job and storing a
     * DeferredPaymentOrder. Otherwise only a local call posts the result event.
     */
    private fun handleProcessedEntry(entry: Launch.Entry, remote: Boolean = false) {
        val productId: String? = databaseHelper.getProductIdForSku(entry.skuId)
        if (productId == null) {
            Logger.w("No productId for LaunchEntry[${entry.launchId}] - dropping it")
            return
        }

        val type = PaymentType.fromPostpayUrl(entry.postpayLink)
        if (type != null && !entry.result.isNonWinner) {
            checkoutService.pollCheckoutSubmitJobStatus(entry.result.checkoutId, object : SimpleSubscriber<Checkout.Response>() {
                override fun onNext(response: Checkout.Response) {
                    var paymentStatus = PaymentStatus.AWAIT_PAY_INFO
                    // The lambda reads paymentStatus when invoked, so the remote branch stores the
                    // queried status rather than AWAIT_PAY_INFO.
                    val createOrder = {
                        Logger.d("Creating DeferredPaymentOrder[${response.orderId}] (${paymentStatus}) for LaunchEntry[${entry.launchId}]")
                        databaseHelper.updateDeferredPaymentOrder(DeferredPaymentOrder(
                                response.orderId, entry.getCreationDate().getTimeInMillis(),
                                entry.result.checkoutId, productId, entry.launchId, response.paymentApprovalId,
                                type, paymentStatus))
                    }
                    if (remote) {
                        // Remote entries take their stored status from the payment status service
                        // and post no result event.
                        paymentStatusService.queryPaymentStatus(response.orderId, object : SimpleSubscriber<PaymentStatus>() {
                            override fun onNext(status: PaymentStatus) {
                                paymentStatus = status
                                createOrder.invoke()
                            }
                        })
                    }
                    else {
                        createOrder.invoke()
                        // Local gift-card orders are stored without a result event.
                        if (type != PaymentType.GIFTCARD) {
                            EventBus.getDefault().post(LaunchEntryResultEvent(entry, productId))
                        }
                    }
                }
            })
        }

        else if (!remote) {
            EventBus.getDefault().post(LaunchEntryResultEvent(entry, productId))
        }
    }
}
