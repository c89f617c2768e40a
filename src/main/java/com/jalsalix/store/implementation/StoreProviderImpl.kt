/*
 * Implements StoreProvider by passing each request to web services injected through Koin, and adds
 * a current-store search on top. That search tries three sources in order: the store id saved in
 * StorePreferenceManager, then the favorite stores, then stores near the search location. A store
 * from any source is used only if it has every required offering code. getCurrentStore is built
 * from getStoreById, getAllFavoriteStores and getStores, and getStoreSkuAvailability uses
 * getCurrentStore to choose the store for its offering request. The one piece of shared state is
 * the saved store id: setCurrentStore writes it and getCurrentStore reads it first.
 */
package com.jalsalix.store.implementation

import com.jalsalix.store.StoreProvider
import com.jalsalix.store.exception.FulfillmentOfferingsError
import com.jalsalix.store.exception.StoreError
import com.jalsalix.store.implementation.extension.locale
import com.jalsalix.store.implementation.extension.checkSupportedOfferingCodeList
import com.jalsalix.store.implementation.extension.fulfillment.toFulfillmentOfferingRequestBody
import com.jalsalix.store.implementation.extension.pickup.toPickUpPointsParamsInternal
import com.jalsalix.store.implementation.extension.store.containsAllRequiredOfferingCodes
import com.jalsalix.store.implementation.koin.StoreImplKoinComponent
import com.jalsalix.store.implementation.network.webservice.FavoriteStoreWebService
import com.jalsalix.store.implementation.network.webservice.FulfillmentOfferingsWebService
import com.jalsalix.store.implementation.network.webservice.PickUpPointsWebService
import com.jalsalix.store.implementation.network.webservice.StoreAvailabilityWebService
import com.jalsalix.store.implementation.network.webservice.StoreWebService
import com.jalsalix.store.implementation.preferences.StorePreferenceManager
import com.jalsalix.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.request.SearchType
import com.jalsalix.store.model.request.pickup.PickUpPointsParams
import com.jalsalix.store.model.request.sku.StoreSkuAvailabilitySearchParams
import com.jalsalix.store.model.request.store.SearchParams
import com.jalsalix.store.model.response.pickup.PickUpPoint
import com.jalsalix.store.model.response.sku.StoreSkuAvailability
import com.jalsalix.store.model.response.store.Store
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import org.koin.core.component.inject
import retrofit2.HttpException
import java.util.Locale

/**
 * Dependencies are declared with `by inject()`, so each one is resolved from the Koin graph the
 * first time it is used, not when this class is built.
 */
class StoreProviderImpl : StoreProvider, StoreImplKoinComponent {

    // Dependencies
    private val telemetryProvider: TelemetryProvider by inject()
    /**
     * Supplies the supported offering codes checked in getCurrentStore and the locale used in
     * getStoreSkuAvailability.
     */
    private val capabilityValues: StoreManager.CapabilityValues by inject()
    private val storeWebService: StoreWebService by inject()
    private val favoriteStoreWebService: FavoriteStoreWebService by inject()
    private val storeAvailabilityWebService: StoreAvailabilityWebService by inject()
    private val fulfillmentOfferingsWebService: FulfillmentOfferingsWebService by inject()
    private val pickUpPointsWebService: PickUpPointsWebService by inject()

    /**
     * Returns the list of countries that have physical stores that match the search parameters.
     * @param searchParams search parameters
     */
    override suspend fun getCountriesListByOfferings(searchParams: SearchParams): List<Locale> {
        // Only LocationSearch leads to a network call. UserLocation throws
        // IllegalArgumentException. Any other search type returns an empty list without calling
        // the service.
        return when (val searchType = searchParams.searchType) {
            is SearchType.UserLocation -> throw IllegalArgumentException(
                "UserLocation is not a valid SearchType for the StoreProvider to search with. Please convert UserLocation to another type."
            )
            is SearchType.LocationSearch -> {
                val latitude = searchType.latitude
                val longitude = searchType.longitude
                val radius = searchType.radius
                val filter = searchParams.filter
                val requiredOfferings = searchParams.requiredOfferings

                // Unlike getStores, the required offerings are sent to the service here rather
                // than filtered locally. A null response becomes an empty list, so callers never
                // get null.
                storeWebService.getCountriesListByOfferings(
                    latitude,
                    longitude,
                    radius,
                    filter,
                    requiredOfferings
                ) ?: emptyList()
            }
            else -> emptyList()
        }
    }

    /**
     * Fetches the current store based on the user's preference.
     * Will return the current store, but if that is missing fulfillment offering capabilities,
     * will return the first found favorite store in the list that has the missing fulfillment.
     * Will return the first store in the searched area matching the fulfillment capabilities if no favorite stores match.
     * Will return null if there are no stores matching the fulfillment capabilities.
     * Example: You request a search for curbside pick up at lat,lng. If there are stores at,that,lat,lng but none offer curbside, this method will return null.
     *
     * @param searchParams search parameters
     *
     * @see SearchParams
     */
    @Throws(StoreError.OfferingCodeNotSupportedException::class)
    override suspend fun getCurrentStore(searchParams: SearchParams): Store? {

        // Make sure all the fulfillment offering codes are supported by the current capability.
        val fulfillmentOfferings = searchParams.requiredOfferings
        // Runs before any lookup. If a requested code is not supported, the declared
        // OfferingCodeNotSupportedException ends the method before any store is fetched.
        fulfillmentOfferings.checkSupportedOfferingCodeList(capabilityValues.supportedOfferings)

        if (StorePreferenceManager.currentStoreId != null) {
            // Only StoreNotFoundException is caught and logged, so a missing saved store falls
            // through to the favorites step. Any other failure from getStoreById goes to the
            // caller.
            try {
                val store = getStoreById(StorePreferenceManager.currentStoreId ?: "")
                val hasFulfillments = store.containsAllRequiredOfferingCodes(fulfillmentOfferings)
                // A saved store that lacks a required offering is skipped, not returned. For
                // example, if offerings [A, B] are required and the saved store offers only A, the
                // search moves on to favorites.
                if (hasFulfillments) {
                    return store
                }
            } catch (storeNotFoundException: StoreError.StoreNotFoundException) {
                // Store not found, log that we could not find the preferred store.
                telemetryProvider.log(TAG, storeNotFoundException.message ?: "", storeNotFoundException)
            }
        }

        // Only HttpException from the favorites lookup is caught and logged before the search goes
        // on to the area step. Other exceptions go to the caller.
        try {
            val favoriteStoreList = getAllFavoriteStores()
            // Favorites are checked in the order getStoreListByIds returns them, and the first one
            // that has every required code wins.
            val firstFavoriteMatchingFulfillment =
                favoriteStoreList.firstOrNull { it.containsAllRequiredOfferingCodes(fulfillmentOfferings) }
            if (firstFavoriteMatchingFulfillment != null) {
                return firstFavoriteMatchingFulfillment
            }
        } catch (httpException: HttpException) {
            // HttpException occurred, log that we could not find a favorite store that is preferred.
            telemetryProvider.log(TAG, httpException.message ?: "", httpException)
        }

        // Fallback on stores within the area specified in the search.
        val storeList = getStores(searchParams)

        // getStores has already filtered by the same codes, so this is the first store in the area
        // list, or null if none qualify. A UserLocation search type makes getStores throw
        // IllegalArgumentException here.
        return storeList.firstOrNull { store ->
            store.containsAllRequiredOfferingCodes(fulfillmentOfferings)
        }
    }

    /**
     * Returns pick up points.
     * @param pickUpPointsParams pick up points search parameters
     */
    override suspend fun getPickUpPoints(pickUpPointsParams: PickUpPointsParams): List<PickUpPoint> {
        // Converts the public parameters to their internal form before they are passed to the
        // service.
        val getPickUpPointsParams = pickUpPointsParams.toPickUpPointsParamsInternal()
        return pickUpPointsWebService.getPickUpPoints(getPickUpPointsParams)
    }

    /**
     * Returns fulfillment offerings at a given store.
     * @param requestBody includes sku product numbers
     * @param searchParams search parameters
     */
    @Throws(
        FulfillmentOfferingsError.FulfillmentOfferingsException::class,
        FulfillmentOfferingsError.FulfillmentOfferingsNotCompletedException::class,
        StoreError.OfferingCodeNotSupportedException::class
    )
    override suspend fun getStoreSkuAvailability(
        requestBody: StoreSkuAvailabilitySearchParams,
        searchParams: SearchParams?
    ): StoreSkuAvailability {
        // Maps skuId to itemName for the offering lookup. If skuIds repeat, toMap keeps the last
        // one, so skus (1,"a") and (1,"b") give {1="b"}.
        val skuMap = requestBody.skus.map {
            it.skuId to it.itemName.orEmpty()
        }.toMap()

        // Null searchParams skips the store search, and the request is built with a null store.
        // Otherwise getCurrentStore runs its full fallback chain: it may throw
        // OfferingCodeNotSupportedException, and it may still return null.
        val store = searchParams?.let { getCurrentStore(searchParams) }
        return fulfillmentOfferingsWebService.fetchFulfillmentOfferings(
            requestBody.toFulfillmentOfferingRequestBody(
                    capabilityValues.locale,
                    store
            ),
            skuMap
        )
    }

    /**
     * Returns list of stores, based on a user's location and fulfillment offering capabilities.
     * @param searchParams search parameters
     */
    override suspend fun getStores(searchParams: SearchParams): List<Store> {
        // Same dispatch rules as getCountriesListByOfferings: UserLocation throws, LocationSearch
        // queries the service, and other types return an empty list.
        return when (val searchType = searchParams.searchType) {
            is SearchType.UserLocation -> throw IllegalArgumentException(
                "UserLocation is not a valid SearchType for the StoreProvider to search with. Please convert UserLocation to another type."
            )
            is SearchType.LocationSearch -> {

                val latitude = searchType.latitude
                val longitude = searchType.longitude
                val radius = searchType.radius
                val filter = searchParams.filter
                // Required offerings are not sent here. The service is queried by position, radius
                // and filter only.
                val storeList =
                    storeWebService.getStoreListByLatLng(latitude, longitude, radius, filter)

                // Filters locally, keeping only stores that have every required offering code.
                // getCurrentStore depends on this list already being filtered.
                storeList.filter {
                    it.containsAllRequiredOfferingCodes(searchParams.requiredOfferings)
                }
            }
            else -> emptyList()
        }
    }

    companion object {
        /**
         * The fully qualified class name, used as the tag for telemetry logs in getCurrentStore.
         */
        private val TAG: String = StoreProviderImpl::class.java.name
    }

    /**
     * Adds a store to the list of favorite stores.
     * @param storeId store id
     */
    override suspend fun addFavoriteStore(storeId: String, isPreferred: Boolean) {
        // The isPreferred flag is passed to the service unchanged.
        favoriteStoreWebService.addFavoriteStore(storeId, isPreferred)
    }

    /**
     * Fetches favorite stores.
     */
    override suspend fun getAllFavoriteStores(): List<Store> {
        val storeIds = favoriteStoreWebService.getAllStores()
        // Returns early when there are no favorite ids, so no store-detail request is made for an
        // empty list.
        return if (storeIds.isEmpty()) emptyList() else getStoreListByIds(storeIds)
    }

    /**
     * Fetches store details for a store.
     * @param id store id
     */
    override suspend fun getStoreById(id: String): Store {
        // getCurrentStore catches StoreNotFoundException around this call to skip a saved id that
        // no longer resolves.
        return storeWebService.getStoreById(id)
    }

    /**
     * Fetches store details for a store.
     * @param number store number
     */
    override suspend fun getStoreByNumber(number: String): Store {
        // Looks a store up by its store number, not its id, and returns the service result
        // unchanged.
        return storeWebService.getStoreByNumber(number)
    }

    /**
     * Fetches list of stores.
     * @param country country locale
     * @param filter search filter
     */
    override suspend fun getStoreListByCountry(country: String, filter: SearchFilter): List<Store> {
        // Passes the country and filter straight to the service, with no offering-code filtering.
        return storeWebService.getStoreListByCountry(country, filter)
    }

    /**
     * Fetches list of stores.
     * @param ids store ids
     */
    override suspend fun getStoreListByIds(ids: List<String>): List<Store> {
        // Used by getAllFavoriteStores to turn favorite ids into full Store objects, in the order
        // the service returns them.
        return storeWebService.getStoreListByIds(ids)
    }

    /**
     * Removes all stores from the list of favorite stores.
     */
    override suspend fun removeAllFavoriteStores() {
        // Clearing favorites also empties the second step of getCurrentStore's search.
        favoriteStoreWebService.removeAllFavoriteStores()
    }

    /**
     * Removes a store from the list of favorite stores.
     * @param storeId store id
     */
    override suspend fun removeFavoriteStore(storeId: String) {
        // The removed store can no longer be returned by the favorites step of getCurrentStore.
        favoriteStoreWebService.removeFavoriteStore(storeId)
    }

    /**
     * Sets the selected/active store.
     *
     * @param storeId store id
     */
    override fun setCurrentStore(storeId: String) {
        // Only writes the local preference: there is no network call and no check that the id
        // exists. The next getCurrentStore call tries this id first.
        StorePreferenceManager.setCurrentStoreId(storeId)
    }
}
