package com.jalsalix.commerce.ui.addressform.globalstore

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.addressform.UkAddressFormView
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.commerce.core.validation.address.AddressLine2Validator
import com.jalsalix.commerce.ui.addressform.AddressInputListener

open class EShopCommonAddressFormView: UkAddressFormView {
    private var address3View: CheckoutEditTextView? = null
    private var savedAddress3: String? = ""

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, null, null, false)

    constructor(context: Context, addressForm: AddressForm, address: Address?, isInSettings: Boolean) : this(context, null, 0, addressForm, address, isInSettings)

    /**
     * Kotlin runs the field initializers of this class after the superclass constructor returns.
     * Setting address3View and savedAddress3 inside the superclass flow would therefore be
     * overwritten by null and "", which is why both are set here in the body.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, addressForm: AddressForm?, address: Address?, isInSettings: Boolean = false) : super(context, attrs, defStyleAttr, addressForm, address, isInSettings) {
        loadSavedAddress3()
        bindCityField()
    }

    private fun bindCityField() {
        address3View = addressFormView.findViewById(R.id.cic_address_form_address_3)
        (addressFormView.findViewById<View>(R.id.cic_address_form_city_layout) as? TextInputLayout)?.hint = getCityHint()
    }

    private fun loadSavedAddress3() {
        savedAddress3 = address.addressLine3 ?: savedAddress3
    }

    /**
     * The city hint text depends on the country: NO shows the locality string, SG and MA show the
     * city string, and every other country shows the town/city string.
     */
    private fun getCityHint(): String {
        return when(countryCode) {
            CountryCode.NO -> resources.getString(R.string.commerce_address_placeholder_locality)
            CountryCode.SG, CountryCode.MA -> resources.getString(R.string.commerce_address_placeholder_city)
            else -> resources.getString(R.string.commerce_address_placeholder_town_city)
        }
    }

    override fun hasChanges(): Boolean {
        val view = address3View
        // A missing third address line never counts as a change
        return super.hasChanges() || (view != null && savedAddress3 != view.textValue)
    }

    /**
     * Several countries share a layout, for example NZ and SA both use the nz layout. Any country
     * not listed falls back to the generic global-store layout.
     */
    override val layoutResource: Int
        get() = when(countryCode) {
            CountryCode.SG -> R.layout.checkout_fragment_address_form_sg
            CountryCode.MA -> R.layout.checkout_fragment_address_form_ma
            CountryCode.NZ, CountryCode.SA -> R.layout.checkout_fragment_address_form_nz
            CountryCode.ZA, CountryCode.BG, CountryCode.HR -> R.layout.checkout_fragment_address_form_bg_hr
            else -> R.layout.checkout_fragment_address_form_gs_countries
        }

    override fun areLinesValid(): Boolean {
        return super.areLinesValid() && address3View?.isInputValid() ?: true
    }

    @Throws(InvalidUserInputException::class)
    override fun createAddress(): Address {
        return super.createAddress().newBuilder().setAddressLine3(address3View?.input).build()
    }

    override fun applyValidation(addressValidation: AddressValidation) {
        super.applyValidation(addressValidation)

        // The third line reuses the line-2 validator and the same invalid-address message as the
        // other lines.
        address3View?.setValidateInput(
            AddressLine2Validator(addressValidation),
            AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_address))
        )

        address3View?.setText(address.addressLine3 ?: "")
    }
}
