/*
 * Backs an address entry screen: it submits, deletes and validates the address being edited,
 * offers typeahead suggestions and turns a picked suggestion into a full Address. Typeahead runs
 * through setSearchQuery, which writes into a state flow that searchAddressResult debounces and
 * maps to suggestions. The lookup uses either Japanese postal code lookup or generic autocomplete,
 * fixed once per instance. Results reach the screen through LiveData: loading, error, one-shot
 * verification and empty-result events, and received-address state. validateAddress and getAddress
 * launch in the shared scope with a handler that sends uncaught failures to errorState.
 */
package com.jalsalix.commerce.ui.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.repositories.AddressesRepository
import com.jalsalix.commerce.core.utils.SubdivisionUtil
import com.jalsalix.commerce.core.utils.toNikeResult
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.addressform.JpPostalAddressFormatter
import com.jalsalix.commerce.ui.addressform.JpPostalCodeTypeaheadCoordinator
import com.jalsalix.commerce.ui.addressform.TypeAheadAddressFactory
import com.jalsalix.commerce.ui.addressvalidation.EnteredAddressFactory
import com.jalsalix.commerce.ui.addressvalidation.SuggestedAddressFactory
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.analytics.settings.SettingsAnalyticsHelper
import com.jalsalix.commerce.ui.fragments.shipping.delegate.AddOrUpdateAddress
import com.jalsalix.commerce.ui.fragments.shipping.delegate.AddressChangeState
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.provider.NetworkStatusProvider
import com.jalsalix.commerce.ui.util.SingleLiveEvent
import com.jalsalix.mpe.capability.addressvalidation.AddressValidationProvider
import com.jalsalix.mpe.capability.addressvalidation.model.AddressValidator
import com.jalsalix.mpe.capability.addressvalidation.model.SnapshotAddress
import com.jalsalix.mpe.capability.network.exceptions.RequestFailedException
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * addressForm drives the title and analytics. The mutable address is what updateAddress submits,
 * deleteShippingAddress deletes, and validateAddress checks and uses as the base for a suggestion.
 */
class ShippingViewModel(
    application: Application,
    val addressForm: AddressForm?,
    var address: Address?,
    var hasBeenFilled: Boolean = false,
    private val addressesRepository: AddressesRepository = AddressesRepository.createInstance(),
    private val addressValidationProvider: AddressValidationProvider =
        CommerceUiModule.instance.addressValidationProvider,
    private val addOrUpdateAddress: AddOrUpdateAddress = AddOrUpdateAddress(addressesRepository)
) : BaseViewModel2(application) {
    /**
     * Cached after the first query and never reset, so a later change to the feature flag or shop
     * country has no effect on this instance.
     */
    private var typeaheadMode: AddressTypeaheadMode? = null
    private val jpPostalCodeCoordinator = JpPostalCodeTypeaheadCoordinator(addressValidationProvider)
    /**
     * Starts empty; in snapshot mode an empty query fails the length check, so the first emission
     * is an empty list.
     */
    private val searchQuery = MutableStateFlow("")
    private val mutableLoadingState: MutableLiveData<Boolean> = MutableLiveData()
    private val mutableVerificationEvent: SingleLiveEvent<Verification> = SingleLiveEvent()
    private val mutableReceivedAddressState: MutableLiveData<ReceivedAddress> = MutableLiveData()
    private val mutableErrorState: MutableLiveData<Throwable> = MutableLiveData()
    private val mutableEmptyResultEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val loadingState: LiveData<Boolean>
        get() = mutableLoadingState
    val verificationEvent: LiveData<Verification>
        get() = mutableVerificationEvent
    val receivedAddressState: LiveData<ReceivedAddress>
        get() = mutableReceivedAddressState
    val errorState: LiveData<Throwable>
        get() = mutableErrorState
    val emptyResultEvent: LiveData<Unit>
        get() = mutableEmptyResultEvent
    /**
     * Publishes exceptions that escape the blocks launched by validateAddress and getAddress, so a
     * failure ends up in errorState rather than crashing.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable -> mutableErrorState.value = throwable }
    /**
     * Loaded on first read inside getAddress; NONE skips locking, so reads must stay on one
     * thread.
     */
    private val provinceToIsoCodeMap by lazy(LazyThreadSafetyMode.NONE) { loadProvinceToIsoCodeMap(application) }

    /**
     * Fire-and-forget; the outcome arrives through addressUpdateResult, which exposes the same
     * delegate's result.
     */
    fun updateAddress(isSettings: Boolean) {
        addOrUpdateAddress.submitAddress(
            addressForm,
            address,
            isSettings = isSettings,
            coroutineContext = scope.coroutineContext
        )
    }

    /**
     * In guest mode it reports success at once without calling the repository. Otherwise address
     * must be non-null, or the !! throws inside the liveData block.
     */
    fun deleteShippingAddress(): LiveData<Result<Unit>> = if (CommerceCoreModule.getInstance().isGuestModeEnabled) {
        MutableLiveData(Result.Success(Unit))
    } else {
        liveData(scope.coroutineContext) {
            emit(toNikeResult(addressesRepository.deleteAddress(address!!)))
        }
    }

    val addressUpdateResult: LiveData<AddressChangeState>
        get() = addOrUpdateAddress.result

    /**
     * Returns the cached mode when set. Otherwise JP postal code mode is chosen only when both the
     * feature flag and a Japanese shop country hold, and the choice is stored.
     */
    private suspend fun resolveTypeaheadMode(): AddressTypeaheadMode {
        typeaheadMode?.let { return it }
        val mode = if (CommerceFeatureUtil.shouldEnableAddressAutofillJp() &&
            CountryCodeUtil.isShopCountryInJapan()
        ) {
            AddressTypeaheadMode.JP_POSTAL_CODE
        } else {
            AddressTypeaheadMode.SNAPSHOT
        }
        typeaheadMode = mode
        return mode
    }

    /**
     * JP input counts only if the formatter can normalize it and the result is not a placeholder
     * code. Snapshot input needs at least three characters, so "ab" is rejected and "abc" passes.
     */
    private fun isInputValid(input: String, mode: AddressTypeaheadMode): Boolean = when (mode) {
        AddressTypeaheadMode.JP_POSTAL_CODE -> {
            val normalized = JpPostalAddressFormatter.formatPostalCode(input)
            normalized != null && !JpPostalAddressFormatter.isPlaceholderPostalCode(normalized)
        }
        AddressTypeaheadMode.SNAPSHOT -> input.length > 2
    }

    /**
     * Each read of this getter builds a new flow and LiveData, so a screen should read it once and
     * keep observing that instance. Only queries left unchanged for 500 ms get through, and
     * mapLatest cancels an in-flight lookup when a newer query arrives.
     */
    val searchAddressResult: LiveData<List<SnapshotAddress>>
        get() {
            @Suppress("SwallowedException")
            return searchQuery
                .debounce(500L)
                .mapLatest { query ->
                    val mode = resolveTypeaheadMode()
                    // Invalid input clears the loading flag and yields an empty list without
                    // calling any provider.
                    if (!isInputValid(query, mode)) {
                        mutableLoadingState.value = false
                        return@mapLatest listOf<SnapshotAddress>()
                    }

                    mutableLoadingState.value = true
                    @Suppress("TooGenericExceptionCaught")
                    try {
                        val results = when (mode) {
                            AddressTypeaheadMode.JP_POSTAL_CODE -> {
                                // The input already passed isInputValid in this mode, so orEmpty
                                // only satisfies the nullable type.
                                val postalCode = JpPostalAddressFormatter.formatPostalCode(query).orEmpty()
                                val suggestions = jpPostalCodeCoordinator.getSuggestions(postalCode)
                                // Fires the empty-result event only when the query is still the
                                // current one, so a stale lookup that returns nothing stays
                                // silent.
                                if (query == searchQuery.value && suggestions.isEmpty()) {
                                    mutableEmptyResultEvent.postValue(Unit)
                                }
                                suggestions
                            }
                            AddressTypeaheadMode.SNAPSHOT -> {
                                addressValidationProvider.autocompleteAddress(query, AUTO_COMPLETE_ADDRESS_SIZE)
                            }
                        }
                        results
                    } catch (e: Throwable) {
                        // Cancellation from mapLatest or the collector must propagate; catching it
                        // would report a superseded query as an error.
                        if (e is CancellationException) throw e
                        mutableErrorState.value = e
                        listOf()
                    }
                }
                .onEach {
                    // Clears loading after every emitted list, including the empty list for
                    // invalid input.
                    mutableLoadingState.value = false
                }
                .asLiveData()
        }
    val titleResId: Int
        get() {
            // Without a form the screen falls back to the add-card title.
            val addressForm = addressForm ?: return R.string.commerce_add_card_title
            val type = addressForm.type
            return when (type) {
                AddressForm.Type.ADD_SHIPPING_ADDRESS, AddressForm.Type.ADD_BILLING_ADDRESS -> {
                    R.string.commerce_address_add_title
                }
                AddressForm.Type.UPDATE_SHIPPING_ADDRESS, AddressForm.Type.UPDATE_BILLING_ADDRESS -> {
                    R.string.commerce_address_edit_title
                }
                AddressForm.Type.UPDATE_STS_ADDRESS, AddressForm.Type.ADD_STS_ADDRESS -> {
                    R.string.commerce_shipping_add_name_for_ship_to_store_title
                }
            }
        }
    fun setSearchQuery(query: String) {
        searchQuery.value = query
    }

    /**
     * STS types track the checkout subtotal. Update-shipping splits on isUpdate between settings
     * and checkout detail. Add-shipping and billing types track nothing.
     */
    fun trackAnalytics(isUpdate: Boolean) {
        val addressForm = addressForm ?: return
        val type = addressForm.type ?: return
        if (type == AddressForm.Type.UPDATE_STS_ADDRESS || type == AddressForm.Type.ADD_STS_ADDRESS) {
            CheckoutAnalyticsHelper.trackCheckoutSubtotal()
        } else if (type == AddressForm.Type.UPDATE_SHIPPING_ADDRESS) {
            if (isUpdate) {
                SettingsAnalyticsHelper.trackSettingsViewed()
            } else {
                CheckoutAnalyticsHelper.trackCheckoutSubtotalDetail()
            }
        }
    }

    fun validateAddress() {
        // Set synchronously before the launch so the screen shows progress at once.
        mutableVerificationEvent.value = Verification.Processing
        scope.launch(exceptionHandler) {
            val validator: AddressValidator
            try {
                val result =
                    addressValidationProvider.validateAddress(EnteredAddressFactory.createEnteredAddress(address))
                validator = result
            } catch (e: Throwable) {
                // A failed request yields AddressConfirmed rather than an error. Any other
                // throwable goes to exceptionHandler and errorState, and Processing stays as the
                // last verification value.
                val event = if (e is RequestFailedException) {
                    Verification.AddressConfirmed
                } else {
                    throw e
                }
                mutableVerificationEvent.value = event
                return@launch
            }
            val confirmed = validator.verificationCode == AddressValidator.VerificationCode.VERIFIED
            // Worked cases: VERIFIED with score 96 is confirmed. VERIFIED with score 95 becomes a
            // suggestion built from the validator's address. Any other verification code is not
            // confirmed, whatever the score.
            val event = when {
                confirmed && validator.score > 95 ->
                    Verification.AddressConfirmed
                confirmed && validator.score <= 95 ->
                    Verification.AddressSuggestion(
                        SuggestedAddressFactory.applyValidatedAddress(address, validator.address)
                    )
                else -> Verification.AddressNotConfirmed
            }
            mutableVerificationEvent.value = event
        }
    }

    /**
     * Also rebuilt on each read; it emits true only for the ENABLED status.
     */
    val networkStatus: LiveData<Boolean>
        get() = NetworkStatusProvider
            .getInstance(getApplication())
            .observeStatus()
            .map { status: NetworkStatusProvider.NetworkStatus ->
                status == NetworkStatusProvider.NetworkStatus.ENABLED
            }
            .asLiveData(Dispatchers.Main)

    fun getAddress(
        firstName: String,
        lastName: String,
        phoneNumber: String,
        email: String?,
        address: SnapshotAddress,
        altFirstName: String?,
        altLastName: String?
    ) {
        // For a resolved postal code id, the coordinator's cached address is reused; if the cache
        // returns null, the network path below runs instead.
        val seeded = if (JpPostalAddressFormatter.isResolvedPostalCode(address.id)) {
            jpPostalCodeCoordinator.getCachedAddress(address.id)
        } else {
            null
        }
        // Processing is posted before launching; on failure errorState is set and this state stays
        // at Processing.
        mutableReceivedAddressState.value = ReceivedAddress.Processing
        scope.launch(exceptionHandler) {
            val resolved = seeded
                ?: if (address.type == SnapshotAddress.AddressType.Address) {
                    addressValidationProvider.searchAddresses(address.id)
                } else {
                    val addresses = addressValidationProvider.fetchAddressDetails(address.id)
                    addressValidationProvider.searchAddresses(addresses.firstOrNull()?.id.orEmpty())
                }
            // Combines the resolved address with the contact fields, the shop country and the
            // province-to-ISO map.
            val newAddress = TypeAheadAddressFactory.createAddress(
                CommerceCoreModule.getInstance().shopCountry,
                firstName,
                lastName,
                phoneNumber,
                email,
                resolved,
                provinceToIsoCodeMap,
                altFirstName,
                altLastName
            )
            mutableReceivedAddressState.value = ReceivedAddress.Success(newAddress)
        }
    }

    private fun loadProvinceToIsoCodeMap(application: Application): Map<String, String> {
        return SubdivisionUtil.getProvinceToIsoCodeMap(application)
    }

    /**
     * Processing marks an in-flight getAddress; Success carries the built address.
     */
    sealed class ReceivedAddress {
        object Processing : ReceivedAddress()
        data class Success(val address: Address) : ReceivedAddress()
    }

    /**
     * Processing is posted when validation starts; the other three are the possible outcomes
     * mapped from the validator's result.
     */
    sealed class Verification {
        object Processing : Verification()
        object AddressConfirmed : Verification()
        data class AddressSuggestion(val suggestedAddress: Address) : Verification()
        object AddressNotConfirmed : Verification()
    }

    enum class AddressTypeaheadMode {
        SNAPSHOT,
        JP_POSTAL_CODE
    }

    /**
     * Builds a ShippingViewModel whatever modelClass asks for, using an unchecked cast, so it
     * should only be used to request this class.
     */
    class Factory(
        private val application: Application,
        private val addressForm: AddressForm?,
        private val address: Address?,
        private val hasBeenFilled: Boolean
    ) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = ShippingViewModel(
            application,
            addressForm,
            address,
            hasBeenFilled
        ) as T
    }

    companion object {
        /**
         * Maximum number of suggestions requested from snapshot autocomplete.
         */
        private const val AUTO_COMPLETE_ADDRESS_SIZE = 10
    }
}
