/*
 * Tracks the signed-in user's launch entries while the app is in the foreground. It pages through
 * entries from the launch API, keeps the newest entry per launch id, and polls each unprocessed
 * entry until it is processed, orphaned or tracking stops. Foreground and background callbacks
 * start and stop tracking, and stopping cancels the polls and remembers their entry ids. Once
 * every page has loaded, or on a threads sync or deep link event, winning entries with a postpay
 * link and no stored deferred payment order become orders through the checkout and payment status
 * services, and result events are posted on the EventBus.
 */
package com.jalsalix.snkrs.network.services

import unnamed.Logger
import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.events.DeepLinkOpenedEvent
import com.jalsalix.snkrs.events.LaunchEntryFullyReservedEvent
import com.jalsalix.snkrs.events.LaunchEntryResultEvent
import com.jalsalix.snkrs.feed.ui.thread.events.ThreadsSyncEvent
import com.jalsalix.snkrs.helpers.LoginHelper
import com.jalsalix.snkrs.helpers.PreferenceStore
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.helpers.TimeFormatter
import com.jalsalix.snkrs.models.Checkout
import com.jalsalix.snkrs.models.DeferredPaymentOrder
import com.jalsalix.snkrs.models.Launch
import com.jalsalix.snkrs.models.PaymentStatus
import com.jalsalix.snkrs.models.PaymentType
import com.jalsalix.snkrs.network.apis.LaunchApi
import com.jalsalix.snkrs.utilities.ForegroundUtilities
import com.jalsalix.snkrs.utilities.ParsingUtilities
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.Observable
import rx.Subscriber
import rx.Subscription
import rx.schedulers.Schedulers

class LaunchService : ForegroundUtilities.Listener {

    @Inject internal lateinit var launchApi: LaunchApi
    @Inject internal lateinit var databaseHelper: SnkrsDatabaseHelper
    @Inject internal lateinit var checkoutService: CheckoutService
    @Inject internal lateinit var paymentStatusService: PaymentStatusService
    @Inject internal lateinit var preferenceStore: PreferenceStore

    /**
     * Volatile because io threads read it in subscribers and retry logic. While it is false, page
     * loads, polls and retries stop acting on their results.
     */
    @Volatile private var trackingEntries: Boolean = false
    /**
     * Deep link from the last DeepLinkOpenedEvent. It is compared with each entry's postpayLink
     * during the deferred order sync and cleared once matched.
     */
    private var pendingDeepLink: String? = null
    /**
     * Delay before a failed status poll is retried.
     */
    private val backoffTime = 30L // seconds

    /**
     * Keyed by launchId, so a later entry for the same launch replaces the earlier one.
     */
    private val mostRecentEntries = Collections.synchronizedMap<String, Launch.Entry>(HashMap<String, Launch.Entry>())
    /**
     * Keyed by entry id. The poll's success, error and completion handlers each remove their own
     * key.
     */
    private val pollingSubscriptions = Collections.synchronizedMap<String, Subscription>(HashMap<String, Subscription>())
    /**
     * Entry ids whose polls were cancelled by stopTrackingEntries. The next deferred order sync
     * treats these entries as local and then empties the set.
     */
    private var oldLaunchEntryIds = Collections.synchronizedSet<String>(HashSet<String>())

    init {
        // Injection runs before event bus registration because the event handlers use the injected
        // fields.
        Injector.getApplicationComponent().inject(this)
        EventBus.getDefault().register(this)
        ForegroundUtilities.get().addListener(this)
    }

    /**
     * On success the entry is stored and polling starts before the subscriber's onNext. If
     * tracking is off at that point, the poll runs only once and is not retried.
     */
    fun createEntry(request: Launch.CreateEntryRequestBody, subscriber: Subscriber<Launch.Entry>) {
        launchApi.createEntry(request)
                .doOnNext { entry ->
                    mostRecentEntries.put(entry.launchId, entry)
                    startPolling(entry)
                }
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber)
    }

    fun getMostRecentEntryByLaunchId(launchId: String): Launch.Entry? {
        return mostRecentEntries[launchId]
    }

    fun getMostRecentEntryByProductId(productId: String): Launch.Entry? {
        // Turns the product into its sku ids through the database, then picks among the stored
        // entries.
        val productSkus = databaseHelper.getProductSkus(productId)

        val skuIds = HashSet<String>()
        for (ps in productSkus) {
            skuIds.add(ps.id)
        }

        // Iterating the values of a synchronized map needs its lock held. Returns the match with
        // the latest creationDate, or null when no entry's skuId belongs to the product.
        synchronized(mostRecentEntries) {
            return mostRecentEntries.values
                    .filter { skuIds.contains(it.skuId) }
                    .sortedByDescending { it.creationDate }
                    .firstOrNull()
        }
    }

    /**
     * Shares the instance lock with stopTrackingEntries, so the flag flip and the first page load
     * happen once per start.
     */
    @Synchronized fun startTrackingEntries() {
        if (!trackingEntries) {
            trackingEntries = true
            loadEntries(null)
        }
    }

    @Synchronized fun stopTrackingEntries() {
        if (trackingEntries) {
            trackingEntries = false
            // remember the launch entries that were still being polled
            // so they are treated as local when their results are synced later
            synchronized(pollingSubscriptions) {
                // The ids are copied before the subscriptions are cancelled and the map is
                // cleared, so the next sync can still recognise these entries.
                oldLaunchEntryIds.addAll(pollingSubscriptions.keys)
                for (subscription in pollingSubscriptions.values) {
                    subscription.unsubscribe()
                }
                pollingSubscriptions.clear()
            }
        }
    }

    override fun onBecameForeground() {
        Logger.debug("onBecameForeground: ".plus(LoginHelper.isUserLoggedIn()))
        // Tracking starts only for a logged-in user, while going to the background always stops
        // it.
        if (LoginHelper.isUserLoggedIn()) {
            startTrackingEntries()
        }
    }

    override fun onBecameBackground() {
        Logger.debug("onBecameBackground: ".plus(trackingEntries))
        stopTrackingEntries()
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onThreadsSync(event: ThreadsSyncEvent) {
        Logger.debug("onThreadsSync")
        // Runs on an event bus background thread, not the caller's thread.
        syncDeferredPaymentOrders()
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onDeepLinkOpened(event: DeepLinkOpenedEvent) {
        // Stored before the sync so that the entry whose postpayLink matches is handled as local
        // and gets a result event.
        pendingDeepLink = event.deepLink.toString()
        Logger.debug("onDeepLinkOpened: ".plus(pendingDeepLink))
        syncDeferredPaymentOrders()
    }

    /**
     * Loads one page of entries, where a null anchor means the first page. On completion it
     * recurses with the page's nextPage until that is null, then syncs deferred payment orders. If
     * tracking has turned off, it stops without syncing.
     */
    private fun loadEntries(anchor: String?) {
        Logger.debug("Loading entries: anchor = ".plus(anchor))

        // Written inside flatMap and read in onCompleted, so it holds the nextPage of the page
        // just loaded.
        var nextAnchor: String? = null

        launchApi.getEntries(anchor)
                .subscribeOn(Schedulers.io())
                .flatMap { collection ->
                    nextAnchor = collection.nextPage
                    Observable.from(collection.elements)
                }
                .subscribe(object : SimpleSubscriber<Launch.Entry>() {
                    override fun onNext(entry: Launch.Entry) {
                        Logger.debug("Retrieved: ".plus(ParsingUtilities.safeToJson(entry)))

                        if (!trackingEntries) {
                            return
                        }

                        // Orphan entries are neither stored nor polled.
                        if (entry.isOrphan) {
                            // drop it since it's an orphan
                        } else {
                            mostRecentEntries.put(entry.launchId, entry)

                            // Processed entries are only stored, while unprocessed ones also get a
                            // status poll.
                            if (!entry.isProcessed) {
                                startPolling(entry)
                            }
                        }
                    }

                    override fun onCompleted() {
                        if (!trackingEntries) {
                            return
                        }

                        if (nextAnchor == null) {
                            // all pages loaded, sync the deferred payment orders
                            syncDeferredPaymentOrders()
                        } else {
                            // keep on loading entries
                            loadEntries(nextAnchor)
                        }
                    }
                })
    }

    /**
     * Refetches the entry by id, waiting eta milliseconds between fetches, until it is processed,
     * orphaned or tracking stops. The subscription is stored under entry.id so stopTrackingEntries
     * can cancel it.
     */
    private fun startPolling(entry: Launch.Entry) {
        Logger.debug("Starting LaunchEntry[".plus(entry.launchId).plus("] status polling"))

        // Set in takeUntil after each poll and read by repeatWhen when the next fetch is
        // scheduled.
        var eta: Long = 0

        pollingSubscriptions.put(entry.id, launchApi.getEntry(entry.id)
                .subscribeOn(Schedulers.io())
                .retryWhen { errors ->
                    errors.flatMap { error ->
                        Logger.error(error,
                                "Failed LaunchEntry[".plus(entry.launchId).plus("] status polling").plus(" - retrying in ").plus(backoffTime).plus(" secs"))
                        // Once tracking has stopped, the error is passed on so the poll ends
                        // through onError instead of retrying every backoffTime seconds.
                        if (!trackingEntries) {
                            Observable.error<Any>(error)
                        } else {
                            Observable.timer(backoffTime, TimeUnit.SECONDS)
                        }
                    }
                }
                .repeatWhen { completions ->
                    completions.flatMap {
                        // Each completed fetch schedules a new subscription, which makes another
                        // fetch after the current eta.
                        Observable.timer(eta, TimeUnit.MILLISECONDS)
                    }
                }
                .takeUntil { polled ->
                    if (polled.isFullyReserved) {
                        // Any poll that sees a fully reserved entry posts the event again, but
                        // only when its sku maps to a product.
                        val productId = databaseHelper.getProductIdForSku(polled.skuId)
                        if (null != productId) {
                            EventBus.getDefault().post(LaunchEntryFullyReservedEvent(polled, productId))
                        }
                    }

                    // re-calculate eta after each poll
                    val etaDate: java.util.Calendar? = polled.estimatedResultAvailability
                    // Availability 5000 ms from now gives an eta of 5000. Availability less than a
                    // second away or already past gives 1000. A missing availability also gives
                    // 1000.
                    eta = if (etaDate != null) Math.max(1000L, etaDate.timeInMillis - System.currentTimeMillis()) else 1000L

                    Logger.debug("Polled LaunchEntry[".plus(polled.launchId).plus("] processed: ").plus(polled.isProcessed)
                            .plus(", new eta = ").plus(eta)
                            .plus(" (").plus(TimeFormatter.toString(polled.estimatedResultAvailability)).plus(")"))

                    // process until we're done processing this entry
                    polled.isProcessed || polled.isOrphan || !trackingEntries
                }
                .filter { polled ->
                    polled.isProcessed || polled.isOrphan
                }
                .subscribe({ updated ->
                    if (trackingEntries) {
                        // Results that arrive after tracking stopped are ignored, but the
                        // subscription entry is still removed below.
                        Logger.debug("Finished LaunchEntry[".plus(entry.launchId).plus("] status polling, result = ").plus(ParsingUtilities.safeToJson(updated.result)))

                        if (updated.isProcessed) {
                            mostRecentEntries.put(updated.launchId, updated)
                            // The processed entry is stored first, so later syncs see the updated
                            // result.
                            handleProcessedEntry(updated)
                        } else {
                            // drop stuff orphaned
                            mostRecentEntries.remove(updated.launchId)
                        }
                    }

                    pollingSubscriptions.remove(updated.id)
                }, { error ->
                    if (trackingEntries) {
                        Logger.error(error, "Unexpected error")
                    }

                    pollingSubscriptions.remove(entry.id)
                }) {
                    // The completion handler also removes the entry, because takeUntil completes
                    // the stream after the last item.
                    pollingSubscriptions.remove(entry.id)
                })
    }

    private fun syncDeferredPaymentOrders() {
        // The map's lock is held across both the filter and the handling loop. Each candidate also
        // needs a database lookup to confirm no order exists for its checkoutId.
        synchronized(mostRecentEntries) {
            val deferedEntries = mostRecentEntries.values.filter { entry ->
                entry.isProcessed && entry.result.isWinner && null != entry.postpayLink &&
                        !databaseHelper.deferredPaymentOrderForCheckoutIdExists(entry.result.checkoutId)
            }

            for (entry in deferedEntries) {
                // A match is handled as local, which uses the default AWAIT_PAY_INFO status and
                // posts a result event.
                if (pendingDeepLink == entry.postpayLink) {
                    Logger.debug("Handling pendingDeepLink: ".plus(pendingDeepLink))
                    pendingDeepLink = null
                    handleProcessedEntry(entry)
                } else {
                    // entries that were not being polled before tracking stopped are treated as remote
                    val remote = !oldLaunchEntryIds.contains(entry.id)
                    handleProcessedEntry(entry, remote)
                }
            }

            // Cleared after every sync, so the remembered ids only affect the first sync after
            // tracking stopped.
            oldLaunchEntryIds.clear()
        }
    }

    /**
     * For an entry with a postpay payment type that is not a non-winner, it waits for the checkout
     * submit job and then stores a deferred payment order. When remote, the status comes from the
     * payment status service and no event is posted. When local, the status is AWAIT_PAY_INFO and
     * an event is posted unless the type is GIFTCARD.
     */
    private fun handleProcessedEntry(entry: Launch.Entry, remote: Boolean = false) {

        val productId = databaseHelper.getProductIdForSku(entry.skuId)

        // Ignore if there is no associated productId for this entry
        if (null == productId) {
            Logger.warn("No productId for LaunchEntry[".plus(entry.launchId).plus("] - dropping it"))
            return
        }

        // A null type sends the entry down the event-only branch.
        val postpayType = PaymentType.fromPostpayUrl(entry.postpayLink)

        if (null != postpayType && !entry.result.isNonWinner) {
            checkoutService.pollCheckoutSubmitJobStatus(entry.result.checkoutId, object : SimpleSubscriber<Checkout.Response>() {
                override fun onNext(response: Checkout.Response) {
                    // default to awaiting pay info
                    var paymentStatus = PaymentStatus.AWAIT_PAY_INFO

                    // Closes over paymentStatus, so the remote branch can overwrite it before
                    // calling.
                    fun createOrder() {
                        Logger.debug("Creating DeferredPaymentOrder[".plus(response.orderId).plus("] (").plus(paymentStatus).plus(") for LaunchEntry[")
                                .plus(entry.launchId).plus("]"))

                        databaseHelper.updateDeferredPaymentOrder(DeferredPaymentOrder(
                                response.orderId,
                                entry.creationDate.timeInMillis,
                                entry.result.checkoutId,
                                productId,
                                entry.launchId,
                                response.paymentApprovalId,
                                postpayType,
                                paymentStatus))

                        // Gift card orders are stored without a result event.
                        if (!remote && postpayType != PaymentType.GIFTCARD) {
                            EventBus.getDefault().post(LaunchEntryResultEvent(entry, productId))
                        }
                    }

                    if (remote) {
                        // check payment status before creating the order
                        paymentStatusService.queryPaymentStatus(response.orderId, object : SimpleSubscriber<PaymentStatus>() {
                            override fun onNext(paymentStatusResponse: PaymentStatus) {
                                paymentStatus = paymentStatusResponse
                                createOrder()
                            }
                        })
                    } else {
                        // keep the default payment status
                        createOrder()
                    }
                }
            })
        } else {
            // Entries without a postpay type, and non-winners, post a result event only when
            // local.
            if (!remote) {
                EventBus.getDefault().post(LaunchEntryResultEvent(entry, productId))
            }
        }
    }
}
