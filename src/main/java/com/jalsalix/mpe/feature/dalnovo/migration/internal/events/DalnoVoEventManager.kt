/*
 * Turns user actions on a search-results and product-list screen into analytics records. Most
 * public methods build a typed event and hand it to the injected AnalyticsProvider, and many of
 * them also call ClickstreamHelper for a matching clickstream action. Product lists become shared
 * product payloads with 1-based positions, and search types are looked up from a method string.
 * Being a singleton object, it keeps process-wide state in two fields: a deferred flag that makes
 * the next trackSearchResultsViewed report a filtered list and then resets, and a map of filter
 * display orders. buildProductShownEvent returns its event for the caller to record instead of
 * recording it.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.events

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.feature.dalnovo.internal.domain.ProductScanResult
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VisualHeader
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.util.Log
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.CategoryFilterClicked
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.FilterByStoreToggleShown
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.FilterSelected
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.InWallContentClicked
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.InWallContentShown
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.PickupDeselected
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.PickupSelected
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.ProductClicked
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.ProductListFiltered
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.ProductListViewed
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.ProductShown
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.DalnoVoVisualHeaderVideoCardClicked
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.DalnoVoVisualHeaderVideoPlayPauseButtonClicked
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.Shared
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.Shared2
import com.jalsalix.mpe.feature.dalnovo.migration.internal.configuration.settings.DalnoVoOptions
import com.jalsalix.mpe.feature.dalnovo.migration.internal.events.analytics.ClickstreamHelper
import com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter.RefineSortOption
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt

import app.analytics.dalnovo.ContentViewedEventFactory
import app.analytics.dalnovo.FilterClosedEvent
import app.analytics.dalnovo.FilterOpenedEvent
import app.analytics.dalnovo.FilterViewedEvent
import app.analytics.dalnovo.ProductSavedEvent
import app.analytics.dalnovo.ProductUnsavedEvent
import app.analytics.dalnovo.DalnoVoInWallContentVideoCardClickedEvent
import analyticsevents.ScreenViewedEvent
import analyticsevents.SearchSuggestionShownEvent
import app.analytics.dalnovo.VideoPlayPauseEventFactory
import app.analytics.dalnovo.VisualHeaderEventFactory

import segment.filter.SegmentFilter

import org.koin.core.component.inject

object DalnoVoEventManager : DalnoVoKoinComponent {

    /**
     * Keyed by a parent filter's displayText; trackFilterSelected writes an entry only for the
     * first selection of each parent, and trackProductListFiltered and trackSearchReset clear the
     * whole map.
     */
    private var filterDisplayOrders: HashMap<String, Int> = hashMapOf()
    /**
     * Both dependencies are Koin lazy delegates, so they are resolved on first use rather than
     * when the object is created.
     */
    private val analyticsProvider: AnalyticsProvider by inject()
    private val clickstreamHelper: ClickstreamHelper by inject()

    /**
     * One-shot switch: enableDeferredEvents sets it, trackSearchResultsViewed reads it to choose
     * between a viewed and a filtered report, and trackProductListFiltered clears it on every
     * call, so a set flag lasts until the next filtered report.
     */
    private var deferredEventsActive = false

    // Maps a vertical position to the landmark bucket reported with product events.
    private fun getLandmarkY(position: Int?): ProductShown.LandmarkY {
        // The ranges overlap at 50, and the first check wins, so 50 maps to TWENTY and 51 to
        // FIFTY; 80 is FIFTY, 81 is EIGHTY, and null or any negative value also falls through to
        // EIGHTY.
        if (position != null && position in 0..50) {
            return ProductShown.LandmarkY.TWENTY
        }
        if (position != null && position in 50..80) {
            return ProductShown.LandmarkY.FIFTY
        }
        return ProductShown.LandmarkY.EIGHTY
    }

    /**
     * Null list elements are removed before indexing, so reported positions stay contiguous and
     * are 1-based past the offset: index 3 with [a, null, b] gives a=4 and b=5; a null list yields
     * an empty list, a missing price reports 0.0, and pid fills two slots.
     */
    private fun List<DalnoVoItem?>?.toShared2Products(index: Int = 0): List<Shared2.Products> {
        return (this?.filterNotNull()?.mapIndexed { i, item ->
            val cost = item.price

            Shared2.Products(
                item.id,
                item.title,
                index + i + 1,
                item.pbid,
                cost?.currentPrice.orZeroDouble(),
                if (item.price?.isDiscounted.isTrue()) Shared.PriceStatus.CLEARANCE else Shared.PriceStatus.REGULAR,
                item.pid.orEmpty(),
                item.pid.orEmpty(),
                item.piid,
                item.productCode
            )
        } ?: emptyList())
    }

    /**
     * Same mapping as toShared2Products, with the same filtering, positions and price rules, but
     * this payload has no productCode slot.
     */
    private fun List<DalnoVoItem?>?.toSharedProducts(index: Int = 0): List<Shared.Products> {
        return (this?.filterNotNull()?.mapIndexed { i, item ->
            Shared.Products(
                item.id,
                item.title,
                index + i + 1,
                item.pbid,
                item.price?.currentPrice.orZeroDouble(),
                if (item.price?.isDiscounted.isTrue()) Shared.PriceStatus.CLEARANCE else Shared.PriceStatus.REGULAR,
                item.pid.orEmpty(),
                item.pid.orEmpty(),
                item.piid
            )
        } ?: emptyList())
    }

    /**
     * Exact match against each entry's value; a null or unmatched name returns null, which the
     * events below take as an absent search type.
     */
    private fun findSearchType(name: String?): Shared.SearchType? {
        return Shared.SearchType.values().firstOrNull { it.value == name }
    }

    /**
     * Note that the parameter order differs from reportError, which is the public entry point and
     * passes its arguments through in this order.
     */
    private fun logError(
        exception: Throwable?,
        errorCode: String,
        message: String,
        searchTerm: String?,
        attributeIds: Set<String>?
    ) {
        val properties = HashMap<String, Any?>()
        // The search term and the joined attribute IDs are added only when present, so their keys
        // are missing from the map rather than mapped to null.
        properties["discoErrorCode"] = errorCode
        searchTerm?.let { properties["SEARCH_TERM"] = it }
        attributeIds?.let {
            val idsValue = it.joinToString()
            properties["ATTRIBUTE_IDS"] = idsValue
        }
        // With an exception, the error is logged with the context map; the verbose line is written
        // when there is no exception, or when errorWithContext itself returns null.
        val handledException = exception?.let {
            Log.errorWithContext(errorCode, message, it, properties)
        }
        if (handledException == null) {
            Log.verbose(errorCode, message)
        }
    }

    fun trackSearchTerms(searchTerm: String?, currentTerms: List<DalnoVoNavigation.SelectedConcept?>?) {
        // Clickstream call dropped: ClickstreamHelper has no trackSearchTerms (another generation's name) and no member of that role.
    }

    /**
     * Reports a single item, so its position is the given position plus one (position 4 is
     * reported as 5); a null thumbnailType becomes "no page title".
     */
    fun trackProductImpression(
        thumbnailType: String?,
        position: Int,
        item: DalnoVoItem,
        currentTerms: List<DalnoVoNavigation.SelectedConcept>
    ) {
        // An empty name list is sent as null, while the ID list is sent even when empty.
        val attributeNames = currentTerms.mapNotNull { it.name }.ifEmpty { null }
        val attributeIds = currentTerms.mapNotNull { it.id }

        analyticsProvider.record(
            ProductSavedEvent.INSTANCE.build(
                listOf(item).toSharedProducts(position),
                attributeNames,
                attributeIds,
                thumbnailType ?: "no page title",
                EventPriority.NORMAL
            )
        )

        // The event above is Product Saved (pw:favorite); the helper's favorited action takes the
        // same product code and price.
        clickstreamHelper.trackProductFavorited(item.productCode, item.price)
    }

    /**
     * Records up to two ProductListFiltered events, a screen event and a track event, that carry
     * the same payload except for how the page name is chosen; with isCenterOnFlag it also sends
     * the clickstream filters-applied action, and it always resets the shared filter state at the
     * end.
     */
    fun trackProductListFiltered(
        ugcThumbnailType: String? = null,
        filters: List<SegmentFilter>,
        searchTerms: List<String>,
        pageTitle: String?,
        items: List<DalnoVoItem?>?,
        currentTerms: List<DalnoVoNavigation.SelectedConcept?>?,
        searchMethod: String?,
        sortOption: RefineSortOption? = null,
        isCenterOnFlag: Boolean = false,
    ) {
        val attributeNames = currentTerms?.mapNotNull { it?.name }.orEmpty()
        val attributeIds = currentTerms?.mapNotNull { it?.id }.orEmpty()
        // The first item alone supplies contentId, the in-wall content flag, the currency and the
        // trace ID; with a null or empty list these fall back to null, false and an empty string.
        val contentId = items?.firstOrNull()?.explainSearchString
        val containsHl = items?.firstOrNull()?.containInWallContent.isTrue()
        // The screen event is sent whenever pageTitle is non-null, including an empty string,
        // which then becomes a PwOther page name with empty text.
        pageTitle?.let { title ->
            analyticsProvider.record(
                ProductListFiltered.screenEvent(
                    null,
                    searchTerms,
                    containsHl,
                    items?.firstOrNull()?.price?.currency.orEmpty(),
                    filters.map { Shared.Filters(it.position, it.type, it.value) },
                    null,
                    items.toSharedProducts(),
                    ugcThumbnailType,
                    contentId,
                    items?.size.orZeroInt(),
                    ugcThumbnailType,
                    ugcThumbnailType,
                    findSearchType(searchMethod),
                    attributeNames,
                    attributeIds,
                    items?.firstOrNull()?.analyticsHeaders?.traceId,
                    ProductListFiltered.PageName.PwOther(title)
                )
            )
        }

        // Page name precedence: a non-empty title gives PwOther(title); otherwise an empty list
        // gives no-results, and a null list or a non-empty list gives results-found (pageTitle
        // null with items null still reports results found).
        analyticsProvider.record(
            ProductListFiltered.trackEvent(
                null,
                searchTerms,
                containsHl,
                items?.firstOrNull()?.price?.currency.orEmpty(),
                filters.map { Shared.Filters(it.position, it.type, it.value) },
                null,
                items.toSharedProducts(),
                ugcThumbnailType,
                contentId,
                items?.size.orZeroInt(),
                ugcThumbnailType,
                ugcThumbnailType,
                findSearchType(searchMethod),
                attributeNames,
                attributeIds,
                items?.firstOrNull()?.analyticsHeaders?.traceId,
                if (!pageTitle.isNullOrEmpty()) ProductListFiltered.PageName.PwOther(
                    pageTitle
                ) else if (items != null && items.isEmpty()) ProductListFiltered.PageName.OnsiteSearchNoSearchResults
                else ProductListFiltered.PageName.OnsiteSearchResultsFound
            )
        )

        // The clickstream count is the raw list size, including null elements, while the product
        // payloads above hold only the non-null items.
        if (isCenterOnFlag) clickstreamHelper.trackFiltersApplied(
            items?.size.orZeroInt(),
            sortOption,
            currentTerms?.filterNotNull(),
            ugcThumbnailType,
        )

        // This runs even when no screen event was sent, so every filtered report clears the
        // display-order map and ends deferred mode.
        filterDisplayOrders.clear()
        deferredEventsActive = false
    }

    /**
     * Records a ProductListViewed screen event only when ugcThumbnailType is non-null, and always
     * records the track event; both use the unoffset product payload, so positions start at 1.
     */
    fun trackProductListViewed(
        ugcThumbnailType: String?,
        items: List<DalnoVoItem?>?,
        currentTerms: List<DalnoVoNavigation.SelectedConcept>?,
        searchMethod: String?,
    ) {
        val attributeNames = currentTerms?.mapNotNull { it.name }.orEmpty()
        val attributeIds = currentTerms?.mapNotNull { it.id }.orEmpty()
        val contentId = items?.firstOrNull()?.explainSearchString

        val containsHl = items?.firstOrNull()?.containInWallContent.isTrue()
        // In the screen event, a non-empty searchMethod decides results-found or no-results from
        // whether items has any element; otherwise the page is PwOther with ugcThumbnailType,
        // which may be an empty string here.
        ugcThumbnailType?.let { pageTitle ->
            val pageName = if (!searchMethod.isNullOrEmpty()) {
                if (!items.isNullOrEmpty()) ProductListViewed.PageName.OnsiteSearchResultsFound
                else ProductListViewed.PageName.OnsiteSearchNoSearchResults
            } else {
                ProductListViewed.PageName.PwOther(pageTitle)
            }
            analyticsProvider.record(
                ProductListViewed.screenEvent(
                    null,
                    containsHl,
                    items?.firstOrNull()?.price?.currency.orEmpty(),
                    null,
                    items.toShared2Products(),
                    null,
                    contentId,
                    items?.size.orZeroInt(),
                    null,
                    null,
                    findSearchType(searchMethod),
                    attributeNames,
                    attributeIds,
                    null,
                    items?.firstOrNull()?.analyticsHeaders?.traceId,
                    pageName
                )
            )
        }

        // The track event uses the same search rule, but an empty or null ugcThumbnailType falls
        // back to "no page title" instead of empty text.
        val pageName = if (!searchMethod.isNullOrEmpty()) {
            if (!items.isNullOrEmpty()) ProductListViewed.PageName.OnsiteSearchResultsFound
            else ProductListViewed.PageName.OnsiteSearchNoSearchResults
        } else if (!ugcThumbnailType.isNullOrEmpty()) {
            ProductListViewed.PageName.PwOther(ugcThumbnailType)
        } else {
            ProductListViewed.PageName.PwOther("no page title")
        }

        analyticsProvider.record(
            ProductListViewed.trackEvent(
                null,
                containsHl,
                items?.firstOrNull()?.price?.currency.orEmpty(),
                null,
                items.toShared2Products(),
                null,
                contentId,
                items?.size.orZeroInt(),
                null,
                null,
                findSearchType(searchMethod),
                attributeNames,
                attributeIds,
                null,
                items?.firstOrNull()?.analyticsHeaders?.traceId,
                pageName
            )
        )
    }

    /**
     * Builds, and does not record, the shown event for one grid cell: a regular product yields a
     * ProductShown event, while an item carrying in-wall content yields an InWallContentShown
     * event and also sends the clickstream collection-item-viewed action at once.
     */
    fun buildProductShownEvent(
        itemCount: Int?,
        itemPosition: Int?,
        item: DalnoVoItem?,
        currentTerms: List<DalnoVoNavigation.SelectedConcept>?,
        filters: List<SegmentFilter>?,
        sortMethods: List<String>?,
        sortIndex: Int?,
        ugcThumbnailType: String?,
        publisher: String?,
        sortOption: RefineSortOption?,
        calledSearchResultRequestEventId: String?,
        calledNoResultRequestEventId: String?,
        dalnoVoOptions: DalnoVoOptions?,
        searchMethod: String?,
    ): AnalyticsEvent.TrackEvent {
        // True when productInWallContent is null, which includes a null item; only a non-null
        // in-wall content takes the else branch.
        if (item?.productInWallContent.isNotNull().isFalse()) {
            // Promo content is attached only when the item's promo state matches and the matching
            // option flag is on. With null dalnoVoOptions, no content is sent. OnHand is
            // checked before PreWarm.
            val content =
                if (item?.promoPriceInfo?.state == DalnoVoItem.PromoPriceState.OnHand && dalnoVoOptions?.isPromoPriceOnHandEnable.isTrue()) {
                    Shared.Content(
                        Shared.CardState.ON_HAND_PRICE,
                        item.promoPriceInfo.promoTitle
                    )
                } else if (item?.promoPriceInfo?.state == DalnoVoItem.PromoPriceState.PreWarm && dalnoVoOptions?.isPromoPricePreWarmEnable.isTrue()) {
                    Shared.Content(
                        Shared.CardState.FUTURE_PRICE,
                        item.promoPriceInfo.promoTitle
                    )
                } else {
                    null
                }

            // itemCount is the position offset here, so itemCount 7 reports the product at
            // position 8, while itemPosition only selects the landmark bucket; a blank
            // ugcThumbnailType is sent as null, and calledSearchResultRequestEventId fills two
            // slots.
            return ProductShown.trackProductShown(
                sortMethods,
                item?.badge?.analyticsLabel?.label,
                content,
                item?.price?.currency.orEmpty(),
                filters?.map { Shared.Filters(it.position, it.type, it.value) },
                getLandmarkY(itemPosition),
                listOf(item).toShared2Products(itemCount.orZeroInt()),
                ugcThumbnailType?.takeIf { it.isNotBlank() },
                calledSearchResultRequestEventId,
                item?.explainSearchAndRankingString,
                sortIndex,
                calledSearchResultRequestEventId,
                calledNoResultRequestEventId,
                findSearchType(searchMethod),
                currentTerms?.mapNotNull { it.alternateName },
                currentTerms?.map { it.id.toString() },
                null,
                item?.analyticsHeaders?.traceId,
                publisher.orEmpty()
            )
        } else {
            // The clickstream call runs before the event is returned, so calling this builder
            // fires that action even if the caller never records the result.
            clickstreamHelper.trackCollectionItemViewed(
                sortIndex,
                sortOption,
                currentTerms ?: emptyList(),
                calledSearchResultRequestEventId,
                calledNoResultRequestEventId,
                itemCount.orZeroInt(),
                // The three content slots become the content's assetId, cardKey and threadKey.
                item?.productInWallContent?.assetId.orEmpty(),
                item?.productInWallContent?.cardKey.orEmpty(),
                item?.productInWallContent?.threadKey.orEmpty(),
                publisher,
                findSearchType(searchMethod)
            )

            // Unlike the product branch, the content position is itemCount itself with no plus
            // one, and the landmark is sent as its value; a null publisher becomes an empty page
            // detail.
            return InWallContentShown.createEvent(
                sortMethods,
                InWallContentShown.Content(
                    assetId = item?.productInWallContent?.assetId.orEmpty(),
                    cardId = item?.productInWallContent?.cardId.orEmpty(),
                    cardTitle = item?.productInWallContent?.cardTitle.orEmpty(),
                    position = itemCount.orZeroInt(),
                ),
                filters?.map { Shared.Filters(it.position, it.type, it.value) },
                50,
                getLandmarkY(itemPosition).value,
                item?.explainSearchAndRankingString,
                sortIndex,
                calledSearchResultRequestEventId,
                calledNoResultRequestEventId,
                null,
                currentTerms?.mapNotNull { it.alternateName },
                currentTerms?.map { it.id.toString() },
                InWallContentShown.PageDetail.Other(publisher ?: ""),
            )
        }
    }

    /**
     * Records a Product Unsaved event for one item at position plus one, with the same name and ID
     * rules as trackProductImpression and the same "no page title" fallback.
     */
    fun trackProductShown(
        item: DalnoVoItem,
        position: Int,
        ugcThumbnailType: String?,
        currentTerms: List<DalnoVoNavigation.SelectedConcept>
    ) {
        val attributeNames = currentTerms.mapNotNull { it.name }.ifEmpty { null }
        val attributeIds = currentTerms.mapNotNull { it.id }

        analyticsProvider.record(
            ProductUnsavedEvent.INSTANCE.build(
                listOf(item).toSharedProducts(position),
                attributeNames,
                attributeIds,
                ugcThumbnailType ?: "no page title",
                EventPriority.NORMAL
            )
        )

        // The event above is Product Unsaved (pw:unfavorite); the helper's unfavorited action takes
        // the same product code and price.
        clickstreamHelper.trackProductUnfavorited(item.productCode, item.price)
    }

    /**
     * Records a ProductClicked event and then the clickstream collection-item-clicked action for
     * the same product, reusing the request event IDs and the resolved search type in both.
     */
    fun trackProductClicked(
        dalnoVoItem: DalnoVoItem,
        position: Int,
        hlIndex: Int?,
        currentTerms: List<DalnoVoNavigation.SelectedConcept>,
        ugcThumbnailType: String?,
        analyticPageTitle: String?,
        promotionId: String?,
        sortOption: RefineSortOption?,
        calledSearchResultRequestEventId: String?,
        calledNoResultRequestEventId: String?,
        searchMethod: String?,
        dalnoVoOptions: DalnoVoOptions?,
    ) {
        val attributeNames = currentTerms.mapNotNull { it.name }
        val attributeIds = currentTerms.mapNotNull { it.id }
        // Page type precedence: a non-empty ugcThumbnailType, then a non-empty analyticPageTitle,
        // then "no page title"; the raw analyticPageTitle is still sent separately, even when
        // null.
        val pageType = if (!ugcThumbnailType.isNullOrEmpty()) {
            ugcThumbnailType
        } else if (!analyticPageTitle.isNullOrEmpty()) {
            analyticPageTitle
        } else {
            "no page title"
        }
        val label = dalnoVoItem.badge?.analyticsLabel?.label
        val currency = dalnoVoItem.price?.currency.orEmpty()
        val products = listOf(dalnoVoItem).toShared2Products(position)
        // A blank promotion ID such as "  " is sent as null rather than as whitespace.
        val promotionIdValue = promotionId?.takeIf { it.isNotBlank() }
        val clickActivity = ProductClicked.ClickActivity.PW_PRODUCT_CLICKED
        val searchMethodAnalytic = findSearchType(searchMethod)
        val searchMethodRef = dalnoVoItem.explainSearchAndRankingString
        val publishType = dalnoVoItem.publishType

        // Same promo rule as buildProductShownEvent: OnHand with its option on gives
        // ON_HAND_PRICE, PreWarm with its option on gives FUTURE_PRICE, and anything else,
        // including null options, sends no content.
        val content = if (dalnoVoItem.promoPriceInfo?.state == DalnoVoItem.PromoPriceState.OnHand && dalnoVoOptions?.isPromoPriceOnHandEnable.isTrue()) {
            Shared.Content(Shared.CardState.ON_HAND_PRICE, dalnoVoItem.promoPriceInfo.promoTitle)
        } else if (dalnoVoItem.promoPriceInfo?.state == DalnoVoItem.PromoPriceState.PreWarm && dalnoVoOptions?.isPromoPricePreWarmEnable.isTrue()) {
            Shared.Content(Shared.CardState.FUTURE_PRICE, dalnoVoItem.promoPriceInfo.promoTitle)
        } else {
            null
        }

        analyticsProvider.record(
            ProductClicked.trackEvent(
                null,
                label,
                content,
                currency,
                null,
                products,
                promotionIdValue,
                analyticPageTitle,
                searchMethodRef,
                calledSearchResultRequestEventId,
                calledNoResultRequestEventId,
                searchMethodAnalytic,
                attributeNames,
                attributeIds,
                null,
                clickActivity,
                pageType,
                publishType = publishType
            )
        )

        // hlIndex, not position, fills the first slot, and position is passed as-is, while the
        // analytics payload above reports position plus one.
        clickstreamHelper.trackCollectionItemClickedWithProduct(
            hlIndex,
            sortOption,
            currentTerms,
            calledSearchResultRequestEventId,
            calledNoResultRequestEventId,
            position,
            dalnoVoItem.productCode,
            dalnoVoItem.price,
            "result found",
            findSearchType(searchMethod)
        )
    }

    /**
     * Records FilterSelected using the alternate names of the parent and the option; names and IDs
     * of the selected concepts are sent with null entries dropped.
     */
    fun trackFilterSelected(
        parent: DalnoVoNavigation.Filter,
        filter: DalnoVoNavigation.Filter.Option,
        searchTerms: List<DalnoVoNavigation.SelectedConcept>
    ) {
        // Only the first selection under a parent is stored: a parent with displayOrder 2 is saved
        // as 3, and later selections under the same displayText keep that value until the map is
        // cleared.
        if (filterDisplayOrders.containsKey(parent.displayText).not()) {
            filterDisplayOrders[parent.displayText] = parent.displayOrder + 1
        }

        val attributeNames = searchTerms.mapNotNull { it.name }
        val attributeIds = searchTerms.mapNotNull { it.id }

        analyticsProvider.record(
            FilterSelected.createEvent(
                attributeNames,
                attributeIds,
                FilterSelected.ClickActivity.PwFilterOtherOther(
                    parent.alternateName,
                    filter.alternateName
                ),
            )
        )
    }

    /**
     * Chooses between two reports by the shared deferred flag: when it is off, ProductListViewed
     * events are recorded directly; when it is on, the call is forwarded as a filtered report,
     * which also turns the flag off again.
     */
    fun trackSearchResultsViewed(
        searchRequestXcad: String?,
        searchResultRequestId: String?,
        filters: List<SegmentFilter>,
        searchTerms: List<String>,
        items: List<DalnoVoItem?>?,
        currentTerms: List<DalnoVoNavigation.SelectedConcept>?,
        noSearchResults: Boolean,
        searchMethod: String?,
        sortOption: RefineSortOption?
    ) {
        // This title is used only on the deferred path, where trackProductListFiltered receives
        // it, so that path's track event always gets a PwOther page name from it.
        val pageTitle = if (!noSearchResults) "results found" else "no search results"
        val attributeNames = currentTerms?.mapNotNull { it.name }.orEmpty()
        val attributeIds = currentTerms?.mapNotNull { it.id }.orEmpty()
        val currency = items?.firstOrNull()?.price?.currency.orEmpty()
        val products = items.toShared2Products()
        val traceId = items?.firstOrNull()?.analyticsHeaders?.traceId
        val containsHl = items?.firstOrNull()?.containInWallContent.isTrue()
        // Results-found needs both a non-empty list and noSearchResults false; a non-empty list
        // with noSearchResults true still reports no results.
        val pageName = if (!items.isNullOrEmpty() && !noSearchResults) {
            ProductListViewed.PageName.OnsiteSearchResultsFound
        } else {
            ProductListViewed.PageName.OnsiteSearchNoSearchResults
        }
        val searchType = findSearchType(searchMethod)
        val contentId = items?.firstOrNull()?.explainSearchString

        // On this path the item count slot is null, and searchRequestXcad fills two slots of each
        // event.
        if (deferredEventsActive.isFalse()) {
            // The screen event needs a non-null searchRequestXcad, while the track event below is
            // recorded either way.
            if (searchRequestXcad != null) {
                analyticsProvider.record(
                    ProductListViewed.screenEvent(
                        null,
                        containsHl,
                        currency,
                        null,
                        products,
                        searchRequestXcad,
                        contentId,
                        null,
                        searchRequestXcad,
                        searchResultRequestId,
                        searchType,
                        attributeNames,
                        attributeIds,
                        null,
                        traceId,
                        pageName
                    )
                )
            }
            analyticsProvider.record(
                ProductListViewed.trackEvent(
                    null,
                    containsHl,
                    currency,
                    null,
                    products,
                    searchRequestXcad,
                    contentId,
                    null,
                    searchRequestXcad,
                    searchResultRequestId,
                    searchType,
                    attributeNames,
                    attributeIds,
                    null,
                    traceId,
                    pageName
                )
            )
            return
        }

        // searchRequestXcad becomes the thumbnail type of the filtered report, and the true flag
        // makes it send the clickstream filters-applied action as well.
        trackProductListFiltered(
            searchRequestXcad,
            filters,
            searchTerms,
            pageTitle,
            items,
            currentTerms,
            searchMethod,
            sortOption,
            true,
        )
    }

    fun trackSearchCompleted() {
        // Clickstream call dropped: ClickstreamHelper has no trackSearchCompleted (another generation's name) and no member of that role.
    }

    fun trackSortApplied(
        position: Int,
        sort: RefineSortOption?,
        currentTerms: List<DalnoVoNavigation.SelectedConcept>?,
        eventId: String?,
        searchRequestEventId: String?,
        noSearchResultEventId: String?,
        searchMethod: String?
    ) {
        // Clickstream call dropped: ClickstreamHelper has no trackSortApplied (another generation's name) and no member of that role.
    }

    fun trackGeoSearchStarted(
        threadId: String?,
        cardId: String?,
        id: String,
        radius: Double,
        displayRadiusMiles: Double
    ) {
        // Clickstream call dropped: ClickstreamHelper has no trackGeoSearchStarted (another generation's name) and no member of that role.
    }

    fun trackGeoSearchCompleted(
        threadId: String?,
        cardId: String?,
        id: String,
        radius: Double,
        displayRadiusMiles: Double
    ) {
        // Clickstream call dropped: ClickstreamHelper has no trackGeoSearchCompleted (another generation's name) and no member of that role.
    }

    fun trackVisualHeaderVideoCardClicked(
        visualHeader: VisualHeader?,
        searchResultRequestId: String?
    ) {
        // A null header records nothing; otherwise a null title is sent as an empty string in the
        // click activity.
        if (visualHeader == null) return

        analyticsProvider.record(
            DalnoVoVisualHeaderVideoCardClicked.trackVideoCardClicked(
                listOf(""),
                Shared.SharedProperties(null),
                DalnoVoVisualHeaderVideoCardClicked.ClickActivity
                    .PwVisualheadervideocardclickedOther(visualHeader.title ?: ""),
                searchResultRequestId
            )
        )
    }

    fun trackVisualHeaderVideoPlayPauseClicked(
        visualHeader: VisualHeader?,
        searchResultRequestId: String?
    ) {
        // Same rules as the video card click: nothing is recorded for a null header, and a null
        // title becomes an empty string.
        if (visualHeader == null) return

        analyticsProvider.record(
            DalnoVoVisualHeaderVideoPlayPauseButtonClicked.trackPlayPauseButtonClicked(
                listOf(""),
                Shared.SharedProperties(null),
                DalnoVoVisualHeaderVideoPlayPauseButtonClicked.ClickActivity
                    .PwVisualheadervideoplaypauseclickedOther(visualHeader.title ?: ""),
                searchResultRequestId
            )
        )
    }

    fun trackVisualHeaderShown(visualHeader: VisualHeader?, searchResultRequestId: String?) {
        // A null header skips both the analytics event and the clickstream content-viewed action.
        if (visualHeader == null) return

        analyticsProvider.record(
            VisualHeaderEventFactory.INSTANCE.buildEvent(
                listOf(""),
                Shared.SharedProperties(null),
                searchResultRequestId,
                EventPriority.NORMAL
            )
        )

        // The helper's content slots (contentId, contentName, contentType) become the content's
        // threadKey, cardKey and assetId.
        clickstreamHelper.trackContentViewed(
            visualHeader.threadKey,
            visualHeader.cardKey,
            visualHeader.assetId
        )
    }

    fun trackFilterByStoreToggleShown(enabled: Boolean, thumbnailType: String?) {
        // enabled selects the results-found page name; otherwise the page is PwOther with the
        // thumbnail type, or empty text when it is null.
        val pageName = if (enabled) {
            FilterByStoreToggleShown.PageName.OnsiteSearchResultsFound
        } else {
            FilterByStoreToggleShown.PageName.PwOther(thumbnailType.orEmpty())
        }

        analyticsProvider.record(
            FilterByStoreToggleShown.createEvent(pageName)
        )
    }

    /**
     * Records PickupDeselected with the same page-name rule as the store toggle, then sends the
     * clickstream pickup toggle action.
     */
    fun trackPickupDeselected(clickText: String, enabled: Boolean, thumbnailType: String?) {
        val pageName = if (enabled) {
            PickupDeselected.PageName.OnsiteSearchResultsFound
        } else {
            PickupDeselected.PageName.PwOther(thumbnailType.orEmpty())
        }

        analyticsProvider.record(
            PickupDeselected.createEvent(clickText, pageName)
        )

        // The toggle action takes no arguments, so the clickstream side receives the same call for
        // select and deselect.
        clickstreamHelper.trackPickupToggle()
    }

    /**
     * Mirrors trackPickupDeselected but records PickupSelected; the clickstream toggle action is
     * identical.
     */
    fun trackPickupSelected(clickText: String, enabled: Boolean, thumbnailType: String?) {
        val pageName = if (enabled) {
            PickupSelected.PageName.OnsiteSearchResultsFound
        } else {
            PickupSelected.PageName.PwOther(thumbnailType.orEmpty())
        }

        analyticsProvider.record(
            PickupSelected.trackEvent(clickText, pageName)
        )

        clickstreamHelper.trackPickupToggle()
    }

    fun isDeferredEventsActive() = deferredEventsActive

    /**
     * Has effect only for the next trackSearchResultsViewed, because trackProductListFiltered
     * clears the flag again.
     */
    fun enableDeferredEvents() {
        deferredEventsActive = true
    }

    fun trackSearchRefined(searchTerm: String, isLauncher: Boolean) {
        // Clickstream call dropped: ClickstreamHelper has no trackSearchRefined (another generation's name) and no member of that role.
    }

    /**
     * Forwards the scan result unchanged; no analytics provider event is recorded for it.
     */
    fun trackScanResult(result: ProductScanResult) {
        clickstreamHelper.trackBarcodeScanResult(result)
    }

    fun trackNavigationOpened() {
        // Clickstream call dropped: ClickstreamHelper has no trackNavigationOpened (another generation's name) and no member of that role.
    }

    fun trackNavigationClosed() {
        // Clickstream call dropped: ClickstreamHelper has no trackNavigationClosed (another generation's name) and no member of that role.
    }

    /**
     * Records CategoryFilterClicked for any input, using an empty title when category is null,
     * while the clickstream category action is sent only for a non-null category.
     */
    fun trackCategoryFilterClicked(
        category: DalnoVoNavigation.Category?,
        searchTerms: List<DalnoVoNavigation.SelectedConcept>
    ) {
        val attributeNames = searchTerms.mapNotNull { it.name }
        val attributeIds = searchTerms.mapNotNull { it.id }

        if (category != null) {
            clickstreamHelper.trackNavigationCategoryClicked(category, searchTerms)
        }

        val titleText = category?.displayText.orEmpty()

        analyticsProvider.record(
            CategoryFilterClicked.createEvent(
                attributeNames,
                attributeIds,
                CategoryFilterClicked.ClickActivity.PwCategoryfilterOther(titleText),
                titleText,
            )
        )
    }

    /**
     * Only errorCode and message are required; without an exception only a verbose line is
     * written, and a null search term or ID set adds no key to the context map.
     */
    fun reportError(
        errorCode: String,
        message: String,
        searchTerm: String? = null,
        attributeIds: Set<String>? = null,
        exception: Throwable? = null
    ) {
        logError(exception, errorCode, message, searchTerm, attributeIds)
    }

    fun trackScreenViewed() {
        analyticsProvider.record(
            ScreenViewedEvent.build()
        )
    }

    fun trackSearchOpened() {
        // Records Filter Closed through the provider and then the clickstream filter menu close
        // action.
        analyticsProvider.record(
            FilterClosedEvent.INSTANCE.build(EventPriority.NORMAL)
        )

        // The event above is Filter Closed; the helper's filter menu close action is the same click.
        clickstreamHelper.trackFilterMenuClose()
    }

    fun trackSearchReset() {
        // Clearing here means the next filter selection under any parent records its display order
        // afresh.
        filterDisplayOrders.clear()
        analyticsProvider.record(
            FilterOpenedEvent.INSTANCE.build(null, EventPriority.NORMAL)
        )

        // The event above is Filter Opened; the helper's filter menu button action is the same click.
        clickstreamHelper.trackFilterMenuButtonClicked()
    }

    fun trackFilterScreenOpened() {
        analyticsProvider.record(
            FilterViewedEvent.INSTANCE.build(EventPriority.NORMAL)
        )
    }

    /**
     * Records InWallContentClicked and then the clickstream collection-item-clicked action; pos
     * defaults to 0 in both when null.
     */
    fun trackInWallContentClicked(
        pos: Int?,
        item: DalnoVoItem?,
        currentTerms: List<DalnoVoNavigation.SelectedConcept>?,
        pageType: String?,
        title: String?,
        filters: List<SegmentFilter>?,
        sortMethods: List<String>?,
        calledSearchResultRequestEventId: String?,
        calledNoResultRequestEventId: String?,
        id: String,
        threadId: String?,
        cardId: String,
        clickstreamId: String,
        clickstreamLabel: String?,
        inWallType: String,
        sortOption: RefineSortOption?,
        searchResultIndex: Int?,
    ) {
        // Page precedence: a non-empty pageType, then a non-empty title, then "no page title"; the
        // same value becomes the event's page detail and the clickstream destination.
        val destinationPageId = if (!pageType.isNullOrEmpty()) {
            pageType
        } else if (!title.isNullOrEmpty()) {
            title
        } else {
            "no page title"
        }
        val pageDetail = InWallContentClicked.PageDetail.Other(destinationPageId)

        analyticsProvider.record(
            InWallContentClicked.createEvent(
                sortMethods,
                InWallContentClicked.Content(
                    inWallType,
                    cardId,
                    threadId,
                    id,
                    pos.orZeroInt()
                ),
                filters?.map { Shared.Filters(it.position, it.type, it.value) },
                item?.explainSearchAndRankingString,
                calledSearchResultRequestEventId,
                calledNoResultRequestEventId,
                null,
                currentTerms?.mapNotNull { it.alternateName },
                currentTerms?.map { it.id.toString() },
                pageDetail
            )
        )

        // findSearchType(null) matches only an entry whose value is null, so the search type here
        // does not depend on any search method.
        clickstreamHelper.trackCollectionItemClicked(
            searchResultIndex,
            sortOption,
            currentTerms ?: emptyList(),
            calledSearchResultRequestEventId,
            calledNoResultRequestEventId,
            pos.orZeroInt(),
            inWallType,
            clickstreamId,
            clickstreamLabel,
            destinationPageId,
            findSearchType(null)
        )
    }

    /**
     * Records SearchSuggestionShownEvent with the IDs of the non-null concepts that have one; a
     * null name is sent as an empty string.
     */
    fun trackSearchSuggestionShown(name: String?, selectedConcepts: List<DalnoVoNavigation.SelectedConcept?>?) {

        val attributeIds = selectedConcepts?.mapNotNull { it?.id }.orEmpty()

        analyticsProvider.record(
            SearchSuggestionShownEvent.build(
                attributeIds,
                Shared.SharedProperties(null),
                name.orEmpty()
            )
        )
    }

    /**
     * Records DalnoVoInWallContentVideoCardClickedEvent built from the concept IDs and the name,
     * with the same null handling as trackSearchSuggestionShown.
     */
    fun trackSearchSuggestionClicked(name: String?, selectedConcepts: List<DalnoVoNavigation.SelectedConcept?>?) {

        val attributeIds = selectedConcepts?.mapNotNull { it?.id }.orEmpty()

        analyticsProvider.record(
            DalnoVoInWallContentVideoCardClickedEvent.INSTANCE.build(
                attributeIds,
                Shared.SharedProperties(null),
                name.orEmpty(),
                EventPriority.NORMAL
            )
        )
    }

    /**
     * Records the event built by VideoPlayPauseEventFactory from the concept IDs and the name;
     * null concepts and IDs are dropped and a null name becomes empty.
     */
    fun trackRecentSearchShown(name: String?, selectedConcepts: List<DalnoVoNavigation.SelectedConcept?>?) {

        val attributeIds = selectedConcepts?.mapNotNull { it?.id }.orEmpty()

        analyticsProvider.record(
            VideoPlayPauseEventFactory.INSTANCE.buildEvent(
                attributeIds,
                Shared.SharedProperties(null),
                name.orEmpty(),
                EventPriority.NORMAL
            )
        )
    }

    /**
     * Records the event built by ContentViewedEventFactory from the concept IDs and the name, with
     * the same null handling as the other suggestion and recent-search methods.
     */
    fun trackRecentSearchClicked(name: String?, selectedConcepts: List<DalnoVoNavigation.SelectedConcept?>?) {

        val attributeIds = selectedConcepts?.mapNotNull { it?.id }.orEmpty()

        analyticsProvider.record(
            ContentViewedEventFactory.INSTANCE.buildEvent(
                attributeIds,
                Shared.SharedProperties(null),
                name.orEmpty(),
                EventPriority.NORMAL
            )
        )
    }
}
