/*
 * Turns store-locator, store-page and booking UI events into analytics calls. Each public method
 * builds one event from the event-registry builders and hands it to the injected provider:
 * record for clicks (buildEventTrack results) and for screen views (buildEventScreen
 * results). Every event carries shared properties with regional version GLOBAL.
 * Find-store methods tag events with the STORELOCATOR page type, and most select-store methods use
 * STORELOCATORINVENTORY. The object holds no state beyond the lazily injected provider, so the
 * methods can be called in any order. Nullable store numbers are sent as empty strings.
 */
package com.jalsalix.store.component.internal.analytics

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.store.component.internal.analytics.eventregistry.Common
import com.jalsalix.store.component.internal.analytics.eventregistry.shop.BookingLinkClicked
import com.jalsalix.store.component.internal.analytics.eventregistry.shop.NearbyStoreClicked
import com.jalsalix.store.component.internal.analytics.eventregistry.shop.Shared as ShopShared
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.BackButtonClicked
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.BookExpertSessionClicked
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.BookExpertSessionViewed
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.EmptyStateViewed
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.EnableLocationClicked
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.LocationPromptCanceled
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.LocationPromptEnabled
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.LocationPromptViewed
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.MapCTAClicked
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.NikeStoreSelected
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.NoResultsViewed
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.PhoneNumberClicked
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.PickupHereClicked
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.SearchBarClicked
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.SearchCTAClicked
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.SearchClicked
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.SearchResultsViewed
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.Shared
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.Shared.SharedProperties
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.Shared.StoreNumber
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.StoreAddressClicked
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.StoreDetailsClicked
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.StoreDetailsViewed
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.StoreFavorited
import com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator.StoreUnfavorited
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.model.response.store.Store
import org.koin.core.component.inject

/**
 * keys come from "com.jalsalix.store.component.internal.analytics.eventregistry" package.
 */
internal object StoreAnalyticsHelper : StoreComponentKoinComponent {
    /**
     * Resolved through Koin on first access, not when the object is created. Any tracking call is
     * therefore the first point where a missing AnalyticsProvider definition would surface, and
     * every later call reuses the same resolved instance.
     */
    private val analyticsProvider: AnalyticsProvider by inject()

    // Joins the store numbers with "|" for the tracking call.
    private fun List<Store>.toStoreNumbers(): String {
        // Keeps list order. For stores numbered "101" and "205" the result is "101|205", a single
        // store gives just its number, and an empty list gives an empty string, which the results,
        // map, search and enable-location events then send as-is.
        return this.joinToString(separator = "|") { it.storeNumber }
    }

    /**
     * Favorite toggles on the find-store results list. A null store number becomes "" through
     * orEmpty before it is wrapped in StoreNumber.Other. The store-page versions further down use
     * the same event types, but with STOREPAGE click activity and page type and a null page
     * detail.
     */
    fun trackFindStoreRemoveStoreFromFavoritesAction(storeNumber: String?) {
        analyticsProvider.record(
            StoreUnfavorited.buildEventTrack(
                storeNumber = StoreNumber.Other(storeNumber.orEmpty()),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                clickActivity = StoreUnfavorited.ClickActivity.STORELOCATOR_UNFAVORITESTORE,
                pageType = StoreUnfavorited.PageType.STORELOCATOR,
                pageDetail = StoreUnfavorited.PageDetail.STORELOCATOR_RESULTS
            )
        )
    }

    /**
     * Mirror of the unfavorite call above. Only the event type and the FAVORITESTORE click
     * activity differ, so changes to one should usually be made to both.
     */
    fun trackFindStoreAddStoreToFavoritesAction(storeNumber: String?) {
        analyticsProvider.record(
            StoreFavorited.buildEventTrack(
                storeNumber = StoreNumber.Other(storeNumber.orEmpty()),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                clickActivity = StoreFavorited.ClickActivity.STORELOCATOR_FAVORITESTORE,
                pageType = StoreFavorited.PageType.STORELOCATOR,
                pageDetail = StoreFavorited.PageDetail.STORELOCATOR_RESULTS
            )
        )
    }

    /**
     * Uses the shop registry's own event and SharedProperties type (ShopShared), not the
     * store-locator one. storeName is sent twice: as the store name field and inside the
     * ShopNearbyStoresOther click activity, so both change together.
     */
    fun findStoreLocatorImageClickAction(storeNumber: String, storeName: String) {
        analyticsProvider.record(
            NearbyStoreClicked.buildEventTrack(
                storeNumber = storeNumber,
                storeName = storeName,
                sharedProperties = ShopShared.SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                clickActivity = NearbyStoreClicked.ClickActivity.ShopNearbyStoresOther(storeName),
                pageDetail = null
            )
        )
    }

    /**
     * Takes a non-null number, so no orEmpty conversion happens here; callers must already hold a
     * store number.
     */
    fun directionsClickAction(storeNumber: String) {
        analyticsProvider.record(
            StoreAddressClicked.buildEventTrack(
                storeNumber = StoreNumber.Other(storeNumber),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                pageDetail = null
            )
        )
    }

    /**
     * Search from the select-store flow, so the page type is STORELOCATORINVENTORY with RESULTS
     * detail. A null term is sent as an empty keyword.
     */
    fun trackSearchSelectStoreSearchKeyAction(searchTerm: String?) {
        analyticsProvider.record(
            SearchClicked.buildEventTrack(
                searchTerm = searchTerm.orEmpty(),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                clickActivity = SearchClicked.ClickActivity.SEARCH,
                pageType = SearchClicked.PageType.STORELOCATORINVENTORY,
                pageDetail = SearchClicked.PageDetail.RESULTS
            )
        )
    }

    /**
     * Sends nothing to the analytics provider. It only writes a debug log line that includes the
     * given store number.
     */
    fun trackSelectStoreAddStoreToFavoritesAction(storeNumber: String?) {
        Log.d("trackSearchSelectStoreBackAction $storeNumber")
    }

    /**
     * BackButtonClicked takes the store number as a plain String, not wrapped in
     * StoreNumber.Other, so a null is flattened to "" directly.
     */
    fun trackSelectStoreBackAction(storeNumber: String?) {
        analyticsProvider.record(
            BackButtonClicked.buildEventTrack(
                storeNumber = storeNumber.orEmpty(),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                pageDetail = null
            )
        )
    }

    /**
     * Changing the selected store is reported as a pickup-here click. Like the back action, this
     * builder takes a raw string rather than a StoreNumber.
     */
    fun trackSelectStoreChangeAction(storeNumber: String?) {
        analyticsProvider.record(
            PickupHereClicked.buildEventTrack(
                storeNumber = storeNumber.orEmpty(),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL)
            )
        )
    }

    /**
     * Only logs the store number. No analytics event is produced.
     */
    fun trackSelectStoreRemoveStoreFromFavoritesAction(storeNumber: String?) {
        Log.d("trackSearchSelectStoreBackAction $storeNumber")
    }

    /**
     * First of the find-store location-prompt trio (cancel, enable, viewed). All three use the
     * STORELOCATOR page type. The select-store trio below reuses the same event types with
     * INVENTORY_ click activities and STORELOCATORINVENTORY.
     */
    fun trackStoreLocatorFindStoreEnableLocationDialogCancelAction() {
        analyticsProvider.record(
            LocationPromptCanceled.buildEventTrack(
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                clickActivity = LocationPromptCanceled.ClickActivity.LOCATIONPROMPT_CANCEL,
                pageType = LocationPromptCanceled.PageType.STORELOCATOR
            )
        )
    }

    /**
     * Same shape as the cancel call, with the ENABLE click activity. Both go through trackAction
     * because they record a tap on the prompt.
     */
    fun trackStoreLocatorFindStoreEnableLocationDialogEnableAction() {
        analyticsProvider.record(
            LocationPromptEnabled.buildEventTrack(
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                clickActivity = LocationPromptEnabled.ClickActivity.LOCATIONPROMPT_ENABLE,
                pageType = LocationPromptEnabled.PageType.STORELOCATOR
            )
        )
    }

    /**
     * Prompt display is a screen event, so it goes through trackState with buildEventScreen and
     * carries no click activity.
     */
    fun trackStoreLocatorFindStoreEnableLocationDialogLoad() {
        analyticsProvider.record(
            LocationPromptViewed.buildEventScreen(
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                pageType = LocationPromptViewed.PageType.STORELOCATOR
            )
        )
    }

    /**
     * The joined store numbers are wrapped in EnableLocationClicked.StoreNumbers.Other because
     * this builder expects that type. An empty store list therefore sends Other("").
     */
    fun trackStoreLocatorFindStoreEnableLocationEnableLocationInlineAction(stores: List<Store>) {
        analyticsProvider.record(
            EnableLocationClicked.buildEventTrack(
                storeNumbers = EnableLocationClicked.StoreNumbers.Other(stores.toStoreNumbers()),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                clickActivity = EnableLocationClicked.ClickActivity.STORELOCATOR_LOCATIONCTA,
                pageType = EnableLocationClicked.PageType.STORELOCATOR
            )
        )
    }

    /**
     * The empty-state screen has no store list to join, so it sends the literal "none" as the
     * store number.
     */
    fun trackStoreLocatorFindStoreEnableLocationLoad() {
        analyticsProvider.record(
            EmptyStateViewed.buildEventScreen(
                storeNumber = StoreNumber.Other("none"),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                pageType = EmptyStateViewed.PageType.STORELOCATOR
            )
        )
    }

    /**
     * SearchCTAClicked takes the joined numbers as a raw String, unlike EnableLocationClicked and
     * MapCTAClicked, which need a StoreNumbers wrapper.
     */
    fun trackStoreLocatorFindStoreEnableLocationSearchInlineAction(stores: List<Store>) {
        analyticsProvider.record(
            SearchCTAClicked.buildEventTrack(
                storeNumber = stores.toStoreNumbers(),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                pageType = SearchCTAClicked.PageType.STORELOCATOR,
                clickActivity = SearchCTAClicked.ClickActivity.STORELOCATOR_SEARCHCTA,
                pageDetail = null
            )
        )
    }

    /**
     * Only writes a debug log. Unlike the select-store counterpart, no search event is sent.
     */
    fun trackStoreLocatorFindStoreNoResultsSearchAction() {
        Log.d("trackStoreLocatorFindStoreNoResultsSearchAction")
    }

    /**
     * Sends null for storeNumbers, whereas the select-store no-results screen sends "none". Both
     * use the STORELOCATOR page type.
     */
    fun trackStoreLocatorFindStoreNoResultsLoad() {
        analyticsProvider.record(
            NoResultsViewed.buildEventScreen(
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                pageType = NoResultsViewed.PageType.STORELOCATOR,
                storeNumber = null
            )
        )
    }

    /**
     * Results screen view, with the visible stores joined by "|". For three stores "1", "2" and
     * "3" the value is "1|2|3".
     */
    fun trackStoreLocatorFindStoreResultsLoad(stores: List<Store>) {
        analyticsProvider.record(
            SearchResultsViewed.buildEventScreen(
                storeNumber = stores.toStoreNumbers(),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                pageType = SearchResultsViewed.PageType.STORELOCATOR
            )
        )
    }

    /**
     * Tapping a store row in the find-store list. The null store number becomes "" inside
     * StoreNumber.Other.
     */
    fun trackStoreLocatorFindStoreStoreAction(storeNumber: String?) {
        analyticsProvider.record(
            StoreDetailsClicked.buildEventTrack(
                storeNumber = StoreNumber.Other(storeNumber.orEmpty()),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL)
            )
        )
    }

    /**
     * Map toolbar tap, reporting the stores currently listed. The page type is STORELOCATOR and
     * the detail is RESULTS; the select-store version differs only in its page type.
     */
    fun trackStoreLocatorFindStoreToolbarMapAction(stores: List<Store>) {
        analyticsProvider.record(
            MapCTAClicked.buildEventTrack(
                storeNumbers = MapCTAClicked.StoreNumbers.Other(stores.toStoreNumbers()),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                clickActivity = MapCTAClicked.ClickActivity.MAPCTA,
                pageType = MapCTAClicked.PageType.STORELOCATOR,
                pageDetail = MapCTAClicked.PageDetail.RESULTS
            )
        )
    }

    /**
     * Search-bar toolbar tap. It takes a raw joined string, and its click activity and detail are
     * identical to the select-store version apart from the page type.
     */
    fun trackStoreLocatorFindStoreToolbarSearchAction(stores: List<Store>) {
        analyticsProvider.record(
            SearchBarClicked.buildEventTrack(
                storeNumber = stores.toStoreNumbers(),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                clickActivity = SearchBarClicked.ClickActivity.SEARCHBARCTA,
                pageType = SearchBarClicked.PageType.STORELOCATOR,
                pageDetail = SearchBarClicked.PageDetail.RESULTS
            )
        )
    }

    /**
     * Store chosen in the select-store flow. NikeStoreSelected takes a plain String, so null
     * becomes "" before the call.
     */
    fun trackStoreLocatorSelectStoreAction(storeNumber: String?) {
        analyticsProvider.record(
            NikeStoreSelected.buildEventTrack(
                storeNumber = storeNumber.orEmpty(),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL)
            )
        )
    }

    /**
     * Select-store counterpart of the find-store prompt cancel. It uses the
     * INVENTORY_LOCATIONPROMPT_CANCEL click activity with the STORELOCATORINVENTORY page type.
     */
    fun trackStoreLocatorSelectStoreEnableLocationDialogCancelAction() {
        analyticsProvider.record(
            LocationPromptCanceled.buildEventTrack(
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                clickActivity = LocationPromptCanceled.ClickActivity.INVENTORY_LOCATIONPROMPT_CANCEL,
                pageType = LocationPromptCanceled.PageType.STORELOCATORINVENTORY
            )
        )
    }

    /**
     * Select-store prompt enable. It pairs the INVENTORY_LOCATIONPROMPT_ENABLE click activity with
     * the STORELOCATORINVENTORY page type.
     */
    fun trackStoreLocatorSelectStoreEnableLocationDialogEnableAction() {
        analyticsProvider.record(
            LocationPromptEnabled.buildEventTrack(
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                clickActivity = LocationPromptEnabled.ClickActivity.INVENTORY_LOCATIONPROMPT_ENABLE,
                pageType = LocationPromptEnabled.PageType.STORELOCATORINVENTORY
            )
        )
    }

    /**
     * Select-store prompt shown. It is a trackState screen event with the STORELOCATORINVENTORY
     * page type.
     */
    fun trackStoreLocatorSelectStoreEnableLocationDialogLoad() {
        analyticsProvider.record(
            LocationPromptViewed.buildEventScreen(
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                pageType = LocationPromptViewed.PageType.STORELOCATORINVENTORY
            )
        )
    }

    /**
     * Inline enable-location tap in the select-store flow. The joined numbers are wrapped in
     * StoreNumbers.Other, with the STORELOCATORINVENTORY_LOCATIONCTA click activity.
     */
    fun trackStoreLocatorSelectStoreEnableLocationEnableLocationInlineAction(stores: List<Store>) {
        analyticsProvider.record(
            EnableLocationClicked.buildEventTrack(
                storeNumbers = EnableLocationClicked.StoreNumbers.Other(stores.toStoreNumbers()),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                clickActivity = EnableLocationClicked.ClickActivity.STORELOCATORINVENTORY_LOCATIONCTA,
                pageType = EnableLocationClicked.PageType.STORELOCATORINVENTORY
            )
        )
    }

    /**
     * Select-store empty state. Like the find-store version, it sends the literal "none" as the
     * store number.
     */
    fun trackStoreLocatorSelectStoreEnableLocationLoad() {
        analyticsProvider.record(
            EmptyStateViewed.buildEventScreen(
                storeNumber = StoreNumber.Other("none"),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                pageType = EmptyStateViewed.PageType.STORELOCATORINVENTORY
            )
        )
    }

    /**
     * Inline search tap in the select-store flow. The same event and click activity are sent by
     * trackStoreLocatorSelectStoreNoResultsSearchAction, but that call passes "none" instead of
     * joined numbers.
     */
    fun trackStoreLocatorSelectStoreEnableLocationSearchInlineAction(stores: List<Store>) {
        analyticsProvider.record(
            SearchCTAClicked.buildEventTrack(
                storeNumber = stores.toStoreNumbers(),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                pageType = SearchCTAClicked.PageType.STORELOCATORINVENTORY,
                clickActivity = SearchCTAClicked.ClickActivity.STORELOCATORINVENTORY_SEARCHCTA,
                pageDetail = null
            )
        )
    }

    /**
     * Passes "none" as storeNumbers while keeping the STORELOCATOR page type. The find-store
     * no-results screen passes null instead.
     */
    fun trackStoreLocatorSelectStoreNoResultsLoad() {
        analyticsProvider.record(
            NoResultsViewed.buildEventScreen(
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                pageType = NoResultsViewed.PageType.STORELOCATOR,
                storeNumber = "none"
            )
        )
    }

    /**
     * Reuses SearchCTAClicked with the select-store click activity. With no results to report, the
     * store numbers field is the literal "none".
     */
    fun trackStoreLocatorSelectStoreNoResultsSearchAction() {
        analyticsProvider.record(
            SearchCTAClicked.buildEventTrack(
                storeNumber = "none",
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                pageType = SearchCTAClicked.PageType.STORELOCATORINVENTORY,
                clickActivity = SearchCTAClicked.ClickActivity.STORELOCATORINVENTORY_SEARCHCTA,
                pageDetail = null
            )
        )
    }

    /**
     * Select-store results screen. It sends the joined numbers of the shown stores with the
     * STORELOCATORINVENTORY page type.
     */
    fun trackStoreLocatorSelectStoreResultsLoad(stores: List<Store>) {
        analyticsProvider.record(
            SearchResultsViewed.buildEventScreen(
                storeNumber = stores.toStoreNumbers(),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                pageType = SearchResultsViewed.PageType.STORELOCATORINVENTORY
            )
        )
    }

    /**
     * Select-store map toolbar tap. The payload matches the find-store call except for the
     * STORELOCATORINVENTORY page type.
     */
    fun trackStoreLocatorSelectStoreToolbarMapAction(stores: List<Store>) {
        analyticsProvider.record(
            MapCTAClicked.buildEventTrack(
                storeNumbers = MapCTAClicked.StoreNumbers.Other(stores.toStoreNumbers()),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                clickActivity = MapCTAClicked.ClickActivity.MAPCTA,
                pageType = MapCTAClicked.PageType.STORELOCATORINVENTORY,
                pageDetail = MapCTAClicked.PageDetail.RESULTS
            )
        )
    }

    /**
     * Select-store search-bar toolbar tap. The numbers are sent as a raw joined string with the
     * STORELOCATORINVENTORY page type.
     */
    fun trackStoreLocatorSelectStoreToolbarSearchAction(stores: List<Store>) {
        analyticsProvider.record(
            SearchBarClicked.buildEventTrack(
                storeNumber = stores.toStoreNumbers(),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                clickActivity = SearchBarClicked.ClickActivity.SEARCHBARCTA,
                pageType = SearchBarClicked.PageType.STORELOCATORINVENTORY,
                pageDetail = SearchBarClicked.PageDetail.RESULTS
            )
        )
    }

    /**
     * Favoriting from a single store page rather than the locator list. The click activity and
     * page type are STOREPAGE, and no page detail is sent.
     */
    fun storePageAddStoreToFavoritesAction(storeNumber: String?) {
        analyticsProvider.record(
            StoreFavorited.buildEventTrack(
                storeNumber = StoreNumber.Other(storeNumber.orEmpty()),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                clickActivity = StoreFavorited.ClickActivity.STOREPAGE_FAVORITESTORE,
                pageType = StoreFavorited.PageType.STOREPAGE,
                pageDetail = null
            )
        )
    }

    /**
     * Unfavoriting from the store page. It is built exactly like the favorite call above, apart
     * from the event type and click activity.
     */
    fun storePageRemoveStoreFromFavoritesAction(storeNumber: String?) {
        analyticsProvider.record(
            StoreUnfavorited.buildEventTrack(
                storeNumber = StoreNumber.Other(storeNumber.orEmpty()),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                clickActivity = StoreUnfavorited.ClickActivity.STOREPAGE_UNFAVORITESTORE,
                pageType = StoreUnfavorited.PageType.STOREPAGE,
                pageDetail = null
            )
        )
    }

    /**
     * The non-null parameter means no orEmpty step. The number goes straight into
     * StoreNumber.Other with a null page detail.
     */
    fun phoneNumberClickAction(storeNumber: String) {
        analyticsProvider.record(
            PhoneNumberClicked.buildEventTrack(
                storeNumber = StoreNumber.Other(storeNumber),
                sharedProperties = SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                pageDetail = null
            )
        )
    }

    /**
     * Shared.SharedProperties is the same type as the imported SharedProperties used elsewhere;
     * only the spelling differs.
     */
    fun bookExpertSessionClickAction(storeNumber: String?) {
        analyticsProvider.record(
            BookExpertSessionClicked.buildEventTrack(
                storeNumber = StoreNumber.Other(storeNumber.orEmpty()),
                sharedProperties = Shared.SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                pageDetail = null
            )
        )
    }

    /**
     * Booking-session screen view, sent through trackState. A null number is sent as an empty
     * StoreNumber.Other.
     */
    fun bookExpertSessionLoad(storeNumber: String?) {
        analyticsProvider.record(
            BookExpertSessionViewed.buildEventScreen(
                storeNumber = StoreNumber.Other(storeNumber.orEmpty()),
                sharedProperties = Shared.SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL)
            )
        )
    }

    /**
     * Booking link clicked from the shop home. It uses the shop registry's event and ShopShared
     * properties, and takes the store number as a plain String.
     */
    fun bookExpertSessionShopHomeClickAction(storeNumber: String?) {
        analyticsProvider.record(
            BookingLinkClicked.buildEventTrack(
                storeNumber = storeNumber.orEmpty(),
                sharedProperties = ShopShared.SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                pageDetail = null
            )
        )
    }

    /**
     * Store details screen view. A null number is sent as Other(""), and the page detail is always
     * null here.
     */
    fun storeViewLoad(storeNumber: String?) {
        analyticsProvider.record(
            StoreDetailsViewed.buildEventScreen(
                storeNumber = StoreNumber.Other(storeNumber.orEmpty()),
                sharedProperties = Shared.SharedProperties(regionalVersion = Common.RegionalVersion.GLOBAL),
                pageDetail = null
            )
        )
    }
}
