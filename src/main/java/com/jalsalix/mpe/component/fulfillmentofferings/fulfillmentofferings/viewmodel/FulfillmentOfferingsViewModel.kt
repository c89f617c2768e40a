/*
 * Holds the state of a fulfillment offerings component: it loads the supported fulfillment types,
 * resolves a nearby store and a postal code, fetches shipping and pick-up offerings for a product
 * list, and turns the result into LiveData and StateFlow values for the UI.
 * updateFulfillmentOptions drives the main path. It fetches types if none are cached, picks a
 * store when pick-up is offered, and looks up the postal code from the cache or the identity
 * address. It then calls either the cached repository or the search use case.
 * applyFulfillmentState maps the result into PickUpStates and ShippingStates, gated by visibility
 * flows that updateFulfillmentTypes sets. Most values are published twice, once as LiveData and
 * once as a flow, and updatePostalCode stores a code and reruns the update.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.capability.store.model.request.SearchType
import com.jalsalix.mpe.capability.store.model.request.store.SearchParams
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsServiceLocator
import com.jalsalix.mpe.component.fulfillmentofferings.analytics.Host
import com.jalsalix.mpe.component.fulfillmentofferings.api.domain.DomainLocation
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.FulfillmentType
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.model.Product
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.ui.compose.PickUpStates
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.ui.compose.ShippingStates
import com.jalsalix.mpe.component.fulfillmentofferings.persistence.FulfillmentOfferingsPreferences
import com.jalsalix.mpe.component.fulfillmentofferings.repository.identity.FulfillmentException
import com.jalsalix.mpe.component.fulfillmentofferings.repository.identity.IdentityRepository
import com.jalsalix.mpe.component.fulfillmentofferings.repository.identity.IdentityRepositoryImpl
import com.jalsalix.mpe.component.fulfillmentofferings.repository.types.FulfillmentOfferingTypesRepositoryImpl
import com.jalsalix.mpe.component.fulfillmentofferings.repository.types.FulfillmentTypesRepository
import com.jalsalix.mpe.component.fulfillmentofferings.repository.v1.FulfillmentOfferingsRepository
import com.jalsalix.mpe.component.fulfillmentofferings.repository.v1.FulfillmentOfferingsRepositoryImpl
import com.jalsalix.mpe.component.fulfillmentofferings.store.model.CachedAddress
import com.jalsalix.mpe.component.fulfillmentofferings.util.BreadcrumbLogger
import com.jalsalix.mpe.component.fulfillmentofferings.util.filterSupportedFulfillmentTypes
import com.jalsalix.mpe.component.fulfillmentofferings.util.findFirstPickupOption
import com.jalsalix.mpe.component.fulfillmentofferings.util.selectPreferredOption
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.orFalse
import com.jalsalix.nikearchitecturecomponents.result.Result
import app.fulfillment.FulfillmentOfferingsComponentData
import app.fulfillment.PickupOptions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.fulfillment2.FulfillmentOfferingsUseCase
import shipping.ShippingOption
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Dependencies default to shared locator instances or fresh implementations, so tests can pass
 * fakes. The coroutineContext is added to viewModelScope in every launch in this class, for
 * example to supply a test dispatcher.
 */
@Suppress("TooManyFunctions")
class FulfillmentOfferingsViewModel(
    private val coroutineContext: CoroutineContext = EmptyCoroutineContext,
    private val repository: FulfillmentOfferingsRepository = FulfillmentOfferingsRepositoryImpl.getInstance(),
    private val searchRepository: FulfillmentOfferingsUseCase = FulfillmentOfferingsUseCase(),
    private val identityRepository: IdentityRepository = IdentityRepositoryImpl(),
    private val typesRepository: FulfillmentTypesRepository = FulfillmentOfferingTypesRepositoryImpl.getInstance(),
    private val preferences: FulfillmentOfferingsPreferences = FulfillmentOfferingsServiceLocator.INSTANCE.preferences
) : ViewModel() {

    /**
     * Postal code entered through updatePostalCode. needsPostalCode reads it, while getPostalCode
     * uses the cache and the identity lookup instead.
     */
    private var postalCode: String? = null
    /**
     * These eligibility flags, together with the visibility flows, decide whether
     * applyFulfillmentState touches the pick-up and shipping states.
     */
    private var isPickUpEligible: Boolean = false
    private var isShipEligible: Boolean = false
    /**
     * Set to true after the first successful fetch and never reset here. isPickUpAvailable
     * requires it, so pick-up stays disabled until then.
     */
    private var isLoaded: Boolean = false
    /**
     * The running update coroutine. updateFulfillmentOptions checks isActive to drop overlapping
     * calls, and the coroutine clears it with setUpdateJob(null) when done.
     */
    private var updateJob: Job? = null

    /**
     * Starts with no shipping option and no pick-up options, the same empty value written after a
     * failed fetch, so observers never see null.
     */
    private val optionsLiveDataInternal =
        MutableLiveData<FulfillmentOfferingsComponentData>(FulfillmentOfferingsComponentData(null, emptyList()))
    val optionsDataLiveData: LiveData<FulfillmentOfferingsComponentData> = optionsLiveDataInternal

    /**
     * No initial value, so observers get nothing until the first update or type fetch sets it.
     */
    private val loadingLiveData =
        MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = loadingLiveData

    private val storeLiveData =
        MutableLiveData<Store?>()
    val selectedStore: LiveData<Store?> = storeLiveData

    /**
     * Visibility mirrors of fulfillmentTypes, set in updateFulfillmentTypes; updatePostalCode
     * forces the ship value to true.
     */
    private val pickUpVisibleLiveData =
        MutableLiveData<Boolean>(false)

    private val shipVisibleLiveData =
        MutableLiveData<Boolean>(false)

    val isPickUpVisible: LiveData<Boolean> = pickUpVisibleLiveData

    val isShipVisible: LiveData<Boolean> = shipVisibleLiveData

    /**
     * Cached across updates: once it is non-empty, updateFulfillmentOptions reuses it instead of
     * refetching, and it is narrowed to SHIP and PICKUP before each fetch.
     */
    private var fulfillmentTypes: List<FulfillmentType> = emptyList()

    /**
     * The last product list passed to updateFulfillmentOptions, reused by updatePostalCode and
     * needsPostalCode.
     */
    private var products: List<Product> = emptyList()
    /**
     * Compared with each product's skuID to find the selected product's gift card and its pick-up
     * option.
     */
    private var selectedProductId: String? = null

    /**
     * Pick-up starts as an empty, disabled state and shipping starts as YouWillSeeOnCheckOut,
     * until applyFulfillmentState replaces them.
     */
    private val pickUpStatesFlow = MutableStateFlow<PickUpStates>(PickUpStates.PickUpEmpty(false))
    private val pickUpStatesStateFlow: StateFlow<PickUpStates> = pickUpStatesFlow
    private val shippingStatesFlow = MutableStateFlow<ShippingStates>(ShippingStates.YouWillSeeOnCheckOut)
    private val shippingStatesStateFlow: StateFlow<ShippingStates> = shippingStatesFlow
    private val loadingFlow = MutableStateFlow(false)
    val isLoadingFlow: StateFlow<Boolean> = loadingFlow
    private val pickUpVisibleFlow = MutableStateFlow(false)
    private val shipVisibleFlow = MutableStateFlow(false)
    /**
     * True only while pick-up is visible and no load is running; for example, visible = true with
     * loading = true gives false. SharingStarted.Eagerly keeps it current from creation, so
     * isPickUpAvailable can read .value without a collector.
     */
    private val pickUpEnabledFlow: StateFlow<Boolean> =
        pickUpVisibleFlow.combine(loadingFlow) { visible: Boolean, loading: Boolean ->
            visible && !loading
        }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Store from the last pick-up lookup. It keeps its value when an update skips the lookup, and
     * it feeds the cached location id, the search locations and the fallback store name.
     */
    private val storeSelectionFlow: MutableStateFlow<Store?> = MutableStateFlow(null)

    /**
     * Host from the last applyFulfillmentState call; showShippingState and needsPostalCode read it
     * through getCurrentHost.
     */
    private val hostFlow: MutableStateFlow<Host> = MutableStateFlow(Host.UNKNOWN)

    fun getCurrentHost(): Host = hostFlow.value

    fun getPickUpStatesFlow(): StateFlow<PickUpStates> = pickUpStatesStateFlow

    fun getShipStatesFlow(): StateFlow<ShippingStates> = shippingStatesStateFlow

    private fun setPickUpState(states: PickUpStates) {
        pickUpStatesFlow.value = states
    }

    private fun setShippingState(states: ShippingStates) {
        shippingStatesFlow.value = states
    }

    fun isLoaded(): Boolean = isLoaded

    /**
     * Lets a caller set or clear the job that blocks new updates; while a set job is active,
     * updateFulfillmentOptions ignores calls.
     */
    fun setUpdateJob(job: Job?) {
        updateJob = job
    }

    /**
     * True only on the PDP host when at least one product has no gift card. For example, on PDP
     * with products [giftCard = null, giftCard = X] it returns true, and on any other host it is
     * false.
     */
    fun hasUnavailableProducts(host: Host, products: List<Product>): Boolean =
        host == Host.PDP && products.any { it.giftCard == null }

    /**
     * Launches one fetch of shipping and pick-up offerings for the given products and publishes
     * the result. onUpdateComplete is invoked with false when the work begins and with true after
     * it settles.
     */
    fun updateFulfillmentOptions(
        productList: List<Product>,
        useCachedEndpoint: Boolean,
        selectedProductId: String? = null,
        onUpdateComplete: ((Boolean) -> Unit)? = null,
        finished: Boolean = false,
        currentHost: Host = Host.UNKNOWN
    ) {
        // A call made while updateJob is active is dropped, not queued, so only one update runs
        // at a time. An empty product list or finished = true also does nothing.
        if (productList.isNotEmpty() && (updateJob?.isActive != true) && !finished) {
            // Only run when every product carries a SKU id
            if (productList.filter { it.skuID.isEmpty() }.isEmpty()) {
                // A null id keeps the previously selected product, so later calls such as
                // updatePostalCode need not pass it again.
                if (selectedProductId != null) this.selectedProductId = selectedProductId
                this.products = productList
                // Launched on viewModelScope plus the injected context, so the work ends with the
                // ViewModel; the stored job reference is what blocks overlapping calls.
                updateJob = viewModelScope.launch(coroutineContext) {
                    onUpdateComplete?.invoke(false)
                    loadingLiveData.value = true
                    loadingFlow.value = true
                    try {
                        // Types come from updateFulfillmentTypes or an earlier run when present. A
                        // failed fetch leaves the list empty, so the next call fetches again.
                        if (fulfillmentTypes.isEmpty()) {
                            fulfillmentTypes = getFulfillmentTypes() ?: emptyList()
                        }
                        if (fulfillmentTypes.contains(FulfillmentType.PICKUP)) {
                            // Falls back to default search params when the location can't be resolved
                            val searchParams = runCatching {
                                // The location fetch runs on Dispatchers.IO. A missing location
                                // provider throws in requireNotNull, and runCatching turns that
                                // into the default params.
                                val currentLocation: Location = withContext(Dispatchers.IO) {
                                    requireNotNull(FulfillmentOfferingsServiceLocator.INSTANCE.configuration.dependencies.locationProvider)
                                        .getCurrentLocation()
                                }
                                SearchParams(
                                    SearchType.LocationSearch(
                                        currentLocation.latLong.latitude,
                                        currentLocation.latLong.longitude,
                                        FulfillmentOfferingsServiceLocator.INSTANCE.configuration.settings.nearbyStoresRadius
                                    )
                                )
                            }.getOrDefault(SearchParams())
                            // A null store provider, or a null store from it, leaves no store
                            // selected. The LiveData copy is set from the flow so both agree.
                            storeSelectionFlow.value =
                                FulfillmentOfferingsServiceLocator.INSTANCE.configuration.dependencies.storeProvider
                                    ?.getCurrentStore(searchParams)
                            storeLiveData.value = storeSelectionFlow.value
                        }
                        // Resolved before the fetch on every run, so whichever endpoint is used
                        // sees the same code.
                        val currentPostalCode = getPostalCode()
                        // Overwrites the cached list, so any other type is also dropped for later
                        // calls.
                        fulfillmentTypes = fulfillmentTypes.filter {
                            it == FulfillmentType.SHIP || it == FulfillmentType.PICKUP
                        }
                        // The cached endpoint gets only the first product's productId. The search
                        // path sends every product.
                        val result = if (useCachedEndpoint) {
                            // The repository takes the store as its location id; the pick-up flag and a
                            // channel id have no parameter there.
                            repository.fetchCachedFulfillmentOfferings(
                                productList.first().productId,
                                FulfillmentOfferingsServiceLocator.INSTANCE.countryCode,
                                fulfillmentTypes,
                                FulfillmentOfferingsServiceLocator.INSTANCE.locale,
                                currentPostalCode,
                                locationId = storeSelectionFlow.value?.id
                            )
                        } else {
                            // The use case gets an empty string when no postal code was found,
                            // while getLocations still puts the null code into the shipping
                            // location.
                            searchRepository.fetchOfferings(
                                productList,
                                currentPostalCode.orEmpty(),
                                getLocations(storeSelectionFlow.value, currentPostalCode),
                                fulfillmentTypes
                            )
                        }
                        if (result is Result.Success) {
                            // Picks one shipping option from the returned list, using the no-rush
                            // default from settings. The same pick goes to both the component data
                            // and applyFulfillmentState.
                            val shippingOption = selectPreferredOption(
                                FulfillmentOfferingsServiceLocator.INSTANCE.configuration.settings.defaultNoRushShipping(),
                                result.data.shippingOptions
                            )
                            // Pick-up options arrive grouped, and flatMap joins each group's list
                            // into one list for observers.
                            optionsLiveDataInternal.value =
                                FulfillmentOfferingsComponentData(shippingOption, result.data.pickupOptions.flatMap { it.pickupOptions })
                            // Set before applyFulfillmentState so that isPickUpAvailable already
                            // counts this run as loaded.
                            isLoaded = true
                            applyFulfillmentState(shippingOption, result.data.pickupOptions, currentHost)
                            loadingLiveData.value = false
                            loadingFlow.value = false
                        } else if (result is Result.Error) {
                            // On an error result the options reset to the empty value and the
                            // states are recomputed with no options, so the UI falls back to its
                            // empty or default states.
                            optionsLiveDataInternal.value =
                                FulfillmentOfferingsComponentData(null, emptyList())
                            applyFulfillmentState(null, emptyList(), currentHost)
                            BreadcrumbLogger.instance.recordError(FulfillmentException(
                                    tag = "FulfillmentOfferingsViewModel",
                                    message = "Error updateFulfillmentOptions",
                                    cause = result.error
                                ), "FulfillmentOfferingsViewModel updateFulfillmentOptions failed", emptyMap<Any, Any>(), "FulfillmentOfferingsViewModel")
                            loadingLiveData.value = false
                            loadingFlow.value = false
                        }
                    } catch (error: Throwable) {
                        // Any throwable but cancellation, including one from the store handler or
                        // the postal code lookup, clears the options the same way an error result
                        // does. Cancellation is rethrown, so no completion is reported.
                        if (error is CancellationException) throw error
                        optionsLiveDataInternal.value =
                            FulfillmentOfferingsComponentData(null, emptyList())
                        applyFulfillmentState(null, emptyList(), currentHost)
                        BreadcrumbLogger.instance.recordError(FulfillmentException(
                                tag = "FulfillmentOfferingsViewModel",
                                message = "Error updateFulfillmentOptions",
                                cause = error
                            ), "FulfillmentOfferingsViewModel Error updateFulfillmentOptions", emptyMap<Any, Any>(), "FulfillmentOfferingsViewModel")
                        loadingLiveData.value = false
                        loadingFlow.value = false
                    }
                    // The job is cleared before completion is reported, so a caller that starts a
                    // new update from onUpdateComplete is not dropped as overlapping.
                    setUpdateJob(null)
                    onUpdateComplete?.invoke(true)
                }
            }
        }
    }

    /**
     * Records the host, then maps the shipping option and pick-up list into the two state flows.
     * Each part runs only when its visibility flow and eligibility flag are both true; otherwise
     * that state keeps its previous value.
     */
    @Suppress("NestedBlockDepth")
    fun applyFulfillmentState(
        shippingOption: ShippingOption?,
        pickupList: List<PickupOptions>,
        host: Host
    ) {
        hostFlow.value = host
        val pickUpVisibility = pickUpVisibleFlow.value.orFalse() && isPickUpEligible.isTrue()
        if (pickUpVisibility) {
            // The gift card check uses the product whose skuID matches selectedProductId. With no
            // match or a null id, hasGiftCard is false and pick-up is shown.
            val hasGiftCard = products.find { p -> p.skuID == selectedProductId }?.giftCard != null
            if (!hasGiftCard) {
                // Takes the first pick-up option for the selected product. A non-empty date gives
                // PickUpDate and an empty one gives PickUpDateUnavailable, both with that option's
                // store name.
                with(pickupList.findFirstPickupOption(selectedProductId)) {
                    if (this != null) {
                        if (pickupDate.isNotEmpty())
                                setPickUpState(
                                    PickUpStates.PickUpDate(
                                        pickupDate = pickupDate,
                                        storeName = storeName,
                                        isEnabled = isPickUpAvailable()
                                    )
                                )
                        else {
                                setPickUpState(
                                    PickUpStates.PickUpDateUnavailable(
                                        storeName = storeName,
                                        isEnabled = isPickUpAvailable()
                                    )
                                )
                        }
                    } else {
                        // With no option for this product, it falls back to the selected store's
                        // name, or to PickUpEmpty when no store was selected.
                        val preferredStore = storeSelectionFlow.value
                        if (preferredStore != null)
                            setPickUpState(
                                PickUpStates.PickUpDateUnavailable(
                                    storeName = preferredStore.name,
                                    isEnabled = isPickUpAvailable()
                                )
                            )
                        else
                            setPickUpState(
                                PickUpStates.PickUpEmpty(isEnabled = isPickUpAvailable())
                            )
                    }
                }
            }
            else
                setPickUpState(PickUpStates.Invisible)
        }
        val shipVisibility = shipVisibleFlow.value.orFalse() && isShipEligible.isTrue()
        if (shipVisibility) {
            // With an option, a non-blank postal code plus needsPostalCode shows the date with the
            // code; for example, "12345" gives showShippingState(date, "12345"). A blank code
            // shows the date alone, and when needsPostalCode is false no arguments are passed.
            if (shippingOption != null) {
                val needsPostalCode = needsPostalCode()
                if (shippingOption.postalCode.isBlank().not() && needsPostalCode) {
                    showShippingState(shippingOption.deliveryDate, shippingOption.postalCode)
                } else if (needsPostalCode) {
                    showShippingState(shippingOption.deliveryDate)
                } else {
                    showShippingState()
                }
            } else {
                // Without an option, PDP sets YouWillSeeOnCheckOut only for the US and otherwise
                // keeps the previous state, and other hosts get a delivery date state with an
                // empty date.
                if (host == Host.PDP) {
                    if (FulfillmentOfferingsServiceLocator.INSTANCE.countryCode == CountryCode.US)
                        setShippingState(ShippingStates.YouWillSeeOnCheckOut)
                } else
                    setShippingState(ShippingStates.ShippingDeliveryDate(""))
            }
        }
    }

    /**
     * On PDP, only the US gets YouWillSeeOnCheckOut and other countries keep the previous state.
     * On other hosts, a blank code chooses ShippingDeliveryDate and a non-blank one
     * ShippingDeliveryDateToPostalCode, so the no-argument call yields ShippingDeliveryDate("").
     */
    private fun showShippingState(
        deliveryDate: String = "",
        postalCode: String = ""
    ) {
        if (getCurrentHost() == Host.PDP) {
            if (FulfillmentOfferingsServiceLocator.INSTANCE.countryCode == CountryCode.US)
                setShippingState(ShippingStates.YouWillSeeOnCheckOut)
        } else {
            if (postalCode.isBlank())
                setShippingState(ShippingStates.ShippingDeliveryDate(deliveryDate))
            else
                setShippingState(ShippingStates.ShippingDeliveryDateToPostalCode(deliveryDate, postalCode))
        }
    }

    /**
     * Builds the search locations: the selected store first, if any, then a shipping location for
     * the current country carrying the possibly null postal code. A country with no alpha-2 value
     * adds no shipping location, so the list can be empty.
     */
    private fun getLocations(store: Store?, postalCode: String?): List<DomainLocation> {
        val locations = mutableListOf<DomainLocation>()
        if (store != null) {
            locations.add(DomainLocation.DomainStoreLocation(store.id))
        }
        val alpha2 = FulfillmentOfferingsServiceLocator.INSTANCE.countryCode.alpha2
        if (alpha2 != null) {
            locations.add(
                DomainLocation.DomainShippingLocation(
                    PostalAddress(alpha2, postalCode = postalCode)
                )
            )
        }
        return locations
    }

    /**
     * Outside PDP, or on PDP when every product has a gift card, this is true. Otherwise it needs
     * a non-blank postalCode from updatePostalCode; for example, null gives false and "12345"
     * gives true.
     */
    private fun needsPostalCode(): Boolean =
        if (hasUnavailableProducts(getCurrentHost(), products))
            postalCode?.isNotBlank() ?: false
        else true

    /**
     * Requires eligibility, at least one successful load, and pickUpEnabledFlow, which is false
     * while loading is true.
     */
    private fun isPickUpAvailable(): Boolean =
        (isPickUpEligible.isTrue() && isLoaded && pickUpEnabledFlow.value.isTrue())

    /**
     * Fetches the types for the current country and keeps only the supported ones. It returns null
     * on an error, on a Loading result or on null success data, and each caller treats null as an
     * empty list.
     */
    private suspend fun getFulfillmentTypes(): List<FulfillmentType>? {
        loadingLiveData.value = true
        loadingFlow.value = true
        val typeResult =
            typesRepository.fetchFulfillmentTypes(FulfillmentOfferingsServiceLocator.INSTANCE.countryCode)
        return when (typeResult) {
            is Result.Success -> {
                loadingLiveData.value = false
                loadingFlow.value = false
                typeResult.data?.filterSupportedFulfillmentTypes()
            }
            is Result.Error -> {
                loadingLiveData.value = false
                loadingFlow.value = false
                val error = FulfillmentException(
                    tag = "FulfillmentOfferingsViewModel",
                    message = "Error getFulfillmentTypes",
                    cause = typeResult.error
                )
                BreadcrumbLogger.instance.recordError(error, "FulfillmentOfferingsViewModel getFulfillmentTypes failed", emptyMap<Any, Any>(), "FulfillmentOfferingsViewModel")
                null
            }
            is Result.Loading -> null
        }
    }

    /**
     * Resolves the postal code in order: a usable cached address first, then the preferred
     * identity address. An identity code is cached before it is returned.
     */
    private suspend fun getPostalCode(): String? {
        loadingLiveData.value = true
        loadingFlow.value = true
        val cachedAddress = preferences.getCachedAddress()
        val cachedPostalCode = cachedAddress?.postalCode

        // A cached postal code is reused only for the current country
        if (cachedPostalCode != null && cachedAddress?.countryCodeAlpha2 == FulfillmentOfferingsServiceLocator.INSTANCE.countryCode.alpha2) {
            return cachedPostalCode
        }

        // The lookup takes the ux id (the configuration's uxId) and the member id (the profile's upmId);
        // the app version and site id have no slot in it.
        val configuration = FulfillmentOfferingsServiceLocator.INSTANCE.configuration
        // A null profile provider or profile passes a null upmId to the lookup.
        val addressResult = identityRepository.getIdentityAddress(
            configuration.settings.uxId().orEmpty(), configuration.dependencies.profileProvider?.profile?.upmId
        )

        if (addressResult is Result.Success) {
            loadingLiveData.value = false
            loadingFlow.value = false
            val addresses = addressResult.data
            // Only an address whose preferred flag is true is used; with several, the first one in
            // list order wins.
            val selectedAddress = addresses.find { it.preferred == true }

            if (selectedAddress != null) {
                // Compares alpha-2 codes; for example, an address with country "US" qualifies only
                // when the current country's alpha2 is "US", and it also needs a non-null postal
                // code.
                if (FulfillmentOfferingsServiceLocator.INSTANCE.countryCode.alpha2 == selectedAddress.country &&
                    selectedAddress.postalCode != null
                ) {
                    // Saving here lets the next call return from the cache without the identity
                    // lookup.
                    preferences.saveCachedAddress(
                        CachedAddress(
                            postalCode = selectedAddress.postalCode,
                            countryCodeAlpha2 = FulfillmentOfferingsServiceLocator.INSTANCE.countryCode.alpha2!!
                        )
                    )
                    return selectedAddress.postalCode
                }
            }
        }
        // If no preferred address qualifies, this returns null, never a code of another country.
        return null
    }

    /**
     * Fetches the types, stores them for updateFulfillmentOptions to reuse, and sets both the
     * visibility LiveData and the flows from them. A failed fetch yields an empty list, so both
     * become false.
     */
    fun updateFulfillmentTypes() {
        viewModelScope.launch(coroutineContext) {
            try {
                fulfillmentTypes = getFulfillmentTypes() ?: emptyList()
                pickUpVisibleLiveData.value = fulfillmentTypes.contains(FulfillmentType.PICKUP)
                shipVisibleLiveData.value = fulfillmentTypes.contains(FulfillmentType.SHIP)
                pickUpVisibleFlow.value = fulfillmentTypes.contains(FulfillmentType.PICKUP)
                shipVisibleFlow.value = fulfillmentTypes.contains(FulfillmentType.SHIP)
            } catch (error: Throwable) {
                BreadcrumbLogger.instance.recordError(FulfillmentException(
                        tag = "FulfillmentOfferingsViewModel",
                        message = "Error updateFulfillmentTypes",
                        cause = error
                    ), "FulfillmentOfferingsViewModel Error updateFulfillmentTypes", emptyMap<Any, Any>(), "FulfillmentOfferingsViewModel")
            }
        }
    }

    /**
     * Stores the entered postal code, saves it as the cached address for the current country and
     * makes shipping visible. It then reruns the update through the search path with the last
     * products.
     */
    fun updatePostalCode(postalCode: String) {
        this.postalCode = postalCode
        // postValue queues the value for the main thread, unlike the direct assignments used
        // elsewhere.
        shipVisibleLiveData.apply {
            viewModelScope.launch(coroutineContext) {
                preferences.saveCachedAddress(
                    CachedAddress(
                        postalCode = postalCode,
                        countryCodeAlpha2 = FulfillmentOfferingsServiceLocator.INSTANCE.countryCode.alpha2!!
                    )
                )
                postValue(true)
                shipVisibleFlow.value = true
            }
        }
        // Runs right away without waiting for the save launched above. It is dropped if an update
        // is still active, and an empty product list also makes it do nothing; the stored
        // selectedProductId is passed back in.
        updateFulfillmentOptions(
            products,
            useCachedEndpoint = false,
            selectedProductId
        )
    }

    companion object
}
