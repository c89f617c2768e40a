package com.jalsalix.snkrs.threaddetails.ui

import android.content.Context
import android.text.format.DateFormat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.android.stories.ui.LaunchStoryUseCase
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.View
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.analytics.helpers.ProductClickAnalytics
import com.jalsalix.snkrs.content.data.ContentApiThreadDetailsMapper
import com.jalsalix.snkrs.content.domain.ThreadDataUseCase
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase
import com.jalsalix.snkrs.contentapi.domain.model.Launch
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.isStopEntryDateInFuture
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.experiences.ResolveHunt
import com.jalsalix.snkrs.core.domain.experiences.live.LiveCtaHandler
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.core.domain.util.GetCartCountUseCase
import com.jalsalix.snkrs.core.ui.ActivityLifecycleWatcher
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaActionMapper
import com.jalsalix.snkrs.cta.domain.CtaClickHandler
import com.jalsalix.snkrs.core.domain.id.CardId
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.cta.domain.checkForLinkOrNavigateActionAndResolve
import com.jalsalix.snkrs.gestureunlock.domain.usecase.GestureUnlockDiscoverUseCase
import com.jalsalix.snkrs.gestureunlock.domain.usecase.GestureUnlockResolveUseCase
import com.jalsalix.snkrs.launch.domain.RefreshLaunchInvitationsUseCase
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.share.domain.ShareDetails
import com.jalsalix.snkrs.share.domain.ShareOrigin
import com.jalsalix.snkrs.share.domain.ShareSource
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import com.jalsalix.snkrs.threaddetails.ui.analytics.ThreadDetailsClickstreamHelper
import com.jalsalix.snkrs.threaddetails.ui.compose.AdditionalSizeRangeCard
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.compose.components.LaunchInfoBoxState
import com.jalsalix.snkrs.threaddetails.ui.compose.components.LaunchInfoBoxTimePattern
import io.reactivex.Observable
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Holds the Thread Details screen state in a single StateFlow. CTA, cart and launch info box
 * updates all go through update on that flow.
 */
@HiltViewModel
class ThreadDetailsViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    internal val clientPreferences: ClientPreferences,
    internal val contentApiThreadDetailsMapper: ContentApiThreadDetailsMapper,
    internal val contentApiThreadDetailsUseCase: ContentApiThreadDetailsUseCase,
    internal val ctaActionMapper: CtaActionMapper,
    private val gestureUnlockDiscoverUseCase: GestureUnlockDiscoverUseCase,
    private val gestureUnlockResolveUseCase: GestureUnlockResolveUseCase,
    private val getCartCountUseCase: GetCartCountUseCase,
    @IoDispatcher internal val ioDispatcher: CoroutineDispatcher,
    internal val launchStoryUseCase: LaunchStoryUseCase,
    @LiveCtaHandler internal val liveCtaClickHandler: CtaClickHandler,
    internal val localizationRepository: LocalizationRepository,
    internal val loggedInManager: LoggedInManager,
    private val networkStatusManager: NetworkStatusManager,
    private val notificationManager: NotificationManager,
    internal val threadDetailsClickstreamHelper: ThreadDetailsClickstreamHelper,
    private val productStatusManager: ProductStatusManager,
    private val profileRepository: ProfileRepository,
    private val refreshLaunchInvitationsUseCase: RefreshLaunchInvitationsUseCase,
    private val threadDataUseCase: ThreadDataUseCase,
    internal val threadDetailsAccessUseCase: ThreadDetailsAccessUseCase,
    internal val threadDetailsMapper: ThreadDetailsMapper
) : ViewModel() {

    /**
     * Immutable screen state. Index fields use -1 to mean "no such card", and the CTA style stays
     * null until a CTA is mapped.
     */
    data class ThreadDetailsState(
        val guestModeEnabled: Boolean = false,
        val topAppBarTitle: String = "",
        val threadDetailsCards: ImmutableList<ThreadDetailsCard> = persistentListOf(),
        val mainCtaStyle: MainCtaStyle? = null,
        val firstAdditionalSizeRangeCardIndex: Int = -1,
        val threadDetailsInlineCtaStates: ImmutableMap<CardId, CtaState> = persistentMapOf(),
        val hiddenCtaPositions: ImmutableList<Int> = persistentListOf(),
        val feedLocale: CoreFeedLocale? = null,
        val shareSource: ShareSource? = null,
        val additionalSizeRangeScrollState: AdditionalSizeRangeScrollState = AdditionalSizeRangeScrollState(),
        val contentThread: ContentThread? = null,
        val threadCard: ThreadCard? = null,
        val isCartEnabled: Boolean = false,
        val cartCount: Int = 0,
        val isOriginCart: Boolean = false,
        val isAccessDenied: AccessDenied? = null,
        val shouldHideRelatedThreads: Boolean = false,
        val showPreorderIntroScreen: Boolean = false,
        val isShareEnabled: Boolean = false,
        val isHuntExpired: Boolean = false
    ) {

        sealed interface MainCtaStyle {
            data class Pass(
                val eventDetails: ActiveEventDetails
            ) : MainCtaStyle

            data class Floating(
                val state: CtaState
            ) : MainCtaStyle

            data class Inline(
                val state: CtaState
            ) : MainCtaStyle
        }

        sealed interface AccessDenied {
            data object Error : AccessDenied

            data object RestrictedThread : AccessDenied

            data object HuntThread : AccessDenied
        }
    }

    /**
     * Auto scroll instructions for the card that provides Additional Size Range. Scrolling is
     * requested whenever [trigger] flips and [scrollToIndex] is **not** **-1**.
     *
     * @param trigger carries the auto scroll instruction
     * @param scrollToIndex carries the index of the threadDetailsCards card which provides
     * Additional Size Range, this is corroborated via [shouldScroll]
     */
    data class AdditionalSizeRangeScrollState(
        val trigger: Boolean = false,
        val scrollToIndex: Int = -1
    ) {

        /**
         * True only when [trigger] is set and [scrollToIndex] is not -1.
         */
        val shouldScroll: Boolean
            get() = trigger && scrollToIndex != -1
    }

    internal val _threadDetailsState: MutableStateFlow<ThreadDetailsState> =
        MutableStateFlow(ThreadDetailsState())
    /**
     * Read-only view of the state; only this class writes to it.
     */
    val threadDetailsState: StateFlow<ThreadDetailsState> = _threadDetailsState

    /**
     * Job of the latest [startMappingCtaStates] run, cancelled when a new run starts
     */
    private var mapCtaStatesJob: Job? = null

    /**
     * Collectors started by [mapProductCtaState], cancelled when a new [startMappingCtaStates] run starts
     */
    private val ctaCollectorJobs = mutableListOf<Job>()

    // The provider resolves the current activity as a [ViewLauncher] each time it is invoked.
    internal val ctaClickHandler: CtaClickHandler by lazy {
        // Built lazily on the first click, after the injected dependencies are in place.
        CtaClickHandler(
            analyticsManager,
            productStatusManager,
            notificationManager,
            loggedInManager,
            clientPreferences
        ) {
            // Evaluated on each use, so the handler always sees the activity that is current at
            // click time. It gets null when that activity is not a ViewLauncher.
            ActivityLifecycleWatcher.snkrsActivity() as? ViewLauncher
        }
    }

    /**
     * Inline CTA states keyed by card id. The map is concurrent because product collectors on
     * ioDispatcher and editorial updates on the main scope write to it at the same time. Every
     * write is followed by publishing an immutable snapshot of it.
     */
    internal val concurrentCtaStateMap = ConcurrentHashMap<CardId, CtaState>()

    fun activateGestureUnlockCard() {
        val cardsList = _threadDetailsState.value.threadDetailsCards.toMutableList()

        cardsList
            .filterIsInstance<ThreadDetailsCard.GestureUnlockCard>()
            .firstOrNull()
            ?.let { card ->
                val updatedCard: ThreadDetailsCard.GestureUnlockCard =
                    card.copy(isUserLoggedIn = true)
                // indexOf matches by equality. The card is the first of its type, so the first
                // equal element is the card itself.
                cardsList.set(cardsList.indexOf(card), updatedCard)
                _threadDetailsState.update {
                    it.copy(threadDetailsCards = cardsList.toImmutableList())
                }
            }
    }

    /**
     * Marks the SNKRS Code card as belonging to a logged in user so that it shows as active.
     */
    fun activateSnkrsCodeCard() {
        val cardsList = _threadDetailsState.value.threadDetailsCards.toMutableList()

        cardsList
            .filterIsInstance<ThreadDetailsCard.SnkrsCodeCard>()
            .firstOrNull()
            ?.let { card ->
                val updatedCard: ThreadDetailsCard.SnkrsCodeCard =
                    card.copy(isUserLoggedIn = true)
                // indexOf matches by equality. The card is the first SNKRS Code card, so this is
                // its own position.
                cardsList.set(cardsList.indexOf(card), updatedCard)
                _threadDetailsState.update {
                    it.copy(threadDetailsCards = cardsList.toImmutableList())
                }
            }
    }

    fun discoverGestureUnlock(huntId: String, threadId: String) {
        // The result of discovery is not used here.
        viewModelScope.launch {
            gestureUnlockDiscoverUseCase.invoke(huntId = huntId, threadId = threadId)
        }
    }

    fun handleClick(
        threadId: String,
        threadCard: ThreadCard?,
        contentThread: ContentThread?,
        ctaAction: CtaAction,
        threadDetailsOrigin: ThreadDetailsOrigin,
        position: Int,
        context: Context
    ) {
        viewModelScope.launch {
            // The click is handled in viewModelScope, so it is cancelled if the ViewModel is
            // cleared mid-click.
            handleClickBody(
                thread = contentThread,
                action = ctaAction,
                card = threadCard,
                threadId = threadId,
                origin = threadDetailsOrigin,
                position = position,
                context = context
            )
        }
    }

    fun handleSignUpOrLogInSuccess() {
        _threadDetailsState.update {
            // Guest mode is the inverse of the current login state, read at the time of this call.
            it.copy(guestModeEnabled = !loggedInManager.isLoggedIn)
        }
    }

    suspend fun refreshLaunchInvitations() {
        refreshLaunchInvitationsUseCase.invoke()
    }

    /**
     * Resets [AdditionalSizeRangeScrollState.trigger] once an auto scroll has been initiated, to
     * avoid redundant auto scroll behavior.
     */
    fun resetAdditionalSizeRangeScroll() {
        // Only the trigger is cleared. scrollToIndex is kept, so shouldScroll becomes false
        // without losing the target.
        _threadDetailsState.update {
            it.copy(
                additionalSizeRangeScrollState = it.additionalSizeRangeScrollState.copy(
                    trigger = false
                )
            )
        }
    }

    suspend fun resolveGestureUnlockHunt(
        huntId: String,
        percentage: Int,
        threadId: String
    ): Result<ResolveHunt> {
        // The profile id is read fresh for every resolve attempt; none signs as empty, as the
        // SNKRS Code resolve does.
        val upmId = profileRepository.upmId.orEmpty()

        return gestureUnlockResolveUseCase.invoke(
            huntId,
            percentage,
            threadId,
            upmId
        )
    }

    /**
     * Requests an auto scroll to the card that provides Additional Size Range information by
     * flipping the scroll trigger. Passing -1 disables auto scrolling.
     *
     * @param firstAdditionalSizeRangeCardIndex index used to create [AdditionalSizeRangeScrollState]
     */
    fun scrollToFirstAdditionalSizeRange(firstAdditionalSizeRangeCardIndex: Int) {
        _threadDetailsState.update {
            it.copy(
                additionalSizeRangeScrollState = AdditionalSizeRangeScrollState(
                    trigger = !it.additionalSizeRangeScrollState.trigger,
                    scrollToIndex = firstAdditionalSizeRangeCardIndex
                )
            )
        }
    }

    /**
     * Stores that the preorder intro screen was seen and hides it
     */
    fun seenPreorderIntroScreen() {
        viewModelScope.launch {
            // The preference is written before the intro screen is hidden.
            clientPreferences.putBoolean(PreferenceKey.SEEN_PREORDER_INTRO_SCREEN, true)
            _threadDetailsState.update {
                // No need to refresh the cards since all we should need is hide the intro screen
                it.copy(showPreorderIntroScreen = false)
            }
        }
    }

    fun sendAnalyticsEvent(threadDetailsCard: ThreadDetailsCard) {
        if (threadDetailsCard !is ThreadDetailsCard.MiniCard) return
        // Exhaustive over MiniCard, because the early return above smart-casts the card.
        val valueAnalyticsKey = when (threadDetailsCard) {
            is ThreadDetailsCard.MiniCard.Thread -> THREAD_ID_ANALYTICS_KEY to threadDetailsCard.threadId
            is ThreadDetailsCard.MiniCard.Url -> CTA_URL_ANALYTICS_KEY to threadDetailsCard.value
        }
        val view = View.create(
            threadDetailsCard.threadTitle,
            "$ADD_TO_BAG_PAGE_NAME".format(threadDetailsCard.threadTitle),
            MINI_CARD_PAGE_TYPE
        )

        val content = mapOf(
            valueAnalyticsKey,
            TITLE_ANALYTICS_KEY to threadDetailsCard.title,
            SUBTITLE_ANALYTICS_KEY to threadDetailsCard.subtitle
        )

        val eventData = mapOf(
            CONTENT_ANALYTICS_KEY to content,
            ANALYTICS_NAME_KEY to MINI_CARD_CLICKED_NAME_VALUE,
            ANALYTICS_VIEW_KEY to view
        )
        val event = AnalyticTrackEvent.MINICARD_CLICKED.createEvent(eventData)
        analyticsManager.recordTrackEvent(event)
    }

    /**
     * Sends AnalyticTrackEvent.RELATED_CONTENT_CLICKED event
     * @param threadId Thread that should be loaded after click event
     * @param originThreadId Thread that a related thread has been clicked on (i.e. the source of
     * origin)
     */
    fun sendRelatedContentClickedAnalytics(
        threadId: String,
        originThreadId: String
    ) {
        analyticsManager.recordEvent(
            AnalyticTrackEvent.RELATED_CONTENT_CLICKED,
            Analytics.Builder()
                .clickActivity(RELATED_THREAD_CLICK_ACTIVITY)
                .viewPageName(RELATED_THREAD_PAGE)
                .viewPageType(RELATED_THREAD_PAGE)
                .contentThreadId(originThreadId)
                .contentDestinationThreadId(threadId)
                .build()
        )
    }

    fun setGestureUnlockToSuccessState(resolveHunt: ResolveHunt) {
        val cardsList = _threadDetailsState.value.threadDetailsCards.toMutableList()

        cardsList
            .filterIsInstance<ThreadDetailsCard.GestureUnlockCard>()
            .firstOrNull()
            ?.let { card ->
                val updatedCard: ThreadDetailsCard.GestureUnlockSuccessCard =
                    threadDetailsMapper.mapToGestureUnlockSuccessCard(
                        resolveHunt = resolveHunt,
                        // Preserves the expiration time
                        expires = card.expires
                    )
                // The first gesture unlock card is replaced in place by a success card, keeping
                // its position in the list.
                cardsList.set(cardsList.indexOf(card), updatedCard)
                _threadDetailsState.update {
                    it.copy(threadDetailsCards = cardsList.toImmutableList())
                }
            }
    }

    /**
     * Starts loading the Thread Details page and observing the cart count.
     *
     * @param threadId Thread ID of the page
     * @param styleColor Style color of the page
     * @param context Context used while mapping CTA states
     * @param threadDetailsOrigin Thread Details page's source
     * @param shouldDisableCart A boolean value indicating whether the cart should be disabled.
     * @param shouldHideRelatedThreads A boolean value indicating whether related threads should be hidden.
     */
    fun start(
        threadId: String,
        styleColor: String,
        context: Context,
        threadDetailsOrigin: ThreadDetailsOrigin? = null,
        shouldDisableCart: Boolean = false,
        shouldHideRelatedThreads: Boolean = false
    ) {
        // Flags are applied, then the thread is loaded, before CTA mapping starts, in a coroutine
        // separate from the cart count.
        viewModelScope.launch {
            _threadDetailsState.update {
                it.copy(
                    isCartEnabled = !shouldDisableCart,
                    shouldHideRelatedThreads = shouldHideRelatedThreads
                )
            }
            loadThreadDetails(
                threadId, threadDetailsOrigin ?: ThreadDetailsOrigin.UNKNOWN, styleColor, context,
                shouldDisableCart, shouldHideRelatedThreads
            )
            startMappingCtaStates(threadId, styleColor, context)
        }

        // Cart count observation runs independently of the thread load and lasts as long as
        // viewModelScope.
        viewModelScope.launch {
            // collectLatest drops a pending state update when a newer count arrives.
            getCartCountUseCase.cartCount().collectLatest { cartCount ->
                _threadDetailsState.update {
                    it.copy(
                        cartCount = cartCount
                    )
                }
            }
        }
    }

    /**
     * Cancels any previous CTA mapping and starts mapping the CTA states of the thread again.
     */
    fun startMappingCtaStates(threadId: String, styleColor: String, context: Context) {
        // Cancelling this job stops the fetch and mapping steps still pending inside it. The
        // collectors that mapProductCtaState starts are launched directly in viewModelScope, not
        // as children of this job, so they are tracked and cancelled separately here.
        mapCtaStatesJob?.cancel()
        ctaCollectorJobs.forEach { it.cancel() }
        ctaCollectorJobs.clear()
        mapCtaStatesJob = viewModelScope.launch {
            val locale: Locale = localizationRepository.currentLocale.toSystemLocale()
            val contentThread = fetchThread(threadId)
            mapProductCtaState(
                threadCard = _threadDetailsState.value.threadCard,
                contentThread = contentThread,
                cardId = CardId(styleColor),
                locale = locale,
                isMainCta = true
            )
            // Uses the cards present in state at this moment. Cards published later are not mapped
            // by this run.
            mapInlineCtaStates(_threadDetailsState.value.threadDetailsCards)
        }
    }

    /**
     * Builds the share details from the thread's cover card.
     */
    internal fun createShareDetails(threadDetails: ThreadDetails): ShareDetails {
        // Only these four thread types carry a portrait image; every other type shares without
        // one.
        val portraitImageUrl: String? = when (threadDetails) {
            is ThreadDetails.Editorial -> threadDetails.coverCard.portraitImage?.url
            is ThreadDetails.Pass -> threadDetails.coverCard.portraitImage?.url
            is ThreadDetails.Product -> threadDetails.coverCard.portraitImage?.url
            is ThreadDetails.Story -> threadDetails.coverCard.portraitImage?.url
            is ThreadDetails.Live,
            is ThreadDetails.Stash,
            is ThreadDetails.Swimlane,
            is ThreadDetails.Unspecified -> null
        }

        return ShareDetails(
            threadDetails.coverCard.title,
            threadDetails.coverCard.subtitle,
            portraitImageUrl,
            ShareOrigin.THREAD,
            threadDetails.threadId,
            threadDetails.seoSlug,
            false
        )
    }

    /**
     * Fetches the Thread by its ID
     *
     * @param threadId Thread ID used to query Thread details against content
     */
    internal suspend fun fetchThread(
        threadId: String
    ): ContentThread? {
        return threadDataUseCase.getThread(
            threadId = threadId
        ).parseResponse(
            threadId = threadId
        )
    }

    /**
     * Collects the positions of additional size range cards and of editorial text cards that
     * carry an action.
     * @return A list of hidden position.
     */
    internal fun getHiddenCtaPositions(threadCards: List<ThreadDetailsCard>): ImmutableList<Int> {
        val hiddenCtaPositions = mutableListOf<Int>()
        threadCards.forEach { card ->
            when {
                card is AdditionalSizeRangeCard -> hiddenCtaPositions.add(threadCards.indexOf(card))
                card is ThreadDetailsCard.EditorialTextCard && card.action != null -> hiddenCtaPositions.add(threadCards.indexOf(card))
            }
        }
        return hiddenCtaPositions.toImmutableList()
    }

    /**
     * @return a [LaunchInfoBoxTimePattern] that will be used to reflect current system's
     * 12 or 24 hour format in the [LaunchInfoBox]
     *
     * @param context a required parameter to read current system's 12 or 24 hour format
     */
    internal fun getLaunchInfoBoxTimePatternFormat(context: Context): LaunchInfoBoxTimePattern {
        // Follows the device's 12 or 24 hour setting at the time of the call.
        return if (DateFormat.is24HourFormat(context)) {
            LaunchInfoBoxTimePattern.AM_PM_24_HOUR_FORMAT
        } else {
            LaunchInfoBoxTimePattern.AM_PM_12_HOUR_FORMAT
        }
    }

    /**
     * @return a [ActiveEventDetails] that will be used to populate the
     * [MainCtaStyle.Pass] main cta style, or null unless the thread is a Pass thread,
     * Pass 2 is initialized and the user is logged in
     *
     * @param threadDetails thread details model
     */
    internal fun getPassActiveEventDetails(threadDetails: ThreadDetails): ActiveEventDetails? {
        return when (threadDetails) {
            !is ThreadDetails.Pass -> null
            else -> {
                // Both checks are needed. Without Pass 2 initialized or a logged-in user, a Pass
                // thread gets no active event details.
                if (Pass2Initializer.isInitialized && loggedInManager.isLoggedIn) {
                    threadDetailsMapper.mapToPassActiveEventDetails(threadDetails)
                } else {
                    null
                }
            }
        }
    }

    /**
     * Checks if [threadDetailsCards] hosts a [ThreadDetailsCard.ProductTextCard] that has the
     * [ThreadDetailsCard.ProductTextCard.launchInfoBoxData] which signifies that this card will
     * host the [LaunchInfoBox]
     *
     * Then returns the product text card if found, or null if this product text card
     * which has non-null launch information box data is not found
     *
     * @param threadDetailsCards list of thread details cards
     */
    internal fun getProductTextCardWithLaunchInfoBox(
        threadDetailsCards: List<ThreadDetailsCard>
    ): ThreadDetailsCard.ProductTextCard? {
        return threadDetailsCards
            .filterIsInstance<ThreadDetailsCard.ProductTextCard>()
            .firstOrNull { productTextCard ->
                // It is possible for a ProductTextCard not to have the launch info box
                // that is why we allow null as launchInfoBoxData here, and we search
                // in the list until we find one that does not have launchInfoBoxData = null
                // to return it
                productTextCard.launchInfoBoxData != null
            }
    }

    /**
     * Finds the [ThreadDetailsCard.ProductTextCard] that hosts the [LaunchInfoBox], by calling
     * [getProductTextCardWithLaunchInfoBox], collapses its launch info box data and publishes
     * the updated cards.
     */
    private fun hideLaunchInfoBox() {
        val threadCardsList = _threadDetailsState.value.threadDetailsCards.toMutableList()
        getProductTextCardWithLaunchInfoBox(threadCardsList)?.let { productTextCardWithLaunchInfoBox ->
            // launchInfoBoxData must not be null here, we already make sure of this earlier
            // when calling getProductTextCardWithLaunchInfoBox function
            productTextCardWithLaunchInfoBox.launchInfoBoxData?.let { launchInfoBoxData ->
                threadCardsList[
                    threadCardsList.indexOf(productTextCardWithLaunchInfoBox)
                ] = productTextCardWithLaunchInfoBox.copy(
                    launchInfoBoxData = launchInfoBoxData.copy(
                        isVisible = false
                    )
                )
            }
        }
        // Publishes even when no card with launch info box data was found; the list is then
        // unchanged.
        _threadDetailsState.update {
            it.copy(threadDetailsCards = threadCardsList.toImmutableList())
        }
    }

    /**
     * Logs whether fetching the thread succeeded
     *
     * @param threadId The ID of the thread being fetched.
     * @param styleColor The thread's style color being fetched.
     */
    private fun RemoteData<ContentThread, RemoteError>.logStatus(
        threadId: String?,
        styleColor: String?
    ) {
        // Any state other than success or error is logged as a warning. Null ids are logged as
        // empty text.
        when (this) {
            is RemoteData.Success -> Timber.d("Successfully got thread %s for cta", threadId)
            is RemoteData.Error -> Timber.e(
                "Error getting thread for id %s. style color %s. %s",
                threadId ?: "",
                styleColor ?: "",
                error.userError
            )
            else -> Timber.w(
                "Unhandled state when getting thread for id %s. style color %s. %s",
                threadId ?: "",
                styleColor ?: "",
                this
            )
        }
    }

    /**
     * Waits for the first success or error, maps a failing stream to a parsing error, logs the
     * outcome and returns the thread on success.
     */
    private suspend fun Observable<RemoteData<ContentThread, RemoteError>>.parseResponse(
        threadId: String? = null,
        styleColor: String? = null
    ): ContentThread? {
        // Loading and any other intermediate states are skipped. If the stream ends or fails
        // before a success or error, the failure becomes a ParsingError, so await returns instead
        // of throwing.
        val remoteData = filter { it.isSuccessOrError }
            .firstOrError()
            .onErrorReturn { RemoteData.Error(RemoteError.ParsingError(it)) }
            .await()
        remoteData.logStatus(threadId, styleColor)
        // Null for every outcome except success; callers treat null as "no thread".
        return remoteData.successOrNull()
    }

    /**
     * Specifically handles the CTA state updates for editorial threads and related products in additional size range.
     *
     * @param threadCard The [ThreadCard] representing the content thread. This can be null if the user hasn't yet clicked on the specific [ThreadCard] that requires an update to the relative CTA.
     * @param contentThread The editorial [ContentThread]. This can be null if the user hasn't yet clicked on the specific [ThreadCard] that requires an update to the relative CTA.
     * @param cardId The unique identifier for the card. Used to store and retrieve the CTA state in the concurrent map.
     * @param locale The [Locale] for retrieving localized CTA text.
     * @param isMainCta If true, the state is intended for the main CTA area; otherwise, it is intended for an inline CTA. This only applies for EditorialTextCard and ImageCard types.
     * @param activeEventDetails An instance of [ActiveEventDetails] for Pass threads. If this instance is provided indicates that this function call comes from [ThreadDetails.Pass] operations.
     */
    private fun mapEditorialCtaState(
        threadCard: ThreadCard?,
        contentThread: ContentThread?,
        cardId: CardId,
        locale: Locale,
        isMainCta: Boolean,
        activeEventDetails: ActiveEventDetails? = null
    ) {
        // Only editorial threads, or inline CTAs of Pass threads, get an editorial CTA update
        if (contentThread != null &&
            threadCard != null &&
            (contentThread.isEditorialThread || (!isMainCta && activeEventDetails != null))
        ) {
            val ctaAction = threadCard.node.checkForLinkOrNavigateActionAndResolve()
            val ctaText = ctaActionMapper.getCtaText(ctaAction, threadCard, locale)
            // Any action other than NO_ACTION counts as a URL here.
            val isUrl = ctaAction != CtaAction.NO_ACTION
            // Read before the map is overwritten, so the new state carries the action it replaces,
            // or NO_ACTION for a card's first state.
            val prevState = concurrentCtaStateMap[cardId]
            val state = CtaState(
                cardId,
                ctaText,
                isUrl,
                ctaAction,
                prevState?.action ?: CtaAction.NO_ACTION,
                contentThread,
                threadCard
            )
            // update may run its lambda more than once when another writer races it. Writing the
            // same state into the map again gives the same result, so a repeated run changes
            // nothing.
            _threadDetailsState.update { threadDetailState ->
                if (isMainCta) {
                    threadDetailState.copy(
                        mainCtaStyle = ThreadDetailsState.MainCtaStyle.Floating(state)
                    )
                } else {
                    // Update concurrent map directly
                    concurrentCtaStateMap[cardId] = state
                    // Update threadDetailsState with the new concurrent map
                    threadDetailState.copy(
                        threadDetailsInlineCtaStates = concurrentCtaStateMap.toImmutableMap()
                    )
                }
            }
        }
    }

    /**
     * This function updates the cta state for the inline CTA cards.
     * @param threadDetailsCards The current list of cards on the thread details page.
     * @param activeEventDetails An instance of [ActiveEventDetails] for Pass threads. If this instance is provided indicates that this function call comes from [ThreadDetails.Pass] operations.
     */
    internal fun mapInlineCtaStates(
        threadDetailsCards: ImmutableList<ThreadDetailsCard>,
        activeEventDetails: ActiveEventDetails? = null
    ) {
        val locale: Locale = localizationRepository.currentLocale.toSystemLocale()
        threadDetailsCards
            .filterIsInstance<ThreadDetailsCard.AdditionalSizeRangeImageCard>()
            .forEach { card ->
                val threadCard = card.threadCard
                val contentThread = card.contentThread
                val cardId = card.cardId

                // Image cards are skipped unless both values are present. Carousel cards are
                // passed through as they are, and mapProductCtaState ignores them when either
                // value is null.
                if (contentThread != null && threadCard != null) {
                    mapProductCtaState(
                        threadCard = threadCard,
                        contentThread = contentThread,
                        cardId = cardId,
                        locale = locale,
                        isMainCta = false
                    )
                }
            }
        threadDetailsCards
            .filterIsInstance<ThreadDetailsCard.AdditionalSizeRangeCarouselCard>()
            .forEach { card ->
                mapProductCtaState(
                    threadCard = card.threadCard,
                    contentThread = card.contentThread,
                    cardId = card.cardId,
                    locale = locale,
                    isMainCta = false
                )
            }
        // Only editorial text cards with an action get a CTA. The same filter decides which
        // positions getHiddenCtaPositions reports for this card type.
        threadDetailsCards
            .filterIsInstance<ThreadDetailsCard.EditorialTextCard>()
            .filter { it.action != null }
            .forEach { card ->
                mapEditorialCtaState(
                    threadCard = card.threadCard,
                    contentThread = card.contentThread,
                    cardId = card.cardId,
                    locale = locale,
                    isMainCta = false,
                    activeEventDetails = activeEventDetails
                )
            }
        // No activeEventDetails is passed here, so image card CTAs update only on editorial
        // threads.
        threadDetailsCards
            .filterIsInstance<ThreadDetailsCard.ImageCard>()
            .filter { it.action != null }
            .forEach { card ->
                mapEditorialCtaState(
                    threadCard = card.threadCard,
                    contentThread = card.contentThread,
                    cardId = card.cardId,
                    locale = locale,
                    isMainCta = false
                )
            }
    }

    /**
     * Specifically handles the CTA state updates for products in additional size range.
     *
     * Observes the network status together with the CTA actions of the [contentThread].
     * @param threadCard The [ThreadCard] representing the product content. This can be null if the user hasn't yet clicked on the specific [ThreadCard] that requires an update to the relative CTA.
     * @param contentThread The Product [ContentThread]. This can be null if the user hasn't yet clicked on the specific [ThreadCard] that requires an update to the relative CTA.
     * @param cardId The unique identifier for the card. Used to store and retrieve the CTA state in the concurrent map.
     * @param locale The [Locale] for retrieving localized CTA text.
     * @param isMainCta If true, the state is intended for the main CTA area; otherwise, it is intended for an inline CTA.
     */
    private fun mapProductCtaState(
        threadCard: ThreadCard?,
        contentThread: ContentThread?,
        cardId: CardId,
        locale: Locale,
        isMainCta: Boolean
    ) {
        if (threadCard != null && contentThread != null) {
            // Each call starts its own long-lived collector on ioDispatcher. It keeps rebuilding
            // this card's state until the next startMappingCtaStates run or viewModelScope cancels
            // it.
            ctaCollectorJobs += viewModelScope.launch(ioDispatcher) {
                combine(
                    networkStatusManager.observeNetworkStatus().asFlow(),
                    ctaActionMapper.start(
                        threadCard = threadCard,
                        contentThread = contentThread
                    ).asFlow(),
                    ::Pair
                )
                    .flowOn(ioDispatcher)
                    .distinctUntilChanged()
                    .collect { (_, ctaAction) ->
                        val state = CtaState(
                            cardId,
                            ctaActionMapper.getCtaText(ctaAction, threadCard, locale),
                            ctaAction != CtaAction.NO_ACTION,
                            ctaAction,
                            concurrentCtaStateMap[cardId]?.action ?: CtaAction.NO_ACTION,
                            contentThread,
                            threadCard
                        )
                        // update may run its lambda more than once under contention. Storing the
                        // same state for cardId twice leaves the map unchanged, so the retry is
                        // harmless.
                        _threadDetailsState.update { threadDetailState ->
                            if (isMainCta) {
                                // A flow product's BUY shows inline (buy now and add to bag) in its product text card.
                                threadDetailState.copy(
                                    mainCtaStyle = if (ctaAction == CtaAction.BUY && threadCard.productInfo?.merchProduct?.isFlow == true) {
                                        ThreadDetailsState.MainCtaStyle.Inline(state)
                                    } else {
                                        ThreadDetailsState.MainCtaStyle.Floating(state)
                                    }
                                )
                            } else {
                                concurrentCtaStateMap[cardId] = state
                                threadDetailState.copy(
                                    threadDetailsInlineCtaStates = concurrentCtaStateMap.toImmutableMap()
                                )
                            }
                        }
                    }
            }
        }
    }

    /**
     * Refreshes the availability of every product that is not a preorder and has a merch group.
     */
    internal fun refreshProductAvailability(products: List<Product>) {
        products.forEach { product ->
            if (!product.isPreorder()) {
                product.merchGroup?.let { merchGroup ->
                    productStatusManager.refreshProductAvailability(
                        product.productId,
                        product.styleColor,
                        merchGroup.name
                    )
                }
            }
        }
    }

    /**
     * Waits until the launch reaches its next state and updates the [LaunchInfoBox] accordingly:
     * coming soon moves to open, open moves to closed, and closed hides the box.
     */
    internal suspend fun scheduleLaunchInfoBoxTransition(
        launch: Launch,
        launchInfoBoxState: LaunchInfoBoxState
    ) {
        val timeZone = TimeZone.currentSystemDefault()
        // now is taken again on each recursive call, so every wait is measured from the moment
        // that step starts.
        val now = Clock.System.now().toLocalDateTime(timeZone)
        val timeUntilOpen = launch.getTimeUntilOpen(now)
        val timeUntilClosed = launch.getTimeUntilClosed(now)
        // Transitions chain by recursion: COMING_SOON waits until open, then continues as OPEN.
        // OPEN waits until closed, then continues as CLOSED. CLOSED ends by hiding the box. A
        // missing open or close time stops the chain with the box left as it is.
        when (launchInfoBoxState) {
            LaunchInfoBoxState.COMING_SOON -> {
                if (timeUntilOpen == null) return
                delay(timeUntilOpen)
                updateLaunchInfoBoxState(launch)
                scheduleLaunchInfoBoxTransition(launch, LaunchInfoBoxState.OPEN)
            }
            LaunchInfoBoxState.OPEN -> {
                if (timeUntilClosed == null) return
                delay(timeUntilClosed)
                updateLaunchInfoBoxState(launch)
                scheduleLaunchInfoBoxTransition(launch, LaunchInfoBoxState.CLOSED)
            }
            LaunchInfoBoxState.CLOSED -> {
                val stopEntryDate = launch.stopSellDate
                    ?.toInstant(timeZone)
                    ?.let { it.plus(1, DateTimeUnit.HOUR) }
                    ?.toLocalDateTime(timeZone)
                // Only waits when a stop-entry time exists and lies in the future. Otherwise the
                // box is hidden at once.
                if (stopEntryDate?.time != null && stopEntryDate.isStopEntryDateInFuture()) {
                    val stopEntryDelay = stopEntryDate.toInstant(timeZone).toEpochMilliseconds() - now.toInstant(timeZone).toEpochMilliseconds()
                    delay(stopEntryDelay)
                }
                hideLaunchInfoBox()
            }
        }
    }

    internal fun sendAddToBagAnalytics(styleColor: String?, title: String?) {
        analyticsManager.recordEvent(
            AnalyticTrackEvent.ADD_TO_BAG_CTA_CLICKED,
            Analytics.Builder()
                .products(
                    listOf(
                        com.jalsalix.snkrs.analytics.eventproperties.Product(styleColor = styleColor)
                    )
                )
                .viewPageType(ProductClickAnalytics.Source.THREAD.pageType)
                .viewPageName(ADD_TO_BAG_PAGE_NAME.format(title))
                .build()
        )
    }

    // Shows or hides the hunt expired dialog
    fun updateHuntExpiredDialogVisibility(isVisible: Boolean) {
        _threadDetailsState.update {
            it.copy(isHuntExpired = isVisible)
        }
    }

    /**
     * Refreshes the SNKRS Code card's logged in flag and active state.
     */
    fun updateSnkrsCodeButtonVisibility() {
        val cardsList = _threadDetailsState.value.threadDetailsCards.toMutableList()

        cardsList
            .filterIsInstance<ThreadDetailsCard.SnkrsCodeCard>()
            .firstOrNull()
            ?.let { card ->
                val isSnkrsCodeActive = threadDetailsMapper.isSnkrsCodeActive(card.valid, card.expires)
                val updatedCard: ThreadDetailsCard.SnkrsCodeCard =
                    card.copy(
                        isUserLoggedIn = loggedInManager.isLoggedIn,
                        isActive = isSnkrsCodeActive
                    )
                // Replaces every element equal to the card, not only the first one.
                val updatedCards = cardsList.map { if (it == card) updatedCard else it }
                _threadDetailsState.update {
                    it.copy(threadDetailsCards = updatedCards.toImmutableList())
                }
            }
    }

    /**
     * Repopulates the [LaunchInfoBoxData] of the [ThreadDetailsCard.ProductTextCard] that hosts
     * the [LaunchInfoBox] from [launch] and publishes the updated cards.
     *
     * @param launch the launch used as the source of truth to populate the [LaunchInfoBox]
     */
    internal fun updateLaunchInfoBoxState(launch: Launch?) {
        val threadCardsList = _threadDetailsState.value.threadDetailsCards.toMutableList()
        getProductTextCardWithLaunchInfoBox(threadCardsList)?.let { productTextCardWithLaunchInfoBox ->
            // launchInfoBoxData must not be null here, we already make sure of this earlier
            // when calling getProductTextCardWithLaunchInfoBox function
            productTextCardWithLaunchInfoBox.launchInfoBoxData?.let { launchInfoBoxData ->
                val updatedLaunchInfoBoxData = threadDetailsMapper.populateLaunchInfoBoxData(
                    launch = launch,
                    timePattern = launchInfoBoxData.timePattern,
                    locale = localizationRepository.currentLocale.toSystemLocale()
                )
                threadCardsList[
                    threadCardsList.indexOf(productTextCardWithLaunchInfoBox)
                ] = productTextCardWithLaunchInfoBox.copy(
                    launchInfoBoxData = updatedLaunchInfoBoxData
                )
                // Unlike hideLaunchInfoBox, nothing is published when no card hosts the launch
                // info box.
                _threadDetailsState.update {
                    it.copy(threadDetailsCards = threadCardsList.toImmutableList())
                }
            }
        }
    }

    companion object {
        /**
         * Pattern used with format, e.g. "thread>%s" with title X gives "thread>X".
         */
        private const val ADD_TO_BAG_PAGE_NAME = "thread>%s"
        private const val ANALYTICS_NAME_KEY = "name"
        private const val ANALYTICS_VIEW_KEY = "view"
        private const val CTA_URL_ANALYTICS_KEY = "ctaUrl"
        private const val CONTENT_ANALYTICS_KEY = "content"
        private const val LIVESTREAM_SOURCE = "livestream"
        private const val MINI_CARD_PAGE_TYPE = "thread"
        private const val MINI_CARD_CLICKED_NAME_VALUE = "thread>minicard link clicked"
        private const val RELATED_THREAD_CLICK_ACTIVITY = "thread:related:tap"
        /**
         * Related-thread page name and type reuse the mini card page type, "thread".
         */
        private const val RELATED_THREAD_PAGE = MINI_CARD_PAGE_TYPE
        private const val SUBTITLE_ANALYTICS_KEY = "subtitle"
        private const val THREAD_SOURCE = "thread"
        private const val THREAD_ID_ANALYTICS_KEY = "threadId"
        private const val TITLE_ANALYTICS_KEY = "title"
    }
}
