/*
 * Drives the Upcoming screen by collecting the upcoming-drops stream and the network status, and
 * folding both into one UpcomingState StateFlow that the UI reads; each change is applied as a
 * copy inside updateAndGet. Loaded cards are grouped into date-labelled entries, and mapCtaStates
 * then starts one coroutine per card that combines the network status with that card's CTA action
 * stream and publishes the shared CTA map into the state. Going offline cancels any refresh and
 * marks the screen offline, while reconnecting calls refresh(), which steps the pull-to-refresh
 * indicator through a timed sequence. Clicks, pagination and the viewed analytics event are passed
 * to injected helpers, and the analytics call waits on a channel when no cards are loaded yet.
 */
package com.jalsalix.snkrs.upcoming.ui

import android.text.format.DateUtils
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Product
import com.jalsalix.snkrs.analytics.eventproperties.contentThreadImageUrl
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.content.data.ContentApiUpcomingMapper
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.contentapi.domain.expandUpcomingProducts
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.contentapi.domain.upcoming.ContentApiUpcomingUseCase
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.data.time.getShortDayOfWeekMonthAndDay
import com.jalsalix.snkrs.core.domain.CtaLocationAnalytics
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.id.CardId
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.ui.ActivityLifecycleWatcher
import com.jalsalix.snkrs.core.ui.extensions.clearHoursMinutesSeconds
import com.jalsalix.snkrs.core.ui.pulltorefresh.RefreshIndicatorState
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaActionMapper
import com.jalsalix.snkrs.cta.domain.CtaClickHandler
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import java.util.Calendar
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * ViewModel for the Upcoming screen.
 * Manages state for upcoming product drops including:
 * - Product cards grouped by date
 * - CTA states and actions
 * - Pull-to-refresh functionality
 * - Pagination
 * - Analytics tracking
 */
@Suppress("TooManyFunctions")
@HiltViewModel
class UpcomingViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val contentApiUpcomingMapper: ContentApiUpcomingMapper,
    private val contentApiUpcomingUseCase: ContentApiUpcomingUseCase,
    internal val ctaActionMapper: CtaActionMapper,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val localizationRepository: LocalizationRepository,
    private val loggedInManager: LoggedInManager,
    private val networkStatusManager: NetworkStatusManager,
    private val notificationManager: NotificationManager,
    private val preferenceStore: ClientPreferences,
    private val productStatusManager: ProductStatusManager,
    internal val telemetryProvider: SnkrsTelemetryProvider,
) : ViewModel() {
    /**
     * Comprehensive state class for the Upcoming screen.
     * Aggregates all UI state together atomically.
     */
    data class UpcomingState(
        val upcomingCardsForAnalytics: ImmutableList<UpcomingCard.ProductCard> = persistentListOf(),
        val upcomingProductsByDate: ImmutableSet<UpcomingEntry> = persistentSetOf(),
        val refreshState: RefreshIndicatorState = RefreshIndicatorState.DEFAULT,
        val ctaStates: ImmutableMap<String, CtaState> = persistentMapOf(),
        val loaded: Boolean = false,
        val noUpcomingDrops: Boolean = false,
        val error: Boolean = false,
        val scrollToTop: Boolean = false,
        val offline: Boolean = false,
    )

    /**
     * Single holder of screen state. Every writer goes through updateAndGet with a copy, so the
     * collectors on the IO dispatcher and callers on other threads change only their own fields
     * without losing each other's updates.
     */
    private val _upcomingState = MutableStateFlow(UpcomingState())
    val upcomingState: StateFlow<UpcomingState> = _upcomingState.asStateFlow()

    /**
     * Rendezvous channel with no buffer. The Success branch hands cards over with trySend, which
     * succeeds only if sendUpcomingViewedAnalytics is already suspended in receive; otherwise the
     * value is dropped and that method reads the cards from state instead.
     */
    private val sendAnalyticsChannel = Channel<List<UpcomingCard.ProductCard>>()
    /**
     * Latest CTA state per card id. Each per-card collector writes to it, the whole map is copied
     * into UpcomingState.ctaStates, and it supplies previousAction for the next state of the same
     * card. Entries are kept across loads.
     */
    private val concurrentCtaStateMap = ConcurrentHashMap<String, CtaState>()
    /**
     * One CTA mapping job per card id, so mapping the same card again cancels its earlier
     * collector before the new one starts.
     */
    private val ctaMappingJobs = ConcurrentHashMap<String, Job>()
    /**
     * True while the last load returned a full page, and checked by loadNextPage. It is held in
     * Compose snapshot state, not in the StateFlow.
     */
    private var canPaginate by mutableStateOf(true)
    /**
     * The pull-to-refresh sequence now running. Both refresh and the offline path cancel it, so at
     * most one sequence drives the indicator.
     */
    private var refreshJob: Job? = null

    /**
     * Built on first use. The lambda looks up the view launcher from whatever activity
     * ActivityLifecycleWatcher reports when it is called, and yields null when that activity is
     * not a ViewLauncher.
     */
    private val ctaClickHandler by lazy {
        CtaClickHandler(
            analyticsManager = analyticsManager,
            productStatusManager = productStatusManager,
            notificationManager = notificationManager,
            loggedInManager = loggedInManager,
            preferences = preferenceStore,
            viewLauncherProvider = { ActivityLifecycleWatcher.snkrsActivity() as? ViewLauncher },
        )
    }

    companion object {
        /**
         * A successful load whose card count is a positive multiple of this is treated as having
         * more pages after it.
         */
        private const val CONTENT_API_PAGINATION_BATCH_SIZE = 20
        /**
         * Group key for cards with no usable start date; those groups are removed before
         * labelling.
         */
        private const val INVALID_KEY = -1L
        /**
         * Labels used instead of a formatted date for releases on the current or the next calendar
         * day.
         */
        const val TODAY = "Today"
        const val TOMORROW = "Tomorrow"
        /**
         * Analytics source for ordinary clicks. ANALYTICS_SOURCE_MISSED_EM replaces it when the
         * click comes from a post-lost upcoming card.
         */
        const val ANALYTICS_SOURCE = "upcoming"
        private const val ANALYTICS_SOURCE_MISSED_EM = "missedemupcoming"
        /**
         * Page type, detail and name attached to the UPCOMING_VIEWED event.
         */
        private const val UPCOMING_PAGE_TYPE = "home"
        private const val UPCOMING_PAGE_DETAIL = "upcoming"
        private const val UPCOMING_PAGE_NAME = "home>upcoming"
        const val UPCOMING_THRESHOLD = 10
    }

    /**
     * Both collectors start when the ViewModel is created and run on the IO dispatcher until
     * viewModelScope is cleared.
     */
    init {
        // Use coroutines to collect flows
        viewModelScope.launch(ioDispatcher) {
            // Previous connected value, null until the first initialized status arrives. It is
            // used to detect a change from disconnected to connected.
            var wasConnected: Boolean? = null
            // Network status tracking for offline state shown on Upcoming screen
            var offlineSinceMs: Long? = null

            // distinctUntilChanged drops repeated identical statuses, so the breadcrumbs and the
            // refresh below react only to changes.
            networkStatusManager
                .observeNetworkStatus()
                .asFlow()
                .distinctUntilChanged()
                .collect { status ->
                    if (!status.isInitialized) {
                        // Uninitialized statuses are ignored entirely, so they neither change the
                        // offline flag nor update wasConnected.
                        Timber.d("UpcomingViewModel: Network status not yet initialized, skipping")
                        return@collect
                    }

                    val isOffline = status.connected.isFalse
                    if (isOffline) {
                        // Stopping the refresh sequence first keeps its later delayed
                        // updateRefreshState calls from overwriting the DEFAULT indicator state
                        // set below.
                        refreshJob?.cancelAndJoin()
                        // Offline path: clear refresh spinner, atomically flip loaded=false
                        // and offline=true.
                        _upcomingState.updateAndGet { state ->
                            state.copy(
                                loaded = false,
                                refreshState = RefreshIndicatorState.DEFAULT,
                                offline = true,
                            )
                        }
                        // offlineSinceMs marks the start of an offline stretch, so the WARN
                        // breadcrumb is sent once per stretch even when several offline statuses
                        // arrive.
                        if (offlineSinceMs == null) {
                            offlineSinceMs = System.currentTimeMillis()
                            telemetryProvider.breadcrumb(
                                breadcrumbLevel = BreadcrumbLevel.WARN,
                                breadcrumbId = "upcoming_no_service_shown",
                                breadcrumbMessage = "Upcoming entered offline state, showing No Service screen",
                            )
                        }
                    } else {
                        // Online path: clear the sticky offline flag and telemeter the
                        // recovery if we'd previously been offline.
                        _upcomingState.updateAndGet { state ->
                            state.copy(offline = false)
                        }
                        // This runs only after an offline stretch. For example, going offline at
                        // 10000 ms and coming back at 13500 ms reports 3500ms, and the timer is
                        // then cleared.
                        offlineSinceMs?.let { start ->
                            val elapsedMs = System.currentTimeMillis() - start
                            telemetryProvider.breadcrumb(
                                breadcrumbLevel = BreadcrumbLevel.INFO,
                                breadcrumbId = "upcoming_no_service_recovered",
                                breadcrumbMessage = "Upcoming recovered from offline state after ${elapsedMs}ms",
                            )
                            offlineSinceMs = null
                        }
                    }

                    // A refresh is requested only when the recorded previous status was
                    // disconnected and this one is connected. refresh suspends this collector
                    // until any earlier refresh job has been cancelled and joined.
                    if (wasConnected.isFalse && status.connected.isTrue) {
                        Timber.i("UpcomingViewModel: Network reconnected, triggering refresh")
                        refresh()
                    }
                    // Recorded after the checks above, so the next status is compared with this
                    // one.
                    wasConnected = status.connected
                }
        }

        // Upcoming data stream; identical consecutive emissions are skipped.
        viewModelScope.launch(ioDispatcher) {
            contentApiUpcomingUseCase
                .invoke()
                .distinctUntilChanged()
                .collect { data ->
                    when (data) {
                        is RemoteData.Loading -> {
                            // Loading hides the content by setting loaded to false, but the
                            // previous cards stay in state.
                            Timber.d("UpcomingViewModel: Loading upcoming data...")
                            // Atomically update loaded state
                            _upcomingState.updateAndGet { state ->
                                state.copy(loaded = false)
                            }
                        }

                        is RemoteData.Error -> {
                            // Errors are only logged, so the state, including loaded and the
                            // existing cards, stays as it was.
                            Timber.w("UpcomingViewModel: Error loading upcoming data: ${data.error}")
                        }

                        is RemoteData.Success -> {
                            Timber.d("UpcomingViewModel: Upcoming data loaded: ${data.data.size} cards")
                            // Grouping uses the expanded list, while pagination and analytics use
                            // the unexpanded one.
                            val upcomingProductsByDate =
                                mapUpcomingProductCardsByDate(
                                    data.data.expandUpcomingProducts(),
                                )
                            // For example, 40 cards gives 40 % 20 == 0, so further pages are
                            // allowed; 37 cards, or 0, stops pagination.
                            canPaginate = data.data.isNotEmpty() && data.data.size % CONTENT_API_PAGINATION_BATCH_SIZE == 0
                            // Atomically update all state fields
                            _upcomingState.updateAndGet { state ->
                                state.copy(
                                    upcomingCardsForAnalytics = data.data.toImmutableList(),
                                    upcomingProductsByDate = upcomingProductsByDate,
                                    loaded = true,
                                    noUpcomingDrops = upcomingProductsByDate.isEmpty(),
                                )
                            }
                            // Populate initial CTA states for newly loaded cards
                            mapCtaStates()
                            // mapCtaStates, called just above, reads the cards from state, so it
                            // must run after the update. The raw list then goes to an analytics
                            // call if one is already waiting on the channel.
                            sendAnalyticsChannel.trySend(data.data)
                        }

                        is RemoteData.NotAsked -> { /* no-op */ }
                    }
                }
        }
    }

    /**
     * Turns epoch-millis keys into display labels and merges groups that end up with the same
     * label. Because the grouping keys are exact instants, a 10:00 and an 18:00 release on the
     * same day arrive as two keys and leave as one set. The result is a LinkedHashMap, so the
     * labels keep the order of the sorted input keys.
     */
    private fun convertDates(dates: Map<Long, Set<UpcomingCard.ProductCard>>): Map<String, Set<UpcomingCard.ProductCard>> {
        // Current time with clearHoursMinutesSeconds applied, so it can be compared by equality
        // with release instants reduced the same way.
        val today =
            Calendar
                .getInstance()
                .clearHoursMinutesSeconds()
                .timeInMillis
        // Tomorrow is one fixed day length later, so a release gets TOMORROW only when its reduced
        // value equals exactly this sum.
        val tomorrow = today + DateUtils.DAY_IN_MILLIS
        // Create a new map with the product entries and their converted string names
        val cleanedMap: MutableMap<String, Set<UpcomingCard.ProductCard>> = mutableMapOf()

        // map is used only for its side effects; each entry updates cleanedMap.
        dates.map { (date, productCards) ->
            val releaseDate =
                Calendar
                    .getInstance()
                    .apply { timeInMillis = date }
                    .clearHoursMinutesSeconds()
                    .timeInMillis

            // For example, a release that reduces to today's value is labelled Today. Any other
            // day gets the formatted short day, or an empty label when formatting returns null.
            val dateStr =
                when (releaseDate) {
                    today -> TODAY
                    tomorrow -> TOMORROW
                    else -> getShortDayOfWeekMonthAndDay(releaseDate) ?: ""
                }
            // When two keys share a label their sets are joined, so a card found under both keys
            // appears once.
            val cardsWithSameDate = cleanedMap[dateStr]
            val newCardsWithSameDate =
                if (cardsWithSameDate != null) {
                    cardsWithSameDate + productCards
                } else {
                    productCards
                }
            cleanedMap[dateStr] = newCardsWithSameDate
        }
        return cleanedMap
    }

    /**
     * @return a set of entries, each holding a date label and the cards starting on that date
     */
    internal fun mapUpcomingProductCardsByDate(
        upcomingProductCards: List<UpcomingCard.ProductCard>,
    ): ImmutableSet<UpcomingEntry> =
        upcomingProductCards
            .groupBy {
                // Grouping uses the exact start instant, so only cards with identical start times
                // share a group here; convertDates later merges groups from the same day.
                it.effectiveStartSellDate
                    ?.toDate()
                    ?.time ?: INVALID_KEY
            } // Group by date first (Long as epoch millis)
            .mapValues { it.value.toSet() } // Convert value List<UpcomingCard> to Set<UpcomingCard>
            .filter { it.key != INVALID_KEY }
            .let { dates -> convertDates(dates.toSortedMap()) }
            .map { (key, cards) -> UpcomingEntry(key, cards) }
            .toImmutableSet()

    /**
     * Runs in viewModelScope. The card is turned into a content thread, and if that mapping
     * returns null the click does nothing. The source switches to the missed-em value for
     * post-lost upcoming cards, and SMS checkout is allowed unless DISABLE_GC_SMS_CHECKOUT is on.
     * styleColor comes from the card's first product, which first() requires to exist.
     */
    fun handleClick(
        upcomingProductCard: UpcomingCard.ProductCard,
        action: CtaAction,
        index: Int,
        hideCartIcon: Boolean = false,
        hideRelatedThreads: Boolean = false,
        isPostLostUpcoming: Boolean,
    ) {
        viewModelScope.launch {
            contentApiUpcomingMapper.mapUpcomingToContentThread(upcomingProductCard)?.let { contentThread ->
                ctaClickHandler.handleClick(
                    contentThread,
                    contentThread.findCardForCta(),
                    action,
                    if (isPostLostUpcoming) ANALYTICS_SOURCE_MISSED_EM else ANALYTICS_SOURCE,
                    index,
                    !FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT),
                    CtaLocationAnalytics.UPCOMING,
                    styleColor = upcomingProductCard.products.first().styleColor,
                    hideCartIcon = hideCartIcon,
                    hideRelatedThreads = hideRelatedThreads,
                )
            }
        }
    }

    /**
     * Does nothing once a short or empty page has cleared canPaginate; otherwise asks the use case
     * for the next page.
     */
    fun loadNextPage() {
        if (canPaginate) {
            contentApiUpcomingUseCase.nextPage()
        }
    }

    /**
     * Creates CTA states for each upcoming product card.
     * Called whenever new upcoming data is loaded.
     * Cancels any previous mapping job for the same card before starting a new one.
     */
    fun mapCtaStates() {
        // The locale is read once per call and reused by every per-card collector started below.
        val systemLocale =
            localizationRepository.currentLocale.toSystemLocale()
        // Snapshot the current products to avoid concurrent modification
        val currentProducts = _upcomingState.value.upcomingProductsByDate
        // Each card is keyed by its first product's id. Two cards whose first products share an id
        // therefore share one job and one CTA entry, and the later card replaces the earlier one.
        currentProducts.forEach { entry ->
            entry.products.forEach { upcomingCard ->
                // Create a unique ID for each product card
                val uniqueCardId = CardId(upcomingCard.products.first().productId).id
                // Cancel previous mapping job for the same product
                ctaMappingJobs[uniqueCardId]?.cancel()
                // The job ends without publishing anything when the card cannot be mapped to a
                // thread that has a CTA card.
                ctaMappingJobs[uniqueCardId] =
                    viewModelScope.launch(ioDispatcher) {
                        val contentThread = contentApiUpcomingMapper.mapUpcomingToContentThread(upcomingCard)
                        val threadCard = contentThread?.findCardForCta() ?: return@launch
                        val upcomingActionFlow = networkStatusManager.observeNetworkStatus().asFlow()
                        val upcomingCtaFlow =
                            ctaActionMapper
                                .start(threadCard, contentThread)
                                .asFlow()

                        // Each new network status or CTA action produces a fresh pair, and
                        // distinctUntilChanged skips a pair equal to the last one.
                        combine(upcomingActionFlow, upcomingCtaFlow) { ns, ca -> ns to ca }
                            .flowOn(ioDispatcher)
                            .distinctUntilChanged()
                            .collect { (status, action) ->
                                val ctaState =
                                    if (status.isInitialized && status.connected) {
                                        // When the status is initialized and connected, the state
                                        // carries the mapped action and its localized text.
                                        // Otherwise the action becomes NO_SERVICE and no text is
                                        // set here, while visibility still follows the real
                                        // action.
                                        CtaState(
                                            cardId = CardId(uniqueCardId),
                                            text = ctaActionMapper.getCtaText(action, threadCard, systemLocale),
                                            isVisible = action != CtaAction.NO_ACTION,
                                            action = action,
                                            previousAction = concurrentCtaStateMap[uniqueCardId]?.action ?: CtaAction.NO_ACTION,
                                            contentThread = contentThread,
                                            threadCard = threadCard,
                                        )
                                    } else {
                                        // On no service screen until service is restored
                                        CtaState(
                                            cardId = CardId(uniqueCardId),
                                            action = CtaAction.NO_SERVICE,
                                            isVisible = action != CtaAction.NO_ACTION,
                                            previousAction = concurrentCtaStateMap[uniqueCardId]?.action ?: CtaAction.NO_ACTION,
                                            contentThread = contentThread,
                                            threadCard = threadCard,
                                        )
                                    }
                                // Each collector publishes the whole map, not just its own card,
                                // so the snapshot also includes entries written by other cards'
                                // collectors.
                                concurrentCtaStateMap[uniqueCardId] = ctaState
                                // Update state with current map snapshot
                                _upcomingState.updateAndGet { state ->
                                    state.copy(ctaStates = concurrentCtaStateMap.toImmutableMap())
                                }
                            }
                    }
            }
        }
    }

    /**
     * Logs a Telemetry WARN breadcrumb when the Upcoming No Service screen is visible.
     */
    fun onNoServiceScreenVisible() {
        // Records the breadcrumb only; the state is unchanged.
        telemetryProvider.breadcrumb(
            breadcrumbLevel = BreadcrumbLevel.WARN,
            breadcrumbId = "upcoming_no_service_screen_visible",
            breadcrumbMessage = "User is viewing the Upcoming No Service screen",
        )
    }

    /**
     * scrollToTop works as a one-shot signal. It must be reset by onStopScrolling before another
     * request can be seen, because setting true while it is already true makes the StateFlow emit
     * nothing.
     */
    fun onScrollToTop() {
        _upcomingState.updateAndGet { currentState ->
            currentState.copy(scrollToTop = true)
        }
    }

    fun onStopScrolling() {
        _upcomingState.updateAndGet { currentState ->
            currentState.copy(scrollToTop = false)
        }
    }

    /**
     * Suspends only until any earlier sequence has been cancelled and joined; the new sequence
     * then runs in viewModelScope without the caller waiting. The states go REFRESHING (loaded
     * false), then REFRESHED at least 750 ms later, then DEFAULT 500 ms after that, so the
     * indicator stays active for 1250 ms or more.
     */
    suspend fun refresh() {
        refreshJob?.cancelAndJoin()
        refreshJob =
            viewModelScope.launch {
                updateRefreshState(RefreshIndicatorState.REFRESHING)
                contentApiUpcomingUseCase.refresh()
                // Delay for minimum spinner time
                delay(750.milliseconds)

                updateRefreshState(RefreshIndicatorState.REFRESHED)
                delay(500.milliseconds)

                updateRefreshState(RefreshIndicatorState.DEFAULT)
            }
    }

    /**
     * Uses cards already in state; otherwise it suspends in receive until the next successful load
     * hands its cards over through trySend. If a load has already finished with an empty list,
     * this waits for a later load.
     */
    suspend fun sendUpcomingViewedAnalytics() {
        Timber.v("Entered sendUpcomingViewedAnalytics()- waiting for data...")
        // Use existing cards if available, otherwise wait for channel
        val cardsToTrack =
            if (_upcomingState.value.upcomingCardsForAnalytics.isNotEmpty()) {
                _upcomingState.value.upcomingCardsForAnalytics
            } else {
                val receivedCards = sendAnalyticsChannel.receive()
                receivedCards
            }

        Timber.v("sendUpcomingViewedAnalytics()- data received, processing ${cardsToTrack.size} cards...")

        // Any failure while mapping or recording is reported as a handled exception instead of
        // being thrown to the caller.
        try {
            // Cards that do not map to a content thread are left out of the event's product list.
            val upcomingThreads =
                cardsToTrack
                    .mapNotNull { upcomingCard ->
                        contentApiUpcomingMapper.mapUpcomingToContentThread(upcomingCard)
                    }.map { Product.create(it.mainProductInfo, it.contentThreadImageUrl) }

            val event = AnalyticTrackEvent.UPCOMING_VIEWED
            analyticsManager.recordEvent(
                event,
                Analytics
                    .Builder()
                    .apply {
                        eventName(event.value)
                        products(upcomingThreads)
                        viewPageDetail(UPCOMING_PAGE_DETAIL)
                        viewPageName(UPCOMING_PAGE_NAME)
                        viewPageType(UPCOMING_PAGE_TYPE)
                    }.build(),
            )
        } catch (e: Throwable) {
            telemetryProvider.handledException(e, "handled_exception_sendUpcomingViewedAnalytics")
        }
    }

    /**
     * loaded follows the indicator: it is false only while REFRESHING, and both REFRESHED and
     * DEFAULT set it to true.
     */
    fun updateRefreshState(newRefreshState: RefreshIndicatorState) {
        _upcomingState.updateAndGet { state ->
            state.copy(
                refreshState = newRefreshState,
                loaded = newRefreshState != RefreshIndicatorState.REFRESHING,
            )
        }
    }
}
