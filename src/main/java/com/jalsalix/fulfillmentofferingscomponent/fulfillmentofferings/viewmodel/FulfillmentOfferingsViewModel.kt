/*
 * Loads shipping and pickup offerings for a list of products and publishes them through LiveData.
 * updateFulfillmentOptions runs one coroutine at a time. It first makes sure the shared
 * fulfillmentTypes list is loaded for the module's country. It then resolves a store, from
 * preferences or else the store provider, and a postal code, from the cached address or else the
 * identity's preferred address. Finally it calls either the cached or the submit endpoint of the
 * offerings repository. updateFulfillmentTypes refreshes the same list and publishes pickup and
 * shipping availability, while updatePostalCode and updateStore write preferences that the next
 * update reads. Failures are recorded through TelemetryUtil and never published to observers.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.fulfillmentofferingscomponent.FulfillmentOfferingsModule
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.FulfillmentOfferingsRequest
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.FulfillmentType
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Location
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.ShippingLocation
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.StoreLocation
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model.FulfillmentOfferingsComponentData
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model.Product
import com.jalsalix.fulfillmentofferingscomponent.persistence.FulfillmentOfferingsPreferences
import com.jalsalix.fulfillmentofferingscomponent.repository.FulfillmentOfferingsRepository
import com.jalsalix.fulfillmentofferingscomponent.repository.FulfillmentOfferingsRepositoryImpl
import com.jalsalix.fulfillmentofferingscomponent.repository.identity.FulfillmentException
import com.jalsalix.fulfillmentofferingscomponent.repository.identity.IdentityRepository
import com.jalsalix.fulfillmentofferingscomponent.repository.identity.IdentityRepositoryImpl
import com.jalsalix.fulfillmentofferingscomponent.repository.types.FulfillmentOfferingTypesRepository
import com.jalsalix.fulfillmentofferingscomponent.repository.types.FulfillmentOfferingTypesRepositoryImpl
import com.jalsalix.fulfillmentofferingscomponent.store.model.CachedAddress
import com.jalsalix.fulfillmentofferingscomponent.store.model.CachedStore
import com.jalsalix.fulfillmentofferingscomponent.util.TelemetryUtil
import com.jalsalix.fulfillmentofferingscomponent.util.getDefaultShippingOption
import com.jalsalix.fulfillmentofferingscomponent.util.getUserTypeForCachedApi
import com.jalsalix.fulfillmentofferingscomponent.util.toCachedStore
import com.jalsalix.fulfillmentofferingscomponent.util.toValidTypes
import com.jalsalix.store.model.request.store.SearchParams
import com.jalsalix.store.model.response.store.Store
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import unnamed.Resource

/**
 * ViewModel that loads the fulfillment offerings (shipping and pickup) for products.
 */
class FulfillmentOfferingsViewModel(
    private val coroutineContext: CoroutineContext = EmptyCoroutineContext,
    private val fulfillmentOfferingsRepository: FulfillmentOfferingsRepository = FulfillmentOfferingsRepositoryImpl.getInstance(),
    private val identityRepository: IdentityRepository = IdentityRepositoryImpl(),
    private val fulfillmentOfferingTypesRepository: FulfillmentOfferingTypesRepository = FulfillmentOfferingTypesRepositoryImpl.getInstance(),
    private val fulfillmentOfferingsPreferences: FulfillmentOfferingsPreferences = FulfillmentOfferingsModule.getFulfillmentOfferingsPreferences(),
) : ViewModel() {

    /**
     * Guard for updateFulfillmentOptions. It is non-null while an update coroutine is running, so
     * a second call during that time returns without doing anything.
     */
    private var updateJob: Job? = null

    // LiveData representing the current fulfillment offering.
    private val _fulfillmentOfferingsLiveData = MutableLiveData<FulfillmentOfferingsComponentData>()
    /**
     * Written only on a successful fetch, so a failed update leaves the previous offerings visible
     * to observers.
     */
    val fulfillmentOfferingsLiveData: LiveData<FulfillmentOfferingsComponentData>
        get() = _fulfillmentOfferingsLiveData

    // LiveData for the user selected store
    private val _userSelectedStore = MutableLiveData<CachedStore>()
    /**
     * Set on every update run, including to null when neither preferences nor the store provider
     * gives a store.
     */
    val userSelectedStore: LiveData<CachedStore>
        get() = _userSelectedStore

    // Whether pickup and shipping are offered for the current country
    private val _fulfilmentOfferingPickupAvailableLiveData = MutableLiveData<Boolean>()
    /**
     * Both flags are written only by updateFulfillmentTypes. After a fetch error the type list
     * falls back to empty, so both become false; if an exception is thrown instead, neither flag
     * changes.
     */
    private val _fulfilmentOfferingShippingAvailableLiveData = MutableLiveData<Boolean>()
    val fulfilmentOfferingShippingAvailableLiveData: LiveData<Boolean>
        get() = _fulfilmentOfferingShippingAvailableLiveData
    val fulfilmentOfferingPickupAvailableLiveData: LiveData<Boolean>
        get() = _fulfilmentOfferingPickupAvailableLiveData

    /**
     * State shared by both update methods. updateFulfillmentOptions treats an empty list as not
     * yet fetched and then narrows the list to SHIP and PICKUP, storing the result back here.
     * updateFulfillmentTypes overwrites it with the full fetched list.
     */
    private var fulfillmentTypes: List<FulfillmentType> = listOf()

    /**
     * Builds the locations used for fulfillment requests from the cached store and the postal code.
     */
    private fun getFulfillmentLocations(
        store: CachedStore?,
        postalCode: String?,
    ): List<Location> {
        // listOfNotNull drops missing parts. With a cached store and an alpha2 code the result is
        // [StoreLocation, ShippingLocation]. Without a store only the shipping location remains,
        // and without alpha2 the list can be empty. A null postalCode is passed through unchanged.
        return listOfNotNull(
            store?.let { StoreLocation(it.id) },
            FulfillmentOfferingsModule.countryCode.alpha2?.let { alpha2 ->
                ShippingLocation(PostalAddress(alpha2, postalCode = postalCode))
            },
        )
    }

    // Retrieves the fulfillment types for the CountryCode from FulfillmentOfferingsModule
    private suspend fun getFulfillmentTypes(): List<FulfillmentType>? {
        // Stays null for both Error and Loading, so the caller cannot tell the two apart and
        // substitutes an empty list.
        var fulfillmentOfferings: List<FulfillmentType>? = null
        when (val result =
            fulfillmentOfferingTypesRepository.fetchFulfillmentOfferingTypes(FulfillmentOfferingsModule.countryCode)) {
            is Resource.Error -> {
                val exception =
                    FulfillmentException("FulfillmentOfferingsViewModel", "Error getFulfillmentTypes", result.throwable)
                // The error is only recorded, not rethrown, so updateFulfillmentOptions goes on
                // with no fulfillment types.
                TelemetryUtil.recordHandledException(
                    throwable = exception,
                    message = "FulfillmentOfferingsViewModel getFulfillmentTypes failed",
                    tag = "FulfillmentOfferingsViewModel"
                )
            }
            is Resource.Loading -> { }
            is Resource.Success -> fulfillmentOfferings = result.data?.toValidTypes()
        }
        return fulfillmentOfferings
    }

    /**
     * Retrieves user postal code.
     * @return postal code
     */
    private suspend fun getPostalCode(): String? {
        // The cached address is used only when it has a postal code and was saved for the current
        // country. An address cached for another country falls through to the identity lookup.
        val cachedAddress = fulfillmentOfferingsPreferences.getCachedAddress()
        var postalCode = cachedAddress?.postalCode
            ?.takeIf { cachedAddress?.countryCodeAlpha2 == FulfillmentOfferingsModule.countryCode.alpha2 }

        if (postalCode != null) {
            return postalCode
        }

        // Fall back to the preferred address of the user's identity
        val upmID = FulfillmentOfferingsModule.upmID ?: ""
        val result = identityRepository.getIdentityAddress(upmID, FulfillmentOfferingsModule.experimentId)
        if (result is Resource.Success) {
            // Only the address flagged preferred counts. If there is none, or it is in another
            // country or has no code, the method returns null.
            val address = result.data.firstOrNull {
                it.preferred == true
            }

            if (address != null &&
                FulfillmentOfferingsModule.countryCode.alpha2 == address.country &&
                address.code != null
            ) {
                postalCode = address.code
                // Saving the found code with the current country lets the next call return at the
                // early exit without an identity request.
                fulfillmentOfferingsPreferences.updateCachedAddress(
                    CachedAddress(address.code, FulfillmentOfferingsModule.countryCode.alpha2)
                )
            }
        }
        return postalCode
    }

    /**
     * Returns at once for an empty list, a running update, a digital SKU flag, or any product with
     * an empty SKU; in those cases onUpdateComplete is never called. Once launched, the callback
     * gets false at the start and true at the end, whether the fetch succeeded or not.
     */
    fun updateFulfillmentOptions(
        productList: List<Product>,
        pickupSkuID: String?,
        useCachedEndpoint: Boolean,
        onUpdateComplete: ((Boolean) -> Unit)? = null,
        isSkuIdOfDigitalProduct: Boolean = false
    ) {
        // Skip when the list is empty or a previous update is still running.
        if (productList.isEmpty() || updateJob?.isActive == true) return

        // Skip digital products and products without a SKU.
        if (isSkuIdOfDigitalProduct || (productList.any { it.skuID.isEmpty() })) return

        // Running in the injected coroutineContext lets callers, such as tests, replace the
        // dispatcher.
        updateJob = viewModelScope.launch(coroutineContext) {
            onUpdateComplete?.invoke(false)
            try {
                // Types are fetched only while the list is empty, so an empty or failed fetch is
                // retried on the next update.
                if (fulfillmentTypes.isEmpty()) {
                    fulfillmentTypes = getFulfillmentTypes() ?: listOf()
                }

                // The store saved through updateStore takes precedence over the store provider's
                // current store.
                val store = fulfillmentOfferingsPreferences.getCachedStore()
                    ?: FulfillmentOfferingsModule.config.dependencies.storeProvider.getCurrentStore(SearchParams())
                        ?.toCachedStore()
                // Setting value directly requires the main thread, which viewModelScope's default
                // dispatcher gives unless coroutineContext replaces it.
                _userSelectedStore.value = store

                val postalCode = getPostalCode()

                // Any other types returned for the country are dropped before either endpoint is
                // called.
                fulfillmentTypes =
                    fulfillmentTypes.filter {
                        (it == FulfillmentType.SHIP || it == FulfillmentType.PICKUP)
                    }
                // The cached endpoint is queried with the first product's SKU only; other products
                // in the list are ignored. affiliatedStoreId is sent only when a store id exists.
                val result = if (useCachedEndpoint) {
                    fulfillmentOfferingsRepository.fetchCachedFulfillmentOfferings(
                        skuId = productList.firstOrNull()?.skuID.orEmpty(),
                        countryCode = FulfillmentOfferingsModule.countryCode,
                        fulfillmentTypes = fulfillmentTypes,
                        locale = FulfillmentOfferingsModule.locale,
                        zipCode = postalCode,
                        userType = FulfillmentOfferingsModule.config.dependencies.profileProvider?.getProfile()
                            ?.getUserTypeForCachedApi(),
                        storeId = store?.id,
                        affiliatedStoreId = if (store?.id != null) "store/store_views" else null
                    )
                } else {
                    // Digital products are left out of the request items. Each call sends a new
                    // random checkout session id and no promo code.
                    fulfillmentOfferingsRepository.submitAndFetchFulfillmentOfferings(
                        productList.filter { !it.isDigital }.map {
                            FulfillmentOfferingsRequest.Item(
                                locations = getFulfillmentLocations(store, postalCode),
                                quantity = it.quantity,
                                skuId = it.skuID,
                                giftCard = it.giftCard?.amount?.let { amount ->
                                    FulfillmentOfferingsRequest.GiftCard(
                                        amount
                                    )
                                }
                            )
                        },
                        fulfillmentTypes = fulfillmentTypes,
                        promoCode = null,
                        checkoutSessionId = UUID.randomUUID().toString(),
                        countryCode = FulfillmentOfferingsModule.countryCode,
                        locale = FulfillmentOfferingsModule.locale,
                        zipCode = postalCode,
                    )
                }
                // Error is recorded and Loading is ignored; neither one touches the offerings
                // LiveData.
                when (result) {
                    is Resource.Error -> {
                        val exception = FulfillmentException(
                            TAG,
                            "Error updateFulfillmentOptions",
                            result.throwable,
                        )
                        TelemetryUtil.recordHandledException(
                            throwable = exception,
                            message = "FulfillmentOfferingsViewModel updateFulfillmentOptions failed",
                            tag = TAG
                        )
                    }
                    is Resource.Loading -> { }
                    is Resource.Success -> {
                        // Picks one option from the returned shipping options, using the module's
                        // defaultNoRushShipping setting.
                        val shippingOption = FulfillmentOfferingsModule.defaultNoRushShipping().getDefaultShippingOption(
                            result.data.shippingOptions
                        )
                        _fulfillmentOfferingsLiveData.value = FulfillmentOfferingsComponentData(
                            shippingOption = shippingOption,
                            pickupOptions = result.data.pickupOptions,
                        )
                    }
                }
            } catch (throwable: Throwable) {
                // Catches any exception other than cancellation from preference reads, the
                // providers or the repository calls, so execution reaches the reset of updateJob
                // below unless the coroutine is cancelled.
                if (throwable is CancellationException) throw throwable
                val exception = FulfillmentException(
                    TAG,
                    "Error updateFulfillmentOptions",
                    throwable,
                )
                TelemetryUtil.recordHandledException(
                    throwable = exception,
                    message = "FulfillmentOfferingsViewModel Error updateFulfillmentOptions",
                    tag = TAG
                )
            }
            // Cleared before the callback runs, so the callback can start the next update right
            // away without being rejected.
            updateJob = null
            onUpdateComplete?.invoke(true)
        }
    }

    /**
     * Returns a new LiveData that receives true once the address is saved; postValue is used, so
     * the emission happens on the main thread. No refresh is started here; the next
     * updateFulfillmentOptions reads the code through getPostalCode.
     */
    fun updatePostalCode(postalCode: String): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()
        viewModelScope.launch {
            fulfillmentOfferingsPreferences.updateCachedAddress(
                CachedAddress(postalCode, FulfillmentOfferingsModule.countryCode.alpha2)
            )
            result.postValue(true)
        }
        return result
    }

    /**
     * Always fetches again, even when the type list is already loaded, and also updates the list
     * that updateFulfillmentOptions uses.
     */
    fun updateFulfillmentTypes() {
        viewModelScope.launch(coroutineContext) {
            try {
                fulfillmentTypes = getFulfillmentTypes() ?: listOf()

                _fulfilmentOfferingPickupAvailableLiveData.value =
                    fulfillmentTypes.contains(FulfillmentType.PICKUP)
                _fulfilmentOfferingShippingAvailableLiveData.value =
                    fulfillmentTypes.contains(FulfillmentType.SHIP)
            } catch (throwable: Throwable) {
                val exception = FulfillmentException(
                    TAG,
                    "Error updateFulfillmentTypes",
                    throwable,
                )
                TelemetryUtil.recordHandledException(
                    throwable = exception,
                    message = "FulfillmentOfferingsViewModel Error updateFulfillmentTypes",
                    tag = TAG
                )
            }
        }
    }

    /**
     * The saved store is used by the next updateFulfillmentOptions call ahead of the store
     * provider's current store.
     */
    fun updateStore(store: Store) {
        viewModelScope.launch {
            fulfillmentOfferingsPreferences.updateCachedStore(store.toCachedStore())
        }
    }

    companion object {
        /**
         * Tag and source name used for every exception recorded by the update methods.
         */
        private const val TAG = "FulfillmentOfferingsViewModel"
    }
}
