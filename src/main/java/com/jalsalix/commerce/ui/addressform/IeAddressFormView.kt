/*
 * An Irish address form built on AddressFormView. It binds the street, Eircode and town fields,
 * records their starting values from the given address, and attaches validators once an
 * AddressValidation config is applied. The init block calls inflateLayout, captureInitialValues,
 * bindViews and then loadAddressValidation, in that order, and bindViews reads addressFormView.
 * Edit mode compares the current raw text against the captured starting values. buildAddress
 * copies the field inputs onto a builder made from the existing address. A text watcher keeps
 * Eircode input uppercase, with a space after the third character.
 */
package com.jalsalix.commerce.ui.addressform

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.validation.address.AddressLine1Validator
import com.jalsalix.commerce.core.validation.address.AddressLine2Validator
import com.jalsalix.commerce.core.validation.address.CityValidator
import com.jalsalix.commerce.core.validation.address.PostalCodeValidator
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import java.util.Locale

class IeAddressFormView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    addressForm: AddressForm?,
    address: Address?,
    isInSettings: Boolean = false,
) : AddressFormView(context, attrs, defStyleAttr, addressForm, address, isInSettings) {

    companion object {
        private val TAG = IeAddressFormView::class.java.simpleName
        private const val DEFAULT_LANGUAGE = "en"
    }

    private lateinit var eirCode: CheckoutEditTextView
    private lateinit var eirCodeLayout: TextInputLayout
    private lateinit var townCity: CheckoutEditTextView

    override var addressLine1: CheckoutEditTextView? = null
    override var addressLine2: CheckoutEditTextView? = null

    private var initialAddressLine1 = ""
    private var initialAddressLine2 = ""
    private var initialEirCode = ""
    private var initialTownCity = ""

    init {
        inflateLayout()
        captureInitialValues()
        bindViews(addressFormView)
        loadAddressValidation()
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context,
        attrs,
        defStyleAttr,
        null,
        null
    )

    constructor(context: Context, addressForm: AddressForm, address: Address?, isInSettings: Boolean) : this(
        context,
        null as AttributeSet?,
        0,
        addressForm,
        address,
        isInSettings
    )

    /**
     * Uppercases the code with Locale.ROOT, splits it after three characters, trims the remainder
     * and joins the two parts with one space. For example, "d02xy45" becomes "D02" and "XY45",
     * giving "D02 XY45". Feeding "D02 XY45" back in gives the same string, because " XY45" trims
     * to "XY45".
     */
    fun formatEirCode(code: String) = code.uppercase(Locale.ROOT)
        .let { it.take(3) to it.drop(3) }
        .let { (preEircode, suffixText) ->
            if (suffixText.isNotEmpty()) {
                "$preEircode ${suffixText.trim()}"
            } else {
                // Input of three characters or fewer comes back uppercased, with no space added.
                preEircode
            }
        }

    /**
     * Only these four fields are compared here. If addressLine1 is null, its null rawText never
     * equals the stored string, so the form reports edit mode.
     */
    override fun isEditMode(): Boolean {
        // If there's at least one value which isn't equal to the initial value then let's assume
        // the user has edited an existing address.
        return !(initialAddressLine1 == addressLine1?.rawText &&
            initialAddressLine2 == addressLine2?.rawText &&
            initialEirCode == eirCode.rawText &&
            initialTownCity == townCity.rawText)
    }

    override val layoutResource: Int get() = R.layout.checkout_fragment_common_address_form

    @Throws(InvalidUserInputException::class)
    override fun buildAddress(): Address {
        // Starting from address.toBuilder keeps any fields not set below. The phone number is
        // stored with only its digits, via StringUtil.extractDigits.
        return address.toBuilder()
            .setFirstName(firstName.input)
            .setLastName(lastName.input)
            .setAddressLine1(addressLine1?.input)
            .setAddressLine2(addressLine2?.input)
            .setPostalCode(eirCode.input)
            .setCity(townCity.input)
            .setCountryCode(countryCode)
            .setPhoneNumber(StringUtil.extractDigits(phoneNumber.input)).build()
    }

    override fun captureInitialValues() {
        // Address fields that are null leave the starting values as empty strings. This matches
        // the empty-string fallback used when the Eircode and town fields are filled.
        super.captureInitialValues()
        address.addressLine1?.let {
            initialAddressLine1 = it
        }
        address.addressLine2?.let {
            initialAddressLine2 = it
        }
        address.postalCode?.let {
            initialEirCode = it
        }
        address.city?.let {
            initialTownCity = it
        }
    }

    override fun bindViews(view: View) {
        super.bindViews(view)
        // Each field gets an autofill hint. The nullable addressLine1 and addressLine2 overrides
        // are assigned only here.
        view.findViewById<CheckoutEditTextView>(R.id.cic_address_form_address_1).apply {
            setAutofillHints("streetAddress")
            addressLine1 = this
        }
        view.findViewById<CheckoutEditTextView>(R.id.cic_address_form_address_2).apply {
            setAutofillHints("aptNumber")
            addressLine2 = this
        }
        view.findViewById<CheckoutEditTextView>(R.id.cic_address_form_postal_code).apply {
            setAutofillHints("postalCode")
            eirCode = this
        }
        eirCodeLayout = view.findViewById(R.id.cic_address_form_postal_code_layout)
        view.findViewById<CheckoutEditTextView>(R.id.cic_address_form_city).apply {
            setAutofillHints("addressLocality")
            townCity = this
        }

        // The postal code field in the common layout is labelled as an Eircode here.
        eirCodeLayout.hint = resources.getString(R.string.commerce_eir_code)
    }

    /**
     * Returning null means no extra callback runs when the postal code becomes valid.
     */
    override val postalCodeValidInputListener: AddressInputListener.OnValidInput? get() = null

    override fun applyAddressValidation(config: AddressValidation) {
        super.applyAddressValidation(config)
        // Each listener carries the error text for its field, for an invalid Eircode or an invalid
        // town.
        val eirCodeListener =
            AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_eir_code))
        val townCityListener =
            AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_town_city))

        configureField(addressLine1, AddressLine1Validator(config), address.addressLine1)
        configureField(addressLine2, AddressLine2Validator(config), address.addressLine2)
        eirCode.setValidateInput(PostalCodeValidator(config), eirCodeListener)
        townCity.setValidateInput(CityValidator(config), townCityListener)

        // The text is set before the watcher below is added, so the watcher does not reformat
        // these starting values.
        eirCode.setText(address.postalCode ?: "")
        townCity.setText(address.city ?: "")

        eirCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // No op
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // No op
            }

            // Setting text inside afterTextChanged fires the watcher again. On that second pass
            // the text already equals its formatted form, so nothing changes and the loop ends.
            // Moving the selection to the end keeps the cursor after the inserted space.
            override fun afterTextChanged(s: Editable?) {
                val formattedText = formatEirCode(s.toString())
                if (s.toString() != formattedText) {
                    eirCode.setText(formattedText)
                    eirCode.setSelection(formattedText.length)
                }
            }
        })

        // This is set only after the validators, starting text and watcher are all in place.
        layoutComplete = true
    }

    /**
     * Runs the base class checks first, then the save-time check on both address lines when
     * present, the Eircode and the town.
     */
    override fun validateAllFieldsOnSave() {
        super.validateAllFieldsOnSave()
        if (addressLine1 != null) {
            addressLine1?.let {
                validateOnSave(it)
            }
        }
        if (addressLine2 != null) {
            addressLine2?.let {
                validateOnSave(it)
            }
        }
        validateOnSave(eirCode)
        validateOnSave(townCity)
    }

    /**
     * Null means no phone number formatting watcher is attached for this form.
     */
    override val phoneNumberTextWatcher: TextWatcher? get() = null

    /**
     * True only when both address lines are present and valid and the Eircode and town fields are
     * also valid.
     */
    override fun isPhoneNumberValid(): Boolean = addressLine1?.isValid.isTrue() &&
        addressLine2?.isValid.isTrue() &&
        eirCode.isValid && townCity.isValid
}
