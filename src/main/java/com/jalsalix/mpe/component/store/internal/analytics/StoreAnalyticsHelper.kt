/*
 * Records store-locator analytics events: each public method builds one event from fixed constants
 * and passes it to the injected AnalyticsProvider. Most methods come in pairs that differ only in
 * the page-type and click-activity constants for the plain locator and its inventory variant.
 * Store lists are reduced to their storeNumber values through private extension helpers, either as
 * a list or as one pipe-joined string. Absent values are replaced by the literal "none" or an
 * empty string before building. The lazily injected provider is the only state kept between calls.
 */
package com.jalsalix.mpe.component.store.internal.analytics

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator.EmptyStateViewed
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator.EnableLocationClicked
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator.LocationPromptCanceled
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator.LocationPromptEnabled
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator.LocationPromptViewed
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator.MapCTAClicked
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator.NoResultsViewed
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator.SearchBarClicked
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator.SearchCTAClicked
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator.SearchClicked
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator.SearchResultsViewed
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import app.analytics.storelocator.BackButtonClickedEvent
import app.analytics.storelocator.PhoneNumberClickedEvent
import app.analytics.storelocator.PickupHereClickedEvent
import app.analytics.storelocator.StoreAddressClickedEvent
import app.analytics.storelocator.StoreDetailsViewedEvent
import org.koin.core.component.inject

internal object StoreAnalyticsHelper : StoreComponentKoinComponent {
    /**
     * Koin resolves this on first read. Methods record through it either directly or through
     * analyticsProvider, which returns this same instance, so either choice behaves the same.
     */
    private val provider: AnalyticsProvider by inject()

    private val analyticsProvider: AnalyticsProvider get() = provider

    /**
     * Null, empty and whitespace-only strings are all treated alike: null and "   " both become
     * "none". A value such as " 12 " passes through unchanged, spaces included.
     */
    private fun String?.orNone(): String = if (this.isNullOrBlank()) "none" else this

    /**
     * Keeps list order and duplicates, one entry per store, so an empty list yields an empty list.
     */
    private fun List<Store>.storeIds(): List<String> = map { it.storeNumber }

    /**
     * Joins storeNumber values, not store names, with a pipe. Stores numbered 12 and 40 give
     * "12|40", and a single store gives its number with no separator.
     */
    private fun List<Store>.joinedNames(): String = joinToString("|") { it.storeNumber }

    /**
     * Sends the literal "none" as the store number with the inventory page type;
     * trackEmptyStateViewed is the locator counterpart.
     */
    fun trackInventoryEmptyStateViewed() {
        EmptyStateViewed.buildEmptyStateViewedEvent(
            storeNumber = "none",
            type = EmptyStateViewed.PageType.STORELOCATORINVENTORY,
        ).also { provider.record(it) }
    }

    /**
     * Sends every store number from the list, in order. pageDetail is null for every
     * SearchCTAClicked event this object builds.
     */
    fun trackInventorySearchCtaClicked(list: List<Store>) {
        SearchCTAClicked.buildSearchCTAClickedEvent(
            storeNumbers = list.storeIds(),
            activity = SearchCTAClicked.ClickActivity.STORELOCATORINVENTORY_SEARCHCTA,
            type = SearchCTAClicked.PageType.STORELOCATORINVENTORY,
            pageDetail = null,
        ).also { analyticsProvider.record(it) }
    }

    /**
     * Uses the STORELOCATOR page type, like trackNoResultsViewed. It differs from that method only
     * in sending "none" instead of null as the store number.
     */
    fun trackNoResultsViewedWithNone() {
        NoResultsViewed.buildNoResultsViewedEvent(
            storeNumber = "none",
            type = NoResultsViewed.PageType.STORELOCATOR,
        ).also { provider.record(it) }
    }

    /**
     * Equivalent to calling trackInventorySearchCtaClicked with an empty list.
     */
    fun trackInventorySearchCtaEmpty() {
        SearchCTAClicked.buildSearchCTAClickedEvent(
            storeNumbers = emptyList(),
            activity = SearchCTAClicked.ClickActivity.STORELOCATORINVENTORY_SEARCHCTA,
            type = SearchCTAClicked.PageType.STORELOCATORINVENTORY,
            pageDetail = null,
        ).also { analyticsProvider.record(it) }
    }

    /**
     * Builds the screen event from the store numbers, in list order, with the inventory page type.
     */
    fun trackInventorySearchResultsViewed(list: List<Store>) {
        SearchResultsViewed.buildScreenEvent(
            storeNumbers = list.storeIds(),
            pageType = SearchResultsViewed.PageType.STORELOCATORINVENTORY,
        ).also { analyticsProvider.record(it) }
    }

    /**
     * Page detail is fixed to RESULTS however many stores the list holds, including none.
     */
    fun trackInventoryMapCtaClicked(list: List<Store>) {
        MapCTAClicked.buildMapCTAClickedEvent(
            storeNumbers = list.storeIds(),
            activity = MapCTAClicked.ClickActivity.MAPCTA,
            type = MapCTAClicked.PageType.STORELOCATORINVENTORY,
            detail = MapCTAClicked.PageDetail.RESULTS,
        ).also { analyticsProvider.record(it) }
    }

    /**
     * Unlike the other list-based events, this one takes a single pipe-joined string, so an empty
     * list is sent as an empty string rather than an empty list.
     */
    fun trackInventorySearchBarClicked(list: List<Store>) {
        SearchBarClicked.buildSearchBarClickedEvent(
            storeNumber = list.joinedNames(),
            activity = SearchBarClicked.ClickActivity.SEARCHBARCTA,
            type = SearchBarClicked.PageType.STORELOCATORINVENTORY,
            detail = SearchBarClicked.PageDetail.RESULTS,
        ).also { analyticsProvider.record(it) }
    }

    /**
     * Passes storeId unchanged, with null as the second argument and NORMAL priority. Unlike
     * trackEventWithNoneDefault, it does not substitute "none".
     */
    fun trackEventWithId(storeId: String) {
        StoreAddressClickedEvent.INSTANCE.build(storeId, null, EventPriority.NORMAL).also { provider.record(it) }
    }

    /**
     * The label goes into the same first-argument slot that trackEventWithId uses for a store id.
     */
    fun trackEventWithLabel(label: String) {
        PhoneNumberClickedEvent.INSTANCE.build(label, null, EventPriority.NORMAL).also { provider.record(it) }
    }

    /**
     * orNone turns a null or blank id into "none", so this event never carries a null or blank
     * store id.
     */
    fun trackEventWithNoneDefault(storeId: String?) {
        StoreDetailsViewedEvent.INSTANCE.build(storeId.orNone(), null, EventPriority.NORMAL).also { provider.record(it) }
    }

    /**
     * The caller's clickActivity, with null mapped to an empty string, is sent alongside the fixed
     * SEARCH activity constant rather than replacing it.
     */
    fun trackSearchClicked(clickActivity: String?) {
        SearchClicked.buildTrackEvent(
            clickActivity ?: "",
            SearchClicked.ClickActivity.SEARCH,
            SearchClicked.PageType.STORELOCATORINVENTORY,
            SearchClicked.PageDetail.RESULTS,
        ).also { analyticsProvider.record(it) }
    }

    /**
     * Builds a back-button event from the caller's clickActivity, with null defaulting to an empty
     * string.
     */
    fun trackSearchEvent(clickActivity: String?) {
        BackButtonClickedEvent.INSTANCE.build(clickActivity ?: "", null, EventPriority.NORMAL)
            .also { provider.record(it) }
    }

    /**
     * This builder takes only the value and the priority, with no null middle argument as in the
     * other INSTANCE.build calls.
     */
    fun trackSearchQueryEvent(clickActivity: String?) {
        PickupHereClickedEvent.INSTANCE.build(clickActivity ?: "", EventPriority.NORMAL).also { provider.record(it) }
    }

    /**
     * Sends the locator activity and page type; trackInventoryLocationPromptCanceled differs only
     * in these two constants.
     */
    fun trackLocationPromptCanceled() {
        LocationPromptCanceled.buildLocationPromptCanceledEvent(
            activity = LocationPromptCanceled.ClickActivity.LOCATIONPROMPT_CANCEL,
            type = LocationPromptCanceled.PageType.STORELOCATOR,
        ).also { provider.record(it) }
    }

    /**
     * Sends the locator activity and page type; trackInventoryLocationPromptEnabled differs only
     * in these two constants.
     */
    fun trackLocationPromptEnabled() {
        LocationPromptEnabled.buildLocationPromptEnabledEvent(
            activity = LocationPromptEnabled.ClickActivity.LOCATIONPROMPT_ENABLE,
            type = LocationPromptEnabled.PageType.STORELOCATOR,
        ).also { provider.record(it) }
    }

    /**
     * Only a page type is sent; no store data is attached.
     */
    fun trackLocationPromptViewed() {
        LocationPromptViewed.buildLocationPromptViewedEvent(
            type = LocationPromptViewed.PageType.STORELOCATOR,
        ).also { provider.record(it) }
    }

    /**
     * Sends every store number from the list, in order, with the locator location-CTA activity.
     */
    fun trackEnableLocationClicked(list: List<Store>) {
        EnableLocationClicked.buildEnableLocationClickedEvent(
            storeNumbers = list.storeIds(),
            activity = EnableLocationClicked.ClickActivity.STORELOCATOR_LOCATIONCTA,
            type = EnableLocationClicked.PageType.STORELOCATOR,
        ).also { provider.record(it) }
    }

    /**
     * Sends the literal "none" as the store number, with the locator page type.
     */
    fun trackEmptyStateViewed() {
        EmptyStateViewed.buildEmptyStateViewedEvent(
            storeNumber = "none",
            type = EmptyStateViewed.PageType.STORELOCATOR,
        ).also { provider.record(it) }
    }

    /**
     * Sends the same event as trackInventorySearchCtaClicked, with the locator activity and page
     * type instead of the inventory ones.
     */
    fun trackStoreSearchCtaClicked(list: List<Store>) {
        SearchCTAClicked.buildSearchCTAClickedEvent(
            storeNumbers = list.storeIds(),
            activity = SearchCTAClicked.ClickActivity.STORELOCATOR_SEARCHCTA,
            type = SearchCTAClicked.PageType.STORELOCATOR,
            pageDetail = null,
        ).also { analyticsProvider.record(it) }
    }

    /**
     * Passes null as the store number, while trackNoResultsViewedWithNone sends "none" with the
     * same page type.
     */
    fun trackNoResultsViewed() {
        NoResultsViewed.buildNoResultsViewedEvent(
            storeNumber = null,
            type = NoResultsViewed.PageType.STORELOCATOR,
        ).also { provider.record(it) }
    }

    /**
     * Equivalent to calling trackStoreSearchCtaClicked with an empty list.
     */
    fun trackStoreSearchCtaEmpty() {
        SearchCTAClicked.buildSearchCTAClickedEvent(
            storeNumbers = emptyList(),
            activity = SearchCTAClicked.ClickActivity.STORELOCATOR_SEARCHCTA,
            type = SearchCTAClicked.PageType.STORELOCATOR,
            pageDetail = null,
        ).also { analyticsProvider.record(it) }
    }

    /**
     * Sends the store numbers in list order with the locator page type.
     */
    fun trackStoreSearchResultsViewed(list: List<Store>) {
        SearchResultsViewed.buildScreenEvent(
            storeNumbers = list.storeIds(),
            pageType = SearchResultsViewed.PageType.STORELOCATOR,
        ).also { provider.record(it) }
    }

    /**
     * Page detail is fixed to RESULTS, matching the inventory variant.
     */
    fun trackStoreMapCtaClicked(list: List<Store>) {
        MapCTAClicked.buildMapCTAClickedEvent(
            storeNumbers = list.storeIds(),
            activity = MapCTAClicked.ClickActivity.MAPCTA,
            type = MapCTAClicked.PageType.STORELOCATOR,
            detail = MapCTAClicked.PageDetail.RESULTS,
        ).also { analyticsProvider.record(it) }
    }

    /**
     * Sends the store numbers as one pipe-joined string, as the inventory variant does.
     */
    fun trackStoreSearchBarClicked(list: List<Store>) {
        SearchBarClicked.buildSearchBarClickedEvent(
            storeNumber = list.joinedNames(),
            activity = SearchBarClicked.ClickActivity.SEARCHBARCTA,
            type = SearchBarClicked.PageType.STORELOCATOR,
            detail = SearchBarClicked.PageDetail.RESULTS,
        ).also { provider.record(it) }
    }

    /**
     * Uses the inventory-specific cancel activity and the STORELOCATORINVENTORY page type.
     */
    fun trackInventoryLocationPromptCanceled() {
        LocationPromptCanceled.buildLocationPromptCanceledEvent(
            activity = LocationPromptCanceled.ClickActivity.INVENTORY_LOCATIONPROMPT_CANCEL,
            type = LocationPromptCanceled.PageType.STORELOCATORINVENTORY,
        ).also { provider.record(it) }
    }

    /**
     * Uses the inventory-specific enable activity and the STORELOCATORINVENTORY page type.
     */
    fun trackInventoryLocationPromptEnabled() {
        LocationPromptEnabled.buildLocationPromptEnabledEvent(
            activity = LocationPromptEnabled.ClickActivity.INVENTORY_LOCATIONPROMPT_ENABLE,
            type = LocationPromptEnabled.PageType.STORELOCATORINVENTORY,
        ).also { provider.record(it) }
    }

    /**
     * Only the inventory page type is sent.
     */
    fun trackInventoryLocationPromptViewed() {
        LocationPromptViewed.buildLocationPromptViewedEvent(
            type = LocationPromptViewed.PageType.STORELOCATORINVENTORY,
        ).also { provider.record(it) }
    }

    /**
     * Sends every store number from the list, in order, with the inventory location-CTA activity.
     */
    fun trackInventoryEnableLocationClicked(list: List<Store>) {
        EnableLocationClicked.buildEnableLocationClickedEvent(
            storeNumbers = list.storeIds(),
            activity = EnableLocationClicked.ClickActivity.STORELOCATORINVENTORY_LOCATIONCTA,
            type = EnableLocationClicked.PageType.STORELOCATORINVENTORY,
        ).also { provider.record(it) }
    }
}
