/*
 * Fetches shipping options for a list of products at a postal code and exposes the options, a
 * loading flag, error alerts and a stored postal code through LiveData. loadShippingOptions picks
 * either the repository call or the use-case call, then turns the returned Result into posted
 * options or, through postError, an error alert plus a breadcrumb log entry. updatePostalCode
 * saves an address to preferences, and loadPostalCode reads it back, publishing the postal code
 * only when its country matches the current one. Work runs in viewModelScope, and values are
 * published with postValue.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.edd.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsServiceLocator
import com.jalsalix.mpe.component.fulfillmentofferings.api.domain.DomainLocation
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.FulfillmentType
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.model.Product
import com.jalsalix.mpe.component.fulfillmentofferings.persistence.FulfillmentOfferingsPreferences
import com.jalsalix.mpe.component.fulfillmentofferings.repository.identity.FulfillmentException
import com.jalsalix.mpe.component.fulfillmentofferings.repository.v1.FulfillmentOfferingsRepository
import com.jalsalix.mpe.component.fulfillmentofferings.repository.v1.FulfillmentOfferingsRepositoryImpl
import com.jalsalix.mpe.component.fulfillmentofferings.store.model.CachedAddress
import com.jalsalix.mpe.component.fulfillmentofferings.util.BreadcrumbLogger
import com.jalsalix.mpe.component.fulfillmentofferings.util.ErrorAlert
import com.jalsalix.mpe.component.fulfillmentofferings.util.ErrorAlertMapper
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlinx.coroutines.launch
import results.FulfillmentOfferingsResult
import shipping.ShippingOption
import app.fulfillment2.FulfillmentOfferingsUseCase

class ShippingOptionsViewModel constructor(
    private val repository: FulfillmentOfferingsRepository = FulfillmentOfferingsRepositoryImpl.getInstance(),
    private val useCase: FulfillmentOfferingsUseCase = FulfillmentOfferingsUseCase(),
    private var preferences: FulfillmentOfferingsPreferences = FulfillmentOfferingsServiceLocator.getPreferences(),
) : ViewModel() {
    /**
     * Serves as the source name for each FulfillmentException and as the log prefix; the later
     * non-null assertions expect it to hold the class's simple name.
     */
    private var tag: String? = ShippingOptionsViewModel::class.simpleName

    private val shippingOptions = MutableLiveData<List<ShippingOption>>()
    /**
     * Only this class writes to the mutable backing field; observers get a read-only view.
     */
    val shippingOptionsLiveData: LiveData<List<ShippingOption>> = shippingOptions

    private val loading = MutableLiveData<Boolean>()
    val loadingLiveData: LiveData<Boolean> = loading

    private val errors = MutableLiveData<ErrorAlert>()
    val errorsLiveData: LiveData<ErrorAlert> = errors


    private val postalCode = MutableLiveData<String>()
    val postalCodeLiveData: LiveData<String> = postalCode

    /**
     * Sends a single shipping location made from the current country's alpha-2 code and the same
     * postal code that is also passed on its own.
     */
    private suspend fun requestShippingOptions(
        productList: List<Product>,
        addressPostalCode: String,
    ): Result<FulfillmentOfferingsResult> {
        return useCase.fetchOfferings(
            productList,
            addressPostalCode,
            listOf(
                DomainLocation.DomainShippingLocation(
                    PostalAddress(country = FulfillmentOfferingsServiceLocator.getCountryCode().alpha2, postalCode = addressPostalCode)
                )
            ),
            null,
        )
    }

    /**
     * Takes the offer id from the first product, so an empty list throws NoSuchElementException;
     * the try in loadShippingOptions catches that and posts an error alert. Only the SHIP
     * fulfillment type is requested.
     */
    private suspend fun loadCachedShippingOptions(
        productList: List<Product>,
        addressPostalCode: String,
    ): Result<FulfillmentOfferingsResult> {
        return repository.getShippingOptions(
            productList.first().offerId,
            productList,
            addressPostalCode,
            FulfillmentOfferingsServiceLocator.getCountryCode(),
            listOf(FulfillmentType.SHIP),
            FulfillmentOfferingsServiceLocator.getLocale(),
            FulfillmentOfferingsServiceLocator.getConfiguration(),
        )
    }

    /**
     * A FulfillmentException has its errorResponse mapped to a specific alert for the postal code;
     * any other throwable yields a default ErrorAlert. Either way loading is cleared, so callers
     * don't need to reset it.
     */
    private fun postError(e: Throwable, addressPostalCode: String) {
        val errorAlert = if (e is FulfillmentException) {
            ErrorAlertMapper.toErrorAlert(e.errorResponse, addressPostalCode)
        } else {
            ErrorAlert()
        }
        errors.postValue(errorAlert)
        loading.postValue(false)
    }

    /**
     *  @param useCachedEndpoint If true uses the endpoint with cached values else use the current endpoint.
     */
    fun loadShippingOptions(
        productList: List<Product>,
        addressPostalCode: String,
        useCachedEndpoint: Boolean,
    ) {
        // Posted before the coroutine starts so the loading flag turns on before any network or
        // cache work begins.
        loading.postValue(true)
        viewModelScope.launch {
            try {
                val result = if (useCachedEndpoint) {
                    loadCachedShippingOptions(productList, addressPostalCode)
                } else {
                    requestShippingOptions(productList, addressPostalCode)
                }
                // A Loading result only keeps the flag on; no options or error are posted, and
                // loading is not turned off in this case.
                when (result) {
                    is Result.Loading -> {
                        loading.postValue(true)
                    }
                    is Result.Error -> {
                        // The raw error from the Result goes to postError, while a wrapped
                        // FulfillmentException is only used for logging.
                        postError(result.error, addressPostalCode)
                        val fulfillmentException = FulfillmentException(tag!!, "Error getShippingOptions", result.error)
                        BreadcrumbLogger.instance.recordError(fulfillmentException, "$tag getShippingOptions error", emptyMap<Any, Any>(), tag!!)
                    }
                    is Result.Success -> {
                        // Only the first group's options are used. For example, with two groups,
                        // the second group's options are dropped. No groups, or a null list in the
                        // first group, leads to the error branch.
                        val data = result.data.shippingOptionGroups.firstOrNull()?.shippingOptions
                        if (data != null) {
                            shippingOptions.postValue(data)
                            loading.postValue(false)
                        } else {
                            val fulfillmentException = FulfillmentException(tag!!, "Error result.data.shippingOptions is null")
                            postError(fulfillmentException, addressPostalCode)
                            BreadcrumbLogger.instance.recordError(fulfillmentException, "$tag getShippingOptions error", emptyMap<Any, Any>(), tag!!)
                        }
                    }
                }
            } catch (e: Throwable) {
                // Any throwable from either fetch path, including the empty-list case, is wrapped
                // here before it is reported.
                val fulfillmentException = FulfillmentException(tag!!, "Error getShippingOptions", e)
                postError(fulfillmentException, addressPostalCode)
                BreadcrumbLogger.instance.recordError(fulfillmentException, "$tag Error getShippingOptions", emptyMap<Any, Any>(), tag!!)
            }
        }
    }
    // set local cache variables
    fun updatePostalCode(to: String): LiveData<Boolean> {
        // A new LiveData is made per call, and it emits true once, after the address is stored in
        // preferences, or false once if storing fails.
        val liveData = MutableLiveData<Boolean>()
        loading.postValue(true)
        viewModelScope.launch {
            try {
                // The address is stored with the current country code, which lets loadPostalCode
                // later check that the cached code belongs to the same country.
                preferences.touchAddress(CachedAddress(postalCode = to, countryCodeAlpha2 = FulfillmentOfferingsServiceLocator.getCountryCode().alpha2))
                loading.postValue(false)
                // Loading is cleared before the result is posted, so an observer of the returned
                // LiveData sees the flag already off.
                liveData.postValue(true)
            } catch (e: Throwable) {
                val fulfillmentException = FulfillmentException(tag!!, "Error updatePostalCode", e)
                postError(fulfillmentException, to)
                BreadcrumbLogger.instance.recordError(fulfillmentException, "$tag Error updatePostalCode", emptyMap<Any, Any>(), tag!!)
                liveData.postValue(false)
            }
        }
        return liveData
    }
    fun loadPostalCode() {
        loading.postValue(true)
        viewModelScope.launch {
            try {
                val cachedAddress = preferences.getCachedAddress()
                if (cachedAddress != null) {
                    // A cached address from another country is ignored. For example, a cached
                    // country of US with a current country of CA posts nothing, and
                    // postalCodeLiveData keeps its previous value.
                    if (FulfillmentOfferingsServiceLocator.getCountryCode().alpha2 == cachedAddress.countryCodeAlpha2) {
                        postalCode.postValue(cachedAddress.postalCode)
                    }
                }
            } catch (e: Throwable) {
                val fulfillmentException = FulfillmentException(tag!!, "Error getPostalCode", e)
                // No postal code is known when reading fails, so the literal "EMPTY" is passed to
                // the error mapper instead.
                postError(fulfillmentException, "EMPTY")
                BreadcrumbLogger.instance.recordError(fulfillmentException, "$tag Error getPostalCode", emptyMap<Any, Any>(), tag!!)
            }
            // Runs after both the success and failure paths; after a failure, postError has
            // already posted false, so false is posted twice.
            loading.postValue(false)
        }
    }
}
