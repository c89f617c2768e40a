/*
 * Backs a checkout screen where the user picks one shipping address and one shipping method. Raw
 * addresses and methods are kept in private fields, while State holds their display models and the
 * current selection of each. The getters map a selected display item back to its raw object by
 * matching its id against guid or method id. setData must run first, because those lookups return
 * null until its subscription has stored the raw lists.
 */
package com.jalsalix.snkrs.checkout.shipping

import com.jalsalix.snkrs.checkout.shipping.address.DisplayableShippingAddress
import com.jalsalix.snkrs.checkout.shipping.method.DisplayableShippingMethod
import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.state.SingleSelectionState
import com.jalsalix.snkrs.core.models.location.ShippingMethod
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.core.models.product.ProductSku
import com.jalsalix.snkrs.core.network.services.ShippingOptionsService
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.user.profile.address.domain.AddressRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

class ShippingSelectionViewModel(
    private val localizationRepository: LocalizationRepository,
    private val addressRepository: AddressRepository,
    private val shippingOptionsService: ShippingOptionsService) : BaseViewModel<ShippingSelectionViewModel.State>(State()) {

    /**
     * Raw lists behind the display models in State. Both stay null until setData's subscription
     * first emits.
     */
    private var dataAddresses: List<SnkrsAddress>? = null
    private var dataMethods: List<ShippingMethod>? = null

    val country: String
    get() = locale?.country ?: ""

    /**
     * Read from the repository on every access, so each emission in setData uses whatever locale
     * is current at that moment.
     */
    private val locale: CoreFeedLocale?
        get() = localizationRepository.getCurrentLocale()

    // Anything other than a successful load yields an empty list.
    private fun <A, E : Any> RemoteData<List<A>, E>.orEmpty(): List<A> =
            if (this is RemoteData.Success) data else emptyList()

    fun setData(methods: List<ShippingMethod>,
                selectedMethod: ShippingMethod?) {

        // Each emission of this country's addresses rebuilds both the address state and the method
        // state. A failed load becomes an empty list through orEmpty, and the addresses are sorted
        // by guid.
        val disposable = addressRepository.observeShippingAddresses(country)
                .map { it.orEmpty() }
                .map { it.sortedWith(compareBy({ it.guid }, { it.guid })) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ addresses ->

                    val isJapan = locale?.isJapan ?: false

                    dataAddresses = addresses

                    val displayableAddresses = addresses.map { it.toUiModel(isJapan) }
                    // The address flagged isPreferred is toggled into the selection. If none is
                    // flagged, the state comes straight from SingleSelectionState.from with no
                    // toggle.
                    val preferredAddressId = addresses.find { it.isPreferred }?.guid
                    val preferredAddress = displayableAddresses.find { it.id == preferredAddressId }
                    val addressesSelectionState = preferredAddress?.let { SingleSelectionState.from(displayableAddresses).toggle(it) }
                            ?: SingleSelectionState.from(displayableAddresses)

                    dataMethods = methods

                    var selectedDisplayableMethod: SingleSelectionState<DisplayableShippingMethod> = SingleSelectionState()
                    var displayableMethods :List<DisplayableShippingMethod> = emptyList()

                    // Without a locale, no methods are shown and the method selection stays empty.
                    // Otherwise the given selectedMethod is kept if it is still available, else
                    // the first available one is used. For example, with methods A, B and C, where
                    // B is unavailable and was selected, the list becomes A and C, and A is
                    // selected.
                    locale?.let {
                        displayableMethods = toAvailableDisplayableShippingMethod(methods, it)
                        val method = displayableMethods.find { it.id == selectedMethod?.id }
                                ?: displayableMethods.firstOrNull()
                        // With no methods at all there is nothing to select.
                        val selectionState = SingleSelectionState.from(displayableMethods)
                        selectedDisplayableMethod = if (method != null) selectionState.toggle(method) else selectionState
                    }

                    updateState {
                        it.copy(
                                addresses = displayableAddresses,
                                selectedAddresses = addressesSelectionState,
                                shippingMethods = displayableMethods,
                                selectedMethods = selectedDisplayableMethod
                        )
                    }
                }, {})

        disposable.addTo(disposables)
    }

    fun updateMethods(sku: ProductSku?, checkoutAddress: SnkrsAddress) {
        // Only the displayed method list is replaced. selectedMethods and dataMethods keep their
        // values from setData, and a null result or a missing locale leaves the state unchanged.
        shippingOptionsService.getValidShippingMethods(sku, checkoutAddress, object : SimpleSubscriber<List<ShippingMethod>>() {
            override fun onNext(methods: List<ShippingMethod>?) {
                if (locale != null) {
                    if (methods != null) {
                        val displayableMethods = toAvailableDisplayableShippingMethod(methods, locale!!)
                        updateState { it.copy(shippingMethods = displayableMethods) }
                    }
                }
            }
        })
    }

    fun addressSelected(address: DisplayableShippingAddress) {
        // Addresses marked invalid never change the selection.
        if (!address.invalid) {
            updateState { it.copy(selectedAddresses = it.selectedAddresses.toggle(address)) }
        }
    }

    fun methodSelected(method: DisplayableShippingMethod) {
        updateState { it.copy(selectedMethods = it.selectedMethods.toggle(method)) }
    }

    /**
     * Finds the raw address whose guid matches the selected display address, and sets isPreferred
     * on that object before returning it.
     */
    fun getSelectedAddress(): SnkrsAddress? {
        val selectedAddress = currentState().selectedAddresses.selected
        if (selectedAddress != null) {
            dataAddresses?.let {
                return it.find { it.guid == selectedAddress.id }?.also { it.isPreferred = true }
            }
        }
        return null
    }

    /**
     * Searches only the list last passed to setData, not methods fetched by updateMethods.
     */
    fun getSelectedMethod(): ShippingMethod? {
        val selected = currentState().selectedMethods.selected
        if (selected != null) {
            dataMethods?.let {
                return it.find { selected.id == it.id }
            }
        }
        return null
    }

    /**
     * Sets isPreferred on the matching raw address to whether this display address is the current
     * selection, so an unselected address gets false.
     */
    fun getSnkrsAddressForDisplayAddress(address: DisplayableShippingAddress): SnkrsAddress? {
        val selected = currentState().selectedAddresses.selected == address
        return dataAddresses?.find { it.guid == address.id }?.also { it.isPreferred = selected }
    }

    /**
     * Unavailable methods are dropped after conversion, so they are never shown or preselected.
     */
    private fun toAvailableDisplayableShippingMethod(methods: List<ShippingMethod>,
                                                     locale: CoreFeedLocale) = methods
            .map { it.toUiModel(locale) }
            .filter { it.available }

    /**
     * Replaced only through updateState copies. Its selection states hold display models, and the
     * raw objects are recovered through the getters above.
     */
    data class State(
            val addresses: List<DisplayableShippingAddress> = emptyList(),
            val selectedAddresses: SingleSelectionState<DisplayableShippingAddress> = SingleSelectionState(),
            val shippingMethods: List<DisplayableShippingMethod> = emptyList(),
            val selectedMethods: SingleSelectionState<DisplayableShippingMethod> = SingleSelectionState()
    )
}
