/*
 * Backs a screen listing every card of one swimlane. start loads the swimlane's details by thread
 * id, turns each child thread into a card state and publishes it all through one StateFlow. After
 * a successful load it starts per-card coroutines that write purchase counts, and CTA status where
 * a card has a CTA, into the card at its index, then records an entry analytic. Share, card-click
 * and exit handlers read the current state snapshot. start must run first because they depend on
 * the parentThread and swimlaneCards it fills.
 */
package com.jalsalix.snkrs.discover.ui.swimlane.detail

import com.jalsalix.snkrs.content.domain.model.imageUrlForDiscover
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.content.data.ContentApiSwimlaneThreadDetailsMapper
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType
import com.jalsalix.snkrs.content.domain.model.mainProductInfo
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.discover.domain.DiscoverCtaUseCase
import com.jalsalix.snkrs.discover.domain.SwimlaneAnalytics
import com.jalsalix.snkrs.discover.ui.DiscoverFakeDependencyManager
import com.jalsalix.snkrs.discover.ui.DiscoverViewModelV2
import com.jalsalix.snkrs.discover.ui.SwimlaneCardClickListener
import com.jalsalix.snkrs.discover.ui.swimlane.SwimlaneViewType
import com.jalsalix.snkrs.home.domain.HomeCardClickListener
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository
import javax.inject.Inject
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.asFlow

class SwimlaneViewAllViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val purchaseCountRepository: PurchaseCountRepository,
    private val contentApiSwimlaneThreadDetailsMapper: ContentApiSwimlaneThreadDetailsMapper,
    @IoDispatcher
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Obtained once at construction from DiscoverFakeDependencyManager rather than through the
     * injected constructor, and used only in populatePricingData.
     */
    private val ctaUseCase: DiscoverCtaUseCase = DiscoverFakeDependencyManager.getCtaUseCase()

    /**
     * Internal so code in the same module can write state directly. Screens observe the read-only
     * swimlaneViewAllState below.
     */
    internal val _swimlaneViewAllState: MutableStateFlow<SwimlaneViewAllState> = MutableStateFlow(SwimlaneViewAllState())
    val swimlaneViewAllState: StateFlow<SwimlaneViewAllState> = _swimlaneViewAllState.asStateFlow()

    /**
     * Resolved lazily, so the manager is first read on the first card click, not at construction.
     */
    private val cardClicklistener: SwimlaneCardClickListener by lazy {
        DiscoverFakeDependencyManager.swimlaneCardClickListener
    }

    /**
     * Resolved lazily on the first share press.
     */
    private val listener: HomeCardClickListener by lazy {
        DiscoverFakeDependencyManager.homeClickListener
    }

    /**
     * swimlaneCards stays null until a load succeeds, which tells "not loaded" apart from a
     * swimlane with no cards. swimlaneAnalytics defaults to empty ids with a DISCOVER source.
     */
    data class SwimlaneViewAllState(
        val parentThread: ContentThread? = null,
        val swimlaneCards: ImmutableList<DiscoverViewModelV2.SwimlaneCardState>? = null,
        val swimlaneAnalytics: SwimlaneAnalytics = SwimlaneAnalytics("", "", SwimlaneAnalytics.Source.DISCOVER),
        val title: String? = null,
        val subtitle: String? = null,
        val body: String? = null,
        val imageUrl: String? = null,
        var loading: Boolean = false
    )

    /**
     * Each call launches a separate load in viewModelScope and sets loading to true before the
     * request.
     */
    fun start(swimlaneId: String) {
        viewModelScope.launch {
            _swimlaneViewAllState.update { it.copy(loading = true) }

            val content = contentApiSwimlaneThreadDetailsMapper.getSwimlaneDetailsByThreadId(swimlaneId)

            // On failure only the loading flag is cleared. Any earlier content stays in state, and
            // no error is stored.
            if (content.isFailure) {
                _swimlaneViewAllState.update { it.copy(loading = false) }
            }

            content.onSuccess {
                // Each child thread becomes a card state in the same order, so a card's list index
                // matches its swimlane position. A null title or subtitle becomes an empty string.
                _swimlaneViewAllState.update { currentState ->
                    currentState.copy(
                        parentThread = it.thread,
                        swimlaneCards = it.swimlanes.map { thread: ContentThread ->
                            DiscoverViewModelV2.SwimlaneCardState(
                                thread = thread,
                                title = thread.title ?: "",
                                subtitle = thread.subtitle ?: "",
                                imageUrl = thread.imageUrlForDiscover,
                            )
                        }.toImmutableList(),
                        swimlaneAnalytics = it.swimlaneAnalytics,
                        title = it.title,
                        subtitle = it.subtitle,
                        body = it.body,
                        imageUrl = it.imageUrl,
                        loading = false,
                    )
                }
                // Must run after the update above because populatePricingData reads swimlaneCards
                // from the current state value. Run earlier, it would find null and start nothing.
                populatePricingData()
                sendEnterAnalytic(it.thread)
            }
        }
    }

    /**
     * Starts one coroutine per card whose thread is non-null. Each coroutine rewrites only its own
     * index, so cards update independently.
     */
    private fun populatePricingData() {
        _swimlaneViewAllState.value.swimlaneCards?.forEachIndexed { index, state ->
            state.thread?.let { thread ->
                val productId = thread.mainProductInfo?.productId.orEmpty()
                val priceFlow = purchaseCountRepository.observePurchaseCount(productId).asFlow()
                val ctaFlow = thread.firstCardWithCta?.let { card ->
                    ctaUseCase.observe(card, thread).asFlow()
                }
                // Runs on ioDispatcher inside viewModelScope, so collection stops when the
                // ViewModel is cleared.
                viewModelScope.launch(ioDispatcher) {
                    // collectLatest cancels an ongoing CTA collection when a new purchase count
                    // arrives and restarts it with that count. Each write copies the card captured
                    // at launch, not the current list entry. When ctaFlow is null, the elvis
                    // branch writes only the count once per emission. When it is non-null, collect
                    // returns Unit, so that branch never runs.
                    priceFlow.collectLatest { option ->
                        val optionPurchaseCount = option.orNull()
                        // An absent option or a null count becomes 0, so a card shows 0 rather
                        // than keeping a stale count.
                        val updatedCount = optionPurchaseCount?.count ?: 0L
                        // With a CTA flow every status update also carries the latest purchase count.
                        ctaFlow?.collect { status ->
                            _swimlaneViewAllState.update { ct ->
                                ct.copy(
                                    swimlaneCards = ct.swimlaneCards?.toMutableList()?.apply {
                                        set(index, state.copy(status = status, count = updatedCount))
                                    }?.toImmutableList(),
                                )
                            }
                        } ?: _swimlaneViewAllState.update { ct ->
                            ct.copy(
                                swimlaneCards = ct.swimlaneCards?.toMutableList()?.apply {
                                    set(index, state.copy(count = updatedCount))
                                }?.toImmutableList(),
                            )
                        }
                    }
                }
            }

        }
    }

    /**
     * Leaving the screen only records the exit analytic.
     */
    fun onDetach() {
        sendExitAnalytic()
    }

    fun onShareClicked() {
        _swimlaneViewAllState.value.parentThread?.let {
            // Shares the parent thread with the fixed target "swimlane_card" and position -1.
            // Nothing happens before a successful load.
            listener.onShareButtonPressed(it, "swimlane_card", -1, ThreadStoreType.DISCOVER)
        }
    }

    /**
     * analytics.
     */
    private fun sendEnterAnalytic(thread: ContentThread) {
        // Called once per successful load, after the state update, so the position read below
        // comes from the freshly loaded swimlaneAnalytics.
        analyticsManager.recordEvent(
            event = AnalyticScreenEvent.COLLECTION_VIEWED,
            analytics = Analytics.Builder().apply {
                classification(Classification.EXPERIENCE_EVENT)
                contentThreadId(thread.id)
                contentThreadKey(thread.publishedContent?.threadKey)
                eventName(AnalyticScreenEvent.COLLECTION_VIEWED.value)
                // A null position is sent as -1, for example when the response gives no position.
                position(_swimlaneViewAllState.value.swimlaneAnalytics.position ?: -1)

                view(
                    pageType = AnalyticScreenEvent.COLLECTION_VIEWED.pageType,
                    subPageType = thread.title ?: "",
                )
            }.build()
        )
    }

    /**
     * Also callable before any load has succeeded. parentThread is then null, so the thread id and
     * sub page type are sent as empty strings and the key as null.
     */
    fun sendExitAnalytic() {
        val parentThread = _swimlaneViewAllState.value.parentThread
        analyticsManager.recordEvent(
            event = AnalyticTrackEvent.COLLECTION_EXITED,
            analytics = Analytics.Builder().apply {
                classification(Classification.EXPERIENCE_EVENT)
                clickActivity("collection:clickthru")
                contentThreadId(parentThread?.id.orEmpty())
                contentThreadKey(parentThread?.publishedContent?.threadKey)
                eventName(AnalyticTrackEvent.COLLECTION_EXITED.value)
                position(_swimlaneViewAllState.value.swimlaneAnalytics.position ?: -1)
                view(
                    pageType = "collection",
                    subPageType = parentThread?.title ?: "",
                )
            }.build()
        )
    }

    /**
     * Forwards the tapped card to the swimlane click listener, with the parent thread id as the
     * deep link. Nothing happens if the parent is not loaded, the position is outside the card
     * list (getOrNull returns null, for example 5 in a list of 3), or the card has no thread.
     */
    fun onCardClicked(position: Int, text: String) {
        _swimlaneViewAllState.value.parentThread?.let { threadContent ->
            _swimlaneViewAllState.value.swimlaneCards?.let { cards ->
                cards.getOrNull(position)?.let { state ->
                    state.thread?.let { card ->
                        cardClicklistener.onThreadSelected(
                            contentThread = card,
                            deepLink = threadContent.id,
                            targetId = "swimlane_card",
                            type = SwimlaneViewType.VIEW_ALL,
                            position = position,
                        )
                    }
                }
            }
        }
    }
}
