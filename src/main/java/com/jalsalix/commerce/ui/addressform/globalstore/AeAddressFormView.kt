/*
 * Shows the UAE address form, where the subdivision picker chooses an emirate and the
 * selectable-city dialog lists that emirate's areas. The emirates load asynchronously from the
 * presenter when the view is built. Until they arrive, areViewsInitialized stays false, so
 * setSubdivision only updates the base state and does not rebuild the area dialog. When the list
 * arrives, applyEmirates stores it. If a subdivision is already set, it then builds the area
 * dialog and restores the initial area.
 */
package com.jalsalix.commerce.ui.addressform.globalstore

import android.content.Context
import android.util.AttributeSet
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.model.eshop.ae.Emirate
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.util.ObjectHolder
import com.jalsalix.commerce.ui.util.rx.CheckoutRxHelper

/**
 * The UAE version of the address form. Contains a list of emirates the user can choose from.
 * Each emirate has a list of areas associated with it.
 *
 * It manages the listing of areas, which makes up this class.
 */
class AeAddressFormView @JvmOverloads constructor(
    context: Context,
    addressForm: AddressForm? = null,
    address: Address? = null,
    isInSettings: Boolean = false,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SelectableCityAddressFormView(context, addressForm, address, isInSettings, attrs, defStyleAttr) {

    companion object {

        private val TAG = AeAddressFormView::class.java.simpleName

    }

    /**
     * Assigned only by applyEmirates. Every read happens behind areViewsInitialized, which checks
     * isInitialized first, so reads never hit an unassigned lateinit.
     */
    private lateinit var emirates: List<Emirate>

    init {
        // The subscription goes into addressFormCompositeDisposable, which owns its lifetime. A
        // load that yields an empty holder leaves emirates unassigned.
        subscribeToEmirates()
    }

    override val layoutResource: Int get() = R.layout.checkout_fragment_address_form_ae

    override fun setSubdivision(countryCode: CountryCode, selectedSubdivisionId: String) {
        super.setSubdivision(countryCode, selectedSubdivisionId)
        // Before the emirates load, this guard skips the rebuild, because reading emirates would
        // throw. applyEmirates builds the dialog later from the subdivisionId stored by super.
        if (areViewsInitialized()) {
            setSubdivisionErrorMessage(null)
            // The previous emirate's area no longer applies, so it is cleared. An id that matches
            // no emirate gives an empty area dialog.
            setChosenCity(null)
            buildSelectableCityDialog(
                emirates.firstOrNull { it.id == subdivisionId }?.areas ?: emptyList()
            )
        }
    }

    override val selectableCityHint: String
        get() = resources.getString(R.string.commerce_address_placeholder_area)

    override val subdivisionEmptyErrorMessage: String
        get() = resources.getString(R.string.commerce_invalid_emirate)

    override fun areViewsInitialized() = super.areViewsInitialized() && ::emirates.isInitialized

    private fun subscribeToEmirates() {
        addressFormCompositeDisposable.add(
            CheckoutRxHelper.subscribeAsync(
                addressFormPresenter.observeUaeEmirates(),
                { onEmiratesLoaded(it) },
                { onError(it) }
            )
        )
    }

    private fun onEmiratesLoaded(it: ObjectHolder<List<Emirate>>) {
        // A null value is ignored, so the form stays not initialized.
        it.value?.let {
            applyEmirates(it)
        }
    }

    private fun applyEmirates(emirates: List<Emirate>) {
        this.emirates = emirates
        // If subdivisionId matches no emirate, no dialog is built here. A later setSubdivision
        // builds it instead.
        val emirate = this.emirates.firstOrNull { it.id ==  subdivisionId }
        if (emirate != null) {
            buildSelectableCityDialog(emirate.areas)
            if (initialSelectableCity.isNotEmpty()) {
                setChosenCity(initialSelectableCity)
            }
        }
    }

    private fun onError(throwable: Throwable) {
        CommerceLogger.logAndRecordError(TAG, "error retrieving UAE Emirates", throwable)
    }
}
