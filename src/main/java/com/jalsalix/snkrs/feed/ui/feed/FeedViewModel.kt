/*
 * Holds the feed screen's state and keeps it current from several reactive sources while the UI
 * calls in for refresh, paging, clicks and analytics. At construction it starts three collectors
 * on the IO dispatcher. Network status drives the offline flag. Feed emissions from the content
 * mapper replace the item list, then start swimlane pricing and CTA mapping. Completed stories
 * grow the set of viewed story ids. CTA states are built per thread: once for editorial threads,
 * and from long-lived combined flows for product and today's drops threads. Each state is written
 * into a shared concurrent map, and a snapshot of that map is copied into FeedState after every
 * write.
 */
package com.jalsalix.snkrs.feed.ui.feed

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.android.stories.ui.LaunchStoryUseCase
import com.jalsalix.android.story.domain.CompletedStories
import com.jalsalix.android.story.domain.StoryRepository
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventregistry.ext.recordFeedItemShownEvent
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.analytics.helpers.buildAndSendTodaysDropsOrderCreated
import com.jalsalix.snkrs.analytics.helpers.buildAndSendTodaysDropsProductViewed
import com.jalsalix.snkrs.analytics.helpers.ProductClickAnalytics
import com.jalsalix.snkrs.content.data.ContentApiFeedMapper
import com.jalsalix.snkrs.content.data.ContentApiUpcomingMapper
import com.jalsalix.snkrs.content.domain.ThreadDataUseCase
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchCapability
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.content.domain.model.merchCapability
import com.jalsalix.snkrs.contentapi.domain.drops.ContentApiTodaysDropsUseCase
import com.jalsalix.snkrs.contentapi.domain.expandUpcomingProducts
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.CtaLocationAnalytics
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.isToday
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.id.CardId
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.core.ui.ActivityLifecycleWatcher
import com.jalsalix.snkrs.core.ui.pulltorefresh.RefreshIndicatorState
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaActionMapper
import com.jalsalix.snkrs.cta.domain.CtaClickHandler
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.cta.domain.checkForLinkOrNavigateActionAndResolve
import com.jalsalix.snkrs.feed.domain.feed.FeedItemType
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneAnalytics
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneCardState
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneCtaUseCase
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneProductStatus
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneThreadData
import com.jalsalix.snkrs.feed.ui.swimlane.analytics.SwimlaneProductClickAnalytics
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCount
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository
import com.jalsalix.snkrs.share.domain.ShareDetails
import com.jalsalix.snkrs.share.domain.ShareOrigin
import io.reactivex.Observable
import java.util.Locale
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import timber.log.Timber
import androidx.annotation.VisibleForTesting
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Hilt supplies every dependency through the constructor. The qualified ioDispatcher is used by
 * the init collectors, the CTA jobs, swimlane pricing and the preference writes, while handleClick
 * and refresh launch on viewModelScope's default dispatcher.
 */
@HiltViewModel
public class FeedViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    internal val contentApiFeedMapper: ContentApiFeedMapper,
    private val contentApiTodaysDropsUseCase: ContentApiTodaysDropsUseCase,
    private val contentApiUpcomingMapper: ContentApiUpcomingMapper,
    internal val ctaActionMapper: CtaActionMapper,
    private val swimlaneCtaUseCase: SwimlaneCtaUseCase,
    private val feedClickstreamEvents: FeedClickstreamEvents,
    @IoDispatcher
    internal val ioDispatcher: CoroutineDispatcher,
    internal val launchStoryUseCase: LaunchStoryUseCase,
    private val localizationRepository: LocalizationRepository,
    private val loggedInManager: LoggedInManager,
    private val networkStatusManager: NetworkStatusManager,
    private val notificationManager: NotificationManager,
    private val preferenceStore: ClientPreferences,
    private val productStatusManager: ProductStatusManager,
    private val purchaseCountRepository: PurchaseCountRepository,
    private val storyRepository: StoryRepository,
    internal val telemetryProvider: SnkrsTelemetryProvider,
    private val threadDataUseCase: ThreadDataUseCase,
) : ViewModel() {

    /**
     * This is the single mutable source of feed UI state. Writes go through update, whose
     * compare-and-set loop applies each change to the latest value, so collectors running at the
     * same time on the IO dispatcher do not lose each other's fields.
     */
    internal val _feedState: MutableStateFlow<FeedState> = MutableStateFlow(FeedState())
    public val feedState: StateFlow<FeedState> = _feedState.asStateFlow()

    /**
     * This is fixed at false, so the swimlane counting and swimlanesLoaded tracking it guards do
     * not run, and _feedLoadState changes only through updateRefreshState.
     */
    internal val feedPerformanceMonitoringEnabled = false

    /**
     * The enabled field copies feedPerformanceMonitoringEnabled at construction, so observers of
     * feedLoadState can tell whether the debug counters are live.
     */
    internal val _feedLoadState: MutableStateFlow<FeedLoadState> =
        MutableStateFlow(FeedLoadState(enabled = feedPerformanceMonitoringEnabled))

    /**
     * This is the immutable snapshot the feed renders; each change produces a new copy. ctaStates
     * is keyed by the CardId string of a feed thread or, for today's drops, of that card's first
     * product id. scrollToTop is a flag set by onScrollToTop and cleared by onStopScrolling.
     */
    public data class FeedState(
        val feedItems: ImmutableList<FeedItemType> = persistentListOf(),
        val refreshState: RefreshIndicatorState = RefreshIndicatorState.DEFAULT,
        val ctaStates: ImmutableMap<String, CtaState> = persistentMapOf(),
        val loaded: Boolean = false,
        val offline: Boolean = false,
        val previouslyViewedStories: ImmutableSet<String> = persistentSetOf(),
        val scrollToTop: Boolean = false,
        val todaysDropsProducts: ImmutableList<UpcomingCard.ProductCard> = persistentListOf(),
        val videoPlaybackPositions: ImmutableMap<String, Long> = persistentMapOf(),
    )

    /**
     * swimlanes starts at Int.MIN_VALUE and stays there until a Success emission is counted with
     * monitoring on. The elapsed-time strings default to zero in the same minutes:seconds.millis
     * shape that toStopwatchFormat produces.
     */
    public data class FeedLoadState(
        val enabled: Boolean = false,
        val feedLoaded: Boolean = false,
        val feedLoadedElapsedTime: String = "00:00.000",
        val swimlanes: Int = Int.MIN_VALUE,
        val swimlanesLoaded: ImmutableSet<String> = persistentSetOf(),
        val swimlanesLoadedElapsedTime: String = "00:00.000",
    )

    /**
     * This is the read-only view of the load-timing state for the UI.
     */
    public val feedLoadState: StateFlow<FeedLoadState> = _feedLoadState.asStateFlow()

    /**
     * This map is the authoritative store of CTA states, keyed by thread id and written from
     * several coroutines. previousAction for a new state is read from here before the entry is
     * overwritten. After each put, a full immutable snapshot is copied into FeedState.ctaStates.
     */
    internal val concurrentCtaStateMap: ConcurrentHashMap<String, CtaState> = ConcurrentHashMap()
    /**
     * This holds the live CTA collection job for each thread id. A new mapping for the same id
     * cancels the old job first, so one collector at most feeds each key.
     */
    private val ctaMappingJobs: ConcurrentHashMap<String, Job> = ConcurrentHashMap()

    /**
     * refresh cancels and joins this job before starting another, so two refresh sequences never
     * interleave their indicator changes.
     */
    internal var refreshJob: Job? = null

    /**
     * This gates loadNextPage. It is set true after each Success feed emission and false when a
     * page is requested, so at most one next-page request is made per emitted list. It is held in
     * Compose state.
     */
    private var canPaginate: Boolean by mutableStateOf(false)

    /**
     * The handler is built on first use. Its view launcher is a lambda, so the current activity is
     * looked up when the handler calls it, and the result is null when that activity is not a
     * ViewLauncher.
     */
    internal val ctaClickHandler: CtaClickHandler by lazy {
        CtaClickHandler(
            analyticsManager = analyticsManager,
            productStatusManager = productStatusManager,
            notificationManager = notificationManager,
            loggedInManager = loggedInManager,
            preferences = preferenceStore,
            viewLauncherProvider = {
                ActivityLifecycleWatcher.snkrsActivity() as? ViewLauncher
            },
        )
    }

    // Serializes swimlane pricing updates so they don't overwrite each other
    private val swimlanePricingMutex = Mutex()

    /**
     * The three collectors below run in viewModelScope until the ViewModel is cleared. They run
     * concurrently and each writes its own FeedState fields.
     */
    init {
        telemetryProvider.breadcrumb(
            breadcrumbId = "feed_view_model_init",
            breadcrumbMessage = "FeedViewModel initializing"
        )

        // distinctUntilChanged drops repeated statuses, so offline flips only on a real change,
        // and offline is simply the inverse of connected.
        viewModelScope.launch(ioDispatcher) {
            networkStatusManager.observeNetworkStatus()
                .asFlow()
                .distinctUntilChanged()
                .collect { networkStatus ->
                    Timber.v("FeedViewModel: NetworkStatusManager.observeNetworkStatus() returned: $networkStatus")
                    _feedState.update {
                        it.copy(offline = networkStatus.connected.not())
                    }
                }
        }

        viewModelScope.launch(ioDispatcher) {
            // This collector is the only place that replaces the whole feedItems list;
            // batchUpdateSwimlaneCards replaces single elements.
            val threadsAndInvitesFlow = contentApiFeedMapper.getContentApiThreadsAndInvitations()

            threadsAndInvitesFlow
                .flowOn(ioDispatcher)
                .distinctUntilChanged()
                .collect { possibleItems ->
                    // The feed items come first in the pair; the invitations were already applied
                    // by the mapper. Loading emissions change nothing here.
                    when (possibleItems) {
                        is RemoteData.Success -> {
                            // Only the first element of the pair is read; the second is not used
                            // in this class.
                            val feedItems = possibleItems.data.first
                            Timber.v("FeedViewModel: DataStore getContentApiThreadsAndInvitations returned ${feedItems.size} items")
                            if (feedPerformanceMonitoringEnabled) {
                                // The count covers Swimlane items in this emission only. For
                                // example, a list of 12 items holding 3 swimlanes sets swimlanes
                                // to 3, replacing the earlier value.
                                val swimlaneCount = feedItems.count { it is FeedItemType.Swimlane }
                                _feedLoadState.update { it.copy(swimlanes = swimlaneCount) }
                                Timber.v("FeedViewModel: Feed performance debug: Swimlane count: $swimlaneCount")
                            }
                            _feedState.update {
                                it.copy(feedItems = feedItems.toImmutableList())
                            }
                            // Feed is now loaded if a new list has been retrieved
                            if (feedState.value.refreshState != RefreshIndicatorState.REFRESHING) {
                                updateRefreshState(RefreshIndicatorState.DEFAULT)
                            }
                            // Pagination is re-armed now that a new list has arrived, allowing
                            // loadNextPage to request one more page.
                            canPaginate = true
                            // Each swimlane is priced in its own coroutine. The index is its
                            // position in this emitted list, and the batch update later resolves
                            // that index against whatever state is current when it runs.
                            feedItems.forEachIndexed { index, feedItem ->
                                if (feedItem is FeedItemType.Swimlane) {
                                    populateSwimlanePricingData(index, feedItem)
                                }
                            }
                            // An empty list skips CTA mapping, so existing ctaStates stay as they
                            // were.
                            if (feedItems.isNotEmpty()) {
                                mapCtaStates()
                            }
                        }
                        is RemoteData.Error -> {
                            // An error leaves feedItems unchanged and only clears the indicator,
                            // so the previous list stays on screen.
                            val clientError = possibleItems.error
                            Timber.e("FeedViewModel: DataStore getContentApiThreadsAndInvitations returned error $clientError")
                            updateRefreshState(RefreshIndicatorState.DEFAULT)
                        }
                        else -> Unit
                    }
                }
        }

        // The viewed-story set only grows: ids from each completed result are merged with those
        // already known and never removed.
        viewModelScope.launch(ioDispatcher) {
            storyRepository.observeStories()
                .collect { storiesResult ->
                    Timber.v("FeedViewModel: RemoteData state for stories request $storiesResult")
                    val previouslyViewedStories = feedState.value.previouslyViewedStories.toMutableSet()
                    // A result that is not CompletedStories makes the cast throw. The catch then
                    // keeps the set unchanged, so loading or failed story results have no effect.
                    try {
                        previouslyViewedStories.addAll(
                            (storiesResult as CompletedStories).entries
                                .map { it.id.value },
                        )
                        _feedState.update {
                            it.copy(
                                previouslyViewedStories = previouslyViewedStories.toImmutableSet(),
                            )
                        }
                    } catch (e: Exception) {
                        // Keep the previously viewed stories already known
                    }
                }
        }
    }

    // Fetches thread data for the given thread id
    internal suspend fun fetchThread(threadId: String): ContentThread? {
        // This waits for the first Success or Error from the thread observable. It returns the
        // thread on success and null otherwise, with logging done inside parseResponse.
        return threadDataUseCase.getThread(threadId).parseResponse(threadId)
    }

    // Batch updates the swimlane cards' product status in a single state update (the card state keeps no timestamp)
    private suspend fun batchUpdateSwimlaneCards(feedItemIndex: Int, updates: List<Triple<Int, Long, SwimlaneProductStatus>>) {
        // Prevent concurrent pricing updates from overwriting each other
        swimlanePricingMutex.withLock {
            // Exceptions are reported through telemetry and not rethrown, so one failing swimlane
            // does not cancel the coroutine that called it.
            try {
                // If the list has shrunk below the index since pricing started, the update is
                // skipped.
                if (_feedState.value.feedItems.size > feedItemIndex) {
                    Timber.v("FeedViewModel: Batch updating swimlane feed item at index: $feedItemIndex with ${updates.size} updates")
                    (_feedState.value.feedItems[feedItemIndex] as? FeedItemType.Swimlane)?.let { originalItem ->
                        val originalCards = originalItem.thread.swimlaneCards
                        // Only productStatus is written; the Long in each Triple is not read here.
                        // Updates whose card index is past the current card list are dropped.
                        val updatedCards = originalCards?.toMutableList()?.apply {
                            updates.forEach { (index, _, status) ->
                                if (index < size) {
                                    this[index] = this[index].copy(
                                        productStatus = status,
                                    )
                                }
                            }
                        }?.toImmutableList()
                        val updatedItem = originalItem.copy(thread = originalItem.thread.copy(swimlaneCards = updatedCards))
                        // This is a compare-and-set guard. If the item at that index changed after
                        // it was read, for example because a new feed emission arrived, the result
                        // is discarded instead of overwriting newer data.
                        _feedState.update { currentState ->
                            if (currentState.feedItems.getOrNull(feedItemIndex) != originalItem) return@update currentState
                            val newList = currentState.feedItems.toMutableList()
                            newList[feedItemIndex] = updatedItem
                            currentState.copy(feedItems = newList.toImmutableList())
                        }

                        if (feedPerformanceMonitoringEnabled) {
                            // The parent thread id is recorded as loaded. The set ignores
                            // duplicates, so repeated pricing passes for one swimlane count once.
                            val threadId = updatedItem.thread.parentThread?.id
                            if (threadId != null) {
                                _feedLoadState.update { currentState ->
                                    val newSwimlanesLoaded = currentState.swimlanesLoaded.toMutableSet().apply {
                                        add(threadId)
                                    }
                                    currentState.copy(swimlanesLoaded = newSwimlanesLoaded.toImmutableSet())
                                }
                            }
                        }
                    }
                }
            } catch (exception: Exception) {
                SnkrsTelemetryProvider.handledException(exception)
            }
        }
    }

    /**
     * Returns early when the upcoming cards fail to load, and skips them when today's drops was
     * dismissed today. An empty expansion leaves the previous todaysDropsProducts untouched.
     * mapTodaysDropsCtaStates runs after the list is stored because it reads the list back from
     * state.
     */
    internal suspend fun getTodaysDrops() {
        val upcomingCards = contentApiTodaysDropsUseCase.invoke().getOrNull() ?: return
        val todaysDrops = if (showTodaysDrops()) upcomingCards else null
        todaysDrops?.let { it.expandUpcomingProducts() }?.let { products ->
            if (products.isNotEmpty()) {
                _feedState.update {
                    it.copy(todaysDropsProducts = products.toImmutableList())
                }
                mapTodaysDropsCtaStates()
            }
        }
    }

    /**
     * This only logs the thread result: debug for success, error with the user error for failure,
     * and a warning for any other state. Null ids or colors are logged as empty strings.
     */
    private fun RemoteData<ContentThread, RemoteError>.logStatus(threadId: String?, styleColor: String?) {
        when (this) {
            is RemoteData.Success -> {
                Timber.d("FeedViewModel: Successfully got thread %s for cta", threadId)
            }

            is RemoteData.Error -> {
                Timber.e("FeedViewModel: Error getting thread for id %s. style color %s. %s", threadId.orEmpty(), styleColor.orEmpty(), error.userError)
            }

            else -> {
                Timber.w("FeedViewModel: Unhandled state when getting thread for id %s. style color %s. %s", threadId.orEmpty(), styleColor.orEmpty(), this.toString())
            }
        }
    }

    // Maps a CTA state for every thread in the current feed
    internal fun mapCtaStates() {
        // The locale is resolved once and shared by every thread's CTA text. Only
        // FeedItemType.Thread entries are mapped; swimlanes and other item types get no CTA state
        // here.
        val systemLocale = localizationRepository.currentLocale.toSystemLocale()
        // Iterate over the current feed state
        _feedState.value.feedItems
            .filterIsInstance<FeedItemType.Thread>()
            .map { it.thread }
            .forEach { thread ->
                // Get thread id for cta state id
                val threadId = CardId(thread.id).id
                // Separate editorial threads and product threads
                if (thread.isProductThread.not() && thread.isMultiProductThread.not()) {
                    // Editorial Thread
                    mapEditorialCtaState(
                        thread = thread,
                        threadId = threadId,
                        systemLocale = systemLocale,
                    )
                } else {
                    // Product Thread
                    when (thread.merchCapability) {
                        // Product threads with NONE or COLLECTION capability get a one-off state
                        // through mapEditorialCtaState. That method writes a state only when the
                        // thread also reports isEditorialThread.
                        MerchCapability.NONE,
                        MerchCapability.COLLECTION
                        -> {
                            mapEditorialCtaState(
                                thread = thread,
                                threadId = threadId,
                                systemLocale = systemLocale,
                            )
                        }

                        else -> {
                            // Other merch capabilities get a live collector, so their CTA follows
                            // product and network changes.
                            mapProductCtaState(
                                thread = thread,
                                threadId = threadId,
                                systemLocale = systemLocale,
                            )
                        }
                    }
                }
            }
    }

    /**
     * This builds one static CtaState from the card chosen for the CTA; no flow is observed, so
     * the state changes only when mapCtaStates runs again. The CTA is visible unless the resolved
     * action is NO_ACTION. Nothing is written when no card is found or the thread is not
     * editorial.
     */
    private fun mapEditorialCtaState(
        thread: ContentThread,
        threadId: String,
        systemLocale: Locale,
    ) {
        val threadCtaCard = thread.findCardForCta()
        if (threadCtaCard != null && thread.isEditorialThread) {
            val ctaAction = threadCtaCard.node.checkForLinkOrNavigateActionAndResolve()
            val threadCtaState = CtaState(
                cardId = CardId(threadId),
                text = ctaActionMapper.getCtaText(
                    action = ctaAction,
                    threadCard = threadCtaCard,
                    locale = systemLocale,
                ),
                isVisible = ctaAction != CtaAction.NO_ACTION,
                action = ctaAction,
                previousAction = concurrentCtaStateMap[threadId]?.action ?: CtaAction.NO_ACTION,
                contentThread = thread,
                threadCard = threadCtaCard,
            )

            // Add CTA state to Map
            // Note: does not guarantee order of execution...
            // Instead, CTA state is added to Map via threads as they are emitted from the Flow and ConcurrentHashMap
            _feedState.update {
                // The put happens inside the update lambda, so a retried update repeats the same
                // put and the snapshot taken next always includes this write.
                concurrentCtaStateMap[threadId] = threadCtaState
                it.copy(ctaStates = concurrentCtaStateMap.toImmutableMap())
            }
        }
    }

    /**
     * This replaces any running collector for the thread, then rebuilds the CTA state on every
     * emission of the mapper's action stream combined with network status. The work runs in
     * viewModelScope, so it stops when the ViewModel is cleared or the same id is mapped again.
     */
    private fun mapProductCtaState(
        thread: ContentThread,
        threadId: String,
        systemLocale: Locale,
    ) {
        val threadCtaCard = thread.findCardForCta()
        if (threadCtaCard != null) {
            ctaMappingJobs[threadId]?.cancel()
            ctaMappingJobs[threadId] =
                viewModelScope.launch(ioDispatcher) {
                    // Combining with network status makes the state rebuild on each connectivity
                    // change even when the action is the same. The status value itself is
                    // discarded, and distinctUntilChanged drops pairs that repeat both parts.
                    combine(
                        networkStatusManager.observeNetworkStatus().asFlow(),
                        ctaActionMapper
                            .start(threadCtaCard, thread)
                            .asFlow(),
                        ::Pair,
                    )
                        .flowOn(ioDispatcher)
                        .distinctUntilChanged()
                        .collect { (_, ctaAction) ->
                            Timber.d("FeedViewModel: ${thread.publishedContent?.properties?.seo?.slug} enabled: ${ctaAction != CtaAction.NO_ACTION}")
                            // previousAction is read before the put below. If the map held
                            // NAVIGATE and the new action is BUY, the state records NAVIGATE as
                            // previous and BUY as current. On the first emission for an id,
                            // previous is NO_ACTION.
                            val threadState = CtaState(
                                cardId = CardId(threadId),
                                text = ctaActionMapper.getCtaText(
                                    action = ctaAction,
                                    threadCard = threadCtaCard,
                                    locale = systemLocale,
                                ),
                                isVisible = ctaAction != CtaAction.NO_ACTION,
                                action = ctaAction,
                                previousAction = concurrentCtaStateMap[threadId]?.action ?: CtaAction.NO_ACTION,
                                contentThread = thread,
                                threadCard = threadCtaCard,
                            )

                            // Add CTA state to Map
                            // Note: does not guarantee order of execution...
                            // Instead, CTA state is added to Map via threads as they are emitted from the Flow and ConcurrentHashMap
                            concurrentCtaStateMap[threadId] = threadState
                            // The whole map is snapshotted, so this update also carries states
                            // written by other threads' collectors since the last snapshot.
                            _feedState.update {
                                it.copy(ctaStates = concurrentCtaStateMap.toImmutableMap())
                            }
                        }
                }
        }
    }

    /**
     * This reads product status only, with no purchase count, and cards are awaited one after
     * another. first() suspends until each card's flow yields a status other than NoStatus, so the
     * single batch update waits for the slowest card. A card without a CTA card or thread yields
     * NoStatus at once. A swimlane with null cards is skipped entirely.
     */
    internal fun populateSwimlanePricingData(feedItemIndex: Int, swimlaneFeedItem: FeedItemType.Swimlane) {
        // Skip if no swimlane cards
        val swimlaneCards = swimlaneFeedItem.thread.swimlaneCards ?: return

        viewModelScope.launch(ioDispatcher) {
            val updates = swimlaneCards.mapIndexed { cardIndex, card ->
                Triple(cardIndex, System.currentTimeMillis(), swimlaneChildProductStatusFlow(card).first())
            }
            batchUpdateSwimlaneCards(feedItemIndex, updates)
        }
    }

    /**
     * Fetches purchase count and product status for every child card of a swimlane in parallel,
     * falling back to an empty result for cards that take longer than five seconds.
     */
    @VisibleForTesting
    internal suspend fun populateSwimlanePricingData(
        swimlaneCards: ImmutableList<SwimlaneCardState>,
        swimlaneCardIndex: Int
    ) = coroutineScope {
        // There is one async per card, and awaitAll returns results in card order. Each card has 5
        // seconds to produce its first combined purchase count and status, and a missing count
        // becomes 0. For example, three cards where the second times out give index 0 with its
        // count and status, index 1 with 0 and NoStatus, and index 2 with its count and status.
        val cardSwimlanePrices = swimlaneCards.mapIndexed { childCardIndex, card ->
            async {
                withTimeoutOrNull(5.seconds) {
                    combine(
                        swimlaneChildCardPurchaseCountFlow(card),
                        swimlaneChildProductStatusFlow(card)
                    ) { purchaseCount, status ->
                        Triple(childCardIndex, purchaseCount.orNull()?.count ?: 0L, status)
                    }.firstOrNull()
                } ?: run {
                    Timber.w("FeedViewModel: Timed out fetching swimlane pricing data for index: $swimlaneCardIndex, childIndex: $childCardIndex")
                    Triple(childCardIndex, 0L, SwimlaneProductStatus.NoStatus)
                }
            }
        }.awaitAll()

        // swimlaneCardIndex is the swimlane's position in feedItems; the child indices inside the
        // triples address its cards.
        batchUpdateSwimlaneCards(swimlaneCardIndex, cardSwimlanePrices)
    }

    // Drops transient statuses so only settled product states are emitted.
    @VisibleForTesting
    internal fun Flow<SwimlaneProductStatus>.filterNotLoadingOrNoStatus(): Flow<SwimlaneProductStatus> {
        // Loading and NoStatus are dropped, so a collector sees only settled statuses and may wait
        // indefinitely if none arrives.
        return filterNot { it is SwimlaneProductStatus.Loading || it is SwimlaneProductStatus.NoStatus }
    }

    private suspend fun Observable<RemoteData<ContentThread, RemoteError>>.parseResponse(
        threadId: String? = null,
        styleColor: String? = null,
    ): ContentThread? {
        // Intermediate emissions are skipped and the first Success or Error is taken. An
        // observable that completes or fails without one becomes a ParsingError, so await returns
        // a value instead of throwing to the caller.
        val response = filter { it.isSuccessOrError }
            .firstOrError()
            .onErrorReturn { RemoteData.Error(RemoteError.ParsingError(it)) }
            .await()
        response.logStatus(threadId, styleColor)
        return response.successOrNull()
    }

    internal suspend fun refreshPass() {
        // The pass is refreshed only when its initializer has run and a user is logged in;
        // otherwise this does nothing.
        if (Pass2Initializer.isInitialized && loggedInManager.isLoggedIn) {
            Pass2Initializer.refreshPass()
        }
    }

    internal suspend fun showTodaysDrops(): Boolean {
        // The last dismissal time is read on the IO dispatcher, with 0 as the default when nothing
        // is stored. Drops are shown unless isToday reports that time as today.
        val lastDismissedTodaysDrops = withContext(ioDispatcher) {
            preferenceStore.getLong(key = PreferenceKey.LAST_DISMISSED_TODAYS_DROPS, 0L)
        }
        return lastDismissedTodaysDrops.isToday().isFalse()
    }

    private fun swimlaneChildCardPurchaseCountFlow(swimlaneChildCard: SwimlaneCardState): Flow<Option<PurchaseCount>> {
        // A card without a thread id yields a single None, which the pricing combine turns into a
        // count of 0 without any repository call.
        val threadId = swimlaneChildCard.thread?.id.orEmpty()
        return if (threadId.isNotEmpty()) {
            purchaseCountRepository.observePurchaseCount(threadId).asFlow()
        } else {
            Observable.just(Option.None).asFlow()
        }
    }

    /**
     * Returns the CTA use case's status stream with NoStatus removed when the card has both a
     * thread and a CTA card. Otherwise it returns a single NoStatus so callers can finish at once.
     */
    private fun swimlaneChildProductStatusFlow(swimlaneChildCard: SwimlaneCardState): Flow<SwimlaneProductStatus> {
        val card = swimlaneChildCard.thread?.firstCardWithCta
        if (card != null) {
            val thread = swimlaneChildCard.thread
            if (thread != null) {
                return swimlaneCtaUseCase
                    .observe(card, thread)
                    .asFlow()
                    .filterNot { it is SwimlaneProductStatus.NoStatus }
            }
        }
        return flowOf(SwimlaneProductStatus.NoStatus)
    }

    /**
     * This formats milliseconds as minutes:seconds.millis. For example, 125432 gives 2 minutes, 5
     * seconds and 432 ms, so "02:05.432". Minutes past 99 simply take more digits.
     */
    internal fun Long.toStopwatchFormat(): String {
        val minutes = this / 60000
        val seconds = (this % 60000) / 1000
        val milliseconds = this % 1000
        return "%02d:%02d.%03d".format(minutes, seconds, milliseconds)
    }

    /**
     * Title, subtitle and image come from the cover card, with empty text when it is missing. The
     * origin is always FEED, and the swimlane flag is passed through unchanged.
     */
    public fun createShareDetails(contentThread: ContentThread, isSwimlaneThread: Boolean): ShareDetails {
        return ShareDetails(
            title = contentThread.coverCard?.title.orEmpty(),
            subtitle = contentThread.coverCard?.subtitle.orEmpty(),
            shareImageUrl = contentThread.coverCard?.squarishImageUrl,
            shareOrigin = ShareOrigin.FEED,
            threadId = contentThread.id,
            seoSlug = contentThread.publishedContent?.properties?.seo?.slug,
            isSwimlaneThread = isSwimlaneThread,
        )
    }

    public fun handleClick(
        threadId: String,
        thread: ContentThread?,
        action: CtaAction,
        threadSubType: ThreadSubType,
        position: Int,
        context: Context,
        styleColor: String?,
        ctaLocation: CtaLocationAnalytics,
    ) {
        // The click is handled in viewModelScope on its default dispatcher, so the work is
        // cancelled if the ViewModel is cleared before it finishes.
        viewModelScope.launch {
            handleFeedClick(
                thread = thread,
                threadId = threadId,
                threadSubType = threadSubType,
                action = action,
                context = context,
                styleColor = styleColor,
                position = position,
                ctaLocation = ctaLocation,
            )
        }
    }

    /**
     * Only BUY and NAVIGATE send legacy today's drops events; any other action is just logged.
     */
    public fun handleTodaysDropsLegacyAnalytics(event: FeedEvent.CtaClicked.OnTodaysDropsCtaClicked) {
        when (event.action) {
            CtaAction.BUY -> {
                analyticsManager.buildAndSendTodaysDropsOrderCreated(contentThread = event.contentThread,
                )
            }
            CtaAction.NAVIGATE -> {
                analyticsManager.buildAndSendTodaysDropsProductViewed(threadCard = event.card,
                    contentThread = event.contentThread,
                )
            }
            else -> {
                Timber.d("FeedViewModel LegacyAnalytics: Action (${event.action}) not handled")
            }
        }
    }

    public fun loadNextPage() {
        // The flag is cleared before requesting, so repeated scroll triggers make a single request
        // until the next Success emission re-arms it.
        if (canPaginate) {
            canPaginate = false
            contentApiFeedMapper.getNextPage()
        }
    }

    /**
     * Each card is keyed by its first product id, and first() throws if a card has no products.
     * Cards whose key already has a state are skipped, so calling this again after getTodaysDrops
     * does not restart collectors for known products. The upcoming card is converted to a thread
     * inside the job, and a null thread or CTA card leaves no state.
     */
    public fun mapTodaysDropsCtaStates() {
        val systemLocale = localizationRepository.currentLocale.toSystemLocale()
        for (upcomingCard in feedState.value.todaysDropsProducts) {
            val threadId = CardId(upcomingCard.products.first().productId).id
            if (!concurrentCtaStateMap.containsKey(threadId)) {
                ctaMappingJobs[threadId]?.cancel()
                ctaMappingJobs[threadId] = viewModelScope.launch(ioDispatcher) {
                    val mappedThread = contentApiUpcomingMapper.mapUpcomingToContentThread(upcomingCard)
                    val mappedCard = mappedThread?.findCardForCta()
                    if (mappedThread != null && mappedCard != null) {
                        combine(
                            networkStatusManager.observeNetworkStatus().asFlow(),
                            ctaActionMapper.start(
                                threadCard = mappedCard,
                                contentThread = mappedThread,
                            ).asFlow(),
                            ::Pair,
                        )
                            .flowOn(ioDispatcher)
                            .distinctUntilChanged()
                            .collect { (_, ctaAction) ->
                                val threadState = CtaState(
                                    cardId = CardId(threadId),
                                    text = ctaActionMapper.getCtaText(
                                        action = ctaAction,
                                        threadCard = mappedCard,
                                        locale = systemLocale,
                                    ),
                                    isVisible = ctaAction != CtaAction.NO_ACTION,
                                    action = ctaAction,
                                    previousAction = concurrentCtaStateMap[threadId]?.action ?: CtaAction.NO_ACTION,
                                    contentThread = mappedThread,
                                    threadCard = mappedCard,
                                )
                                // This shares concurrentCtaStateMap with feed threads, and the
                                // FeedState snapshot below carries both kinds of entries.
                                concurrentCtaStateMap[threadId] = threadState

                                _feedState.update {
                                    it.copy(ctaStates = concurrentCtaStateMap.toImmutableMap())
                                }
                            }
                    }
                }
            }
        }
    }

    public fun onCardClickedAnalytics(threadSubType: ThreadSubType, feedPosition: Int, styleColor: String?, contentThread: ContentThread?, feedCoverImageAssetId: String?) {
        feedClickstreamEvents.onCardClicked(
            threadSubType = threadSubType,
            feedPosition = feedPosition,
            styleColor = styleColor,
            contentThread = contentThread,
            coverImageAssetId = feedCoverImageAssetId,
        )
    }

    /**
     * Besides the clickstream event, a feed-item-shown event is recorded only for THREAD subtypes.
     * A failure there is reported to telemetry instead of thrown to the UI.
     */
    public fun onCardViewed(threadSubType: ThreadSubType, feedPosition: Int, styleColor: String?, contentThread: ContentThread?, feedCoverImageAssetId: String?) {
        feedClickstreamEvents.onCardViewed(
            threadSubType = threadSubType,
            feedPosition = feedPosition,
            styleColor = styleColor,
            contentThread = contentThread,
            coverImageAssetId = feedCoverImageAssetId,
        )
        if (threadSubType == ThreadSubType.THREAD) {
            runCatching {
                analyticsManager.recordFeedItemShownEvent(
                    contentThread = contentThread,
                    feedPosition = feedPosition,
                    styleColor = styleColor,
                )
            }.onFailure {
                telemetryProvider.handledException(it, breadcrumbId = "handled_exception_feed_item_shown")
            }
        }
    }

    /**
     * Only a telemetry breadcrumb is added; the collectors and CTA jobs end with viewModelScope
     * itself.
     */
    override fun onCleared() {
        super.onCleared()
        telemetryProvider.breadcrumb(
            breadcrumbId = "feed_view_model_onCleared",
            breadcrumbMessage = "FeedViewModel.onCleared called"
        )
    }

    /**
     * A product click is also sent for PREORDER_RESERVE when the card has a product id. The source
     * is TODAYS_DROP for the today's drops location and FEED for any other, and failures are
     * reported rather than thrown.
     */
    public fun onCtaClickedAnalytics(feedPosition: Int, action: CtaAction, contentThread: ContentThread, ctaActionHashKey: String?, card: ThreadCard, ctaLocation: CtaLocationAnalytics) {
        feedClickstreamEvents.onCtaClicked(
            feedPosition = feedPosition,
            action = action,
            contentThread = contentThread,
            ctaActionHashKey = ctaActionHashKey,
        )

        if (action == CtaAction.PREORDER_RESERVE) {
            val productId = card.productInfo?.productId
            if (productId != null) {
                val source = if (ctaLocation == CtaLocationAnalytics.TODAYS_DROPS) {
                    ProductClickAnalytics.Source.TODAYS_DROP
                } else {
                    ProductClickAnalytics.Source.FEED
                }
                runCatching {
                    SwimlaneProductClickAnalytics(threadDataUseCase)
                        .sendProductClick(
                            analyticsManager = analyticsManager,
                            threadId = contentThread.id,
                            productId = productId,
                            source = source,
                            position = feedPosition,
                        )
                }.onFailure {
                    telemetryProvider.handledException(it, breadcrumbId = "handled_exception_reserve_cta_product_clicked")
                }
            }
        }
    }

    /**
     * This is a warning-level breadcrumb, so the no-service screen shows up in telemetry traces.
     */
    public fun onNoServiceScreenVisible() {
        telemetryProvider.breadcrumb(
            breadcrumbLevel = BreadcrumbLevel.WARN,
            breadcrumbId = "feed_no_service_screen_visible",
            breadcrumbMessage = "User is viewing the Feed No Service screen"
        )
    }

    /**
     * This forwards the poll answer to the clickstream events unchanged.
     */
    public fun onPollAnswered(pollId: String, selectedAnswerId: String) {
        feedClickstreamEvents.onPollAnswered(
            pollId = pollId,
            selectedAnswerId = selectedAnswerId,
        )
    }

    /**
     * The list index is reported as the poll's feed position.
     */
    public fun onPollViewed(index: Int, analyticsHashKey: String?, pollId: String) {
        feedClickstreamEvents.onPollViewed(
            feedPosition = index,
            analyticsHashKey = analyticsHashKey,
            pollId = pollId,
        )
    }

    /**
     * The UI is expected to scroll on this flag and then call onStopScrolling, which clears it so
     * the next request is seen as a change.
     */
    public fun onScrollToTop() {
        _feedState.update {
            it.copy(scrollToTop = true)
        }
    }

    public fun onShareClickedAnalytics(feedPosition: Int, contentThread: ContentThread?, styleColor: String?, coverImageAssetId: String?) {
        feedClickstreamEvents.onShareClicked(
            feedPosition = feedPosition,
            styleColor = styleColor,
            contentThread = contentThread,
            coverImageAssetId = coverImageAssetId,
        )
    }

    public fun onStopScrolling() {
        _feedState.update {
            it.copy(scrollToTop = false)
        }
    }

    /**
     * This method and the three after it forward swimlane carousel and view-all interactions
     * unchanged to the clickstream events.
     */
    public fun onSwimlaneCarouselItemClickedAnalytics(swimlaneThread: SwimlaneThreadData, childIndex: Int, clickedThread: ContentThread?) {
        feedClickstreamEvents.onSwimlaneCarouselItemClicked(
            swimlaneThread = swimlaneThread,
            childIndex = childIndex,
            clickedThread = clickedThread,
        )
    }

    public fun onSwimlaneCarouselItemViewedAnalytics(swimlaneThread: SwimlaneThreadData, childIndex: Int, viewedThread: ContentThread?) {
        feedClickstreamEvents.onSwimlaneCarouselItemViewed(
            swimlaneThread = swimlaneThread,
            childIndex = childIndex,
            viewedThread = viewedThread,
        )
    }

    public fun onSwimlaneViewAllClickedAnalytics(swimlaneThread: SwimlaneThreadData) {
        feedClickstreamEvents.onSwimlaneViewAllClicked(
            swimlaneThread = swimlaneThread,
        )
    }

    public fun onSwimlaneViewAllViewedAnalytics(swimlaneThread: SwimlaneThreadData) {
        feedClickstreamEvents.onSwimlaneViewAllViewed(
            swimlaneThread = swimlaneThread,
        )
    }

    public suspend fun refresh() {
        // Only the join is suspending: the caller waits for any earlier refresh to stop, and the
        // new sequence runs as its own job.
        refreshJob?.cancelAndJoin()
        // The indicator stays at REFRESHING while the feed, today's drops and pass are refreshed,
        // because the feed collector does not reset it in that state. It then shows REFRESHED 250
        // ms later and returns to DEFAULT after another 500 ms.
        refreshJob = viewModelScope.launch {
            updateRefreshState(RefreshIndicatorState.REFRESHING)
            contentApiFeedMapper.refreshFeed()
            if (showTodaysDrops()) {
                getTodaysDrops()
            }
            refreshPass()
            delay(250.milliseconds)
            updateRefreshState(RefreshIndicatorState.REFRESHED)
            delay(500.milliseconds)
            updateRefreshState(RefreshIndicatorState.DEFAULT)
        }
    }

    public fun sendFeedViewedAnalytics() {
        Timber.v("FeedViewModel: Entered sendFeedViewedAnalytics()")
        // Two events are recorded: a screen event and a track event. The track event reuses the
        // screen event's page name and type. Any failure is sent to telemetry.
        runCatching {
            val screenEvent = AnalyticScreenEvent.HOME_FEED
            analyticsManager.recordEvent(
                screenEvent,
                Analytics.Builder().apply {
                    classification(Classification.EXPERIENCE_EVENT)
                    eventName(screenEvent.value)
                    viewPageName(screenEvent.pageName)
                    viewPageType(screenEvent.pageType)
                }.build(),
            )
            val trackEvent = AnalyticTrackEvent.HOME_FEED
            analyticsManager.recordEvent(
                trackEvent,
                Analytics.Builder().apply {
                    classification(Classification.EXPERIENCE_EVENT)
                    eventName(trackEvent.value)
                    viewPageName(screenEvent.pageName)
                    viewPageType(screenEvent.pageType)
                }.build(),
            )
        }.onFailure {
            telemetryProvider.handledException(it, breadcrumbId = "handled_exception_sendFeedViewedAnalytics")
        }
    }

    public fun showSwimlaneCardDetails(
        swimlaneThread: ContentThread,
        swimlaneAnalytics: SwimlaneAnalytics,
    ) {
        // Editorial threads return without sending anything. A missing product id is sent as an
        // empty string and a missing position as 0.
        if (swimlaneThread.isProductThread.not() && swimlaneThread.isMultiProductThread.not()) return

        SwimlaneProductClickAnalytics(threadDataUseCase).sendProductClick(
            analyticsManager = analyticsManager,
            productId = swimlaneThread.firstCardWithProduct?.productInfo?.productId.orEmpty(),
            source = ProductClickAnalytics.Source.SWIMLANE_FEED,
            threadId = swimlaneThread.id,
            position = swimlaneAnalytics.position.orZeroInt(),
        )
    }

    public fun todaysDropsClosed() {
        // The dismissal time is stored before the list is cleared, so showTodaysDrops returns
        // false for the rest of the day and refresh will not bring the products back.
        viewModelScope.launch(ioDispatcher) {
            preferenceStore.putLong(PreferenceKey.LAST_DISMISSED_TODAYS_DROPS, System.currentTimeMillis())
            _feedState.update { feedState ->
                feedState.copy(
                    todaysDropsProducts = persistentListOf(),
                )
            }
        }
    }

    public fun updateRefreshState(newRefreshState: RefreshIndicatorState) {
        // Starting a refresh clears saved video positions, so videos replay from the start on the
        // refreshed feed.
        if (newRefreshState == RefreshIndicatorState.REFRESHING) {
            _feedState.update {
                it.copy(
                    videoPlaybackPositions = persistentMapOf(),
                )
            }
        }
        // loaded and feedLoaded are true for every state other than REFRESHING.
        _feedState.update {
            it.copy(
                refreshState = newRefreshState,
                loaded = newRefreshState != RefreshIndicatorState.REFRESHING,
            )
        }
        _feedLoadState.update {
            it.copy(
                feedLoaded = newRefreshState != RefreshIndicatorState.REFRESHING,
            )
        }
    }

    public fun updateVideoPlaybackPosition(threadId: String, position: Long) {
        // This overwrites the position saved for the thread id; the map keeps one entry per id
        // until the next refresh clears it.
        _feedState.update { feedState ->
            val mutableMap = feedState.videoPlaybackPositions.toMutableMap()
            mutableMap[threadId] = position
            feedState.copy(
                videoPlaybackPositions = mutableMap.toImmutableMap(),
            )
        }
    }

    public companion object {
        public const val FEED_ANALYTICS_SOURCE: String = "feed"

        private const val CONTENT_API_PAGINATION_BATCH_SIZE: Int = 10
        public const val FEED_THRESHOLD: Int = 5
    }
}
