/*
 * Extends the base address form with two alternate name fields: it reads their starting values
 * from the address, attaches validation and autofill hints to them, and writes them back when the
 * address is built. The alt-name views are lateinit and assigned only in bindViews, so edit
 * checks, validity checks and applyAddressValidation must run after binding.
 */
package com.jalsalix.commerce.ui.addressform

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.validation.address.AddressFieldValidator
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.view.CheckoutEditTextView

/**
 * Japanese STS address form with additional alternate first and last name fields.
 */
class JpSTSAddressFormView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    addressForm: AddressForm?,
    address: Address?,
    isInSettings: Boolean = false
) : AddressFormView(context, attrs, defStyleAttr, addressForm, address, isInSettings) {

    private lateinit var altFirstName: CheckoutEditTextView
    private lateinit var altLastName: CheckoutEditTextView
    /**
     * Stay empty when the address has no alt name, so isEditMode treats an empty field as
     * unchanged.
     */
    private var initialAltFirstName: String = ""
    private var initialAltLastName: String = ""

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        this(context, attrs, defStyleAttr, null, null)

    constructor(context: Context, addressForm: AddressForm, address: Address?, isInSettings: Boolean) :
        this(context, null, 0, addressForm, address, isInSettings)

    init {

        inflateLayout()

        captureInitialValues()

        bindViews(addressFormView)

        loadAddressValidation()
    }

    override val layoutResource: Int
        get() = R.layout.checkout_fragment_jp_sts_address_form

    override val phoneNumberTextWatcher: TextWatcher?
        get() = null

    /**
     * Phone validity is decided here solely by the two alt-name fields.
     */
    override fun isPhoneNumberValid(): Boolean =
        altFirstName.isValid() && altLastName.isValid()

    /**
     * Compares raw field text against the values captured from the address, so clearing a field
     * that started empty does not count as an edit.
     */
    override fun isEditMode(): Boolean =
        initialAltFirstName != altFirstName.rawText ||
            initialAltLastName != altLastName.rawText

    @Throws(InvalidUserInputException::class)
    override fun buildAddress(): Address {
        // Reading each input may throw InvalidUserInputException, which propagates before anything
        // is built; these locals shadow the view properties of the same names.
        val firstName = firstName.input
        val lastName = lastName.input
        val altFirstName = altFirstName.input
        val altLastName = altLastName.input

        // Only the four name fields are set on a builder made from the current address.
        return address.toBuilder()
            .setFirstName(firstName)
            .setLastName(lastName)
            .setAltFirstName(altFirstName)
            .setAltLastName(altLastName)
            .build()
    }

    override fun captureInitialValues() {
        super.captureInitialValues()

        address.altFirstName?.let { initialAltFirstName = it }
        address.altLastName?.let { initialAltLastName = it }
    }

    override fun bindViews(view: View) {
        super.bindViews(view)

        altFirstName = view.findViewById<CheckoutEditTextView>(R.id.cic_address_form_alt_first_name).also {
            // Autofill hints let the system fill these from saved given and family names.
            it.setAutofillHints("personGivenName")
        }
        altLastName = view.findViewById<CheckoutEditTextView>(R.id.cic_address_form_alt_last_name).also {
            it.setAutofillHints("personFamilyName")
        }
    }

    override fun applyAddressValidation(addressValidation: AddressValidation) {
        super.applyAddressValidation(addressValidation)

        // Both alt fields reuse the ordinary first- and last-name error messages.
        val onFirstNameValidInput = AddressInputListener(this,
            null,
            resources.getString(R.string.commerce_invalid_first_name))

        val onLastNameValidInput = AddressInputListener(this,
            null,
            resources.getString(R.string.commerce_invalid_last_name))

        // Each field gets its own AddressFieldValidator built from the same validation data.
        altFirstName.setValidateInput(AddressFieldValidator(addressValidation), onFirstNameValidInput)
        altLastName.setValidateInput(AddressFieldValidator(addressValidation), onLastNameValidInput)

        // Text is set after the validators are attached, and a missing alt name shows as an empty
        // field.
        altFirstName.setText(address.altFirstName ?: "")
        altLastName.setText(address.altLastName ?: "")

        // Set last, once every field has its validator and text.
        layoutComplete = true
    }

    /**
     * Null here means this form uses no postal-code input listener.
     */
    override val postalCodeValidInputListener: AddressInputListener.OnValidInput? get() = null

    companion object {
        private val TAG = JpSTSAddressFormView::class.java.simpleName
    }
}
