/*
 * Builds and holds the screen state for one thread's details. start loads the thread details, maps
 * them to cards and a content thread, publishes them in a single StateFlow, then derives inline
 * CTA states for the cards and the floating main CTA. Product CTAs come from long-lived
 * collectors, one per card id, that combine network status with the mapped CTA action and write
 * each result back into the state. Inline results also build up in a shared concurrent map that is
 * copied into the state on every change. The other public methods either rewrite part of the state
 * or delegate to a use case, click handler or privacy gate.
 */
package com.jalsalix.snkrs.threaddetails.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.snkrs.content.data.ContentApiThreadDetailsMapper
import com.jalsalix.snkrs.content.domain.ThreadDataUseCase
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.ThreadShape
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.data.china.ChinaPrivacyPolicy
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.experiences.ResolveHunt
import com.jalsalix.snkrs.core.domain.experiences.live.LiveCtaHandler
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaActionMapper
import com.jalsalix.snkrs.cta.domain.CtaClickHandler
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.gestureunlock.domain.usecase.GestureUnlockDiscoverUseCase
import com.jalsalix.snkrs.gestureunlock.domain.usecase.GestureUnlockResolveUseCase
import com.jalsalix.snkrs.launch.domain.RefreshLaunchInvitationsUseCase
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.share.domain.ShareDetails
import com.jalsalix.snkrs.share.domain.ShareOrigin
import com.jalsalix.snkrs.share.domain.ShareSource
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import com.jalsalix.snkrs.threaddetails.ui.compose.AdditionalSizeRangeCard
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCardV2
import com.jalsalix.snkrs.threaddetails.ui.di.ThreadDetailsCtaClickHandler
import com.jalsalix.snkrs.threaddetails.ui.usecase.StoryUseCase
import io.reactivex.Observable
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.d
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await

/**
 * The two CtaClickHandler instances are told apart only by their qualifiers; handleClick chooses
 * between them by thread shape.
 */
class ThreadDetailsViewModelV2 @Inject constructor(
    internal val localizationRepository: LocalizationRepository,
    private val profileRepository: ProfileRepository,
    internal val contentApiThreadDetailsUseCase: ContentApiThreadDetailsUseCase,
    private val gestureUnlockDiscoverUseCase: GestureUnlockDiscoverUseCase,
    private val gestureUnlockResolveUseCase: GestureUnlockResolveUseCase,
    private val threadDataUseCase: ThreadDataUseCase,
    private val storyUseCase: StoryUseCase,
    private val refreshLaunchInvitationsUseCase: RefreshLaunchInvitationsUseCase,
    private val productStatusManager: ProductStatusManager,
    private val loggedInManager: LoggedInManager,
    internal val contentApiThreadDetailsMapper: ContentApiThreadDetailsMapper,
    internal val threadDetailsMapperV2: ThreadDetailsMapperV2,
    private val networkStatusManager: NetworkStatusManager,
    internal val ctaActionMapper: CtaActionMapper,
    @ThreadDetailsCtaClickHandler internal val threadDetailsCtaClickHandler: CtaClickHandler,
    @LiveCtaHandler internal val liveCtaClickHandler: CtaClickHandler,
    @IoDispatcher internal val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    companion object {
        /**
         * Sent as featureName whenever a click is routed to the live handler.
         */
        private const val THREAD_SOURCE = "thread"

        private const val LIVESTREAM_SOURCE = "livestream"
    }

    /**
     * Latest inline CTA state per card id, written by both CTA mappers and also read back as
     * previousAction for inline CTAs. It is copied whole into threadDetailsInlineCtaStates, so one
     * card's update republishes every card's state.
     */
    internal val concurrentCtaStateMap = ConcurrentHashMap<String, CtaState>()

    internal val _threadDetailsState = MutableStateFlow(ThreadDetailsState())
    val threadDetailsState: StateFlow<ThreadDetailsState> = _threadDetailsState

    /**
     * Lets a second mapCtaStates call cancel the first call's pending fetch.
     */
    private var mapCtaStatesJob: Job? = null

    /**
     * CTA collector per card id, so a new collector for a card replaces the earlier one.
     */
    private val ctaCollectorJobs = ConcurrentHashMap<String, Job>()

    /**
     * Everything the screen renders. It is only ever replaced through copy inside update, so
     * collectors see a new value for each change.
     */
    data class ThreadDetailsState(
        val topAppBarTitle: String = "",
        val threadDetailsCards: ImmutableList<ThreadDetailsCardV2> = persistentListOf(),
        val floatingCtaState: CtaState? = null,
        val firstAdditionalSizeRangeCardIndex: Int = -1,
        val threadDetailsInlineCtaStates: ImmutableMap<String, CtaState> = persistentMapOf(),
        val hiddenCtaPositions: ImmutableList<Int> = persistentListOf(),
        val feedLocale: CoreFeedLocale? = null,
        val shareSource: ShareSource? = null,
        val additionalSizeRangeScrollState: AdditionalSizeRangeScrollState = AdditionalSizeRangeScrollState(),
        val contentThread: ContentThread? = null,
        val threadCard: ThreadCard? = null,
        val activePassEventDetails: ActiveEventDetails? = null,
        val scrollToProductId: String? = null,
        val isCartEnabled: Boolean = false
    )

    /**
     * trigger flips on every scroll request, so asking again for the same index still produces a
     * state unequal to the last one, which a StateFlow would otherwise drop.
     */
    data class AdditionalSizeRangeScrollState(
        val trigger: Boolean = false,
        val scrollToIndex: Int = -1
    )

    /**
     * Only two outcomes: URL_LINK when the node carries a non-empty ctaUrl, otherwise NO_ACTION.
     */
    private fun checkForLinkAndResolve(node: Node?): CtaAction {
        return if (hasUrlAction(node)) CtaAction.URL_LINK else CtaAction.NO_ACTION
    }

    /**
     * The when is an expression without else, so it must cover every ThreadDetails subtype, and a
     * new subtype will not compile until it gets a branch here. Swimlane, Live and Unspecified
     * share no image.
     */
    internal fun createShareDetails(threadDetails: ThreadDetails): ShareDetails {
        return ShareDetails(
            title = threadDetails.coverCard.title,
            description = threadDetails.coverCard.subtitle,
            shareImageUrl = when (threadDetails) {
                is ThreadDetails.Product -> threadDetails.coverCard.squareImage?.url
                is ThreadDetails.Pass -> threadDetails.coverCard.squareImage?.url
                is ThreadDetails.Editorial -> threadDetails.coverCard.squareImage?.url
                is ThreadDetails.Swimlane -> null
                is ThreadDetails.Story -> threadDetails.coverCard.squareImage?.url
                is ThreadDetails.Live -> null
                is ThreadDetails.Unspecified -> null
            },
            shareOrigin = ShareOrigin.FEED,
            feedCardId = threadDetails.threadId,
            imagePath = null,
            showChrome = false
        )
    }

    /**
     * Yields null when the first terminal response is an error or the stream itself fails.
     */
    private suspend fun fetchThread(threadId: String): ContentThread? =
        parseResponse(threadDataUseCase.getThread(threadId = threadId), threadId)

    /**
     * Positions of additional-size-range cards and of editorial text cards that have an action.
     * For example, [Image, AdditionalSizeRange, EditorialText(no action), EditorialText(action)]
     * gives [1, 3].
     */
    internal fun getHiddenCtaPositions(threadCards: List<ThreadDetailsCardV2>): ImmutableList<Int> =
        threadCards
            .filter {
                // && binds tighter than ||, so the action check applies only to EditorialTextCard.
                it is AdditionalSizeRangeCard ||
                    it is ThreadDetailsCardV2.EditorialTextCard && it.action != null
            }
            .map { threadCards.indexOf(it) }
            .toImmutableList()

    /**
     * Needs three things: a Pass thread, an initialized Pass2Initializer and a logged-in user. Any
     * other case yields null.
     */
    internal fun getPassActiveEventDetails(threadDetails: ThreadDetails): ActiveEventDetails? {
        if (threadDetails !is ThreadDetails.Pass) return null

        return if (Pass2Initializer.isInitialized && loggedInManager.isLoggedIn) {
            threadDetailsMapperV2.mapToPassActiveEventDetails(threadDetails)
        } else {
            null
        }
    }

    /**
     * A null node or a null ctaUrl makes the safe call chain null, which the elvis turns into true
     * and then negates to false. An empty url also gives false, and only a non-empty url gives
     * true.
     */
    private fun hasUrlAction(node: Node?) = !(node?.ctaUrl?.isNullOrEmpty() ?: true)

    private fun logStatus(response: RemoteData<ContentThread, RemoteError>, threadId: String?, styleColor: String?) {
        // Only reads the status details; nothing is reported
        when (response) {
            is RemoteData.Success -> Unit
            is RemoteData.Error -> response.error.userError
            else -> response.toString()
        }
    }

    /**
     * Computes one CTA state right away, with no collector and no network status. On a
     * non-editorial thread it runs only for inline cards that are given activeEventDetails;
     * otherwise it returns without touching state.
     */
    private fun mapEditorialCtaState(
        threadCard: ThreadCard?,
        contentThread: ContentThread?,
        cardId: String,
        systemLocale: Locale,
        isMainCta: Boolean,
        activeEventDetails: ActiveEventDetails? = null
    ) {
        if (contentThread == null || threadCard == null) return

        // Editorial threads, or inline CTAs that come with active pass event details.
        if (contentThread.isEditorialThread || (!isMainCta && activeEventDetails != null)) {
            val action = checkForLinkAndResolve(threadCard.node)

            val ctaText = ctaActionMapper.getCtaText(
                action = action,
                threadCard = threadCard,
                locale = systemLocale
            )
            // Because action is only URL_LINK or NO_ACTION, the CTA is visible exactly when the
            // node has a url.
            val visible = (action != CtaAction.NO_ACTION)
            val previousAction = concurrentCtaStateMap[cardId]?.action ?: CtaAction.NO_ACTION

            val ctaState = CtaState(
                itemId = cardId,
                cta = ctaText,
                isVisible = visible,
                action = action,
                previousAction = previousAction
            )

            // The map write sits inside update and can safely repeat, so a retried update lambda
            // stores the same entry again. The published map then includes every card mapped so
            // far.
            _threadDetailsState.update { currentState ->
                if (isMainCta) {
                    currentState.copy(floatingCtaState = ctaState)
                } else {
                    concurrentCtaStateMap[cardId] = ctaState
                    currentState.copy(threadDetailsInlineCtaStates = concurrentCtaStateMap.toImmutableMap())
                }
            }
        }
    }

    /**
     * Maps inline CTAs in four passes by card type, reading the system locale once for all of
     * them. Product cards get live collectors, while editorial text and image cards get a one-time
     * state.
     */
    internal fun mapInlineCtaStates(
        threadDetailsCards: ImmutableList<ThreadDetailsCardV2>,
        activeEventDetails: ActiveEventDetails? = null
    ) {
        val systemLocale = localizationRepository.getCurrentLocale().toSystemLocale()

        // Nulls are checked here, but mapProductCtaState would also return early on them.
        threadDetailsCards.filterIsInstance<ThreadDetailsCardV2.AdditionalSizeRangeImageCard>()
            .forEach {
                val threadCard = it.threadCard
                val contentThread = it.contentThread
                val cardId = it.cardId
                if (contentThread != null && threadCard != null) {
                    mapProductCtaState(
                        threadCard = threadCard,
                        contentThread = contentThread,
                        cardId = cardId,
                        systemLocale = systemLocale,
                        isMainCta = false
                    )
                }
            }

        // Carousel cards pass their possibly-null fields straight through and rely on the null
        // guard inside mapProductCtaState.
        threadDetailsCards
            .filterIsInstance<ThreadDetailsCardV2.AdditionalSizeRangeCarouselCard>()
            .forEach {
                mapProductCtaState(
                    threadCard = it.threadCard,
                    contentThread = it.contentThread,
                    cardId = it.cardId,
                    systemLocale = systemLocale,
                    isMainCta = false
                )
            }

        // Only these cards receive activeEventDetails, so on a Pass thread with active event
        // details their CTAs are mapped even when the thread is not editorial.
        threadDetailsCards
            .filterIsInstance<ThreadDetailsCardV2.EditorialTextCard>()
            .filter { it.action != null }
            .forEach {
                mapEditorialCtaState(
                    threadCard = it.threadCard,
                    contentThread = it.contentThread,
                    cardId = it.cardId,
                    systemLocale = systemLocale,
                    isMainCta = false,
                    activeEventDetails = activeEventDetails
                )
            }

        // No activeEventDetails is passed here, so image-card CTAs are produced only for editorial
        // threads.
        threadDetailsCards
            .filterIsInstance<ThreadDetailsCardV2.ImageCard>()
            .filter { it.action != null }
            .forEach {
                mapEditorialCtaState(
                    threadCard = it.threadCard,
                    contentThread = it.contentThread,
                    cardId = it.cardId,
                    systemLocale = systemLocale,
                    isMainCta = false
                )
            }
    }

    /**
     * Produces either the floating CTA (isMainCta) or one card's inline CTA. It recomputes the
     * state each time the network status or the mapped action emits.
     */
    private fun mapProductCtaState(
        threadCard: ThreadCard?,
        contentThread: ContentThread?,
        cardId: String,
        systemLocale: Locale,
        isMainCta: Boolean
    ) {
        if (threadCard == null || contentThread == null) return

        // This starts one long-lived collector per card, tied to viewModelScope rather than to any
        // caller's job, and cancels any earlier collector for the same card. combine emits nothing
        // until both sources have emitted, then emits again on each change from either.
        ctaCollectorJobs[cardId]?.cancel()
        // Runs on ioDispatcher, and the job is stored under cardId so the next call for the same
        // card can cancel it.
        ctaCollectorJobs[cardId] = viewModelScope.launch(ioDispatcher) {
            d.s(
                combine(
                    networkStatusManager.observeNetworkStatus().asFlow(),
                    ctaActionMapper.start(
                        threadCard = threadCard,
                        contentThread = contentThread
                    ).asFlow()
                ) { isOffline: Boolean, action: CtaAction ->
                    isOffline to action
                }.flowOn(ioDispatcher)
            ).collect { (isOffline, action) ->
                val ctaText = ctaActionMapper.getCtaText(
                    action = action,
                    isOffline = isOffline,
                    threadCard = threadCard,
                    locale = systemLocale
                )
                // Offline hides every CTA except NO_ACTION, and otherwise the mapper decides. For
                // example, offline with URL_LINK gives false no matter what isCtaVisible says.
                val isVisible = !(isOffline && action != CtaAction.NO_ACTION) &&
                    ctaActionMapper.isCtaVisible(action)
                // Read before the new state is stored, so it holds the action from this CTA's
                // previous emission, or NO_ACTION on the first one.
                val previousAction = (
                    if (isMainCta) _threadDetailsState.value.floatingCtaState else concurrentCtaStateMap[cardId]
                    )?.action ?: CtaAction.NO_ACTION

                val ctaState = CtaState(
                    itemId = cardId,
                    cta = ctaText,
                    isVisible = isVisible,
                    action = action,
                    previousAction = previousAction
                )

                _threadDetailsState.update { currentState ->
                    if (isMainCta) {
                        currentState.copy(floatingCtaState = ctaState)
                    } else {
                        concurrentCtaStateMap[cardId] = ctaState
                        currentState.copy(threadDetailsInlineCtaStates = concurrentCtaStateMap.toImmutableMap())
                    }
                }
            }
        }
    }

    /**
     * Skips interim emissions until the first success or error. An empty or failing stream becomes
     * a ParsingError, so the caller gets null instead of an exception.
     */
    private suspend fun parseResponse(
        response: Observable<RemoteData<ContentThread, RemoteError>>,
        threadId: String? = null,
        styleColor: String? = null
    ): ContentThread? =
        response.filter { it.isSuccessOrError }
            .firstOrError()
            .onErrorReturn { RemoteData.Error(RemoteError.ParsingError(it)) }
            .await()
            .also { logStatus(it, threadId, styleColor) }
            .successOrNull()

    /**
     * Products without a merchGroup are skipped; each remaining one triggers its own availability
     * refresh.
     */
    internal fun refreshProductAvailability(products: List<Product>) {
        products.forEach {
            it.merchGroup?.let { merchGroup ->
                productStatusManager.refreshProductAvailability(
                    productId = it.productId,
                    styleColor = it.styleColor,
                    merchGroup = merchGroup.name
                )
            }
        }
    }

    /**
     * Unlocks only the first GestureUnlockCard and does nothing when there is none.
     */
    fun activateGestureUnlockCard() {
        val currentCards = _threadDetailsState.value.threadDetailsCards.toMutableList()
        val gestureUnlockCard = currentCards.firstOrNull { it is ThreadDetailsCardV2.GestureUnlockCard }
            as? ThreadDetailsCardV2.GestureUnlockCard

        gestureUnlockCard?.let { card ->
            val updatedCard = card.copy(isUnlocked = true)
            // indexOf locates the card by equality, and since the card came from this same list it
            // finds that position.
            currentCards[currentCards.indexOf(card)] = updatedCard

            _threadDetailsState.update {
                it.copy(threadDetailsCards = currentCards.toImmutableList())
            }
        }
    }

    /**
     * Fire-and-forget in viewModelScope; the use case result is not kept in state.
     */
    fun discoverGestureUnlock(huntId: String, threadId: String) {
        viewModelScope.launch { gestureUnlockDiscoverUseCase(huntId, threadId) }
    }

    /**
     * Dispatch runs in viewModelScope. A thread whose shape is LIVE goes to the live handler with
     * entityId and featureName. Any other shape, including a null thread, goes to the default
     * handler.
     */
    fun handleClick(
        threadId: String,
        card: ThreadCard?,
        thread: ContentThread?,
        action: CtaAction,
        origin: ThreadDetailsOrigin,
        position: Int,
        context: Context
    ) {
        viewModelScope.launch {
            when (thread?.shape) {
                ThreadShape.LIVE -> liveCtaClickHandler.onClick(
                    entityId = threadId,
                    threadCard = card,
                    action = action,
                    origin = origin,
                    position = position,
                    context = context,
                    contentThread = thread,
                    featureName = THREAD_SOURCE
                )
                else -> threadDetailsCtaClickHandler.onClick(
                    threadCard = card,
                    action = action,
                    origin = origin,
                    position = position,
                    context = context,
                    contentThread = thread
                )
            }
        }
    }

    /**
     * The story launch is passed in as a lambda, so it runs only if
     * ChinaPrivacyPolicy.withBrowseModeGate calls it.
     */
    fun launchStory(threadId: String, channelId: String, currentStoryFrameIndex: Int, context: Context) {
        ChinaPrivacyPolicy.withBrowseModeGate(
            contextProvider = { context },
            action = {
                storyUseCase.launchStory(
                    threadId = threadId,
                    channelId = channelId,
                    currentStoryFrameIndex = currentStoryFrameIndex,
                    context = context
                )
            }
        )
    }

    /**
     * Maps the floating CTA. The thread is fetched again by id, and the CTA's card id is the
     * thread id.
     */
    fun mapCtaStates(threadId: String, styleColor: String) {
        // Cancelling stops a fetch still in flight. A collector already started by
        // mapProductCtaState is replaced when the main CTA is mapped again.
        mapCtaStatesJob?.cancel()
        mapCtaStatesJob = viewModelScope.launch {
            val contentThread = fetchThread(threadId)
            // styleColor selects the card; if there is no thread or no matching card,
            // mapProductCtaState returns without starting a collector, and the floating CTA keeps
            // its previous value.
            val threadCard = contentThread?.findThreadCard(styleColor)
            mapProductCtaState(
                threadCard = threadCard,
                contentThread = contentThread,
                cardId = threadId,
                systemLocale = localizationRepository.getCurrentLocale().toSystemLocale(),
                isMainCta = true
            )
        }
    }

    suspend fun refreshLaunchInvitations() {
        refreshLaunchInvitationsUseCase()
    }

    /**
     * The profile's upmId is added to the caller's arguments, and the use case result is returned
     * as is.
     */
    suspend fun resolveGestureUnlockHunt(huntId: String, percentage: Int, threadId: String) =
        gestureUnlockResolveUseCase(huntId, percentage, threadId, profileRepository.upmId)

    /**
     * Sets the target index and flips trigger in one update, so the screen can treat each call as
     * a new scroll request.
     */
    fun scrollToFirstAdditionalSizeRange(firstAdditionalSizeRangeCardIndex: Int) {
        _threadDetailsState.update { currentState ->
            val currentScrollState = currentState.additionalSizeRangeScrollState
            currentState.copy(
                additionalSizeRangeScrollState = AdditionalSizeRangeScrollState(
                    !currentScrollState.trigger,
                    firstAdditionalSizeRangeCardIndex
                )
            )
        }
    }

    /**
     * Replaces the first GestureUnlockCard, locked or not, with the success card the mapper builds
     * from resolveHunt. It does nothing when no such card exists.
     */
    fun setGestureUnlockToSuccessState(resolveHunt: ResolveHunt) {
        val currentCards = _threadDetailsState.value.threadDetailsCards.toMutableList()
        val gestureUnlockCard = currentCards.firstOrNull { it is ThreadDetailsCardV2.GestureUnlockCard }

        gestureUnlockCard?.let {
            val gestureUnlockSuccessCard = threadDetailsMapperV2.mapToGestureUnlockSuccessCard(resolveHunt)
            currentCards[currentCards.indexOf(it)] = gestureUnlockSuccessCard

            _threadDetailsState.update { currentState ->
                currentState.copy(threadDetailsCards = currentCards.toImmutableList())
            }
        }
    }

    /**
     * Loads the whole screen. The order is details, cards and state, then inline CTAs, then
     * product availability for Product threads, then the floating CTA.
     */
    fun start(
        threadId: String,
        styleColor: String,
        scrollToProductId: String?
    ) {
        viewModelScope.launch {
            // A null result ends the launch, leaving the state untouched and mapping no CTAs.
            val threadDetails = contentApiThreadDetailsUseCase(threadId) ?: return@launch
            val contentThread = contentApiThreadDetailsMapper.map(threadDetails)
            val activeEventDetails = getPassActiveEventDetails(threadDetails)
            val threadDetailsCards = threadDetailsMapperV2.mapToThreadDetailsCards(threadDetails, contentThread)

            // The cards are published before any CTA mapping starts, so CTA states that arrive
            // later already have their cards in state.
            _threadDetailsState.update { currentState ->
                currentState.copy(
                    topAppBarTitle = threadDetails.coverCard.title,
                    threadDetailsCards = threadDetailsCards,
                    hiddenCtaPositions = getHiddenCtaPositions(threadDetailsCards),
                    contentThread = contentThread,
                    activePassEventDetails = activeEventDetails,
                    scrollToProductId = scrollToProductId
                )
            }

            // Inline collectors start here and keep running beyond this coroutine because they are
            // launched in viewModelScope.
            mapInlineCtaStates(threadDetailsCards, activeEventDetails)
            if (threadDetails is ThreadDetails.Product) {
                refreshProductAvailability(threadDetails.products)
            }
            // This fetches the thread again through threadDataUseCase and does not reuse the
            // contentThread mapped above.
            mapCtaStates(threadId, styleColor)
        }
    }
}
