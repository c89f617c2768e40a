/*
 * Loads upcoming product cards from the content use case, splits multi-product cards into one card
 * per product, groups them by local sell day under "Today", "Tomorrow" or short month-day labels,
 * and publishes them through a single StateFlow. Each successful response replaces the grouped set
 * and then calls mapCtaStates. That launches one coroutine per card, combining network status with
 * the card's CTA action and writing the resulting CtaState into a concurrent map that is
 * republished into the same state. Pagination is gated by a flag set from the size of each
 * response and reset by refresh.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.snkrs.base.clearHoursMinutesSeconds
import com.jalsalix.snkrs.content.data.ContentApiUpcomingMapper
import com.jalsalix.snkrs.contentapi.domain.model.ImageAsset
import com.jalsalix.snkrs.contentapi.domain.model.ProductImageAssetViewType
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.contentapi.domain.upcoming.ContentApiUpcomingUseCase
import com.jalsalix.snkrs.core.data.time.getShortMonthAndDay
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.id.CardId
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.core.domain.CtaLocationAnalytics
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaActionMapper
import com.jalsalix.snkrs.cta.domain.CtaClickHandler
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.home.data.upcoming.UpcomingThreadUseCase
import com.jalsalix.snkrs.home.ui.RefreshIndicatorState
import com.jalsalix.snkrs.home.ui.di.HomeCtaClickHandler
import java.util.Calendar
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow

class UpcomingViewModelV2 @Inject constructor(
    private val localizationRepository: LocalizationRepository,
    private val contentApiUpcomingUseCase: ContentApiUpcomingUseCase,
    private val contentApiUpcomingMapper: ContentApiUpcomingMapper,
    private val upcomingThreadUseCase: UpcomingThreadUseCase,
    private val networkStatusManager: NetworkStatusManager,
    private val ctaActionMapper: CtaActionMapper,
    @HomeCtaClickHandler private val homeCtaClickHandler: CtaClickHandler,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Every write goes through update, which applies each change atomically, so the product,
     * refresh and CTA coroutines can each change their own fields without losing another's.
     */
    private val _upcomingState = MutableStateFlow(UpcomingState())
    internal val upcomingState: StateFlow<UpcomingState> = _upcomingState.asStateFlow()

    /**
     * Keyed by the card id string. It keeps the latest CtaState per card so the next emission can
     * read previousAction, and the whole map is copied into the state on every change. It is a
     * concurrent map because many collector coroutines write to it.
     */
    private val concurrentCtaStateMap = ConcurrentHashMap<String, CtaState>()
    /**
     * Set on each successful response and reset to true by refresh. While false, loadNextPage does
     * nothing.
     */
    private var canPaginate by mutableStateOf(true)

    data class UpcomingState(
        val upcomingProductsByDate: ImmutableSet<UpcomingEntryV2> = persistentSetOf(),
        val refreshState: RefreshIndicatorState = RefreshIndicatorState.DEFAULT,
        val ctaStates: ImmutableMap<String, CtaState> = persistentMapOf(),
        val loaded: Boolean = false,
        val noUpcomingDrops: Boolean = false,
        val error: Boolean = false
    )

    fun start() {
        // The collection runs in viewModelScope until the view model is cleared. NotAsked and
        // Loading emissions leave the state as it is.
        viewModelScope.launch {
            contentApiUpcomingUseCase()
                .collect { response ->
                    when (response) {
                        is RemoteData.NotAsked,
                        is RemoteData.Loading -> {}

                        is RemoteData.Success -> {
                            val upcomingProducts = response.data
                            // Cards are expanded before grouping. Each expanded copy keeps its
                            // parent's start sell date, so all of them fall into the same day
                            // group.
                            val sortedProducts = mapUpcomingProductCardsByDate(expandUpcomingProducts(upcomingProducts))
                            // Uses the unexpanded response size. For example, 40 cards gives 40 %
                            // 20 == 0, so another page may exist; 35 cards gives false, and an
                            // empty response also gives false.
                            canPaginate =
                                upcomingProducts.isNotEmpty() && upcomingProducts.size % CONTENT_API_PAGINATION_BATCH_SIZE == 0
                            // copy keeps refreshState and ctaStates from the previous value, so a
                            // new page does not clear CTA buttons already shown.
                            _upcomingState.update { value ->
                                value.copy(
                                    upcomingProductsByDate = sortedProducts,
                                    loaded = true,
                                    noUpcomingDrops = sortedProducts.isEmpty()
                                )
                            }
                            // Must run after the update above, because it reads the product set
                            // from _upcomingState.value.
                            mapCtaStates()
                        }

                        is RemoteData.Error -> {

                        }
                    }
                }
        }
    }

    /**
     * Cards that contain multiple products are expanded into one card per product,
     * keeping the order of the products.
     */
    private fun expandUpcomingProducts(upcomingCards: List<UpcomingCard.ProductCard>): List<UpcomingCard.ProductCard> {
        // flatMap keeps the card order and, inside a multi-product card, the product order.
        return upcomingCards.flatMap { card ->
            if (card.isMultiProduct) {
                // Each copy keeps every other field of the parent card and replaces only the
                // titles, the product list and the cover's square image. The image URL is the
                // first UPCOMING_IMAGE asset's URL, or null when there is no such asset or
                // imageAssets is null.
                card.products.map { product ->
                    card.copy(
                        coverCard = card.coverCard.copy(
                            title = product.title.orEmpty(),
                            subtitle = product.subtitle.orEmpty(),
                            squareImage = ImageAsset(
                                ImageAsset.ImageType.SQUARE,
                                null,
                                product.imageAssets?.firstOrNull {
                                    it.type == ProductImageAssetViewType.UPCOMING_IMAGE
                                }?.url
                            )
                        ),
                        title = product.title.orEmpty(),
                        subtitle = product.subtitle.orEmpty(),
                        products = listOf(product),
                        threadId = card.threadId,
                    )
                }
            } else {
                listOf(card)
            }
        }
    }

    /**
     * Groups a list of [UpcomingCard.ProductCard] by the day of their start sell date into [UpcomingEntryV2]s
     * labelled with that day. Cards without a valid start sell date are dropped.
     */
    private fun mapUpcomingProductCardsByDate(upcomingProductCards: List<UpcomingCard.ProductCard>): ImmutableSet<UpcomingEntryV2> {
        // The key is the start sell date in epoch millis, so cards with different times on the
        // same day start in separate groups and are merged in convertDates. A null date, or a null
        // toDate result, maps to INVALID_KEY and is dropped. toSortedMap orders the groups by time
        // so that convertDates, which fills an insertion-ordered map, emits labels
        // chronologically.
        return upcomingProductCards.groupBy {
            it.effectiveStartSellDate?.toDate()?.time ?: INVALID_KEY
        }.mapValues {
            // Converting to a set collapses cards that are equal as data-class values.
            it.value.toSet()
        }.filterKeys { it != INVALID_KEY }.toSortedMap().convertDates().map { UpcomingEntryV2(it.key, it.value) }.toImmutableSet()
    }

    /**
     * Does nothing if the card cannot be mapped to a content thread. findCardForCta may yield
     * null, which is passed on as is. Guest checkout is enabled unless the DISABLE_GC_SMS_CHECKOUT
     * flag is on. The style color comes from the first product, so a card with no products throws
     * here.
     */
    fun handleClick(upcomingProductCard: UpcomingCard.ProductCard, action: CtaAction, index: Int) {
        viewModelScope.launch {
            contentApiUpcomingMapper.mapUpcomingToContentThread(card = upcomingProductCard)?.let { contentThread ->
                val cardForCta = contentThread.findCardForCta()
                homeCtaClickHandler.handleClick(
                    thread = contentThread,
                    card = cardForCta,
                    action = action,
                    analyticsSource = THREAD_SOURCE,
                    position = index,
                    isGuestCheckoutEnabled =
                    !FeatureFlagDataSourceManager.isFeatureEnabled(feature = FeatureFlag.DISABLE_GC_SMS_CHECKOUT),
                    ctaLocation = CtaLocationAnalytics.UPCOMING,
                    styleColor = upcomingProductCard.products.first().styleColor
                )
            }
        }
    }

    fun loadNextPage() {
        // Calls made after a short, final page are ignored until the next response or refresh sets
        // the flag back to true.
        if (canPaginate) contentApiUpcomingUseCase.nextPage()
    }

    internal fun mapCtaStates() {
        // The locale is read once and used for the text of every CTA produced by the coroutines
        // launched below.
        val locale = localizationRepository.getCurrentLocale().toSystemLocale()
        _upcomingState.value.upcomingProductsByDate.forEach { entry ->
            entry.products.forEach { upcomingEntry ->
                viewModelScope.launch {
                    // A card gets no CtaState when it cannot be mapped to a thread or the thread
                    // has no card for the CTA.
                    contentApiUpcomingMapper.mapUpcomingToContentThread(upcomingEntry)?.let { contentThread ->
                        contentThread.findCardForCta()?.let { threadCard ->
                            val networkFlow = networkStatusManager.observeNetworkStatus().asFlow()
                            val ctaActionFlow = ctaActionMapper.start(threadCard = threadCard, contentThread).asFlow()
                            // The key comes from the first product's id. Expanded cards hold one
                            // product each, but two cards whose first product is the same share a
                            // key and overwrite each other's state.
                            val cardId = CardId(upcomingEntry.products.first().productId).id

                            // combine emits only after both flows have emitted once, then on every
                            // change of either. flowOn moves the upstream work onto the IO
                            // dispatcher, and distinctUntilChanged skips a pair equal to the
                            // previous one.
                            combine(networkFlow, ctaActionFlow) { networkState, ctaAction -> networkState to ctaAction }
                                .flowOn(ioDispatcher)
                                .distinctUntilChanged()
                                .collect { (status, action) ->
                                    val ctaState = if (status.connected) {
                                        // previousAction reads the map before the write below
                                        // replaces this card's entry, so it holds the action from
                                        // the last emission. The first emission falls back to
                                        // NO_ACTION.
                                        CtaState(
                                            cardId = CardId(cardId),
                                            text = ctaActionMapper.getCtaText(action = action, threadCard = threadCard, locale = locale),
                                            isVisible = action != CtaAction.NO_ACTION,
                                            action = action,
                                            previousAction = concurrentCtaStateMap[cardId]?.action ?: CtaAction.NO_ACTION,
                                            contentThread = contentThread,
                                            threadCard = threadCard
                                        )
                                    } else {
                                        // When offline, the action becomes NO_SERVICE and no text
                                        // is set, but visibility still follows the real action. A
                                        // card whose action is NO_ACTION therefore stays hidden.
                                        CtaState(
                                            cardId = CardId(cardId),
                                            isVisible = action != CtaAction.NO_ACTION,
                                            action = CtaAction.NO_SERVICE,
                                            previousAction = concurrentCtaStateMap[cardId]?.action ?: CtaAction.NO_ACTION,
                                            contentThread = contentThread,
                                            threadCard = threadCard
                                        )
                                    }
                                    // The map is written before the state is published, so the
                                    // snapshot always includes this card's newest state.
                                    concurrentCtaStateMap[cardId] = ctaState
                                    // Safe way to atomically update the StateFlow
                                    _upcomingState.update { value -> value.copy(ctaStates = concurrentCtaStateMap.toPersistentMap()) }
                                }
                        }
                    }
                }
            }
        }
    }

    /**
     * Steps run in order: the start callback, REFRESHING, the suspended use-case refresh,
     * REFRESHED, the completion callback and the pagination reset. REFRESHED then stays visible
     * for one second before the indicator returns to DEFAULT.
     */
    suspend fun refresh(
        onLoadingStarted: () -> Unit,
        onLoadingCompleted: () -> Unit
    ) {
        onLoadingStarted()
        updateRefreshState(RefreshIndicatorState.REFRESHING)
        upcomingThreadUseCase.refresh()
        updateRefreshState(RefreshIndicatorState.REFRESHED)
        onLoadingCompleted()
        canPaginate = true
        delay(1000)
        updateRefreshState(RefreshIndicatorState.DEFAULT)
    }

    fun updateRefreshState(newRefreshState: RefreshIndicatorState) {
        // loaded is false only while REFRESHING. Passing REFRESHED or DEFAULT sets it to true,
        // even if no response has arrived yet.
        _upcomingState.update { value -> value.copy(refreshState = newRefreshState, loaded = newRefreshState != RefreshIndicatorState.REFRESHING) }
    }

    private fun Map<Long, Set<UpcomingCard.ProductCard>>.convertDates(): Map<String, Set<UpcomingCard.ProductCard>> {
        // today is the local midnight of the current day, and tomorrow is exactly 24 hours later.
        // A label matches only when a normalized timestamp equals one of these values exactly.
        val today = Calendar.getInstance().clearHoursMinutesSeconds().timeInMillis
        val tomorrow = today + TimeUnit.DAYS.toMillis(1)

        val result = mutableMapOf<String, Set<UpcomingCard.ProductCard>>()
        forEach { (dateMs, productCards) ->
            // Normalize this time stamp timezone and clear the scale to just
            // year:month:day values
            val normalizedTimeMs = Calendar.getInstance()
                .apply { timeInMillis = dateMs }
                .clearHoursMinutesSeconds()
                .timeInMillis

            // For example, a sale at 18:30 today normalizes to today's midnight and gets TODAY.
            // Any other day, past or future, gets its short month and day, or an empty label when
            // formatting returns null.
            val stringDate = when (normalizedTimeMs) {
                today -> TODAY
                tomorrow -> TOMORROW
                else -> getShortMonthAndDay(normalizedTimeMs) ?: ""
            }

            // Cards of days that end up with the same label are merged
            result[stringDate] = result[stringDate]?.plus(productCards) ?: productCards
        }
        // Labels appear in the order each was first produced, which follows the sorted keys.
        return result
    }

    companion object {
        /**
         * Marks cards without a usable start sell date; these groups are filtered out before
         * labelling.
         */
        private const val INVALID_KEY = -1L
        const val UPCOMING_THRESHOLD = 10
        /**
         * The page size a full response is compared against in start.
         */
        private const val CONTENT_API_PAGINATION_BATCH_SIZE = 20
        /**
         * Passed to the click handler as the analytics source.
         */
        private const val THREAD_SOURCE = "thread"

        /**
         * Labels used for today's and tomorrow's groups in place of a formatted date.
         */
        const val TODAY = "Today"
        const val TOMORROW = "Tomorrow"
    }
}
