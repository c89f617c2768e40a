/*
 * Works out which call-to-action state a launch screen should show (enter, notify me, coming soon,
 * pending, sold out, won, complete your order) from a launch view fetched over the network plus
 * locally cached entries, deferred payments and payment status. Two paths use it: getCtaState and
 * processCtaState post states into one shared LiveData and schedule main-thread Handler timers for
 * the coming-soon and enter switches, while getNullableCtaStates builds a Flow that reruns a
 * suspend pipeline whenever the launch's state-change stream emits and then waits with delay for
 * later transitions. The suspend pipeline goes from launch view to launch window to per-window
 * state, falling back to entry lookups, payment checks and cache recovery when caches say nothing.
 * Failures mostly become null, SOLD_OUT or ENTER depending on guest mode, while coroutine
 * cancellation is rethrown.
 */
package com.jalsalix.commerce.core.network.api.launch

import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.LaunchStateChangeHolder
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.model.DeferredPaymentCheckout
import com.jalsalix.commerce.core.model.LaunchReminderModel
import com.jalsalix.commerce.core.model.LaunchView
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.launch.LaunchModel.Entry
import com.jalsalix.commerce.core.network.api.launch.launchreminder.LaunchReminderApi
import com.jalsalix.commerce.core.network.api.launch.launchview.LaunchViewApi
import com.jalsalix.commerce.core.network.api.order.OrderManagementApi
import com.jalsalix.commerce.core.network.api.order.PaymentStatusResolver
import com.jalsalix.commerce.core.network.model.generated.order.PaymentStatusResponse
import com.jalsalix.commerce.core.repositories.BaseRepository
import com.jalsalix.commerce.core.repositories.OrderHistoryRepository
import com.jalsalix.commerce.core.utils.DeferredPaymentCache
import com.jalsalix.commerce.core.utils.DateParser
import com.jalsalix.commerce.core.utils.FunctionCallFormatter
import com.jalsalix.commerce.core.utils.LaunchCache
import com.jalsalix.nikearchitecturecomponents.result.Result as ArchResult
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

object LaunchCtaStateRepository : BaseRepository() {
    private const val TAG = "LaunchCtaStateRepository"

    /**
     * Single state holder shared by every caller of getCtaState for any launch id; timers,
     * notification lookups and processCtaState all write into it, postValue lets writes come from
     * callback threads, and only the last of several quick posts reaches observers.
     */
    internal val ctaStateLiveData = MutableLiveData<LaunchCtaState>()

    private val launchViewApi = LaunchViewApi()
    private val launchReminderApi = LaunchReminderApi()

    /**
     * Bound to the main looper, so both timer runnables run on the main thread; since the object
     * is a singleton, pending timers outlive any one screen until cancelTimer removes them.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Kept as fields so removeCallbacks in cancelTimer can match the same Runnable instances that
     * were posted.
     */
    private val comingSoonRunnable = Runnable {
        postComingSoonState()
    }

    private val stateRunnable = Runnable {
        postEnterState()
    }

    fun postEnterState() {
        ctaStateLiveData.postValue(LaunchCtaState.ENTER)
    }

    fun postComingSoonState() {
        ctaStateLiveData.postValue(LaunchCtaState.COMING_SOON)
    }

    /**
     * Removes both pending transitions; processCtaState calls this first so timers scheduled for
     * an earlier launch view cannot fire over the newly computed state.
     */
    private fun cancelTimer() {
        handler.removeCallbacks(comingSoonRunnable)
        handler.removeCallbacks(stateRunnable)
    }

    /**
     * Maps launch view flags to a window in priority order: an ended launch is closed even if
     * other flags are set, and a launch accepting entries is open before pre-launch is looked at.
     * Within pre-launch, notifications on gives NotifyMe and off gives ComingSoon. A view that is
     * neither over, accepting entries nor pre-launch falls through to a logged warning and a
     * kotlin Result failure, which the caller turns into null with getOrNull.
     */
    private fun currentLaunchWindow(
        launchView: LaunchView,
    ): Result<LaunchWindow> {
        when {
            launchView.isLaunchOver() -> {
                return Result.success(LaunchWindow.LaunchClosed)
            }
            launchView.isAcceptingEntries() -> {
                return Result.success(LaunchWindow.LaunchOpen)
            }
            launchView.isPreLaunch() -> {
                when {
                    launchView.isAcceptingNotifications() && !launchView.isAcceptingEntries() -> {
                        return Result.success(LaunchWindow.NotifyMe)
                    }
                    !launchView.isAcceptingNotifications() -> {
                        return Result.success(LaunchWindow.ComingSoon)
                    }
                }
            }
        }
        CommerceLogger.recordWarning(TAG, emptyMap(), "Invalid Launch window", emptyList())
        return Result.failure(IllegalStateException())
    }

    /**
     * Decides the state for a launch whose entry may have won, checking local caches before the
     * network: an unfinished deferred payment gives COMPLETE_YOUR_ORDER, a cached deferred launch
     * order is judged by its remote payment status, and cached entry ids give GOT_EM only in
     * LaunchOpen mode. With nothing cached it runs cache recovery, on the passed entry when open
     * or on the newest winning fetched entry when closed. The default arguments build fresh API
     * and repository objects on each call unless callers pass their own.
     */
    private suspend fun determineIfLaunchOrderNeedsToBeFunded(
        launchId: String,
        recoveryMode: RecoveryMode,
        isUserLoggedIn: Boolean,
        orderManagementApi: OrderManagementApi = OrderManagementApi(),
        orderHistoryRepository: OrderHistoryRepository = OrderHistoryRepository(),
        deferredPaymentCache: DeferredPaymentCache = DeferredPaymentCache.getInstance(),
    ): LaunchCtaState? {
        return try {
            // Logged-out users get SOLD_OUT without any cache or network lookup.
            if (!isUserLoggedIn) {
                LaunchCtaState.SOLD_OUT
            } else {
                // first, let's check to see if the user already has a pending order that needs completion
                val incompletePaymentOrders: List<DeferredPaymentCheckout> = deferredPaymentCache.getAll()
                // Equivalent to any; a match on launch id alone is enough.
                val isIncompleteCheckout = !incompletePaymentOrders.none { it.launchId == launchId }
                if (isIncompleteCheckout) {
                    return LaunchCtaState.COMPLETE_YOUR_ORDER
                } else {
                    // if not, let's see if there's info about the winning entry in the
                    // deferred launch cache (for deferred launch stories)
                    val deferredLaunchOrder =
                        LaunchCache.DeferredLaunches.all().firstOrNull { it.launchId == launchId }

                    // cached entry ids of this launch
                    val launchEntries: List<String>? = LaunchCache.LaunchEntriesMap[launchId]
                    if (deferredLaunchOrder != null) {
                        // let's make sure the deferred launch payment info was already accepted
                        val paymentStatus = getPaymentStatus(
                            deferredLaunchOrder.orderNumber,
                            deferredLaunchOrder.isPreOrder,
                            orderManagementApi,
                            orderHistoryRepository,
                        )

                        // Either AUTHORIZED or SOURCE_READY on any returned payment object counts
                        // as accepted; any other status, or an empty objects list, leads to
                        // COMPLETE_YOUR_ORDER.
                        if (paymentStatus.objects.any {
                                setOf(
                                    PaymentStatusResponse.OrderPaymentStatus.AUTHORIZED,
                                    PaymentStatusResponse.OrderPaymentStatus.SOURCE_READY,
                                ).contains(it.orderPaymentStatus)
                            }
                        ) {
                            return LaunchCtaState.GOT_EM
                        } else {
                            // the payment is not accepted yet, the user needs to complete the order
                            return LaunchCtaState.COMPLETE_YOUR_ORDER
                        }
                    } else if (launchEntries != null && launchEntries.isNotEmpty() && recoveryMode is RecoveryMode.LaunchOpen) {
                        // In LaunchOpen mode the only caller has already found a winning entry, so
                        // any cached id counts as a win; in LaunchClosed mode cached ids are not
                        // enough and the code goes on to fetch entries and recover.
                        return LaunchCtaState.GOT_EM
                    }
                }

                CommerceLogger.leaveBreadcrumb("LaunchCtaStateRepository determineIfLaunchOrderNeedsToBeFunded: no cache")

                // Recovery is told whether a package with the Alipay id is installed, checked
                // afresh on every pass through this path.
                val deferredPaymentLaunchCacheRecovery = DeferredPaymentLaunchCacheRecoveryImpl(
                    isAlipayInstalled = isAlipayInstalled(),
                    networkProvider = CommerceCoreModule.instance.networkProvider,
                )

                // This when is the value of the whole try, so each arm produces the final state;
                // neither arm can yield null.
                when (recoveryMode) {
                    is RecoveryMode.LaunchOpen -> {
                        runRecovery(deferredPaymentLaunchCacheRecovery, recoveryMode.entry)
                    }
                    RecoveryMode.LaunchClosed -> {
                        // no pending orders and no cached entries for this closed launch,
                        // let's see if they put in a winning entry
                        val entries = entriesResult(launchId).objects
                        // Entries are sorted newest first by creation date, so when several
                        // entries won, recovery runs for the most recent one only.
                        val latestWinningEntry =
                            entries.sortDescendingByDate().firstOrNull { it.result?.isWinner == true }
                        CommerceLogger.leaveBreadcrumb("LaunchCtaStateRepository determineIfLaunchOrderNeedsToBeFunded: LaunchClosed entry: $latestWinningEntry")
                        latestWinningEntry?.let {
                            runRecovery(deferredPaymentLaunchCacheRecovery, it)
                        } ?: LaunchCtaState.SOLD_OUT
                    }
                }
            }
        } catch (cancellation: CancellationException) {
            // Rethrown before the general catch so a cancelled collector, for example
            // flatMapLatest switching to a newer launch state, stops here instead of being logged
            // and turned into a state.
            throw cancellation
        } catch (throwable: Throwable) {
            CommerceLogger.recordExceptionWithData(throwable, TAG, emptyMap(), "determineIfLaunchOrderNeedsToBeFunded error")
            // Other failures give SOLD_OUT in guest mode and null otherwise; the open-launch
            // caller turns that null into SOLD_OUT, while on the closed path it makes the
            // Pair-returning determineLaunchCtaState return null.
            if (CommerceCoreModule.instance.isGuestModeEnabled) {
                LaunchCtaState.SOLD_OUT
            } else {
                null
            }
        }
    }

    /**
     * Turns a launch window into a state. NotifyMe is the only window with several outcomes;
     * ComingSoon is fixed, while LaunchOpen and LaunchClosed hand off to the entry and payment
     * checks. A null result means no state could be settled and is passed straight up.
     */
    private suspend fun determineLaunchCtaState(
        launchWindow: LaunchWindow,
        launchView: LaunchView,
        isMobileVerified: Boolean,
        fetchNotifyMeStateFromRemoteServer: Boolean,
        isUserLoggedIn: Boolean,
        api: LaunchReminderApi = launchReminderApi,
    ): LaunchCtaState? {
        return when (launchWindow) {
            LaunchWindow.NotifyMe -> {
                // With remote lookup off the state is NOTIFY_ME_UNSUBSCRIBED without checking
                // mobile verification or reminders.
                if (!fetchNotifyMeStateFromRemoteServer) return LaunchCtaState.NOTIFY_ME_UNSUBSCRIBED

                // Unverified users get GET_READY before any notification or reminder call.
                if (!isMobileVerified) {
                    return LaunchCtaState.GET_READY
                }
                CommerceLogger.leaveBreadcrumb("LaunchCtaStateRepository determineLaunchCtaState: verified ${launchView.id}")
                // With local notifications on, the value from sendNotification decides the state
                // below, with only true giving SUBSCRIBED and a missing provider giving null and
                // so UNSUBSCRIBED. With them off, the reminder branch returns from the function
                // itself, so the warning and when after this if run only on the local path.
                val isNotificationScheduled = if (CommerceFeatureUtil.isLocalLaunchNotificationsEnabled()) {
                    CommerceCoreModule.instance.launchNotificationProvider?.sendNotification(launchView.id)
                } else {
                    CommerceLogger.recordWarning("reminder_service", emptyMap(), "determineLaunchCtaState in commerce, getRemindersByLaunchId ${launchView.id}", emptyList())
                    val launchReminderResult = api.getRemindersByLaunchId(launchId = launchView.id)
                    // Any non-empty reminder list counts as subscribed, while a null or empty
                    // list, like an Error or Loading result, leaves the user unsubscribed; ENTER
                    // wins in every case when the view already accepts entries.
                    if (launchReminderResult is ArchResult.Success) {
                        return when {
                            launchView.isAcceptingEntries() -> LaunchCtaState.ENTER
                            launchReminderResult.data?.isNotEmpty() == true -> LaunchCtaState.NOTIFY_ME_SUBSCRIBED
                            else -> LaunchCtaState.NOTIFY_ME_UNSUBSCRIBED
                        }
                    } else {
                        // on failure, they can continue to be in an unsubscribed state
                        return if (launchView.isAcceptingEntries()) {
                            LaunchCtaState.ENTER
                        } else {
                            LaunchCtaState.NOTIFY_ME_UNSUBSCRIBED
                        }
                    }
                }
                CommerceLogger.recordWarning("launch_provider", emptyMap(), "determineLaunchCtaState in commerce, isNotificationScheduled $isNotificationScheduled for launchId ${launchView.id}", emptyList())
                when {
                    launchView.isAcceptingEntries() -> LaunchCtaState.ENTER
                    isNotificationScheduled == true -> LaunchCtaState.NOTIFY_ME_SUBSCRIBED
                    else -> LaunchCtaState.NOTIFY_ME_UNSUBSCRIBED
                }
            }

            LaunchWindow.ComingSoon -> LaunchCtaState.COMING_SOON

            LaunchWindow.LaunchOpen -> {
                return determineLaunchOpenState(launchView, isUserLoggedIn)
            }

            // Runs for logged-out users too, who get SOLD_OUT from the first check inside.
            LaunchWindow.LaunchClosed -> {
                // always check incomplete payments
                determineIfLaunchOrderNeedsToBeFunded(
                    launchId = launchView.id,
                    RecoveryMode.LaunchClosed,
                    isUserLoggedIn,
                )
            }
        }
    }

    /**
     * For a logged-in user, cached entry ids are tried first; the network is asked when the launch
     * has no ids or when the cached entries give no decisive state, such as an empty id list, ids
     * missing from LaunchCache.entries, or only finished non-winning entries that do not permit
     * re-entry.
     */
    private suspend fun determineLaunchOpenState(launchView: LaunchView, isUserLoggedIn: Boolean): LaunchCtaState? {
        if (!isUserLoggedIn) {
            // always show ENTER for launch-open stories when the user is not logged in
            return LaunchCtaState.ENTER
        }

        // the user is logged in, let's see what they have cached
        val cachedEntries = LaunchCache.LaunchEntriesMap[launchView.id]
        return if (cachedEntries != null) {
            // launch entries is set. let's see what the user has cached based on the results
            CommerceLogger.leaveBreadcrumb("LaunchCtaStateRepository Cached entries found ${launchView.id}")

            val processEntryResult = processCachedEntries(cachedEntries, launchView.id)
            processEntryResult.toLaunchCtaState()
                ?: run {
                    determineLaunchOpenStateNoCache(launchView.id)
                }
        } else {
            // the cache is empty, let's see if they put in a winning entry
            determineLaunchOpenStateNoCache(launchView.id)
        }
    }

    /**
     * Records the most recent fetched entry in the value cache first, null when there are none.
     * Without a winner, only a newest entry that lost and forbids re-entry gives SOLD_OUT; no
     * entries or a newest entry still without a result give ENTER. A winner that may re-enter
     * gives ENTER; otherwise the funding check decides, with SOLD_OUT if it returns null.
     */
    private suspend fun determineLaunchOpenStateNoCache(launchId: String): LaunchCtaState? {
        return try {
            CommerceLogger.leaveBreadcrumb("LaunchCtaStateRepository determineLaunchOpenStateNoCache $launchId")

            // let's see if they put in a winning entry
            val entries: List<Entry> = entriesResult(launchId).objects
            val sortedEntries = entries.sortDescendingByDate()
            LaunchCache.getValueCache().recordEntry(sortedEntries.firstOrNull())
            val latestWinningEntry = sortedEntries.firstOrNull { it.result?.isWinner == true }
            if (latestWinningEntry == null) {
                // it's possible they don't have winning entry, but are permitted to sign up again
                val latestEntry = sortedEntries.firstOrNull()
                // True only when the newest entry lost and forbids re-entry: isNonWinner true with
                // reentryPermitted false yields SOLD_OUT, while the same loss with
                // reentryPermitted true yields ENTER.
                val reentryPermitted = latestEntry != null && latestEntry.result?.isNonWinner == true && latestEntry.result?.reentryPermitted == false
                if (reentryPermitted) {
                    LaunchCtaState.SOLD_OUT
                } else {
                    LaunchCtaState.ENTER
                }
            } else {
                CommerceLogger.leaveBreadcrumb("LaunchCtaStateRepository determineLaunchOpenStateNoCache $launchId latestWinningEntry $latestWinningEntry")
                latestWinningEntry.result?.let {
                    if (it.reentryPermitted) {
                        LaunchCtaState.ENTER
                    } else {
                        CommerceLogger.leaveBreadcrumb("LaunchCtaStateRepository determineLaunchOpenStateNoCache winner $launchId $latestWinningEntry")
                        // isUserLoggedIn is fixed to true because this method is reached only from
                        // determineLaunchOpenState after its logged-in check; LaunchOpen mode
                        // carries the winning entry into recovery.
                        val launchCloseState = determineIfLaunchOrderNeedsToBeFunded(
                            launchId,
                            RecoveryMode.LaunchOpen(latestWinningEntry),
                            isUserLoggedIn = true,
                        )
                        launchCloseState ?: LaunchCtaState.SOLD_OUT
                    }
                } ?: LaunchCtaState.SOLD_OUT
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            // Errors, including a failed entries fetch from getOrThrow, are only breadcrumbed
            // here; guest mode falls back to ENTER, otherwise null reaches the caller.
            CommerceLogger.leaveBreadcrumb("LaunchCtaStateRepository determineLaunchOpenStateNoCache: ${throwable.message}")
            if (CommerceCoreModule.instance.isGuestModeEnabled) {
                LaunchCtaState.ENTER
            } else {
                null
            }
        }
    }

    /**
     * Emits ENTER, then suspends until the stop-entry time before emitting SOLD_OUT, so the
     * collector stays active for the whole entry period.
     */
    internal suspend fun FlowCollector<LaunchCtaState?>.emitEnterCta(launchView: LaunchView) {
        emit(LaunchCtaState.ENTER)
        emitSoldOutOnLaunchEnd(launchView)
    }

    /**
     * With no stop-entry date it returns without emitting SOLD_OUT. delay returns at once for a
     * zero or negative value, so a stop date already past emits SOLD_OUT immediately, while a stop
     * date ten minutes ahead waits 600,000 ms.
     */
    internal suspend fun FlowCollector<LaunchCtaState?>.emitSoldOutOnLaunchEnd(launchView: LaunchView) {
        val stopEntryDateString = launchView.stopEntryDate ?: return
        val stopEntryDate = DateParser.parse(stopEntryDateString)
        val timeUntilSoldOut = stopEntryDate - System.currentTimeMillis()
        delay(timeUntilSoldOut)
        emit(LaunchCtaState.SOLD_OUT)
    }

    /**
     * A new LaunchService is built per call; getOrThrow turns a failed fetch into an exception
     * that each caller's try handles.
     */
    private suspend fun entriesResult(launchId: String): LaunchModel.Collection {
        val launchService = LaunchService()

        val formattedLaunchId = FunctionCallFormatter.formatCall("launchId", launchId)

        return launchService.getEntries(formattedLaunchId).getOrThrow()
    }

    /**
     * Delegates to PaymentStatusResolver with the injected order API and history repository; the
     * annotation declares the CommerceException that the funding check's surrounding try catches.
     */
    @Throws(CommerceException::class)
    private suspend fun getPaymentStatus(
        orderNumber: String,
        isPreOrder: Boolean,
        orderManagementApi: OrderManagementApi,
        orderHistoryRepository: OrderHistoryRepository,
    ): PaymentStatusResponse {
        return PaymentStatusResolver.getPaymentStatus(
            orderNumber,
            isPreOrder,
            orderHistoryRepository = orderHistoryRepository,
            orderManagementApi = orderManagementApi,
        )
    }

    /**
     * getPackageInfo throws when the package is not installed, and any exception, not only that
     * one, is read as not installed.
     */
    private fun isAlipayInstalled() = try {
        val pm: PackageManager = CommerceCoreModule.instance.applicationContext.packageManager
        pm.getPackageInfo("com.eg.android.AlipayGphone", PackageManager.GET_ACTIVITIES)
        true
    } catch (e: Exception) {
        false
    }

    /**
     * Folds the cached entries of a launch into five flags. Ids missing from LaunchCache.entries
     * are skipped, and a null id list leaves every flag false. The newest cached entry is recorded
     * in the value cache only when isNotTracked returns false for the launch.
     */
    private fun processCachedEntries(entryIds: List<String>?, launchId: String): ProcessEntryResult {
        val cachedLaunchEntries = entryIds?.mapNotNull {
            LaunchCache.entries[it]
        }

        if (!LaunchCache.getValueCache().isNotTracked(launchId)) {
            LaunchCache.getValueCache().recordEntry(cachedLaunchEntries?.sortDescendingByDate()?.firstOrNull())
        }

        var hasWinningEntries = false
        var hasPendingEntries = false
        var isReentryPermitted: Boolean? = null
        var isDeferredLaunch = false
        var isDeferredLaunchExpired = false

        cachedLaunchEntries?.forEach { entry ->
            CommerceLogger.leaveBreadcrumb(
                "LaunchCtaStateRepository entry launchId = ${entry.launchId} isFullyReserved = " +
                    "${entry.isFullyReserved}, isProcessed = ${entry.isProcessed}, isOrphan = ${entry.isOrphan}",
            )

            if (!hasWinningEntries && entry.result?.isWinner == true) {
                hasWinningEntries = true
            }

            // An entry with a null result counts as pending.
            if (!hasPendingEntries && entry.result == null) {
                hasPendingEntries = true
            }

            // once an entry forbids re-entry, later entries no longer change the outcome
            if (isReentryPermitted == null && entry.result?.reentryPermitted == true ||
                isReentryPermitted != false && entry.result?.reentryPermitted == false
            ) {
                // Entries without a result leave the flag untouched, and a value still null after
                // the loop becomes false. Example: reentryPermitted values true, false, true step
                // it through true, false, false.
                isReentryPermitted = entry.result?.reentryPermitted
            }

            // Only the first cached entry found in the deferred launch cache sets these two flags;
            // its non-winner result marks the deferred launch expired, and the guard stops later
            // entries from changing either.
            if (!isDeferredLaunch && !isDeferredLaunchExpired &&
                LaunchCache.DeferredLaunches.get(entry.id) != null
            ) {
                isDeferredLaunch = true
                isDeferredLaunchExpired = entry.result?.isNonWinner == true
            }
        }
        CommerceLogger.leaveBreadcrumb(
            "LaunchCtaStateRepository processEntries hasWinningEntries = $hasWinningEntries, hasPendingEntries = $hasPendingEntries," +
                " isReentryPermitted = ${isReentryPermitted ?: false}, isDeferredLaunch = $isDeferredLaunch, isDeferredLaunchExpired = $isDeferredLaunchExpired",
        )

        // A null re-entry flag, meaning no entry with a result was seen, is reported as false.
        return ProcessEntryResult(
            hasWinningEntries = hasWinningEntries,
            hasPendingEntries = hasPendingEntries,
            isReentryPermitted = isReentryPermitted ?: false,
            isDeferredLaunch = isDeferredLaunch,
            isDeferredLaunchExpired = isDeferredLaunchExpired,
        )
    }

    /**
     * Runs cache recovery for one entry and maps its outcome to a state. RecoveredDeferredPayment
     * restarts the full Pair-based determination for the entry's launch as a verified, logged-in
     * user with no remote notify lookup, and takes the state part. Any failure other than
     * cancellation, IOException included, is recorded and ends in SOLD_OUT.
     */
    private suspend fun runRecovery(
        recovery: DeferredPaymentLaunchCacheRecovery,
        launchEntry: Entry,
    ): LaunchCtaState {
        return try {
            CommerceLogger.leaveBreadcrumb("LaunchCtaStateRepository runRecovery ${launchEntry.id}")
            when (recovery.recoveryCachedIfNeeded(launchEntry)) {
                LaunchCacheRecoveryState.NotFunded -> {
                    LaunchCtaState.SOLD_OUT
                }

                LaunchCacheRecoveryState.Winner -> {
                    LaunchCtaState.GOT_EM
                }

                LaunchCacheRecoveryState.RecoveredDeferredPayment -> {
                    determineLaunchCtaState(launchEntry.launchId, isMobileVerified = true, false, isUserLoggedIn = true)?.second
                        ?: LaunchCtaState.SOLD_OUT
                }
            }
        } catch (io: IOException) {
            CommerceLogger.recordExceptionWithData(io, TAG, emptyMap(), "runRecovery error")
            LaunchCtaState.SOLD_OUT
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (e: Exception) {
            CommerceLogger.recordExceptionWithData(e, TAG, emptyMap(), "runRecovery error")
            LaunchCtaState.SOLD_OUT
        }
    }

    /**
     * Newest creation date first; sortedByDescending returns a new list and keeps equal dates in
     * their original order.
     */
    private fun List<Entry>.sortDescendingByDate(): List<Entry> {
        return sortedByDescending { it.creationDate }
    }

    /**
     * Fires 15 minutes before entry opens: with one hour to entry the delay is 3,600,000 − 900,000
     * = 2,700,000 ms. With less than 15 minutes left the delay is negative and the Handler runs
     * the callback as soon as possible.
     */
    private fun startComingSoonTimer(launchView: LaunchView) {
        handler.postDelayed(
            comingSoonRunnable,
            launchView.getTimeUntilEnter() - COMING_SOON_MILLIS_BEFORE_LAUNCH,
        )
    }

    private fun startLaunchEnterTimer(launchView: LaunchView) {
        handler.postDelayed(stateRunnable, launchView.getTimeUntilEnter())
    }

    /**
     * The local-notification path runs sendNotification in the object's main-dispatcher scope,
     * where a null provider or a non-true answer gives UNSUBSCRIBED; the remote path posts from a
     * callback, where any reminder means SUBSCRIBED and a failure means UNSUBSCRIBED.
     */
    private fun updateNotificationState(launchId: String) {
        // set the state to PENDING which will get overriden after the async call to determine notification state
        ctaStateLiveData.postValue(LaunchCtaState.PENDING)

        if (CommerceFeatureUtil.isLocalLaunchNotificationsEnabled()) {
            scope.launch {
                val isNotificationScheduled =
                    CommerceCoreModule.instance.launchNotificationProvider?.sendNotification(launchId)
                ctaStateLiveData.postValue(
                    if (isNotificationScheduled == true) {
                        LaunchCtaState.NOTIFY_ME_SUBSCRIBED
                    } else {
                        LaunchCtaState.NOTIFY_ME_UNSUBSCRIBED
                    },
                )
            }
        } else {
            CommerceLogger.recordWarning("reminder_service", emptyMap(), "updateNotificationState in commerce, getRemindersByLaunchId $launchId", emptyList())
            launchReminderApi.getRemindersByLaunchId(
                launchId = launchId,
                object : CheckoutCallback<List<LaunchReminderModel.Reminder>?> {
                    override fun onSuccess(response: List<LaunchReminderModel.Reminder>?) {
                        ctaStateLiveData.postValue(
                            if (response.isNullOrEmpty()) {
                                LaunchCtaState.NOTIFY_ME_UNSUBSCRIBED
                            } else {
                                LaunchCtaState.NOTIFY_ME_SUBSCRIBED
                            },
                        )
                    }

                    override fun onFailure(t: Throwable) {
                        ctaStateLiveData.postValue(LaunchCtaState.NOTIFY_ME_UNSUBSCRIBED)
                    }
                },
            )
        }
    }

    /**
     * Seeds the shared LiveData with COMING_SOON only when it has never held a value, starts an
     * asynchronous launch view fetch and returns the LiveData at once; the computed state arrives
     * later through processCtaState. Assigning value directly requires the main thread. A
     * successful fetch with a null launch view is ignored as well.
     */
    fun getCtaState(launchId: String, isMobileVerified: Boolean): LiveData<LaunchCtaState> {
        // Reassigning an existing value still dispatches it again to active observers.
        ctaStateLiveData.value = when (ctaStateLiveData.value) {
            null -> LaunchCtaState.COMING_SOON
            else -> ctaStateLiveData.value
        }

        launchViewApi.getLaunchView(
            launchId = launchId,
            checkoutCallback = object : CheckoutCallback<LaunchView> {
                override fun onSuccess(response: LaunchView?) {
                    response?.let { processCtaState(it, isMobileVerified) }
                }

                override fun onFailure(t: Throwable) {
                    // the current state is kept
                }
            },
        )

        CommerceLogger.leaveBreadcrumb("LaunchCtaStateRepository ctaStateLiveData.value ${ctaStateLiveData.value} ")
        return ctaStateLiveData
    }

    /**
     * Same pipeline with remote notify lookup on and the user taken as logged in; every null,
     * including the first one, reaches collectors as PENDING.
     */
    fun getCtaStates(launchId: String, isMobileVerified: Boolean): Flow<LaunchCtaState> {
        return getNullableCtaStates(launchId, isMobileVerified, fetchNotifyMeStateFromRemoteServer = true, isUserLoggedIn = true)
            .map { it ?: LaunchCtaState.PENDING }
    }

    /**
     * flatMapLatest cancels the previous inner flow together with any delay it is waiting in, so
     * an older sequence stops emitting once a newer one starts. After resolving the view and
     * state, notify-me and get-ready states move to COMING_SOON 15 minutes before entry and to
     * ENTER at entry, COMING_SOON moves to ENTER at entry, ENTER lasts until the stop-entry date
     * and ends as SOLD_OUT, and any other state is emitted once.
     */
    fun getNullableCtaStates(
        launchId: String,
        isMobileVerified: Boolean,
        fetchNotifyMeStateFromRemoteServer: Boolean,
        isUserLoggedIn: Boolean,
    ): Flow<LaunchCtaState?> {
        val (lifecycleFlow, startEvent) = LaunchStateChangeHolder.subscribe(launchId)
        return lifecycleFlow
            .flatMapLatest {
                // every change of the launch view's state starts the CTA sequence again
                flow<LaunchCtaState?> {
                    // Null goes out first so collectors see a pending state while the launch view
                    // loads; getCtaStates maps it to PENDING.
                    emit(null)

                    // If no launch view or state can be worked out, the inner flow ends right
                    // after the null.
                    val (launchView, launchCtaState) =
                        determineLaunchCtaState(
                            launchId,
                            isMobileVerified,
                            fetchNotifyMeStateFromRemoteServer,
                            isUserLoggedIn,
                        ) ?: return@flow

                    when (launchCtaState) {
                        LaunchCtaState.ENTER -> {
                            emit(LaunchCtaState.ENTER)
                            // WAIT STOP_ENTRY_DATE or complete instantly
                            emitSoldOutOnLaunchEnd(launchView)
                        }

                        LaunchCtaState.NOTIFY_ME_SUBSCRIBED,
                        LaunchCtaState.NOTIFY_ME_UNSUBSCRIBED,
                        LaunchCtaState.GET_READY,
                        -> {
                            emit(launchCtaState)
                            // WAIT until shortly before the launch
                            delay(launchView.getTimeUntilEnter() - COMING_SOON_MILLIS_BEFORE_LAUNCH)
                            emit(LaunchCtaState.COMING_SOON)
                            // WAIT entryDate
                            delay(COMING_SOON_MILLIS_BEFORE_LAUNCH)
                            emitEnterCta(launchView)
                        }

                        LaunchCtaState.COMING_SOON -> {
                            emit(launchCtaState)
                            // WAIT entryDate
                            delay(launchView.getTimeUntilEnter())
                            emitEnterCta(launchView)
                        }

                        else -> {
                            emit(launchCtaState)
                        }
                    }
                }
            }
            // No per-launch state write here: the holder keeps none (updateState2 stands nowhere; nothing read it).
            .catch {
                // Upstream errors are recorded and the flow then completes without further states,
                // so collectors see no exception.
                CommerceLogger.recordException(it, "getCtaState() flatMapLatest crashed for launchId=$launchId", TAG)
            }
    }

    /**
     * Computes the LiveData state synchronously from one launch view and the cached entries.
     * Branch order sets priority: unverified users in notify-me get GET_READY, an ended launch is
     * GOT_EM or SOLD_OUT from cached wins, notify-me schedules both timers and hands off to
     * updateNotificationState, pre-launch without notifications shows COMING_SOON with an enter
     * timer, and an open launch is judged from cached entries. If no branch applies, the current
     * value is posted again.
     */
    fun processCtaState(launchView: LaunchView, isMobileVerified: Boolean) {
        cancelTimer()

        val cachedEntries = LaunchCache.LaunchEntriesMap[launchView.id]
        // Processed up front for every branch, which also records the newest cached entry in the
        // value cache even when the result goes unused.
        val processEntryResult = processCachedEntries(cachedEntries, launchView.id)

        var finalState: LaunchCtaState? = ctaStateLiveData.value

        if (!isMobileVerified && launchView.isPreLaunch() && launchView.isAcceptingNotifications() && !launchView.isAcceptingEntries()) {
            // if mobile not verified, prioritize this CTA state before the others
            finalState = LaunchCtaState.GET_READY
        } else if (launchView.isLaunchOver()) {
            // launch is over
            finalState = if (processEntryResult.hasWinningEntries) {
                LaunchCtaState.GOT_EM
            } else {
                LaunchCtaState.SOLD_OUT
            }
        } else if (launchView.isAcceptingNotifications() && !launchView.isAcceptingEntries()) {
            // notify me + start timers for coming soon and enter
            startComingSoonTimer(launchView)
            startLaunchEnterTimer(launchView)
            updateNotificationState(launchView.id)
            // Returns early so the PENDING and subscription posts from updateNotificationState are
            // not overwritten by finalState.
            return
        } else if (launchView.isPreLaunch() && !launchView.isAcceptingNotifications()) {
            // coming soon + start timers for enter
            startLaunchEnterTimer(launchView)
            finalState = LaunchCtaState.COMING_SOON
        } else if (launchView.isAcceptingEntries()) {
            // enter
            finalState = if (cachedEntries.isNullOrEmpty()) {
                LaunchCtaState.ENTER
            } else {
                with(processEntryResult) {
                    when {
                        hasPendingEntries -> LaunchCtaState.PENDING
                        isDeferredLaunchExpired -> LaunchCtaState.SOLD_OUT
                        isDeferredLaunch -> LaunchCtaState.COMPLETE_YOUR_ORDER
                        isReentryPermitted -> LaunchCtaState.ENTER
                        hasWinningEntries -> LaunchCtaState.GOT_EM
                        else -> LaunchCtaState.SOLD_OUT
                    }
                }
            }
        }

        ctaStateLiveData.postValue(finalState)
    }

    /**
     * Fetches the launch view with the suspend API and pairs it with its state so the flow can
     * time later transitions from the same view. Error and Loading results, a null view, an
     * invalid window, an undecided state and any thrown error all give null; cancellation is
     * rethrown.
     */
    private suspend fun determineLaunchCtaState(
        launchId: String,
        isMobileVerified: Boolean,
        fetchNotifyMeStateFromRemoteServer: Boolean,
        isUserLoggedIn: Boolean,
        api: LaunchViewApi = launchViewApi,
        reminderApi: LaunchReminderApi = launchReminderApi,
    ): Pair<LaunchView, LaunchCtaState>? {
        return try {
            CommerceLogger.leaveBreadcrumb("LaunchCtaStateRepository determineLaunchCtaState $launchId")
            when (val launchViewResult = api.getLaunchView(launchId)) {
                is ArchResult.Success -> {
                    val launchView = launchViewResult.data ?: return null

                    currentLaunchWindow(launchView).getOrNull()?.let {
                        determineLaunchCtaState(
                            it,
                            launchView,
                            isMobileVerified,
                            fetchNotifyMeStateFromRemoteServer,
                            isUserLoggedIn,
                            reminderApi,
                        )
                            ?.let { finalState ->
                                Pair(launchView, finalState)
                            }
                    }
                }

                is ArchResult.Error -> {
                    CommerceLogger.leaveBreadcrumb("LaunchCtaStateRepository determineLaunchCtaState: launchViewResult catch ${launchViewResult.error.message}")
                    null
                }

                is ArchResult.Loading -> null
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            CommerceLogger.leaveBreadcrumb("LaunchCtaStateRepository determineLaunchCtaState: catch ${throwable.message}")
            null
        }
    }

    /**
     * Launch phase derived by currentLaunchWindow; each value selects one branch of the
     * window-based determineLaunchCtaState.
     */
    private enum class LaunchWindow {
        NotifyMe,
        ComingSoon,
        LaunchOpen,
        LaunchClosed,
    }

    /**
     * Summary of cached entries built by processCachedEntries and read by both the open-launch
     * path and processCtaState.
     */
    private data class ProcessEntryResult(
        val hasWinningEntries: Boolean,
        val hasPendingEntries: Boolean,
        val isReentryPermitted: Boolean,
        val isDeferredLaunch: Boolean,
        val isDeferredLaunchExpired: Boolean,
    ) {
        /**
         * Checks flags in priority order: pending, then an expired and then an active deferred
         * launch, then re-entry, then a win. So pending plus winning gives PENDING, and winning
         * with re-entry permitted gives ENTER. Null means the cache is not decisive and the caller
         * asks the server.
         */
        fun toLaunchCtaState(): LaunchCtaState? {
            return when {
                hasPendingEntries -> LaunchCtaState.PENDING
                isDeferredLaunchExpired -> LaunchCtaState.SOLD_OUT
                isDeferredLaunch -> LaunchCtaState.COMPLETE_YOUR_ORDER
                isReentryPermitted -> LaunchCtaState.ENTER
                hasWinningEntries -> LaunchCtaState.GOT_EM
                else -> null
            }
        }
    }

    /**
     * 15 × 60 × 1000 = 900,000 ms, the COMING_SOON lead time used by both the Handler timers and
     * the flow.
     */
    internal const val COMING_SOON_MILLIS_BEFORE_LAUNCH = 15 * 60 * 1000L

    /**
     * Main dispatcher with a SupervisorJob, so one failing notification lookup does not cancel
     * others; the scope belongs to this object, not to any screen.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}
