/*
 * Renders the UK address form: two street lines are added to the fields the parent form already
 * handles, and an Address is built from their input. The constructor runs a fixed sequence:
 * inflate the layout, record the stored address lines, bind the two line fields, then set up the
 * form. The recorded lines are the baseline that hasChanges compares against. applyValidation
 * installs line validators from an AddressValidation, fills the fields and marks the layout
 * complete. createAddress reads every field and copies the results onto the existing address.
 */
package com.jalsalix.commerce.ui.addressform

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import java.util.Locale
import com.jalsalix.commerce.core.validation.address.AddressLine1Validator
import com.jalsalix.commerce.core.validation.address.AddressLine2Validator
import com.jalsalix.common.utils.StringUtil

/**
 * View for UK address form
 */
open class UkAddressFormView : AddressFormView {
    /**
     * Both line fields are lateinit and assigned only in bindAddressViews, so reading them before
     * the constructor binds them throws UninitializedPropertyAccessException.
     */
    private lateinit var addressLine1: CheckoutEditTextView
    private lateinit var addressLine2: CheckoutEditTextView

    /**
     * These hold the address lines as they were when the form opened, and they are the baseline
     * for hasChanges. They start as empty strings, so a missing line is compared as "" rather than
     * null.
     */
    private var savedAddressLine1: String? = ""
    private var savedAddressLine2: String? = ""

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, null, null, false)

    constructor(context: Context, addressForm: AddressForm, address: Address?, isInSettings: Boolean) : this(context, null, 0, addressForm, address, isInSettings)

    /**
     * The order matters: loadAddressState records the baseline and bindAddressViews finds the line
     * fields in addressFormView before setUpForm runs, so the lateinit fields are assigned before
     * anything here reads them.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, addressForm: AddressForm?, address: Address?, isInSettings: Boolean = false) : super(context, attrs, defStyleAttr, addressForm, address, isInSettings) {
        inflateForm()
        loadAddressState()
        bindAddressViews(addressFormView)
        inflateLayout()
    }

    final override fun bindAddressViews(view: View) {
        super.bindAddressViews(view)
        addressLine1 = view.findViewById(R.id.cic_address_form_address_1)
        addressLine2 = view.findViewById(R.id.cic_address_form_address_2)
    }

    final override fun loadAddressState() {
        super.loadAddressState()
        // When the address has no line, the elvis keeps the current value, which is the
        // empty-string default.
        savedAddressLine1 = address.addressLine1 ?: savedAddressLine1
        savedAddressLine2 = address.addressLine2 ?: savedAddressLine2
    }

    override fun hasChanges(): Boolean = savedAddressLine1 != addressLine1.textValue || savedAddressLine2 != addressLine2.textValue

    override fun areLinesValid(): Boolean {
        return addressLine1.isInputValid() && addressLine2.isInputValid()
    }

    override val phoneNumberTextWatcher: TextWatcher?
        get() = null

    @Throws(InvalidUserInputException::class)
    override fun createAddress(): Address {
        val addressFirstName = firstName.input
        val lastName = lastName.input
        val addressLine1Input = addressLine1.input
        val addressLine2Input = addressLine2.input
        val zip = postalCode?.input
        // The postcode is uppercased with the root locale, so "sw1a 1aa" is stored as "SW1A
        // 1AA". A form without a postcode field passes null through.
        val uppercasedZip = zip?.uppercase(Locale.ROOT)
        val city = city?.input
        val phoneNumber = phoneNumber.input
        // The builder starts from the current address, so fields not set here keep their existing
        // values.
        return address.newBuilder()
            .setAddressLine1(addressLine1Input)
            .setAddressLine2(addressLine2Input)
            .setFirstName(addressFirstName)
            .setLastName(lastName)
            .setPostalCode(uppercasedZip)
            .setCity(city)
            .setCountryCode(countryCode)
            .setPhoneNumber(StringUtil.extractDigits(phoneNumber))
            .build()
    }

    override val errorMessageFactory: AddressInputListener.Factory?
        get() = null

    override val layoutResource: Int
        get() = R.layout.checkout_fragment_uk_address_form

    override fun applyValidation(addressValidation: AddressValidation) {
        super.applyValidation(addressValidation)

        val addressLine1Validator = AddressLine1Validator(addressValidation)
        val addressLine2Validator = AddressLine2Validator(addressValidation)

        val addressLine1Listener = AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_address))
        val addressLine2Listener = AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_address))

        // Each line gets its own validator and listener, built from the same AddressValidation,
        // and both report the commerce_invalid_address message. The superclass validation is
        // applied first.
        addressLine1.setValidateInput(addressLine1Validator, addressLine1Listener)
        addressLine2.setValidateInput(addressLine2Validator, addressLine2Listener)

        addressLine1.setText(address.addressLine1 ?: "")
        addressLine2.setText(address.addressLine2 ?: "")

        layoutComplete = true
    }

    companion object {
        private val TAG = UkAddressFormView::class.java.simpleName
    }
}
