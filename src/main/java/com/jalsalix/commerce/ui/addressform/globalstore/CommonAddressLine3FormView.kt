package com.jalsalix.commerce.ui.addressform.globalstore

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.validation.address.AddressLine2Validator
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.addressform.CommonAddressFormView
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.view.CheckoutEditTextView

/**
 * Optional form for addresses that require addressLine3
 */
open class CommonAddressLine3FormView @JvmOverloads constructor(
    context: Context,
    addressForm: AddressForm? = null,
    address: Address? = null,
    isInSettings: Boolean = false,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CommonAddressFormView(context, addressForm, address, isInSettings, attrs, defStyleAttr, true) {

    private var addressLine3Text: CheckoutEditTextView? = null
    private var savedAddressLine3 = ""

    init {
        restoreAddressLine3()
        initViews()
    }

    private fun initViews() {
        // Assigns through the overridden property into addressLine3Text. It is null when the
        // chosen layout has no such id.
        addressLine3 = addressFormView.findViewById<CheckoutEditTextView>(R.id.cic_address_form_address_3)
        // The safe cast skips the hint when the view is missing or is not a TextInputLayout.
        val cityInputLayout = addressFormView.findViewById<View>(R.id.cic_address_form_city_layout) as? TextInputLayout
        cityInputLayout?.hint = cityHint
    }

    private fun restoreAddressLine3() {
        address.addressLine3?.let {
            savedAddressLine3 = it
        }
    }

    /**
     * For example, CountryCode.NO gives the locality hint, MA and SG give the plain city hint, and
     * every other country gives town/city.
     */
    private val cityHint: String
        get() = resources.getString(
            when (countryCode) {
                CountryCode.NO -> R.string.commerce_address_placeholder_locality
                CountryCode.MA, CountryCode.SG -> R.string.commerce_address_placeholder_city
                else -> R.string.commerce_address_placeholder_town_city
            }
        )

    /**
     * Overridden so the base class reads and writes the field kept in addressLine3Text.
     */
    override var addressLine3: CheckoutEditTextView?
        get() = addressLine3Text
        set(checkoutEditTextView) {
            addressLine3Text = checkoutEditTextView
        }

    override fun isEditMode(): Boolean {
        // && binds tighter than ||. The form counts as edited if the base reports edits, or if the
        // field exists and its raw text differs from savedAddressLine3.
        return super.isEditMode() || addressLine3 != null && savedAddressLine3 != addressLine3?.rawText
    }

    override fun isPhoneNumberValid(): Boolean {
        // A missing line-3 field counts as valid through the ?: true fallback.
        return super.isPhoneNumberValid() && addressLine3?.isValid ?: true
    }

    /**
     * ZA, BG and HR share one layout, and NZ and SA share another. Each layout decides whether a
     * line-3 field exists.
     */
    override val layoutResource: Int get() = when (countryCode) {
        CountryCode.SG -> R.layout.checkout_fragment_address_form_sg
        CountryCode.ZA, CountryCode.BG, CountryCode.HR -> R.layout.checkout_fragment_address_form_bg_hr
        CountryCode.NZ, CountryCode.SA -> R.layout.checkout_fragment_address_form_nz
        CountryCode.MA -> R.layout.checkout_fragment_address_form_ma
        else -> R.layout.checkout_fragment_address_form_gs_countries
    }

    /**
     * A missing field passes null to setAddressLine3.
     */
    @Throws(InvalidUserInputException::class)
    override fun buildAddress(): Address = super.buildAddress().toBuilder()
        .setAddressLine3(addressLine3?.input)
        .build()

    override fun applyAddressValidation(addressValidation: AddressValidation) {
        super.applyAddressValidation(addressValidation)
        configureField(addressLine3, AddressLine2Validator(addressValidation), address.addressLine3)
    }
}
