/*
 * Holds the Discover screen's UI state as a StateFlow and turns user actions into navigation and
 * analytics events. start collects swimlanes from the content mapper and maps each swimlane's
 * threads into card states. It then clears the error and refreshing flags and calls
 * populatePricingData, which launches one IO coroutine per card to observe its purchase count and,
 * when the thread has a CTA card, its product status. refresh only sets isRefreshing and asks the
 * mapper to refresh, so new data arrives through the flow that start is already collecting. Card
 * and view-all taps read the current state by index to find the thread, then forward to listeners
 * and record analytics.
 */
package com.jalsalix.snkrs.discover.ui

import com.jalsalix.snkrs.content.domain.model.imageUrlForDiscover
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.aldabex.AldabexTrackType
import com.jalsalix.snkrs.analytics.aldabex.AldabexTracker
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.analytics.helpers.getProductsAnalytics
import com.jalsalix.snkrs.content.data.ContentApiDiscoverMapper
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType
import com.jalsalix.snkrs.content.domain.model.mainProductInfo
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.discover.domain.DiscoverActivity
import com.jalsalix.snkrs.discover.domain.DiscoverCtaUseCase
import com.jalsalix.snkrs.discover.domain.DiscoverProductStatus
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneAnalytics
import com.jalsalix.snkrs.discover.ui.swimlane.SwimlaneViewType
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository
import javax.inject.Inject
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow

/**
 * The constructor parameters come from injection, while the click listener, activity listener and
 * CTA use case are taken from DiscoverFakeDependencyManager instead.
 */
class DiscoverViewModelV2 @Inject constructor(
    private val contentApiDiscoverMapper: ContentApiDiscoverMapper,
    private val purchaseCountRepository: PurchaseCountRepository,
    private val analyticsManager: AnalyticsManager,
    private val aldabexTracker: AldabexTracker,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Resolved lazily on first use, so DiscoverFakeDependencyManager only needs this listener in
     * place before the first card tap, not when the ViewModel is built.
     */
    private val cardClickListener by lazy { DiscoverFakeDependencyManager.swimlaneCardClickListener }
    private val listener by lazy { DiscoverFakeDependencyManager.discoverActivity }

    /**
     * Unlike the two lazy listeners above, this is read during construction, so the manager must
     * already supply a use case when the ViewModel is created.
     */
    private val ctaUseCase: DiscoverCtaUseCase = DiscoverFakeDependencyManager.getCtaUseCase()

    /**
     * isRefreshing starts true, so the screen shows loading until the first Success or Error in
     * start sets it false. swimlanes stays null until a Success arrives, and the click handlers
     * then do nothing.
     */
    data class DiscoverState(
        val swimlanes: ImmutableList<SwimlaneThreadData>? = null,
        val error: Boolean = false,
        val isRefreshing: Boolean = true,
    )

    /**
     * start builds each card with productStatus null and purchaseCount 0; the copies made in
     * populatePricingData are the only code that sets these two fields.
     */
    data class SwimlaneCardState(
        val thread: ContentThread? = null,
        val title: String = "",
        val subtitle: String = "",
        val imageUrl: String? = null,
        val productStatus: DiscoverProductStatus? = null,
        val purchaseCount: Long = 0L,
    )

    /**
     * swimlaneAnalytics is required because the tap and view-all analytics read its id, position,
     * source, title and paging fields.
     */
    data class SwimlaneThreadData(
        val parentThread: ContentThread? = null,
        val swimlaneCards: ImmutableList<SwimlaneCardState>? = null,
        val swimlaneAnalytics: SwimlaneAnalytics,
    )

    /**
     * Only this class writes the state. Every write goes through update, so the concurrent IO
     * coroutines started by populatePricingData each apply their change to the latest value.
     */
    private val _discoverState = MutableStateFlow(DiscoverState())
    val discoverState: StateFlow<DiscoverState> = _discoverState.asStateFlow()

    /**
     * Returns at once if no swimlanes are loaded. Otherwise it walks the snapshot taken at call
     * time, so cardIndex and card refer to positions in that snapshot, not in any state published
     * later. It launches one coroutine per card, so 3 lanes of 5 cards start 15 collectors, all
     * living in viewModelScope.
     */
    private fun populatePricingData() {
        val old = _discoverState.value.swimlanes ?: return
        old.forEach {
            it.swimlaneCards?.forEachIndexed {
                    cardIndex, card ->
                viewModelScope.launch(ioDispatcher) {
                    // A card whose thread is null still subscribes, using an empty id.
                    val purchaseCountFLow = purchaseCountRepository.observePurchaseCount(card.thread?.id ?: "").asFlow()
                    // The CTA flow is only built when the thread has a card with a CTA. A null
                    // here selects the run branch below, which carries only the purchase count.
                    val ctaInfoFlow = when (val ctaCard = card.thread?.firstCardWithCta) {
                        null -> null
                        else -> ctaUseCase.observe(ctaCard, card.thread).asFlow()
                    }
                    // Each purchase-count emission cancels the CTA collection started for the
                    // previous one and starts it again with the new count.
                    purchaseCountFLow.collectLatest { optionalPurchaseCount ->
                        val purchaseCount = optionalPurchaseCount.orNull()?.count ?: 0L
                        // While the CTA flow keeps emitting, this inner collect stays suspended,
                        // so only the next purchase-count emission cancels it through
                        // collectLatest.
                        ctaInfoFlow?.let { flow ->
                            flow.collect { status ->
                                _discoverState.update { oldState ->
                                    val mutableSwimlanes = oldState.swimlanes?.toMutableList()
                                    val mutableCards = it.swimlaneCards.toMutableList()
                                    // cardIndex comes from forEachIndexed over this same snapshot
                                    // list, so it is always in range for mutableCards.
                                    mutableCards[cardIndex] = card.copy(
                                        productStatus = status,
                                        purchaseCount = purchaseCount,
                                    )
                                    mutableCards.toImmutableList()
                                    oldState.copy(
                                        swimlanes = mutableSwimlanes?.toImmutableList(),
                                    )
                                }
                            }
                        } ?: run {
                            // Without a CTA flow the card copy only carries the new purchase count
                            // and keeps the snapshot's productStatus.
                            _discoverState.update { oldState ->
                                val mutableSwimlanes = oldState.swimlanes?.toMutableList()
                                val mutableCards = it.swimlaneCards.toMutableList()
                                mutableCards[cardIndex] = card.copy(
                                    purchaseCount = purchaseCount,
                                )
                                mutableCards.toImmutableList()
                                oldState.copy(
                                    swimlanes = mutableSwimlanes?.toImmutableList(),
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fire-and-forget: no result is read here. New swimlanes reach the state only through the flow
     * collected in start, so start must be running for a refresh to clear isRefreshing.
     */
    private fun refreshDiscoverViaContentApi() {
        viewModelScope.launch(ioDispatcher) {
            contentApiDiscoverMapper.refreshDiscover()
        }
    }

    /**
     * parentIndex and childIndex index into the current state's lists, and get throws for an index
     * out of range. A null swimlane list, a null card list or a card without a thread skips
     * navigation. The tap analytic is then sent separately and returns early in the same null
     * cases.
     */
    fun onCardClick(parentIndex: Int, childIndex: Int, productStatusText: String) {
        _discoverState.value.swimlanes?.get(parentIndex)?.let { swimlane ->
            swimlane.swimlaneCards?.get(childIndex)?.thread?.let {
                cardClickListener.onThreadSelected(
                    it,
                    swimlane.swimlaneAnalytics.swimlaneId,
                    swimlane.swimlaneAnalytics.source.name,
                    when (swimlane.swimlaneAnalytics.source) {
                        SwimlaneAnalytics.Source.DISCOVER -> SwimlaneViewType.DISCOVER
                        SwimlaneAnalytics.Source.FEED -> SwimlaneViewType.FEED
                    },
                    childIndex,
                )
            }
        }
        _discoverState.value.swimlanes?.get(parentIndex)
            ?.let { sendTapAnalytic(it.swimlaneAnalytics, parentIndex, childIndex, productStatusText) }
    }

    /**
     * Records the collection click before asking the activity listener to open the swimlane
     * detail. A missing parent thread sends an empty id to both, and a missing position sends -1
     * to both.
     */
    fun onViewAllClicked(swimlaneThread: SwimlaneThreadData) {
        AnalyticTrackEvent.COLLECTION_CLICKED.let { event ->
            analyticsManager.recordEvent(
                event,
                Analytics.Builder().apply {

                    classification(Classification.EXPERIENCE_EVENT)
                    clickActivity("collection:clickthru")
                    contentThreadId(swimlaneThread.parentThread?.id ?: "")
                    contentThreadKey(swimlaneThread.parentThread?.publishedContent?.threadKey)

                    eventName(event.value)
                    position(swimlaneThread.swimlaneAnalytics.position ?: -1)
                    view("collection", swimlaneThread.parentThread?.title)
                }.build(),
            )
        }
        listener.showSwimlaneDetailFromDiscover(swimlaneThread.parentThread?.id.orEmpty(), ThreadStoreType.DISCOVER, swimlaneThread.swimlaneAnalytics.position ?: -1)
    }

    /**
     * Sets isRefreshing before launching the refresh so the UI shows progress at once; the
     * collector in start clears it on the next Success or Error.
     */
    fun refresh() {
        _discoverState.update { oldState ->
            oldState.copy(
                isRefreshing = true,
            )
        }
        refreshDiscoverViaContentApi()
    }

    /**
     * Records a screen event tagged with feed name discoverv2. It reads no state, so it can be
     * called before start.
     */
    fun sendDiscoverFeedViewedAnalytics() {
        AnalyticScreenEvent.DISCOVER_FEED_VIEWED.let { event ->
            analyticsManager.recordEvent(
                event,
                Analytics.Builder().apply {
                    classification(Classification.EXPERIENCE_EVENT)
                    eventName(event.value)
                    feedName("discoverv2")
                    view(event)
                }.build(),
            )
        }
    }

    /**
     * Looks the card up again from the current state rather than taking it as a parameter. It
     * returns without recording anything if the swimlane list, the card list or the card's thread
     * is null.
     */
    private fun sendTapAnalytic(
        swimlaneAnalytics: SwimlaneAnalytics,
        parentIndex: Int,
        childIndex: Int,
        productStatusText: String,
    ) {
        val parentSwimlane = _discoverState.value.swimlanes?.get(parentIndex) ?: return
        val card = parentSwimlane.swimlaneCards?.get(childIndex) ?: return

        val thread = card.thread ?: return

        val cta = thread.firstCardWithCta
        // A non-empty productStatusText from the UI wins over the CTA node's own text. An empty
        // one falls back to ctaText, which may itself be null when there is no CTA.
        val ctaCopy = if (productStatusText.isEmpty()) cta?.node?.ctaText else productStatusText

        val ctaInfo = cta?.node?.ctaUrl
        // Product and multi-product threads both count as product taps. That switches the event,
        // classification and card type and enables the product block below.
        val productTap = thread.isProductThread || thread.isMultiProductThread
        val eventName = if (productTap) AnalyticTrackEvent.PRODUCT_CLICK else AnalyticTrackEvent.CONTENT_CLICK
        val cardClassification = if (productTap) Classification.CORE_BUY_FLOW else Classification.EXPERIENCE_EVENT
        val cardType = if (productTap) "product" else "content"
        // Used when the swimlane analytics has no paging data, so such a tap reports page 1 of 1.
        val feedPageDefaultVal = 1
        val totalFeedPagesDefaultVal = 1
        val product = thread.mainProductInfo

        // The source decides both the click-activity string and the view name; for example, a FEED
        // swimlane reports the view as home.
        val (clickActivity, clickView) = when (swimlaneAnalytics.source) {
            SwimlaneAnalytics.Source.DISCOVER -> "discover:swimlane:card tap" to "discover"
            SwimlaneAnalytics.Source.FEED -> "feed:swimlane:card tap" to "home"
        }

        // For Discover, a blank swimlane title is sent as null rather than blank. Feed swimlanes
        // use the feed type constant as the title.
        val containerTitle = when (swimlaneAnalytics.source) {
            SwimlaneAnalytics.Source.DISCOVER -> swimlaneAnalytics.title.ifBlank { null }
            SwimlaneAnalytics.Source.FEED -> FEED_TYPE_VALUE
        }

        Analytics.Builder().apply {
            eventName(eventName.value)
            clickActivity(clickActivity)

            contentThreadId(thread.id)
            contentThreadKey(thread.publishedContent?.threadKey)
            contentThreadVersion(thread.publishedContent?.version)

            collectionId(swimlaneAnalytics.swimlaneId)
            contentCardOrItemPlacement(swimlaneAnalytics.position ?: -1)
            contentCardType(cardType)
            contentContainsCta(cta != null)
            contentCtaCopy(ctaCopy)
            contentCtaDeepLink(ctaInfo)
            classification(cardClassification)
            view(clickView, containerTitle)

            contentFeedPage(swimlaneAnalytics.currentFeedPage ?: feedPageDefaultVal)
            contentTotalFeedPages(swimlaneAnalytics.totalFeedPages ?: totalFeedPagesDefaultVal)

            feedVersion(FEED_VERSION)
            when (swimlaneAnalytics.source) {
                SwimlaneAnalytics.Source.DISCOVER -> feedType(DISCOVER_TYPE_VALUE)
                SwimlaneAnalytics.Source.FEED -> feedType(FEED_TYPE_VALUE)
            }

            // The product block is added only for a product tap whose thread has main product
            // info. Otherwise the event carries only the content fields above, and the thread
            // state uses the purchaseCount stored on the card in state.
            if (productTap && product != null) {
                val threadState = product.threadStateAnalyticsValue(
                    isRestrictedThread = thread.isRestricted,
                    purchaseCount = card.purchaseCount,
                )
                val imageUrl = thread.imageUrlForDiscover
                val productsAnalytics = thread.getProductsAnalytics().toMutableList()

                brand(product.merchProduct.brand.orEmpty())
                contentThreadState(threadState)
                cloudProductId(product.productId)
                contentCardId(thread.coverCard?.id.orEmpty())
                contentThreadState(threadState)
                currency(product.merchPrice.currency)
                exclusiveAccess(product.isExclusiveAccess)
                launchId(product.launch?.id.orEmpty())
                launchStatus(product.launchStatusAnalyticsValue())
                launchType(product.merchProduct.launchTypeAnalyticsValue)
                name(product.productContent?.fullTitle.orEmpty())
                price(product.currentPrice)
                priceStatus(product.fullPriceAnalyticsValue)
                productPid(product.merchProduct.pid.orEmpty())
                publishType(product.merchProduct.publishType?.name.orEmpty())
                quantity(product.merchProduct.quantityLimit)
                styleColor(product.merchProduct.styleColor)
                subtitle(product.productContent?.subtitle.orEmpty())
                title(product.productContent?.title.orEmpty())
                products(productsAnalytics)
                imageUrl(imageUrl)
                prodigyProductId(product.productId)
            }
        }.build().let {
            // Recorded under the event chosen earlier, either product click or content click.
            analyticsManager.recordEvent(eventName, it)
        }
    }

    /**
     * Holds the collector launched by start so that later calls can tell whether it is still
     * running.
     */
    private var startJob: Job? = null

    /**
     * A call while the collector on the swimlanes flow is still active does nothing. Loading and
     * NotAsked leave the current state untouched.
     */
    fun start() {
        if (startJob?.isActive == true) return
        startJob = viewModelScope.launch(ioDispatcher) {
            // Each Success replaces all swimlanes with freshly built cards whose status and count
            // are back at their defaults.
            contentApiDiscoverMapper.getSwimlanes().collect { swimlanes ->
                when (swimlanes) {
                    is RemoteData.Success ->
                        _discoverState.update { oldState ->
                            oldState.copy(
                                swimlanes = swimlanes.data.map {
                                    SwimlaneThreadData(it.thread, it.swimlanes.map {
                                        SwimlaneCardState(
                                            thread = it,
                                            title = it.title ?: "",
                                            subtitle = it.subtitle ?: "",
                                            imageUrl = it.imageUrlForDiscover,
                                        )
                                    }.toImmutableList(), it.swimlaneAnalytics)
                                }.toImmutableList(),
                                error = false,
                                isRefreshing = false,
                            )
                        }.also {
                            // Runs after the update has returned, so populatePricingData reads the
                            // swimlanes just stored.
                            populatePricingData()
                        }

                    is RemoteData.Error -> {
                        swimlanes.error.userError
                        _discoverState.update { oldState ->
                            oldState.copy(
                                error = true,
                                isRefreshing = false,
                            )
                        }
                    }

                    is RemoteData.Loading,
                    is RemoteData.NotAsked,
                    -> Unit
                }
            }
        }
    }

    /**
     * Forwards directly to the lazily resolved activity listener.
     */
    fun toggleBottomNavBar(hide: Boolean) {
        listener.toggleBottomNavBar(hide)
    }

    /**
     * Passes straight through to AldabexTracker and does not touch the state.
     */
    fun trackNavigation(search: AldabexTrackType, screenName: String) {
        aldabexTracker.trackNavigation(search, screenName)
    }
}

/**
 * Sent as feedType for taps on Discover swimlanes.
 */
private const val DISCOVER_TYPE_VALUE = "discover"
/**
 * Used both as feedType and as the container title for taps on Feed swimlanes.
 */
private const val FEED_TYPE_VALUE = "feed"
/**
 * Sent as feedVersion on every tap event.
 */
private const val FEED_VERSION = "New Feed"
