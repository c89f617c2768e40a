/*
 * Loads shipping options for a list of products at a postal code. It exposes them as LiveData for
 * a UI to observe, along with loading state, error alerts and the stored postal code.
 * getPostalCode reads the stored address, updatePostalCode stores a new one, and
 * getShippingOptions queries the repository through either a cached lookup or a submit call built
 * from the products. Every public call posts loading as true before launching on viewModelScope,
 * and posts it back to false when the work ends or through handleError. handleError turns any
 * failure into an alert posted to error.
 */
package com.jalsalix.fulfillmentofferingscomponent.edd.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.fulfillmentofferingscomponent.FulfillmentOfferingsModule
import com.jalsalix.fulfillmentofferingscomponent.edd.model.ShippingOption
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.FulfillmentOfferingsRequest
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.FulfillmentType
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.ShippingLocation
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.client.FulfillmentOfferings
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model.Product
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.viewmodel.FulfillmentOfferingsViewModel
import com.jalsalix.fulfillmentofferingscomponent.persistence.FulfillmentOfferingsPreferences
import com.jalsalix.fulfillmentofferingscomponent.repository.FulfillmentOfferingsRepository
import com.jalsalix.fulfillmentofferingscomponent.repository.FulfillmentOfferingsRepositoryImpl
import com.jalsalix.fulfillmentofferingscomponent.repository.identity.FulfillmentException
import com.jalsalix.fulfillmentofferingscomponent.store.model.CachedAddress
import com.jalsalix.fulfillmentofferingscomponent.util.FulfillmentErrorAlertInfo
import com.jalsalix.fulfillmentofferingscomponent.util.NetworkErrorMapping
import com.jalsalix.fulfillmentofferingscomponent.util.TelemetryUtil
import com.jalsalix.fulfillmentofferingscomponent.util.getUserTypeForCachedApi
import unnamed.Resource
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * View model for presenting shipping options.
 * @property shippingOptionsLiveData live data exposing shipping options
 * @property loading loading status
 * @property error error
 * @property postalCodeLiveData live data exposing the cached postal code
 */
class ShippingOptionsViewModel constructor(
    private val fulfillmentOfferingsRepository: FulfillmentOfferingsRepository =
        FulfillmentOfferingsRepositoryImpl.getInstance(),
    private val fulfillmentOfferingsPreferences: FulfillmentOfferingsPreferences =
        FulfillmentOfferingsModule.getFulfillmentOfferingsPreferences()
) : ViewModel() {
    /**
     * Used both as the source of every FulfillmentException built here and as the prefix of each
     * telemetry message.
     */
    private val TAG = ShippingOptionsViewModel::class.java.simpleName
    /**
     * Each private mutable holder is written only with postValue from coroutines, and observers
     * see only the read-only LiveData declared beside it.
     */
    private val _shippingOptionsLiveData = MutableLiveData<List<ShippingOption>>()
    val shippingOptionsLiveData: LiveData<List<ShippingOption>> = _shippingOptionsLiveData

    /**
     * Because postValue delivers only the latest pending value, a quick true followed by false may
     * reach observers as just false.
     */
    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading

    private val _error = MutableLiveData<FulfillmentErrorAlertInfo>()
    val error: LiveData<FulfillmentErrorAlertInfo> = _error

    /**
     * Receives a value only when a stored address exists for the current country; otherwise it
     * keeps its previous value or stays empty.
     */
    private val _postalCodeLiveData = MutableLiveData<String>()
    val postalCodeLiveData: LiveData<String> = _postalCodeLiveData



    /**
     * Cached shipping-only lookup that sends just the SKU of the first product, so a three-product
     * list is queried as if it held only the first. An empty list throws NoSuchElementException,
     * which getShippingOptions catches.
     */
    private suspend fun fetchCachedFulfillmentOfferings(
        productList: List<Product>,
        postalCode: String
    ) = fulfillmentOfferingsRepository.fetchCachedFulfillmentOfferings(
        skuId = productList.first().skuID,
        countryCode = FulfillmentOfferingsModule.countryCode,
        offeringTypes = listOf(FulfillmentType.SHIP),
        locale = FulfillmentOfferingsModule.locale,
        postalCode = postalCode,
        userType = FulfillmentOfferingsModule.config.dependencies.profileProvider?.profile?.let {
            // The user type is null when no profile provider or profile is available, and the call
            // is then made without it.
            it.getUserTypeForCachedApi()
        }
    )

    /**
     * Maps a failure to an alert and ends the loading state; callers record telemetry themselves.
     */
    private fun handleError(throwable: Throwable, postalCode: String) {
        // Only a FulfillmentException carries an errorResponse for NetworkErrorMapping to read
        // together with the postal code; any other throwable gets a default
        // FulfillmentErrorAlertInfo.
        val errorAlertInfo = if (throwable is FulfillmentException) {
            NetworkErrorMapping.getErrorAlertInfo(throwable.errorResponse, postalCode)
        } else {
            FulfillmentErrorAlertInfo()
        }
        _error.postValue(errorAlertInfo)
        _loading.postValue(false)
    }

    /**
     * Builds a shipping request from the products, submits it and returns the repository's
     * Resource unchanged.
     */
    private suspend fun submitAndFetchFulfillmentOfferings(
        productList: List<Product>,
        postalCode: String
    ): Resource<FulfillmentOfferings> {
        // Digital products are dropped, so two shoes plus one digital item yield two line items.
        // Each line item gets its own ShippingLocation built from the module's country and the
        // given postal code.
        val lineItems = productList.filter { !it.isDigital }
            .map { product ->
                val postalAddress =
                    PostalAddress(FulfillmentOfferingsModule.countryCode.alpha2, postalCode = postalCode)
                val shippingLocation = ShippingLocation(postalAddress)
                FulfillmentOfferingsRequest.Item(
                    fulfillmentType = FulfillmentType.SHIP,
                    skuId = product.skuID,
                    quantity = product.quantity,
                    giftCard = product.giftCard,
                    locations = listOf(shippingLocation)
                )
            }
        // A new random cart ID is generated on every call, so repeated requests never share one;
        // cart context and order instructions are left null.
        return fulfillmentOfferingsRepository.submitAndFetchFulfillmentOfferings(
            lineItems,
            cartContext = null,
            orderInstructions = null,
            cartID = UUID.randomUUID().toString(),
            FulfillmentOfferingsModule.countryCode,
            FulfillmentOfferingsModule.locale,
            postalCode
        )
    }

    /**
     * Publishes the stored postal code only when it belongs to the module's current country.
     */
    fun getPostalCode() {
        _loading.postValue(true)
        viewModelScope.launch {
            try {
                val currentCachedAddress: CachedAddress? = fulfillmentOfferingsPreferences.getCachedAddress()

                // An address stored for another country is ignored, so a country change never
                // prefills the old postal code.
                if (currentCachedAddress != null &&
                    FulfillmentOfferingsModule.countryCode.alpha2 == currentCachedAddress.countryCodeAlpha2) {
                    _postalCodeLiveData.postValue(currentCachedAddress.postalCode)
                }
            } catch (t: Throwable) {
                val fulfillmentException =
                    FulfillmentException(TAG, "Error getPostalCode", t)
                // No postal code is known on this path, so the literal EMPTY is passed to the
                // error mapping.
                handleError(fulfillmentException, "EMPTY")
                TelemetryUtil.recordHandledException(
                    fulfillmentException,
                    "$TAG Error getPostalCode",
                    ownerEmail = TAG
                )
            }

            // Runs after both the try and the catch paths, so loading always ends; after a
            // failure, handleError has already posted false.
            _loading.postValue(false)
        }
    }

    /**
     * useCachedEndpoint chooses between the single-SKU cached lookup and the submit call; the
     * outcome arrives through shippingOptionsLiveData or error.
     */
    fun getShippingOptions(
        productList: List<Product>,
        postalCode: String,
        useCachedEndpoint: Boolean
    ) {
        _loading.postValue(true)
        viewModelScope.launch {
            try {
                val result =
                    if (useCachedEndpoint) {
                        fetchCachedFulfillmentOfferings(productList, postalCode)
                    } else {
                        submitAndFetchFulfillmentOfferings(productList, postalCode)
                    }
                // A Loading result posts nothing else, so loading stays true until a later call
                // changes it.
                when (result) {
                    is Resource.Loading -> _loading.postValue(true)
                    is Resource.Success -> {
                        // Only the options of the first entry are shown; an empty outer list or a
                        // null inner list is reported as an error.
                        val shippingOptionList = result.data.shippingOptions.firstOrNull()?.shippingOptions
                        if (shippingOptionList != null) {
                            _shippingOptionsLiveData.postValue(shippingOptionList)
                            _loading.postValue(false)
                        } else {
                            val exception =
                                FulfillmentException(TAG, "Error result.data.shippingOptions is null")
                            handleError(exception, postalCode)
                            TelemetryUtil.recordHandledException(
                                exception,
                                "$TAG getShippingOptions error",
                                ownerEmail = TAG
                            )
                        }
                    }
                    is Resource.Error -> {
                        // The raw throwable goes to handleError, so only a FulfillmentException
                        // from the repository gets a mapped alert; the wrapping that follows is
                        // for telemetry only.
                        handleError(result.throwable, postalCode)
                        val exception =
                            FulfillmentException(TAG, "Error getShippingOptions", result.throwable)
                        TelemetryUtil.recordHandledException(
                            exception,
                            "$TAG getShippingOptions error",
                            ownerEmail = TAG
                        )
                    }
                }
            } catch (t: Throwable) {
                // Here the throwable is wrapped before handleError, so thrown failures, including
                // an empty product list on the cached path, always take the FulfillmentException
                // branch of the mapping.
                val fulfillmentException =
                    FulfillmentException(TAG, "Error getShippingOptions", t)
                handleError(fulfillmentException, postalCode)
                TelemetryUtil.recordHandledException(
                    fulfillmentException,
                    "$TAG Error getShippingOptions",
                    ownerEmail = TAG
                )
            }
        }
    }

    /**
     * Stores the postal code with the current country and returns a fresh LiveData that emits true
     * once the write finishes; it never emits false.
     */
    fun updatePostalCode(postalCode: String): LiveData<Boolean> {
        val isSuccess = MutableLiveData<Boolean>()
        _loading.postValue(true)
        viewModelScope.launch {
            val cachedAddress = CachedAddress(postalCode, FulfillmentOfferingsModule.countryCode.alpha2)

            fulfillmentOfferingsPreferences.updateCachedAddress(cachedAddress)

            _loading.postValue(false)
            isSuccess.postValue(true)
        }
        // Returned before the coroutine runs, so callers must observe it to learn when the write
        // is done.
        return isSuccess
    }
}
