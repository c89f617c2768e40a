package com.jalsalix.commerce.ui.addressform

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.network.model.ZipCode
import com.jalsalix.commerce.core.validation.address.AddressLine1Validator
import com.jalsalix.commerce.core.validation.address.AddressLine2Validator
import com.jalsalix.commerce.core.validation.address.StateValidator
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.util.CardNumberFormatter
import com.jalsalix.commerce.ui.util.ObjectHolder
import com.jalsalix.commerce.ui.util.rx.CheckoutRxHelper
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

/**
 * The view for the US address form.
 *
 * @param context [Context] for the view.
 * @param addressForm [AddressForm] for the view.
 * @param address [Address] for the view.
 * @param isInSettings Flag determining if the address form is being displayed in Settings.
 */
class UsAddressFormView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    addressForm: AddressForm?,
    address: Address?,
    isInSettings: Boolean
) : AddressFormView(
    context,
    attrs,
    defStyleAttr,
    addressForm,
    address,
    isInSettings
) {
    /**
     * Constructors without a form or address pass null for both and false for isInSettings.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        this(context, attrs, defStyleAttr, null, null, false)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, addressForm: AddressForm, address: Address?, isInSettings: Boolean) :
        this(context, null, 0, addressForm, address, isInSettings)

    override var addressLine1: CheckoutEditTextView? = null
    override var addressLine2: CheckoutEditTextView? = null
    override var state: CheckoutEditTextView? = null

    override val layoutResource: Int
        get() = R.layout.checkout_fragment_us_address_form

    /**
     * Each read returns a new formatter instance.
     */
    override val phoneNumberTextWatcher: TextWatcher
        get() = CardNumberFormatter()

    /**
     * Each read creates a new listener bound to this view.
     */
    override val postalCodeValidInputListener: AddressInputListener.OnValidInput
        get() = AddressInputListener.OnValidInput { input ->
            onPostalCodeInput(
                this,
                input
            )
        }

    /**
     * These stay empty when the stored address has no value, so a missing field compares as empty
     * text.
     */
    private var originalAddressLine1 = ""
    private var originalAddressLine2 = ""
    private var originalState = ""

    init {
        inflateLayout()
        // Values are captured from the stored address before the views are bound, so they reflect
        // the address rather than any view state.
        captureInitialValues()
        bindViews(addressFormView)
        loadAddressValidation()
    }

    /**
     * True as soon as any of the three fields' raw text differs from its captured value. A field
     * that is still null compares unequal, so an original "" against null counts as edited.
     */
    override fun isEditMode() =
        !(originalAddressLine1 == this.addressLine1?.getRawText()
                && originalAddressLine2 == this.addressLine2?.getRawText()
                && originalState == this.state?.getRawText())

    override fun isPhoneNumberValid(): Boolean {
        return addressLine1?.isValid.isTrue() &&
                addressLine2?.isValid.isTrue() &&
                state?.isValid.isTrue()
    }

    @Throws(InvalidUserInputException::class)
    override fun buildAddress(): Address {
        val firstName = firstName.getInput()
        val lastName = lastName.getInput()
        val addressLine1 = addressLine1?.getInput()
        val addressLine2 = addressLine2?.getInput()
        val zip = postalCode?.getInput()
        val city = city?.getInput()
        val state = state?.getInput()
        var phoneNumber = phoneNumber.getInput()

        // Remove the formatting characters when saving the phone number
        phoneNumber = StringUtil.extractDigits(phoneNumber)

        // Starting from the stored address keeps any field not set here. The method is declared to
        // throw InvalidUserInputException.
        return address.toBuilder()
            .setAddressLine1(addressLine1)
            .setAddressLine2(addressLine2)
            .setFirstName(firstName)
            .setLastName(lastName)
            .setPostalCode(zip)
            .setCity(city)
            .setCountryCode(countryCode)
            .setState(state)
            .setPhoneNumber(phoneNumber)
            .build()
    }

    override fun captureInitialValues() {
        super.captureInitialValues()
        this.address.addressLine1?.let { this.originalAddressLine1 = it }
        this.address.addressLine2?.let { this.originalAddressLine2 = it }
        this.address.state?.let { this.originalState = it }
    }

    override fun bindViews(addressFormView: View) {
        super.bindViews(addressFormView)

        // Autofill hints let the system suggest street, apartment and region values for these
        // fields.
        addressLine1 =
            addressFormView.findViewById<CheckoutEditTextView>(R.id.cic_address_form_address_1).apply {
                setAutofillHints("streetAddress")
            }
        addressLine2 =
            addressFormView.findViewById<CheckoutEditTextView>(R.id.cic_address_form_address_2).apply {
                setAutofillHints("aptNumber")
            }
        state = addressFormView.findViewById<CheckoutEditTextView>(R.id.cic_address_form_state).apply {
            setAutofillHints("addressRegion")
        }
    }

    override fun applyAddressValidation(addressValidation: AddressValidation) {
        super.applyAddressValidation(addressValidation)

        // The state field reports errors with the invalid-state message through this listener. The
        // two address lines are set up by configureField with their stored values.
        val inputListener =
            AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_state))
        configureField(addressLine1, AddressLine1Validator(addressValidation), address.addressLine1)
        configureField(addressLine2, AddressLine2Validator(addressValidation), address.addressLine2)
        state?.setValidateInput(StateValidator(countryCode, addressValidation), inputListener)

        // A null stored state is written as empty text.
        state?.setText(address.state ?: "")

        // This is set last, after all validators and the state text are in place.
        this.layoutComplete = true
    }

    companion object {
        private val TAG = UsAddressFormView::class.java.simpleName

        private fun onPostalCodeInput(view: UsAddressFormView, input: CheckoutEditTextView) {
            // Only the postal code field starts a lookup, and input from any other field is
            // ignored by comparing ids.
            if (view.postalCode != null && view.postalCode?.id == input.id) {
                // The subscription is added to the form's composite disposable, which therefore
                // owns its lifetime.
                view.addressFormCompositeDisposable.add(
                    CheckoutRxHelper.subscribeAsync(
                        view.addressFormPresenter.observeZipCodeLookup(input.getRawText()),
                        { value -> applyZipCodeResult(view, value) },
                        { error -> logPostalCodeError(error) }
                    )
                )
            }
        }

        private fun logPostalCodeError(error: Throwable) {
            CommerceLogger.logAndRecordError(TAG, "error getting US postal code", error)
        }

        private fun applyZipCodeResult(view: UsAddressFormView, value: ObjectHolder<ZipCode>) {
            val zipCode: ZipCode? = value.value
            // A result with no ZIP code changes nothing.
            if (zipCode != null) {
                // While editingInit is set, the first result leaves city and state untouched and
                // clears the flag, so only later lookups overwrite them.
                if (!view.editingInit) {
                    view.city?.setText(zipCode.city)
                    view.state?.setText(zipCode.state)
                } else {
                    view.editingInit = false
                }

                // Focus moves to the phone field with the cursor at the end of its text, or at 0
                // when the field is empty.
                if (view.phoneNumber.visibility == View.VISIBLE) {
                    view.phoneNumber.requestFocus()
                    view.phoneNumber.setSelection(view.phoneNumber.text?.toString()?.length ?: 0)
                }
            }
        }
    }
}
