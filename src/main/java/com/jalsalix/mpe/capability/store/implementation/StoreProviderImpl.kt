/*
 * Resolves stores and store availability for the store capability by combining Koin-injected web
 * services with the preferred store id held in StorePreferenceManager. setPreferredStoreId writes
 * that shared id, and getCurrentStore reads it first, falling back to a location search through
 * getStores when the id is unset, unknown or lacks the required offerings.
 * getStoreAndPickupPointsAvailability can call getCurrentStore to anchor its fulfillment request
 * before mapping the response together with the requested quantities.
 */
package com.jalsalix.mpe.capability.store.implementation

import com.jalsalix.mpe.capability.store.StoreProvider
import com.jalsalix.mpe.capability.store.exception.StoreError
import com.jalsalix.mpe.capability.store.implementation.koin.StoreImplKoinComponent
import com.jalsalix.mpe.capability.store.implementation.network.webservice.FulfillmentOfferingsWebService
import com.jalsalix.mpe.capability.store.implementation.network.webservice.StoreWebService
import com.jalsalix.mpe.capability.store.implementation.preferences.StorePreferenceManager
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.request.SearchType
import com.jalsalix.mpe.capability.store.model.request.sku.StoreSkuAvailabilitySearchParams
import com.jalsalix.mpe.capability.store.model.request.store.SearchParams
import com.jalsalix.mpe.capability.store.model.response.store.Store
import java.util.Locale
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import store.mapper.StoreFilter.matchesServices
import app.store.mapper.FulfillmentRequestMapper.toRequestBody
import app.store.mapper.StoreResponseMapper
import org.koin.core.component.inject
import app.store2.NullChecks.isNull
import app.store2.ShopLocales.getShopLocaleTag
import app.store2.requireOfferingCodes
import com.jalsalix.mpe.capability.store.model.response.sku.StoreAndPickupPointsAvailability

class StoreProviderImpl : StoreProvider, StoreImplKoinComponent {

    private val telemetryProvider: TelemetryProvider by inject()
    /**
     * Supplies the supported offerings, the country code and the locale used for the shop locale
     * tag.
     */
    private val capabilityValues: StoreManager.CapabilityValues by inject()

    override suspend fun getStoreById(storeId: String): Store? = storeWebService.getStoreById(storeId)

    companion object {
        private val TAG = StoreProviderImpl::class.java.name
    }

    /**
     * Koin resolves this delegate on first access, so getStoreById can use it even though the
     * property is declared later.
     */
    private val storeWebService: StoreWebService by inject()
    private val fulfillmentOfferingsWebService: FulfillmentOfferingsWebService by inject()

    /**
     * The id is stored globally and read by getCurrentStore; passing null clears the preference so
     * later lookups go straight to the location search.
     */
    override fun setPreferredStoreId(id: String?) {
        StorePreferenceManager.currentStoreId = id
    }

    override suspend fun getCurrentStore(params: SearchParams): Store? {
        // Rejects unsupported offering codes before any network call is made.
        requireOfferingCodes(params.requiredOfferings, capabilityValues.supportedOfferings)

        // if store id is available then check store offerings
        if (!isNull(StorePreferenceManager.currentStoreId)) {
            try {
                val store = getStoreById(StorePreferenceManager.currentStoreId.orEmpty())
                if (matchesServices(store, params.requiredOfferings)) return store
            } catch (e: StoreError.StoreNotFoundException) {
                telemetryProvider.log(TAG, e.message ?: "", e)
            }
        }

        // Retrieve stores for the search location
        return getStores(params = params).run {
            // Find the first store in the current country that offers the required services
            find { store ->
                store.iso2Country == capabilityValues.countryCode &&
                        matchesServices(store, params.requiredOfferings)
            }
        }
    }

    override suspend fun getStoreAndPickupPointsAvailability(
        params: StoreSkuAvailabilitySearchParams,
        postalCodeSearchParams: SearchParams?
    ): StoreAndPickupPointsAvailability {
        // If two entries share a skuId, associate keeps the quantity from the later one.
        val quantities = params.skus.associate { it.skuId to it.quantity }
        // With no postal-code params no store lookup happens and null is passed on. Otherwise a
        // getCurrentStore failure, such as an unsupported offering code, aborts this call.
        val firstStoreIfPostalCode = postalCodeSearchParams?.let { getCurrentStore(postalCodeSearchParams) }

        val request = toRequestBody(
            params,
            getShopLocaleTag(capabilityValues),
            firstStoreIfPostalCode,
            params.filter?.isBopisServiceGroupFilter.isTrue()
        )

        // The raw offerings are mapped with the quantities built above, so the result can be
        // related to the requested amounts per SKU.
        val offerings = fulfillmentOfferingsWebService.fetchFulfillmentOfferings(request)
        return StoreResponseMapper.toStoreAndPickupPointsAvailability(offerings, quantities)
    }

    override suspend fun getStoreByNumber(storeNumber: String): Store? =
        storeWebService.getStoreByNumber(storeNumber)

    override suspend fun getCountriesListByOfferings(params: SearchParams): List<Locale> {
        // Only LocationSearch reaches the network. A null or unhandled search type yields an empty
        // list, while UserLocation throws because callers must convert it first.
        return when (val searchType = params.searchType) {
            null -> listOf()

            is SearchType.UserLocation ->
                throw IllegalArgumentException("UserLocation is not a valid SearchType for the StoreProvider to search with. Please convert UserLocation to another type.")

            is SearchType.LocationSearch -> storeWebService.getCountriesNearLocation(
                latitude = searchType.latitude,
                longitude = searchType.longitude,
                radius = searchType.radius,
                filter = params.filter,
                offerings = params.requiredOfferings
            ).orEmpty()

            else -> listOf()
        }
    }

    override suspend fun getStores(params: SearchParams): List<Store> {
        return when (val searchType = params.searchType) {
            null -> listOf()

            is SearchType.UserLocation ->
                throw IllegalArgumentException("UserLocation is not a valid SearchType for the StoreProvider to search with. Please convert UserLocation to another type.")

            is SearchType.LocationSearch ->
                storeWebService.getStoresNearby(
                    latitude = searchType.latitude,
                    longitude = searchType.longitude,
                    radius = searchType.radius,
                    filter = params.filter
                ).filter { store ->
                    matchesServices(store, params.requiredOfferings)
                }

            else -> listOf()
        }
    }

    /**
     * Query and filter pass through unchanged, and no offering check is applied.
     */
    override suspend fun getFilteredStores(query: String, filter: SearchFilter): List<Store> =
        storeWebService.getStoresBySearch(query, filter)
}
