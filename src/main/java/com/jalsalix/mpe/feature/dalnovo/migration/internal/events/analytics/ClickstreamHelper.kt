package com.jalsalix.mpe.feature.dalnovo.migration.internal.events.analytics

import com.jalsalix.clickstream.core.commerce.v1.amount
import com.jalsalix.clickstream.core.commerce.v1.colorway
import com.jalsalix.clickstream.core.commerce.v1.inspirationId
import com.jalsalix.clickstream.core.commerce.v1.product
import com.jalsalix.clickstream.core.commerce.v1.productCode
import com.jalsalix.clickstream.core.commerce.v1.productFavorited
import com.jalsalix.clickstream.core.commerce.v1.productUnfavorited
import com.jalsalix.clickstream.core.commerce.v1.searchConcept
import com.jalsalix.clickstream.core.content.v2.contentViewed
import com.jalsalix.clickstream.core.event.v2.UserExperience
import com.jalsalix.clickstream.event.mobile.v2.Action
import com.jalsalix.clickstream.event.mobile.v2.Supplement
import com.jalsalix.clickstream.event.mobile.v2.action
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.ClickableItem
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionKt
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.collectionItem
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.collectionItemClicked
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.collectionItemViewed
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.colorwaySelected
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.colorwayViewed
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.filterOptionClicked
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.filterSectionMoreLessClicked
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.filtersApplied
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.itemClicked
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.navigationCategoryClicked
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.noResultsViewed
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.userExperienceViewed
import com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchResult
import com.jalsalix.clickstream.ux.commerce.search.v2.barcodeSearchComplete
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.dalnovo.internal.domain.ProductScanResult
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.Shared.SearchType
import com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter.RefineSortOption
import com.jalsalix.mpe.foundation.clickstream.toCurrency
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt

/**
 * Builds and records Clickstream actions for Product Wall analytics events.
 *
 * ## Usage
 * ```kotlin
 * val helper = ClickstreamHelper(telemetry, clickstream)
 * helper.trackProductFavorited(productId = "123", price = price)
 * helper.trackFilterMenuButtonClicked()
 * helper.trackContentViewed(contentId, contentName, contentType)
 * ```
 *
 * @property telemetry Telemetry provider used to log failures while building actions.
 * @property clickstream Clickstream provider that records the actions.
 */
class ClickstreamHelper(
    private val telemetry: TelemetryProvider,
    private val clickstream: ClickstreamProvider,
) {
    /**
     * Product IDs already recorded via [trackCollectionItemViewedWithProduct]; used to skip repeated impressions.
     */
    private val viewedItemIds: HashSet<String> = HashSet()

    /**
     * Builds an action and records it. A failure while building is logged via [telemetry]
     * instead of being thrown, and nothing is recorded in that case.
     */
    private fun recordAction(
        supplement: Supplement?,
        build: () -> Action,
    ) {
        // Only exceptions thrown by build are caught here. The record call runs after getOrNull,
        // outside runCatching, so a failure inside clickstream.record reaches the caller.
        runCatching { build() }
            .onFailure { e ->
                @Suppress("LogTagLength")
                telemetry.log(tag = "Clickstream", message = "recordAction failed", throwable = e)
            }
            .getOrNull()
            ?.let { clickstream.sendAction(it, supplement) }
    }

    /**
     * Tracks when the scan another button is clicked from the unavailable product screen.
     */
    fun trackBarcodeUnavailableScanAnother() = recordAction(null) { buildBarcodeUnavailableScanAnotherAction() }

    /**
     * Tracks when the barcode shop button is clicked from the unavailable product screen.
     */
    fun trackBarcodeUnavailableShop() = recordAction(null) { buildBarcodeUnavailableShopAction() }

    /**
     * Tracks when a product item is clicked with product data.
     *
     * @param itemCount Total item count in the collection.
     * @param sortOption Current sort option.
     * @param filters Applied filters.
     * @param collectionId Collection identifier.
     * @param collectionName Collection name for display.
     * @param index Zero-based index of the clicked item.
     * @param productId Product identifier.
     * @param price Product price information.
     */
    fun trackCollectionItemClickedWithProduct(
        itemCount: Int?,
        sortOption: RefineSortOption?,
        filters: List<DalnoVoNavigation.SelectedConcept>,
        collectionId: String?,
        collectionName: String?,
        index: Int,
        productId: String?,
        price: DalnoVoItem.Price?,
        supplementName: String?,
        searchType: SearchType?,
    ) {
        // The supplement is an ordinary argument, so toSupplement runs before recordAction and
        // outside its runCatching. A failure there is not logged through telemetry and reaches the
        // caller. The supplement is also built even when the action build later fails.
        recordAction(
            toSupplement(
                pageDetail = supplementName,
                searchText = collectionName,
                searchType = searchType,
                resultCount = itemCount
            )
        ) {
            // The builder runs lazily inside recordAction, so any exception it throws is logged
            // and no event is recorded.
            buildCollectionItemClickedWithProductAction(
                itemCount = itemCount,
                sortOption = sortOption,
                filters = filters,
                collectionId = collectionId,
                collectionName = collectionName,
                index = index,
                productId = productId,
                price = price,
            )
        }
    }

    /**
     * Tracks when a product item appears in the viewport with product data.
     * Skipped when [position] is not positive or [productId] is null; each product ID
     * is recorded at most once until [clearViewedItems] is called.
     */
    fun trackCollectionItemViewedWithProduct(
        itemCount: Int?,
        sortOption: RefineSortOption?,
        filters: List<DalnoVoNavigation.SelectedConcept>?,
        collectionId: String?,
        collectionName: String?,
        position: Int?,
        productId: String?,
        price: DalnoVoItem.Price?,
        supplementName: String?,
        searchType: SearchType?,
    ) {
        // orZeroInt turns a null position into 0, so null, zero and negative positions are all
        // dropped here. That keeps the index computed in the builder at 0 or above. A product ID
        // seen before is dropped too, whatever its position.
        if ((position.orZeroInt() <= 0) || productId == null || viewedItemIds.contains(productId)) return

        // The ID is marked before recordAction runs. If building the action then fails, nothing is
        // recorded, but the ID stays marked, so later impressions of that product are skipped
        // until clearViewedItems is called.
        viewedItemIds.add(productId)

        recordAction(
            toSupplement(
                pageDetail = supplementName,
                searchText = collectionName,
                searchType = searchType,
                resultCount = itemCount
            )
        ) {
            // position is passed through as received. The guard above has already ensured it is 1
            // or more.
            buildCollectionItemViewedWithProductAction(
                itemCount = itemCount,
                sortOption = sortOption,
                filters = filters,
                collectionId = collectionId,
                collectionName = collectionName,
                position = position,
                productId = productId,
                price = price,
            )
        }
    }

    /**
     * Tracks when the filter menu button is clicked.
     */
    fun trackFilterMenuButtonClicked() = recordAction(null) { buildFilterMenuButtonClickedAction() }

    /**
     * Tracks when the filter menu close button is clicked.
     */
    fun trackFilterMenuClose() = recordAction(null) { buildFilterMenuCloseAction() }

    /**
     * Tracks when a filter option is clicked.
     *
     * Skipped when the conceptId is empty or not in UUID format.
     *
     * @param conceptId Concept identifier for the filter option (must be UUID format).
     * @param name Display name for the filter option.
     * @param selected Whether the filter option is being selected (true) or unselected (false).
     */
    fun trackFilterOptionClicked(
        conceptId: String?,
        name: String?,
        selected: Boolean,
    ) {
        // Empty is rejected before isUuid is called, so isUuid never sees an empty string. The
        // null check also smart-casts conceptId to the non-null String that the builder requires.
        if (conceptId.isNullOrEmpty() || !conceptId.isUuid()) return
        recordAction(null) { buildFilterOptionClickedAction(selected, conceptId, name) }
    }

    /**
     * Tracks when filter section more/less is clicked.
     *
     * @param filter The filter section with display name and attribute ID.
     * @param more True if "more" button clicked to expand, false if "less" button clicked to collapse.
     */
    fun trackFilterSectionMoreLess(filter: DalnoVoNavigation.Filter, more: Boolean) = recordAction(null) { buildFilterSectionMoreLessAction(more, filter) }

    /**
     * Tracks when filters are applied.
     *
     * @param itemCount Total item count.
     * @param sortOption Current sort option.
     * @param filters Applied filters.
     * @param collectionId Collection identifier.
     */
    fun trackFiltersApplied(
        itemCount: Int?,
        sortOption: RefineSortOption?,
        filters: List<DalnoVoNavigation.SelectedConcept>?,
        collectionId: String?,
    ) = recordAction(null) { buildFiltersAppliedAction(itemCount, sortOption, filters, collectionId) }

    /**
     * Tracks when a collection item is clicked.
     *
     * @param itemCount Total item count in the collection.
     * @param sortOption Current sort option.
     * @param filters Applied filters.
     * @param collectionId Collection identifier.
     * @param collectionName Collection name for display.
     * @param index Zero-based index of the clicked item.
     * @param contentId Content identifier.
     * @param contentName Content name for display.
     * @param contentType Content type.
     */
    fun trackCollectionItemClicked(
        itemCount: Int?,
        sortOption: RefineSortOption?,
        filters: List<DalnoVoNavigation.SelectedConcept>,
        collectionId: String?,
        collectionName: String?,
        index: Int,
        contentId: String?,
        contentName: String?,
        contentType: String?,
        source: String?,
        searchType: SearchType?,
    ) {
        recordAction(
            toSupplement(
                pageDetail = source,
                searchText = collectionName,
                searchType = searchType,
                resultCount = itemCount
            )
        ) {
            buildCollectionItemClickedAction(
                itemCount = itemCount,
                sortOption = sortOption,
                filters = filters,
                collectionId = collectionId,
                collectionName = collectionName,
                index = index,
                contentId = contentId,
                contentName = contentName,
                contentType = contentType,
            )
        }
    }

    /**
     * Tracks when a collection item appears in the viewport.
     *
     * @param itemCount Total item count in the collection.
     * @param sortOption Current sort option.
     * @param filters Applied filters.
     * @param collectionId Collection identifier.
     * @param collectionName Collection name for display.
     * @param index Zero-based index of the viewed item.
     * @param contentId Content identifier.
     * @param contentName Content name for display.
     * @param contentType Content type.
     */
    fun trackCollectionItemViewed(
        itemCount: Int?,
        sortOption: RefineSortOption?,
        filters: List<DalnoVoNavigation.SelectedConcept>,
        collectionId: String?,
        collectionName: String?,
        index: Int,
        contentId: String?,
        contentName: String?,
        contentType: String?,
        source: String?,
        searchType: SearchType?,
    ) = recordAction(
        toSupplement(
            pageDetail = source,
            searchText = collectionName,
            searchType = searchType,
            resultCount = itemCount
        )
    ) {
        // Unlike trackCollectionItemViewedWithProduct, content impressions are not deduplicated,
        // and the index is not range-checked. Every call records an event.
        buildCollectionItemViewedAction(
            itemCount = itemCount,
            sortOption = sortOption,
            filters = filters,
            collectionId = collectionId,
            collectionName = collectionName,
            index = index,
            contentId = contentId,
            contentName = contentName,
            contentType = contentType,
        )
    }

    /**
     * Tracks when a navigation category is clicked.
     */
    fun trackNavigationCategoryClicked(
        category: DalnoVoNavigation.Category,
        filters: List<DalnoVoNavigation.SelectedConcept>?,
    ) = recordAction(null) { buildNavigationCategoryClickedAction(filters, category) }

    /**
     * Tracks when the no results state is viewed.
     */
    fun trackNoResultsViewed(
        query: String?,
        filters: List<DalnoVoNavigation.SelectedConcept>?,
    ) = recordAction(null) { buildNoResultsViewedAction(query, filters) }

    /**
     * Tracks when a product is favorited.
     */
    fun trackProductFavorited(productId: String?, price: DalnoVoItem.Price?) =
        recordAction(null) { buildProductFavoritedAction(productId, price) }

    /**
     * Tracks when a product is unfavorited.
     */
    fun trackProductUnfavorited(productId: String?, price: DalnoVoItem.Price?) =
        recordAction(null) { buildProductUnfavoritedAction(productId, price) }

    /**
     * Tracks when a colorway is selected.
     */
    fun trackColorwaySelected(
        productId: String?,
        inspirationId: String?,
        currency: String,
        fullPrice: Double,
        currentPrice: Double,
    ) = recordAction(null) { buildColorwaySelectedAction(inspirationId, productId, currency, fullPrice, currentPrice) }

    /**
     * Tracks when a colorway is viewed.
     */
    fun trackColorwayViewed(
        productId: String?,
        inspirationId: String?,
        currency: String,
        fullPrice: Double,
        currentPrice: Double,
    ) = recordAction(null) { buildColorwayViewedAction(inspirationId, productId, currency, fullPrice, currentPrice) }

    /**
     * Tracks when the surface is entered.
     */
    fun trackSurfaceEntered() = recordAction(null) { buildSurfaceEnteredAction() }

    /**
     * Tracks when content is viewed.
     */
    fun trackContentViewed(
        contentId: String?,
        contentName: String?,
        contentType: String?,
    ) = recordAction(null) { buildContentViewedAction(contentType, contentName, contentId) }

    /**
     * Tracks when the user experience is viewed.
     *
     * @param itemCount Total item count.
     * @param sortOption Current sort option.
     * @param filters Applied filters.
     * @param collectionId Collection identifier.
     * @param collectionName Collection name.
     */
    fun trackUserExperienceViewed(
        itemCount: Int?,
        sortOption: RefineSortOption?,
        filters: List<DalnoVoNavigation.SelectedConcept>?,
        collectionId: String?,
        collectionName: String?,
        source: String?,
        searchType: SearchType?,
    ) {
        recordAction(
            toSupplement(
                pageDetail = source,
                searchText = collectionName,
                searchType = searchType,
                resultCount = itemCount
            )
        ) {
            buildUserExperienceViewedAction(
                itemCount = itemCount,
                sortOption = sortOption,
                filters = filters,
                collectionId = collectionId,
                collectionName = collectionName,
            )
        }
    }

    /**
     * Tracks when a pickup toggle is clicked.
     */
    fun trackPickupToggle() = recordAction(null) { buildPickupToggleAction() }

    /**
     * Tracks when a barcode search is completed.
     */
    fun trackBarcodeSearch(barcode: String, found: Boolean) {
        // A found barcode is reported as SIMILAR_PRODUCTS, not SUCCESS. SUCCESS is only sent by
        // trackBarcodeScanResult, for an available product.
        val result = if (found) BarcodeSearchResult.BARCODE_SEARCH_RESULT_SIMILAR_PRODUCTS else BarcodeSearchResult.BARCODE_SEARCH_RESULT_FAILURE
        recordAction(null) { buildBarcodeSearchCompleteAction(result, barcode) }
    }

    /**
     * Tracks when a barcode search is completed with full [ProductScanResult] data.
     * Sends the product's style color as product code for available products.
     * Unavailable products and the loading state are not tracked.
     */
    fun trackBarcodeScanResult(scanResult: ProductScanResult) {
        // This when is used as an expression and has no else branch, so it only compiles while it
        // covers every ProductScanResult subtype. A new subtype must be mapped here or return
        // early. The two return branches leave the whole function, so unavailable and loading
        // results record nothing.
        val result = when (scanResult) {
            is ProductScanResult.ProductAvailable -> BarcodeSearchResult.BARCODE_SEARCH_RESULT_SUCCESS
            is ProductScanResult.ScanningError, is ProductScanResult.ServiceError,
            is ProductScanResult.ConnectionError,
            -> BarcodeSearchResult.BARCODE_SEARCH_RESULT_FAILURE
            is ProductScanResult.ProductUnavailable -> return
            is ProductScanResult.Loading -> return
        }
        // Only ProductAvailable yields a product code. Error results, and an available product
        // with a null styleColor, leave the code null, so the event carries no product code.
        val productCode = (scanResult as? ProductScanResult.ProductAvailable)?.productSelected?.styleColor
        recordAction(null) { buildBarcodeSearchCompleteWithProductAction(result, scanResult, productCode) }
    }

    /**
     * Clears tracked impression state. Call when a new/different collection result set
     * replaces the current one so that stale impressions don't suppress events for the
     * incoming items.
     */
    fun clearViewedItems() = viewedItemIds.clear()

    /**
     * These builders use only their arguments and hold no instance state. The one piece of mutable
     * state is viewedItemIds on the instance.
     */
    companion object {
        private fun buildProductUnfavoritedAction(productId: String?, price: DalnoVoItem.Price?): Action = action {
            coreCommerceV1ProductUnfavorited =
                productUnfavorited {
                    product = productId.toProduct(price)
                }
        }

        private fun buildCollectionItemViewedAction(
            itemCount: Int?,
            sortOption: RefineSortOption?,
            filters: List<DalnoVoNavigation.SelectedConcept>?,
            collectionId: String?,
            collectionName: String?,
            index: Int,
            contentId: String?,
            contentName: String?,
            contentType: String?,
        ): Action = action {
            uxCommerceDalnoVoV2CollectionItemViewed =
                collectionItemViewed {
                    collectionItem =
                        collectionItem {
                            collection = buildCollection(itemCount, sortOption, filters, collectionId, collectionName)
                            // The caller's index is used as given, with no 1-based adjustment and
                            // no range check.
                            this.index = index
                            content = toContent(contentId, contentName, contentType)
                        }
                }
        }

        private fun buildColorwaySelectedAction(
            inspirationId: String?,
            productId: String?,
            currency: String,
            fullPrice: Double,
            currentPrice: Double,
        ): Action = action {
            uxCommerceDalnoVoV2ColorwaySelected =
                colorwaySelected {
                    colorway =
                        colorway {
                            // A non-null inspiration ID takes precedence over the product. In that
                            // case productId, currency and both prices are not sent at all. The
                            // product branch is used only when inspirationId is null.
                            if (inspirationId == null) {
                                product = product {
                                    // Null and blank product IDs both become the
                                    // PRODUCT_ID_MISSING placeholder, so merchProductId is never
                                    // empty.
                                    merchProductId = (productId ?: "").ifBlank { "PRODUCT_ID_MISSING" }
                                    this.currency = currency.toCurrency()
                                    // toLong truncates toward zero, so only whole units are kept.
                                    // For example, 129.99 gives 129 units and -0.5 gives 0. NaN
                                    // becomes 0, and values beyond the Long range clamp to
                                    // Long.MIN_VALUE or Long.MAX_VALUE.
                                    this.fullPrice = amount { units = fullPrice.toLong() }
                                    this.currentPrice = amount { units = currentPrice.toLong() }
                                }
                            } else {
                                // This branch is taken for any non-null value, so an empty or
                                // blank inspiration ID still suppresses the product. It is sent as
                                // the INSPIRATION_ID_MISSING placeholder instead.
                                this.inspirationId = inspirationId { shortId = inspirationId.ifBlank { "INSPIRATION_ID_MISSING" } }
                            }
                        }
                }
        }

        private fun buildColorwayViewedAction(
            inspirationId: String?,
            productId: String?,
            currency: String,
            fullPrice: Double,
            currentPrice: Double,
        ): Action = action {
            uxCommerceDalnoVoV2ColorwayViewed =
                colorwayViewed {
                    colorway =
                        colorway {
                            // Same precedence as the selected event: a non-null inspiration ID
                            // replaces the product fields entirely.
                            if (inspirationId == null) {
                                product = product {
                                    merchProductId = (productId ?: "").ifBlank { "PRODUCT_ID_MISSING" }
                                    this.currency = currency.toCurrency()
                                    // Truncated to whole units in the same way. For example, 89.5
                                    // becomes 89.
                                    this.fullPrice = amount { units = fullPrice.toLong() }
                                    this.currentPrice = amount { units = currentPrice.toLong() }
                                }
                            } else {
                                // An empty or blank, but non-null, inspiration ID is sent as the
                                // placeholder rather than falling back to the product.
                                this.inspirationId = inspirationId { shortId = inspirationId.ifBlank { "INSPIRATION_ID_MISSING" } }
                            }
                        }
                }
        }

        private fun buildNoResultsViewedAction(query: String?, filters: List<DalnoVoNavigation.SelectedConcept>?): Action = action {
            uxCommerceDalnoVoV2NoResultsViewed =
                noResultsViewed {
                    // A non-empty query sends only the search terms, and browse is left out. For a
                    // null or empty query, browse is set only when toBrowse returns non-null.
                    // Otherwise the event carries neither search nor browse.
                    if (!query.isNullOrEmpty()) {
                        search =
                            CollectionKt.search {
                                searchTerms = query
                            }
                    } else {
                        filters.toBrowse()?.let { browse = it }
                    }
                }
        }

        private fun buildSurfaceEnteredAction(): Action = action {
            // Every surface-entered event reports the product wall experience, regardless of the
            // caller.
            surfaceEntered = UserExperience.USER_EXPERIENCE_COMMERCE_PRODUCT_WALL
        }

        private fun buildFilterOptionClickedAction(
            selected: Boolean,
            conceptId: String,
            name: String?,
        ): Action = action {
            uxCommerceDalnoVoV2FilterOptionClicked =
                filterOptionClicked {
                    option =
                        searchConcept {
                            this.conceptId = conceptId
                            // name is only set when it is 2..128 characters long
                            val optionName = name
                            if (optionName != null && optionName.length in 2..128) {
                                this.name = optionName
                            }
                        }
                    operation =
                        if (selected) {
                            // true maps to SELECTED and false to UNSELECTED. There is no third
                            // state.
                            FilterOptionClicked.Operation.OPERATION_SELECTED
                        } else {
                            FilterOptionClicked.Operation.OPERATION_UNSELECTED
                        }
                }
        }

        private fun buildUserExperienceViewedAction(
            itemCount: Int?,
            sortOption: RefineSortOption?,
            filters: List<DalnoVoNavigation.SelectedConcept>?,
            collectionId: String?,
            collectionName: String?,
        ): Action = action {
            uxCommerceDalnoVoV2UserExperienceViewed =
                userExperienceViewed {
                    collection = buildCollection(itemCount, sortOption, filters, collectionId, collectionName)
                }
        }

        private fun buildProductFavoritedAction(productId: String?, price: DalnoVoItem.Price?): Action = action {
            coreCommerceV1ProductFavorited =
                productFavorited {
                    product = productId.toProduct(price)
                }
        }

        private fun buildCollectionItemClickedWithProductAction(
            itemCount: Int?,
            sortOption: RefineSortOption?,
            filters: List<DalnoVoNavigation.SelectedConcept>?,
            collectionId: String?,
            collectionName: String?,
            index: Int,
            productId: String?,
            price: DalnoVoItem.Price?,
        ): Action = action {
            uxCommerceDalnoVoV2CollectionItemClicked =
                collectionItemClicked {
                    collectionItem =
                        collectionItem {
                            collection = buildCollection(itemCount, sortOption, filters, collectionId, collectionName)
                            this.index = index
                            // index is used unchanged here. The viewed-with-product builder
                            // instead converts a 1-based position.
                            product = productId.toProduct(price)
                        }
                }
        }

        private fun buildCollectionItemViewedWithProductAction(
            itemCount: Int?,
            sortOption: RefineSortOption?,
            filters: List<DalnoVoNavigation.SelectedConcept>?,
            collectionId: String?,
            collectionName: String?,
            position: Int?,
            productId: String?,
            price: DalnoVoItem.Price?,
        ): Action = action {
            uxCommerceDalnoVoV2CollectionItemViewed =
                collectionItemViewed {
                    collectionItem =
                        collectionItem {
                            collection = buildCollection(itemCount, sortOption, filters, collectionId, collectionName)
                            // position is 1-based, the collection index is 0-based
                            index = position.orZeroInt() - 1
                            product = productId.toProduct(price)
                        }
                }
        }

        private fun buildFilterMenuButtonClickedAction(): Action = action {
            uxCommerceDalnoVoV2ItemClicked =
                itemClicked {
                    this.item = ClickableItem.CLICKABLE_ITEM_FILTER_MENU_BUTTON
                }
        }

        private fun buildFilterMenuCloseAction(): Action = action {
            uxCommerceDalnoVoV2ItemClicked =
                itemClicked {
                    this.item = ClickableItem.CLICKABLE_ITEM_FILTER_MENU_CLOSE
                }
        }

        private fun buildPickupToggleAction(): Action = action {
            uxCommerceDalnoVoV2ItemClicked =
                itemClicked {
                    this.item = ClickableItem.CLICKABLE_ITEM_PICKUP_TOGGLE
                }
        }

        private fun buildBarcodeUnavailableScanAnotherAction(): Action = action {
            uxCommerceDalnoVoV2ItemClicked =
                itemClicked {
                    this.item = ClickableItem.CLICKABLE_ITEM_BARCODE_PRODUCT_UNAVAILABLE_SCAN_ANOTHER
                }
        }

        private fun buildBarcodeUnavailableShopAction(): Action = action {
            uxCommerceDalnoVoV2ItemClicked =
                itemClicked {
                    this.item = ClickableItem.CLICKABLE_ITEM_BARCODE_PRODUCT_UNAVAILABLE_SHOP
                }
        }

        // The barcode is sent exactly as given. No product code is set on this path.
        private fun buildBarcodeSearchCompleteAction(result: BarcodeSearchResult, barcodeCode: String): Action = action {
            uxCommerceSearchV2BarcodeSearchComplete =
                barcodeSearchComplete {
                    searchResult = result
                    this.barcodeCode = barcodeCode
                }
        }

        private fun buildBarcodeSearchCompleteWithProductAction(
            result: BarcodeSearchResult,
            scanResult: ProductScanResult,
            productCode: String?,
        ): Action = action {
            uxCommerceSearchV2BarcodeSearchComplete =
                barcodeSearchComplete {
                    searchResult = result
                    // The barcode is read from the scan result itself, for success and failure
                    // alike.
                    barcodeCode = scanResult.barcode
                    // A null product code leaves the field unset instead of setting an empty
                    // value.
                    if (productCode != null) {
                        this.productCode =
                            productCode {
                                value = productCode
                            }
                    }
                }
        }

        private fun buildFilterSectionMoreLessAction(
            more: Boolean,
            filter: DalnoVoNavigation.Filter,
        ): Action = action {
            uxCommerceDalnoVoV2FilterSectionMoreLessClicked =
                filterSectionMoreLessClicked {
                    section =
                        searchConcept {
                            // attributeId is used as the concept ID without the UUID check that
                            // trackFilterOptionClicked applies.
                            conceptId = filter.attributeId
                            // name is only set when the validated display text is not empty
                            val validated = filter.displayText.toValidName()
                            if (validated.isNotEmpty()) {
                                name = validated
                            }
                        }
                    operation =
                        if (more) {
                            // true means the section was expanded (MORE), and false means it was
                            // collapsed (LESS).
                            FilterSectionMoreLessClicked.Operation.OPERATION_MORE
                        } else {
                            FilterSectionMoreLessClicked.Operation.OPERATION_LESS
                        }
                }
        }

        private fun buildCollectionItemClickedAction(
            itemCount: Int?,
            sortOption: RefineSortOption?,
            filters: List<DalnoVoNavigation.SelectedConcept>?,
            collectionId: String?,
            collectionName: String?,
            index: Int,
            contentId: String?,
            contentName: String?,
            contentType: String?,
        ): Action = action {
            uxCommerceDalnoVoV2CollectionItemClicked =
                collectionItemClicked {
                    collectionItem =
                        collectionItem {
                            collection = buildCollection(itemCount, sortOption, filters, collectionId, collectionName)
                            this.index = index
                            content = toContent(contentId, contentName, contentType)
                        }
                }
        }

        private fun buildContentViewedAction(contentType: String?, contentName: String?, contentId: String?): Action = action {
            coreContentV2ContentViewed =
                contentViewed {
                    content = toContent(contentType, contentName, contentId)
                }
        }

        private fun buildNavigationCategoryClickedAction(
            filters: List<DalnoVoNavigation.SelectedConcept>?,
            category: DalnoVoNavigation.Category,
        ): Action = action {
            uxCommerceDalnoVoV2NavigationCategoryClicked =
                navigationCategoryClicked {
                    this.category =
                        searchConcept {
                            // The category's attributeId becomes the concept ID directly, with no
                            // UUID check.
                            conceptId = category.attributeId
                            // name is only set when the validated display text is not empty
                            val validated = category.displayText.toValidName()
                            if (validated.isNotEmpty()) {
                                name = validated
                            }
                        }
                    // addAll appends to the repeated filters field. When toSearchConcepts returns
                    // null, the field is left empty.
                    filters.toSearchConcepts()?.let { this.filters.addAll(it) }
                }
        }

        private fun buildFiltersAppliedAction(
            itemCount: Int?,
            sortOption: RefineSortOption?,
            filters: List<DalnoVoNavigation.SelectedConcept>?,
            collectionId: String?
        ): Action = action {
            uxCommerceDalnoVoV2FiltersApplied =
                filtersApplied {
                    collection = buildCollection(itemCount, sortOption, filters, collectionId, collectionId)
                }
        }
    }
}
