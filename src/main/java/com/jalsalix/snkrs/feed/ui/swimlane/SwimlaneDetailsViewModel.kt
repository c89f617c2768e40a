/*
 * Drives the swimlane details screen: it reads the thread id from saved state, fetches that
 * thread's details and turns them into a Loading, Error or Loaded UI state. A Loaded state holds
 * the swimlane's image and text cards, followed by one block of child cards. Child card clicks and
 * the share action are delivered as one-shot events through shared flows, and each records
 * analytics after the event is emitted. Analytics for entering and leaving the screen run in the
 * application scope, so they can finish after the ViewModel is cleared. The UI state, the enter
 * analytics and the exit analytics each call the details use case separately.
 */
package com.jalsalix.snkrs.feed.ui.swimlane

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventregistry.ext.recordContentSharedEvent
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.analytics.helpers.ProductClickAnalytics
import com.jalsalix.snkrs.content.data.ContentApiSwimlaneChildMapper
import com.jalsalix.snkrs.content.data.ContentApiSwimlaneThreadDetailsMapper
import com.jalsalix.snkrs.content.domain.ThreadDataUseCase
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.SwimlaneChild
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.replaceExtension
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneCtaUseCase
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneProductStatus
import com.jalsalix.snkrs.feed.ui.swimlane.analytics.SwimlaneProductClickAnalytics
import com.jalsalix.snkrs.feed.ui.swimlane.model.SwimlaneChildCard
import com.jalsalix.snkrs.feed.ui.swimlane.model.SwimlaneDetailsCard
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Gets all its collaborators by injection. The one public action that starts a fetch is
 * onShareClicked; the analytics methods are called from outside, and
 * recordSwimlaneDetailsExitedAnalytics is expected to be called when the screen is left.
 */
@HiltViewModel
class SwimlaneDetailsViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val contentApiSwimlaneChildMapper: ContentApiSwimlaneChildMapper,
    private val contentApiSwimlaneThreadDetailsMapper: ContentApiSwimlaneThreadDetailsMapper,
    private val ctaUseCase: SwimlaneCtaUseCase,
    savedStateHandle: SavedStateHandle,
    private val threadDataUseCase: ThreadDataUseCase,
    private val threadDetailsUseCase: ContentApiThreadDetailsUseCase,
) : ViewModel() {

    /**
     * A shared flow with no replay and no buffer. An event emitted while nothing collects is
     * dropped. While collectors are present, emit suspends until every collector has received the
     * event.
     */
    private val _swimlaneDetailsCardClickedEvent = MutableSharedFlow<SwimlaneDetailsCardClickedEvent>()
    val swimlaneDetailsCardClickedEvent: SharedFlow<SwimlaneDetailsCardClickedEvent> =
        _swimlaneDetailsCardClickedEvent.asSharedFlow()

    private val _swimlaneDetailsSharedEvent = MutableSharedFlow<SwimlaneDetailsSharedEvent>()
    val swimlaneDetailsSharedEvent: SharedFlow<SwimlaneDetailsSharedEvent> =
        _swimlaneDetailsSharedEvent.asSharedFlow()

    /**
     * A missing "id" key gives an empty id, which is still passed to every fetch below.
     */
    private val threadId: String = savedStateHandle["id"] ?: ""

    /**
     * A cold flow, so every new collection calls the use case again and emits one Result.
     */
    private val threadDetails: Flow<Result<ThreadDetails>> = flow {
        val threadDetailsResult = threadDetailsUseCase.threadDetailsByThreadId(
            threadId = threadId,
        )
        emit(threadDetailsResult)
    }

    /**
     * A failed Result maps to Error, and a successful one goes through transformToUiState, which
     * can also return Error. WhileSubscribed(5_000) keeps the fetch alive for 5 seconds after the
     * last collector leaves, so a quick resubscribe such as a rotation does not refetch. A later
     * resubscribe runs the fetch again.
     */
    @Suppress("RemoveExplicitTypeArguments")
    val uiState: StateFlow<SwimlaneDetailsUiState> = threadDetails
        .map { result ->
            result.exceptionOrNull()
                ?.let { SwimlaneDetailsUiState.Error }
                ?: result.getOrThrow().transformToUiState()
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = SwimlaneDetailsUiState.Loading,
        )

    /**
     * Enter analytics fire when the ViewModel is constructed, with their own fetch, independent of
     * whether the UI collects uiState.
     */
    init {
        recordSwimlaneDetailsEnteredAnalytics()
    }

    /**
     * Reached only through the onCardClicked lambdas built in transformChildrenUiState. If the
     * mapper returns null, nothing is emitted and no analytics are recorded. The click event goes
     * out first; because emit suspends until collectors receive it, product analytics follow
     * delivery. The thread's own id is used both as swimlaneId and as the analytics card id.
     */
    private fun onCardClicked(
        swimlaneChild: SwimlaneChild,
        position: Int,
    ) {
        viewModelScope.launch {
            val contentThread = contentApiSwimlaneChildMapper.mapSwimlaneChildToContentThread(
                swimlaneChild = swimlaneChild,
            )
            contentThread?.let {
                _swimlaneDetailsCardClickedEvent.emit(
                    value = SwimlaneDetailsCardClickedEvent(
                        swimlaneId = it.id,
                        contentThread = it,
                        position = position,
                    ),
                )

                recordProductClickedAnalytics(
                    contentThread = it,
                    position = position,
                    swimlaneCardId = it.id,
                )
            }
        }
    }

    /**
     * Only threads flagged as product or multi-product are reported. The product id comes from the
     * first card that has product info, or is empty when there is none.
     */
    private fun recordProductClickedAnalytics(
        contentThread: ContentThread,
        position: Int,
        swimlaneCardId: String? = null,
    ) {
        if (!contentThread.isProductThread && !contentThread.isMultiProductThread) {
            return
        }

        SwimlaneProductClickAnalytics(
            threadDataUseCase = threadDataUseCase,
        ).sendProductClick(
            analyticsManager = analyticsManager,
            threadId = contentThread.id,
            productId = contentThread.firstCardWithProduct?.productInfo?.productId ?: "",
            source = ProductClickAnalytics.Source.SWIMLANE_VIEW_ALL,
            swimlaneCardId = swimlaneCardId,
            position = position,
        )
    }

    /**
     * Runs in applicationScope so the event is not cancelled with viewModelScope. Nothing is
     * recorded if the fetch fails. The view title is whatever the builder holds at that point,
     * since only the fields above were set.
     */
    private fun recordSwimlaneDetailsEnteredAnalytics() {
        applicationScope.launch {
            val threadDetailsResult = threadDetailsUseCase.threadDetailsByThreadId(
                threadId = threadId,
            )

            if (threadDetailsResult.isSuccess) {
                val screenEvent = AnalyticScreenEvent.COLLECTION_VIEWED
                val builder = Analytics.Builder()
                builder.classification(Classification.EXPERIENCE_EVENT)
                builder.contentThreadId(threadId)
                builder.contentThreadKey(null)
                builder.eventName(screenEvent.value)
                builder.position(0)
                builder.view(screenEvent.pageType, builder.title)
                analyticsManager.recordEvent(screenEvent, builder.build())
            }
        }
    }

    /**
     * Maps the children in order, one after another. For Product children, it suspends on each CTA
     * lookup before moving to the next child. Editorial and Story children carry the child's own
     * title and have no product status. Product children use the cover card's title instead. Every
     * card falls back to "title subtitle" when the alt text is blank, and captures its child in
     * the click lambda.
     */
    private suspend fun List<SwimlaneChild>.transformChildrenUiState(): List<SwimlaneChildCard> {
        return this.map { child ->
            when (child) {
                is SwimlaneChild.Editorial,
                is SwimlaneChild.Story,
                ->
                    SwimlaneChildCard(
                        threadId = child.threadId,
                        title = child.title,
                        subtitle = child.subtitle,
                        imageUrl = child.coverCard.portraitImage?.url ?: "",
                        productStatus = null,
                        contentDescription = child.coverCard.altText
                            .takeIf { it.isNotBlank() }
                            ?: "${child.title} ${child.subtitle}",
                        onCardClicked = { position -> onCardClicked(child, position) },
                    )
                is SwimlaneChild.Product ->
                    SwimlaneChildCard(
                        threadId = child.threadId,
                        title = child.coverCard.title,
                        subtitle = child.coverCard.subtitle,
                        imageUrl = child.coverCard.portraitImage?.url ?: "",
                        // First status other than NoStatus from the first buying-tools action, if any
                        productStatus = child.coverCard.actions
                            ?.filterIsInstance<Action.BuyingToolsAction>()
                            ?.firstOrNull()?.let { buyingToolsAction ->
                                ctaUseCase.observe(buyingToolsAction, child).filter {
                                    it !is SwimlaneProductStatus.NoStatus
                                }.firstOrNull()
                            } ?: SwimlaneProductStatus.NoStatus,
                        contentDescription = child.coverCard.altText
                            .takeIf { it.isNotBlank() }
                            ?: "${child.title} ${child.subtitle}",
                        onCardClicked = { position -> onCardClicked(child, position) },
                    )
            }
        }
    }

    /**
     * Only Swimlane details can be shown; any other kind of details yields Error.
     */
    @Suppress("RemoveExplicitTypeArguments")
    private suspend fun ThreadDetails.transformToUiState(): SwimlaneDetailsUiState {
        if (this !is ThreadDetails.Swimlane) {
            return SwimlaneDetailsUiState.Error
        }

        // Keeps the order of the thread cards. For example, an image card, some other kind of card
        // and a text card become image, text, then the children block.
        val cards = mutableListOf<SwimlaneDetailsCard>()
        // Image cards prefer the square image over the portrait one before replaceExtension runs.
        // Text cards fall back to the cover card's title or subtitle when their own is null or
        // blank. Other card types become null and are skipped by the let.
        threadCards.forEach { card ->
            when (card) {
                is ThreadCard.ImageCard -> SwimlaneDetailsCard.ImageCard(
                    imageUrl = (card.squareImage?.url ?: card.portraitImage?.url)
                        .replaceExtension() ?: "",
                    contentDescription = card.altText
                        .takeIf { it.isNotBlank() }
                        ?: "${card.title} ${card.subtitle}",
                )
                is ThreadCard.TextCard -> SwimlaneDetailsCard.TextCard(
                    title = card.title?.takeIf { it.isNotBlank() } ?: coverCard.title,
                    subtitle = card.subtitle?.takeIf { it.isNotBlank() } ?: coverCard.subtitle,
                    body = card.body ?: "",
                )
                else -> null
            }?.let {
                cards.add(it)
            }
        }

        // Added last even when the swimlane has no children, so a Loaded state always ends with
        // this block.
        val swimlaneChildrenCard = SwimlaneDetailsCard.SwimlaneChildren(
            swimlaneChildren = swimlaneChildren.transformChildrenUiState().toImmutableList(),
        )

        return SwimlaneDetailsUiState.Loaded(
            topBarTitle = coverCard.title,
            swimlaneUiCards = (cards + swimlaneChildrenCard).toImmutableList(),
        )
    }

    /**
     * Fetches through the swimlane thread details mapper rather than reusing uiState. When the
     * result is a failure or null, nothing is emitted.
     */
    fun onShareClicked() {
        viewModelScope.launch {
            val swimlaneDetails = contentApiSwimlaneThreadDetailsMapper.getSwimlaneDetailsByThreadId(
                threadId = threadId,
            ).getOrNull() ?: return@launch
            _swimlaneDetailsSharedEvent.emit(
                value = SwimlaneDetailsSharedEvent(
                    contentThread = swimlaneDetails.thread,
                ),
            )
        }
    }

    /**
     * Locale.US keeps the lowercased page type the same on every device locale, for example a
     * Turkish locale that would otherwise change how "I" lowercases.
     */
    fun recordContentSharedAnalytics(contentThread: ContentThread) {
        analyticsManager.recordContentSharedEvent(
            contentThread = contentThread,
            locationId = ANALYTICS_SOURCE,
            pageType = ThreadStoreType.SWIMLANE.value.lowercase(Locale.US),
        )
    }

    /**
     * Like the enter event, this runs in applicationScope and refetches the details first,
     * recording only on success. The view name and click activity are fixed strings rather than
     * values taken from an event type.
     */
    fun recordSwimlaneDetailsExitedAnalytics() {
        applicationScope.launch {
            val threadDetailsResult = threadDetailsUseCase.threadDetailsByThreadId(
                threadId = threadId,
            )

            if (threadDetailsResult.isSuccess) {
                val trackEvent = AnalyticTrackEvent.COLLECTION_EXITED
                val builder = Analytics.Builder()
                builder.classification(Classification.EXPERIENCE_EVENT)
                builder.clickActivity("collection:clickthru")
                builder.contentThreadId(threadId)
                builder.contentThreadKey(null)
                builder.eventName(trackEvent.value)
                builder.position(0)
                builder.view("collection", builder.title)
                analyticsManager.recordEvent(trackEvent, builder.build())
            }
        }
    }

    companion object {
        /**
         * Location id sent with content-shared analytics.
         */
        const val ANALYTICS_SOURCE = "swimlane_card"
    }
}
