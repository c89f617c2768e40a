/*
 * Generic address form with two address lines. A handful of countries get their own layout, and
 * every other country uses the common one. Construction inflates the layout, captures the starting
 * address lines, binds the views and loads the validation rules, in that order. buildAddress
 * copies the stored address and overwrites it with the current inputs. isEditMode compares only
 * the two address lines against their captured values.
 */
package com.jalsalix.commerce.ui.addressform

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.validation.address.AddressLine1Validator
import com.jalsalix.commerce.core.validation.address.AddressLine2Validator
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import java.util.Locale

/**
 * Address form with two address lines, used for most countries.
 *
 * @param hasAddressLine3 whether the form was created with a third address line.
 */
open class CommonAddressFormView @JvmOverloads constructor(
    context: Context,
    addressForm: AddressForm? = null,
    address: Address? = null,
    isInSettings: Boolean = false,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val hasAddressLine3: Boolean = false
) : AddressFormView(context, attrs, defStyleAttr, addressForm, address, isInSettings) {

    /**
     * Values of the address fields as first captured, compared against the current input in [isEditMode].
     */
    private var savedLine1: String? = ""
    /**
     * Stays "" when the stored line is null, because captureInitialValues overwrites these only
     * for non-null values.
     */
    private var savedLine2: String? = ""

    override var addressLine1: CheckoutEditTextView? = null
    override var addressLine2: CheckoutEditTextView? = null

    init {
        // After the parent class is done setting up the form, we finish making our changes.
        inflateLayout()
        captureInitialValues()
        bindViews(addressFormView)
        loadAddressValidation()
    }

    override fun isEditMode(): Boolean {
        // Only the two address lines count here, so a changed name, phone or postal code does not
        // make this true.
        return savedLine1 != addressLine1?.getRawText() || savedLine2 != addressLine2?.getRawText()
    }



    /**
     * GB, DE, ES, HU, IT and NL each map to a dedicated layout. Any other country code falls
     * through to the common layout.
     */
    override val layoutResource: Int get() {
        // Some countries have their own layout; the rest use the common one
        return if (countryCode == CountryCode.GB) {
            R.layout.checkout_fragment_uk_address_form
        } else if (countryCode == CountryCode.DE) {
            R.layout.checkout_fragment_de_address_form
        } else if (countryCode == CountryCode.ES) {
            R.layout.checkout_fragment_es_address_form
        } else if (countryCode == CountryCode.HU) {
            R.layout.checkout_fragment_hu_address_form
        } else if (countryCode == CountryCode.IT) {
            R.layout.checkout_fragment_it_address_form
        } else if (countryCode == CountryCode.NL) {
            R.layout.checkout_fragment_nl_address_form
        } else {
            R.layout.checkout_fragment_common_address_form
        }
    }

    override val phoneNumberTextWatcher: TextWatcher? get() {
        // no interceptors necessary
        return null
    }

    /**
     * Despite the name, this never checks the phone field. Both address lines must report valid.
     */
    override fun isPhoneNumberValid(): Boolean {
        return addressLine1?.isValid().isTrue() &&
            addressLine2?.isValid().isTrue()
    }

    @Throws(InvalidUserInputException::class)
    override fun buildAddress(): Address {
        val firstName = firstName.input
        val lastName = lastName.input
        val line1 = addressLine1?.input
        val line2 = addressLine2?.input
        // Uppercased with the root locale, e.g. "ab1 2cd" becomes "AB1 2CD".
        val postal = postalCode?.input?.uppercase(Locale.ROOT)
        val city = city?.input
        val phone = phoneNumber.input

        return address.toBuilder()
            .setAddressLine1(line1)
            .setAddressLine2(line2)
            .setFirstName(firstName)
            .setLastName(lastName)
            .setPostalCode(postal)
            .setCity(city)
            .setCountryCode(countryCode)
            .setPhoneNumber(StringUtil.extractDigits(phone))
            .build()
    }

    /**
     * Final, and called from init. The parent values are captured before the two address lines.
     */
    final override fun captureInitialValues() {
        super.captureInitialValues()
        address.addressLine1?.let { savedLine1 = it }
        address.addressLine2?.let { savedLine2 = it }
    }

    final override fun bindViews(view: View) {
        super.bindViews(view)
        // The hints "streetAddress" and "aptNumber" tell autofill what to suggest for the first
        // and second address lines.
        addressLine1 = view.findViewById<CheckoutEditTextView>(R.id.cic_address_form_address_1).apply { setAutofillHints("streetAddress") }
        addressLine2 = view.findViewById<CheckoutEditTextView>(R.id.cic_address_form_address_2).apply { setAutofillHints("aptNumber") }
    }



    override fun applyAddressValidation(addressValidation: AddressValidation) {
        // Each address line gets a validator built from the server rules, along with its stored
        // value. layoutComplete is set only once both lines are configured.
        super.applyAddressValidation(addressValidation)
        configureField(addressLine1, AddressLine1Validator(addressValidation), address.addressLine1)
        configureField(addressLine2, AddressLine2Validator(addressValidation), address.addressLine2)
        layoutComplete = true
    }

    override val postalCodeValidInputListener: AddressInputListener.OnValidInput? get() {
        // No listener needed
        return null
    }
}
