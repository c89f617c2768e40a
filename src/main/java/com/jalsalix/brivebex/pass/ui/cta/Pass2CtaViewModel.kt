/*
 * Works out which call-to-action label, enabled flag and navigation destination a thread's pass
 * event should show, and publishes them as state flows along with analytics data. start registers
 * a default-network callback, launches the collector when online, and sets timers that write
 * markers into reserveEvent at the reservation start and end times, so the combined flow emits
 * again at those moments. Each emission of the combined event, checkin, entry and marker flows
 * reaches collectData. collectData fetches the launch entry once, caches it in launchEntry, and
 * resolves the state on Main. launchEntry is cleared when connectivity is lost, the running
 * collector is replaced under lock, and stop unregisters the callback.
 */
package com.jalsalix.brivebex.pass.ui.cta

import android.net.ConnectivityManager
import android.net.Network
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkInfo
import app.date.DateUtils2
import app.util3.NetworkChecker
import analytics5.Product2
import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.analytics.PassAnalyticsEvents
import com.jalsalix.brivebex.pass.analytics.PassSegmentProperties
import com.jalsalix.brivebex.pass.api.PassEventApi
import com.jalsalix.brivebex.pass.api.PassService
import com.jalsalix.brivebex.pass.api.vo.FetchLaunchEntryResponseData
import com.jalsalix.brivebex.pass.db.CheckinEntity
import com.jalsalix.brivebex.pass.db.UserCheckinStatus
import com.jalsalix.brivebex.pass.db.UserEntryEntity
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.brivebex.pass.util.Quadruple
import com.jalsalix.brivebex.pass.workmanager.RouterWorker
import com.jalsalix.brivebex.pass.workmanager.WinnerSelectionWorkerFactory
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import timber.log.Timber

class Pass2CtaViewModel(
    private val passApi: PassEventApi,
    private val entryApi: PassService,
    private val analytics: ExperienceAnalytics,
    private val localeProvider: ExperienceLocaleProvider,
    private val workerFactory: WinnerSelectionWorkerFactory,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Assigned only in start; every collection passes this same snapshot into resolveCtaState.
     */
    private var workInfo: WorkInfo? = null
    /**
     * Holds the launch-entry response only when it is Success, so once set collectData skips the
     * network fetch, while a failed response is fetched again on the next emission; onLost clears
     * it.
     */
    private var launchEntry: FetchLaunchEntryResponseData? = null
    /**
     * The one active collector; launchCtaStateCollector cancels it before starting a replacement.
     */
    private var collectJob: Job? = null
    private var networkCallback: ConnectivityManager.NetworkCallback? = null
    private val lock = Any()
    /**
     * First is a string resource id, where null means no label, and second is the enabled flag; it
     * starts as no label and disabled.
     */
    private val ctaStateFlow = MutableStateFlow<Pair<Int?, IsEnabled>>(null to IsEnabled(false))
    val ctaStateValue: StateFlow<Pair<Int?, IsEnabled>> = ctaStateFlow

    /**
     * The resolve helpers write this as a side effect, so it holds whichever helper ran last
     * during one resolveCtaState pass.
     */
    private val mutableDestination = MutableStateFlow(CtaDestination.AVAILABLE_LOCATIONS)
    val destination: StateFlow<CtaDestination> = mutableDestination

    private val uiStateFlow = MutableStateFlow(CtaAnalyticsData())
    val uiState: StateFlow<CtaAnalyticsData> = uiStateFlow

    /**
     * Only drives combine to emit again at reservation boundaries; start writes "reserveStart" or
     * "reserveEnd", and the collect destructuring ignores the value itself.
     */
    private val reserveEvent = MutableStateFlow("")

    /**
     * The !! throws during construction if the system returns no ConnectivityManager.
     */
    private val connectivityManager: ConnectivityManager = ContextCompat.getSystemService(
        Pass2Initializer.pass2Component.app(),
        ConnectivityManager::class.java
    )!!

    private suspend fun collectData(
        eventDetails: ActiveEventDetails,
        userCheckins: CheckinEntity?,
        userEntry: UserEntryEntity?,
        workInfo: WorkInfo?
    ) {
        // The checkin's launchId takes precedence over the entry's; the fetch is skipped when both
        // are null or a cached success exists.
        val id = userCheckins?.launchId ?: userEntry?.launchId
        val responseData = launchEntry ?: id?.let { tId ->
            entryApi.fetchLaunchEntry(tId).also {
                if (it is FetchLaunchEntryResponseData.Success) {
                    launchEntry = it
                }
            }
        }

        // Resolution, the destination writes and the uiState update all run on Main, after the
        // fetch above has run on the collector's dispatcher.
        withContext(Dispatchers.Main) {
            val state = resolveCtaState(
                eventDetails,
                userCheckins,
                workInfo,
                responseData,
                userEntry?.hasSeenPassExpired ?: false
            )
            // updateCtaState only launches a coroutine, so the CTA value is set after this block
            // rather than inside it.
            updateCtaState(state.first, state.second.value)
            // The launch id prefers the stored event's checkinDetails, then the checkin, then the
            // entry.
            val voucherId = passApi.getEventDetails(eventDetails.eventId)?.checkinDetails?.launchId
                ?: if (userCheckins != null) userCheckins.launchId else userEntry?.launchId
            uiStateFlow.value = CtaAnalyticsData(
                threadId = eventDetails.threadId,
                eventId = eventDetails.eventId,
                ctaStringRes = state.first,
                styleColor = eventDetails.styleColor,
                launchId = voucherId,
                productName = eventDetails.productName
            )
        }
    }

    /**
     * Returns without collecting if no active event is stored for threadId; otherwise it suspends
     * in collect until collectJob is cancelled or the flow fails.
     */
    private suspend fun computeCtaState(threadId: String, activeEventDetails: ActiveEventDetails?) {
        // Stores the passed details first so the lookup on the next line can find them.
        activeEventDetails?.let { passApi.insertActiveEventDetails(it) }
        passApi.getActiveEventByTargetId(threadId)?.let { eventDetails ->
            passApi.fetchAndSaveUserCheckinsList()
            val entryFlow = passApi.getActiveEventByTargetIdFlow(threadId)
            val evenCheckinFlow = passApi.observeUserCheckinByEventId(eventDetails.eventId)
            // Supplies the user-entry stream that becomes the third combined value.
            val entryCallFlow = entryApi.deleteEntry(eventDetails.eventId)
            val reserveEventFlow = reserveEvent
            combine(entryFlow, evenCheckinFlow, entryCallFlow, reserveEventFlow) { entry: ActiveEventDetails?, checkin: CheckinEntity?, entryCall: UserEntryEntity?, reserveEventStr: String ->
                Quadruple(entry, checkin, entryCall, reserveEventStr)
            }
                .catch {
                    // Any upstream error hides and disables the CTA; the flow then completes, so
                    // nothing updates until a new collector is launched, for example by
                    // onAvailable.
                    Timber.e(it)
                    updateCtaState(null, false)
                }
                .distinctUntilChanged()
                .collect { (flowEntity, checkin, entryCall) ->
                flowEntity?.let {
                    // An emission whose event is null leaves the last CTA unchanged.
                    collectData(it, checkin, entryCall, workInfo)
                }
            }
        }
    }

    /**
     * Later steps override earlier ones: checkin status or time window first, then the
     * launch-entry result, then the work state. isVip receives the entry's hasSeenPassExpired
     * flag.
     */
    private fun resolveCtaState(
        eventDetails: ActiveEventDetails?,
        userCheckins: CheckinEntity?,
        workInfo: WorkInfo?,
        responseData: FetchLaunchEntryResponseData?,
        isVip: Boolean
    ): Pair<Int?, IsEnabled> {
        if (eventDetails == null) {
            return null to IsEnabled(false)
        }

        val eventDate = DateUtils2.parseIsoInstant(eventDetails.validDate)
        val startDate = DateUtils2.parseIsoInstant(eventDetails.expiresDate)
        val currentDate = Date()
        val reservationStart = DateUtils2.parseIsoInstant(eventDetails.reserveStart)
        val reservationEnd = DateUtils2.parseIsoInstant(eventDetails.reserveEnd)
        var stringResourceId: Pair<Int?, IsEnabled> = null to IsEnabled(false)

        when (userCheckins?.status) {
            UserCheckinStatus.CLAIMED -> {
                stringResourceId = gotEm()
            }
            UserCheckinStatus.SELECTED -> {
                stringResourceId = viewPassCta()
            }
            UserCheckinStatus.EXPIRED -> {
                stringResourceId = expiredCta(isVip)
            }
            else -> {
                // If any of the four dates fails to parse, the result stays no label and disabled.
                if (eventDate != null && startDate != null && reservationStart != null && reservationEnd != null) {
                    // Example with validDate 10:00, reserveStart 12:00, reserveEnd 14:00 and
                    // expiresDate 20:00: at 09:00 nothing is shown, at 11:00 coming soon is
                    // disabled, at 13:00 reserve is enabled, at 15:00 reservation closed is shown,
                    // and at 21:00 nothing is shown. Exactly 12:00 falls through to reservation
                    // closed.
                    when {
                        currentDate > startDate -> {
                            stringResourceId = null to IsEnabled(false)
                        }
                        currentDate < eventDate -> {
                            stringResourceId = null to IsEnabled(false)
                        }
                        currentDate < reservationStart -> {
                            stringResourceId = R.string.cta_button_coming_soon to
                                IsEnabled(false)
                        }
                        currentDate > reservationStart && currentDate < reservationEnd -> {
                            mutableDestination.value = CtaDestination.AVAILABLE_LOCATIONS
                            stringResourceId =
                                R.string.cta_button_reserve to
                                    IsEnabled(true)
                        }
                        else -> {
                            stringResourceId =
                                R.string.cta_button_reservation_closed to
                                    IsEnabled(false)
                        }
                    }
                }
            }
        }

        // A successful fetch with no result overrides whatever the status or time window chose,
        // showing reservation requested.
        if (responseData is FetchLaunchEntryResponseData.Success) {
            if (responseData.result == null) {
                stringResourceId = reservationPending()
            }
        }

        if (responseData is FetchLaunchEntryResponseData.Success) {
            if (responseData.result != null) {
                // When ctaStateFor returns null, the earlier choice stays.
                val resultCtaState = ctaStateFor(responseData.result.status, userCheckins?.status, isVip)
                if (resultCtaState != null) {
                    stringResourceId = applyDestination(resultCtaState)
                }
            }
        }

        // Work state has the final say: a running worker shows pending, and a succeeded one maps
        // its resultStatus output. Any other state leaves the earlier choice in place.
        if (workInfo != null) {
            if (workInfo.state == WorkInfo.State.RUNNING) {
                stringResourceId = reservationPending()
            } else if (workInfo.state.isFinished && workInfo.state == WorkInfo.State.SUCCEEDED) {
                val output = workInfo.outputData
                stringResourceId = applyDestination(winnerCtaState(output.getString("resultStatus"), userCheckins?.status, isVip))
            }
        }

        return stringResourceId
    }

    /**
     * Each call builds a new callback object; start stores the registered one in networkCallback.
     */
    private fun createNetworkCallback(
        threadId: String,
        activeEventDetails: ActiveEventDetails?
    ) = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            // Re-checks through NetworkChecker instead of trusting the callback alone, and
            // restarts the collector only when that check passes.
            if (!NetworkChecker.INSTANCE.isNetworkAvailable(Pass2Initializer.pass2Component.app())) {
                updateCtaState(
                    R.string.cta_button_no_service,
                    enabled = false
                )
            } else {
                launchCtaStateCollector(threadId, activeEventDetails)
            }
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            if (!NetworkChecker.INSTANCE.isNetworkAvailable(Pass2Initializer.pass2Component.app())) {
                // Reset data when connectivity is lost so we can re-fetch updated data when connectivity is reestablished
                launchEntry = null
                updateCtaState(
                    R.string.cta_button_no_service,
                    enabled = false
                )
            }
        }
    }

    /**
     * This helper and the three after it each set the destination before returning their label
     * pair.
     */
    private fun gotEm(): Pair<Int?, IsEnabled> {
        mutableDestination.value = CtaDestination.GOTEM
        return R.string.cta_got_em to IsEnabled(true)
    }

    private fun reservationPending(): Pair<Int?, IsEnabled> {
        mutableDestination.value = CtaDestination.RESERVATION_PENDING
        return R.string.cta_button_reservation_requested to IsEnabled(true)
    }

    private fun expiredCta(isVip: Boolean): Pair<Int?, IsEnabled> {
        mutableDestination.value = CtaDestination.EXPIRED
        // Both branches send to EXPIRED; only the label and enabled flag depend on the flag.
        return if (isVip) {
            R.string.pass_expiration_title to IsEnabled(false)
        } else {
            R.string.cta_button_view_pass to IsEnabled(true)
        }
    }

    private fun viewPassCta(): Pair<Int?, IsEnabled> {
        mutableDestination.value = CtaDestination.VIEW_PASS
        return R.string.cta_button_view_pass to IsEnabled(true)
    }

    private fun launchCtaStateCollector(
        threadId: String,
        activeEventDetails: ActiveEventDetails?
    ) {
        // Holding the lock makes cancel-and-replace atomic, so a network callback and start cannot
        // each launch a collector and leave two running.
        synchronized(lock) {
            collectJob?.cancel()
            collectJob =
                viewModelScope.launch(dispatcher) {
                    computeCtaState(threadId, activeEventDetails)
                }
        }
    }

    private fun registerNetworkCallback(
        threadId: String,
        activeEventDetails: ActiveEventDetails?
    ) {
        try {
            val callback = createNetworkCallback(threadId, activeEventDetails)
            // If registration throws, the failure is only logged and networkCallback stays null.
            connectivityManager.registerDefaultNetworkCallback(callback)
            networkCallback = callback
        } catch (e: RuntimeException) {
            Timber.w("RuntimeException caught when registering default network callback: $e")
        }
    }

    private fun updateCtaState(stringResourceId: Int?, enabled: Boolean) {
        // Posting through viewModelScope moves writes made from network callback threads onto the
        // main dispatcher.
        viewModelScope.launch {
            ctaStateFlow.value = stringResourceId to IsEnabled(enabled)
        }
    }

    private fun applyDestination(resultCtaState: ResultCtaState): Pair<Int?, IsEnabled> {
        mutableDestination.value = resultCtaState.destination
        return resultCtaState.ctaStringResource to IsEnabled(resultCtaState.isEnabled)
    }

    fun trackThreadShown(
        threadSlug: String?,
        eventId: String?,
        ctaString: String?,
        styleColor: String?,
        launchId: String?,
        productName: String?
    ) {
        val segmentProperties = PassSegmentProperties()
        segmentProperties.content.ctaState = ctaString
        segmentProperties.content.threadId = threadSlug
        segmentProperties.eventName = PassAnalyticsEvents.PASS_THREAD_SHOWN.value
        segmentProperties.eventType = "track"
        // Country and language each fall back to the device default separately when the provider
        // has no locale.
        segmentProperties.locale
            .country = localeProvider.currentLocale?.country ?: Locale.getDefault().country
        segmentProperties.locale
            .language = localeProvider.currentLocale?.language ?: Locale.getDefault().language
        segmentProperties.passEventId = eventId
        segmentProperties.products.addAll(listOf(Product2(styleColor, launchId)))
        segmentProperties.view.experienceType = "valiant"
        segmentProperties.view.pageDetail = productName
        segmentProperties.view.pageName = "thread>$productName"
        segmentProperties.view.pageType = "thread"
        analytics.withAction(
            PassAnalyticsEvents.PASS_THREAD_SHOWN.value,
            "track",
            segmentProperties.toMap()
        )
    }

    fun start(threadId: String, workInfo: WorkInfo?, activeEventDetails: ActiveEventDetails?) {
        // Puts this view model's factory into RouterWorker's shared map under threadId, replacing
        // any earlier entry.
        RouterWorker.workerFactories[threadId] = workerFactory
        // Set before the collector launches, because each collection reads this field.
        this.workInfo = workInfo
        registerNetworkCallback(threadId, activeEventDetails)
        if (NetworkChecker.INSTANCE.isNetworkAvailable(Pass2Initializer.pass2Component.app())) {
            launchCtaStateCollector(threadId, activeEventDetails)
        }
        // Both timers measure from this one instant; for example, a reserveStart 30 minutes ahead
        // gives a delay of 1,800,000 ms. A time already past starts no timer.
        val currentDate = Date()
        viewModelScope.launch(dispatcher) {
            // The passed details take precedence over the stored event; if both are missing or the
            // date fails to parse, the timer is skipped.
            val start =
                activeEventDetails?.reserveStart ?: passApi.getActiveEventByTargetId(threadId)?.reserveStart ?: return@launch
            val startDate = DateUtils2.parseIsoInstant(start) ?: return@launch
            if (startDate.after(currentDate)) {
                val delay = startDate.time - currentDate.time
                delay(delay)
                withContext(Dispatchers.Main) {
                    reserveEvent.value = "reserveStart"
                }
            }
        }

        viewModelScope.launch(dispatcher) {
            val end =
                activeEventDetails?.reserveEnd ?: passApi.getActiveEventByTargetId(threadId)?.reserveEnd ?: return@launch
            val endDate = DateUtils2.parseIsoInstant(end) ?: return@launch
            if (endDate.after(currentDate)) {
                val delay = endDate.time - currentDate.time
                delay(delay)
                withContext(Dispatchers.Main) {
                    reserveEvent.value = "reserveEnd"
                }
            }
        }
    }

    fun stop(threadId: String, activeEventDetails: ActiveEventDetails?) {
        try {
            // When no callback was stored, a new unregistered one is passed in;
            // ConnectivityManager rejects it with IllegalArgumentException, which the catch logs.
            connectivityManager.unregisterNetworkCallback(
                networkCallback ?: createNetworkCallback(
                    threadId,
                    activeEventDetails
                )
            )
            networkCallback = null
        } catch (e: IllegalArgumentException) {
            Timber.w("IllegalArgumentException caught when unregistering network callback: $e")
        }
    }

    companion object
}
