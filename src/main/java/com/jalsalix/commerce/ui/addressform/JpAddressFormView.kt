/*
 * Extends the generic address form with Japanese fields: three address lines, a phonetic (alt)
 * first and last name, and a prefecture picked from a dialog instead of typed. The init block
 * inflates the layout, records the starting address values, binds the extra views and then loads
 * validation rules, which `applyAddressValidation` attaches to each field before filling the
 * fields from `address`. The prefecture is stored in `Address` as a code but shown as a name,
 * English when the shop language code is "en" and Japanese otherwise, and `PrefectureLookup`
 * converts in both directions. `isEditMode` compares current field text with the recorded starting
 * values to tell whether the user changed anything.
 */
package com.jalsalix.commerce.ui.addressform

import app.design.style.applyEditTextStyle
import app.design.style.applyTextInputColors
import android.content.Context
import android.content.DialogInterface
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.validation.address.AddressFieldValidator
import com.jalsalix.commerce.core.validation.address.AddressLine1Validator
import com.jalsalix.commerce.core.validation.address.AddressLine2Validator
import com.jalsalix.commerce.core.validation.address.AddressLine3Validator
import com.jalsalix.commerce.core.validation.address.ExcludedValueValidator
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.util.JapanesePostalCodeTextWatcher
import com.jalsalix.commerce.ui.util.PrefectureLookup
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import java.util.Locale

class JpAddressFormView : AddressFormView {

    /**
     * Nullable because they stay null until `bindViews` assigns them; these initializers run
     * before the init block only because they are declared above it, so moving them below would
     * reset the bound views to null.
     */
    override var addressLine1: CheckoutEditTextView? = null
    override var addressLine2: CheckoutEditTextView? = null
    override var addressLine3: CheckoutEditTextView? = null
    /**
     * This is a dropdown field so don't leave it as readable input because the user won't be able to select from an
     * actual dropdown.  Instead, we will make it non-editable and add clickable behavior to display a dialog when the
     * user clicks on the field.
     */
    override var state: CheckoutEditTextView? = null
    /** CheckoutEditTextView for JP first name entry field */
    private lateinit var altFirstName: CheckoutEditTextView
    /** CheckoutEditTextView for JP last name entry field */
    private lateinit var altLastName: CheckoutEditTextView
    // Used so we can compare the current values to our initial address.
    private var initialAddressLine1: String = ""
    /**
     * Defaults of "" let a null field in `address` compare equal to an empty text field, so an
     * untouched blank line does not count as an edit.
     */
    private var initialAddressLine2: String = ""
    private var initialAddressLine3: String = ""
    private var initialAltFirstName: String = ""
    private var initialAltLastName: String = ""
    private var initialState: String = ""

    /**
     * Picked once on first use by the shop language code; its item order is the order of indices
     * used by `prefectureDialog`'s list and click handler.
     */
    private val getPrefectures by lazy {
        when (CommerceCoreModule.getInstance().shopLanguageCode) {
            ENGLISH_LOCALE -> this.resources.getStringArray(R.array.japan_prefecture_spinner_options_en)
            else -> this.resources.getStringArray(R.array.japan_prefecture_spinner_options)
        }
    }

    /**
     * Built lazily on the first tap of the state field and then reused, so the preselected item
     * comes from `address.state` at that moment, not from whatever the field currently shows.
     */
    private val prefectureDialog by lazy {

        val builder = AlertDialog.Builder(context)
        val currentlySelected = when (CommerceCoreModule.getInstance().shopLanguageCode) {
            ENGLISH_LOCALE -> PrefectureLookup.getEnglishName(address.state)
            else -> PrefectureLookup.getJapaneseNameForCode(address.state)
        }
        // If the lookup name is null or not in the array, `indexOf` gives -1 and the list opens
        // with no item checked.
        val currentlySelectedIndex = getPrefectures.indexOf(currentlySelected)
        builder.setTitle(resources.getString(R.string.commerce_address_placeholder_japan_state))
            .setSingleChoiceItems(getPrefectures, currentlySelectedIndex) { dialogInterface: DialogInterface, i: Int ->
                state?.setText(getPrefectures[i])
                dialogInterface.dismiss()
            }
            .create()
    }

    /**
     * Programmatic entry point: no XML attributes and default style 0, with the form model and
     * address passed through.
     */
    constructor(context: Context, addressForm: AddressForm, address: Address?, isInSettings: Boolean) : this(
        context,
        null,
        0,
        addressForm,
        address,
        isInSettings
    )

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * XML inflation path: no form model or address is available, so both are passed as null.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context,
        attrs,
        defStyleAttr,
        null,
        null
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        addressForm: AddressForm?,
        address: Address?,
        isInSettings: Boolean = false
    ) : super(context, attrs, defStyleAttr, addressForm, address, isInSettings)

    /**
     * Runs after the superclass constructor and after the property initializers above it;
     * `captureInitialValues` runs before `bindViews`, so the starting values come from `address`,
     * not from field text.
     */
    init {
        inflateLayout()
        captureInitialValues()
        bindViews(addressFormView)
        loadAddressValidation()
    }

    override fun isEditMode(): Boolean {
        // Any difference makes this true; if a nullable view was never bound, `null != ""` also
        // counts as an edit, and `altFirstName`/`altLastName` throw if read before `bindViews` has
        // set them.
        return initialAddressLine1 != addressLine1?.rawText ||
                initialAddressLine2 != addressLine2?.rawText ||
                initialAddressLine3 != addressLine3?.rawText ||
                initialAltFirstName != altFirstName.rawText ||
                initialAltLastName != altLastName.rawText ||
                initialState != state?.rawText
    }

    override val layoutResource: Int get() {
        return R.layout.checkout_fragment_jp_address_form
    }

    override val phoneNumberTextWatcher: TextWatcher? get() {
        return null
    }

    /**
     * Returns true only when all three address lines and both alt name fields report valid.
     */
    override fun isPhoneNumberValid(): Boolean {
        return isTrue(addressLine1?.isValid()) &&
                isTrue(addressLine2?.isValid()) &&
                isTrue(addressLine3?.isValid()) &&
                altFirstName.isValid() &&
                altLastName.isValid()
    }

    /**
     * Copies `address` through its builder and overwrites each field with the current input, so
     * fields this form does not show keep their original values.
     */
    override fun buildAddress(): Address {
        val firstName = firstName.input
        val lastName = lastName.input
        val altFirstName = altFirstName.input
        val altLastName = altLastName.input
        val addressLine1 = addressLine1?.input
        val addressLine2 = addressLine2?.input
        val addressLine3 = addressLine3?.input
        // Uppercased with the device locale before storing.
        val postalCode = postalCode?.input?.uppercase(Locale.getDefault())
        val city = city?.input
        val phoneNumber = phoneNumber.input
        // This local shadows the `state` view and always uses the Japanese-name lookup; the
        // English branch below reaches the view through `this.state` instead.
        val state = state?.input?.let { PrefectureLookup.getCodeForJapaneseName(it) }
        val retVal = when (CommerceCoreModule.getInstance().shopLanguageCode) {
            ENGLISH_LOCALE -> {
                val englishState = this.state?.input?.let { PrefectureLookup.getCodeForEnglishName(it) }
                address.toBuilder()
                    .setAddressLine1(addressLine1)
                    .setAddressLine2(addressLine2)
                    .setAddressLine3(addressLine3)
                    .setFirstName(firstName)
                    .setLastName(lastName)
                    .setAltFirstName(altFirstName)
                    .setAltLastName(altLastName)
                    .setPostalCode(postalCode)
                    .setCity(city)
                    .setState(englishState)
                    .setCountryCode(countryCode)
                    .setPhoneNumber(StringUtil.extractDigits(phoneNumber))
                    .build()
            }
            else -> {
                address.toBuilder()
                    .setAddressLine1(addressLine1)
                    .setAddressLine2(addressLine2)
                    .setAddressLine3(addressLine3)
                    .setFirstName(firstName)
                    .setLastName(lastName)
                    .setAltFirstName(altFirstName)
                    .setAltLastName(altLastName)
                    .setPostalCode(postalCode)
                    .setCity(city)
                    .setState(state)
                    .setCountryCode(countryCode)
                    .setPhoneNumber(StringUtil.extractDigits(phoneNumber))
                    .build()
            }
        }
        return retVal
    }

    /**
     * Each starting value is overwritten only when the address field is non-null; the state is
     * stored as a display name so it can be compared with the field text.
     */
    override fun captureInitialValues() {
        super.captureInitialValues()
        address.addressLine1?.also { initialAddressLine1 = it }
        address.addressLine2?.also { initialAddressLine2 = it }
        address.addressLine3?.also { initialAddressLine3 = it }
        address.altFirstName?.also { initialAltFirstName = it }
        address.altLastName?.also { initialAltLastName = it }
        address.state?.also {
            initialState = when (CommerceCoreModule.getInstance().shopLanguageCode) {
                ENGLISH_LOCALE -> PrefectureLookup.getEnglishName(it)
                else -> PrefectureLookup.getJapaneseNameForCode(it)
            } ?: ""
        }
    }

    /**
     * Binds the Japanese-only fields on top of the base bindings and tags each with an autofill
     * hint.
     */
    override fun bindViews(addressFormView: View) {
        super.bindViews(addressFormView)
        addressLine1 = addressFormView.findViewById<CheckoutEditTextView>(R.id.cic_address_form_address_1).also {
            it.setAutofillHints("streetAddress")
        }
        addressLine2 = addressFormView.findViewById<CheckoutEditTextView>(R.id.cic_address_form_address_2).also {
            it.setAutofillHints("aptNumber")
        }
        addressLine3 = addressFormView.findViewById<CheckoutEditTextView>(R.id.cic_address_form_address_3).also {
            it.setAutofillHints("addressRegion")
        }
        altFirstName = addressFormView.findViewById<CheckoutEditTextView>(R.id.cic_address_form_alt_first_name).also {
            it.setAutofillHints("personGivenName")
        }
        altLastName = addressFormView.findViewById<CheckoutEditTextView>(R.id.cic_address_form_alt_last_name).also {
            it.setAutofillHints("personFamilyName")
        }
        state = addressFormView.findViewById(R.id.cic_address_form_state)
        // TYPE_NULL keeps the soft keyboard from opening, so the prefecture can only be changed
        // through the dialog.
        state?.inputType = InputType.TYPE_NULL
        state?.setOnClickListener { prefectureDialog.show() }

        val altFirstNameLayout =
            addressFormView.findViewById<TextInputLayout>(R.id.cic_address_form_alt_first_name_layout)
        val altLastNameLayout =
            addressFormView.findViewById<TextInputLayout>(R.id.cic_address_form_alt_last_name_layout)

        val designProvider = CommerceUiModule.instance.designProvider

        // The layouts may be missing from the inflated view, so styling is skipped when
        // `findViewById` returns null.
        altFirstNameLayout?.let { applyTextInputColors(designProvider, it) }
        altLastNameLayout?.let { applyTextInputColors(designProvider, it) }

        applyEditTextStyle(designProvider, altFirstName)
        applyEditTextStyle(designProvider, altLastName)
    }

    /**
     * Attaches validators and error messages to the Japanese fields, then fills them from
     * `address`; the base call runs first so its fields are set up before these additions.
     */
    override fun applyAddressValidation(addressValidation: AddressValidation) {
        super.applyAddressValidation(addressValidation)

        val altFirstNameFilter = AddressInputListener(
            this,
            null,
            resources.getString(R.string.commerce_invalid_first_name)
        )
        val altLastNameFilter =
            AddressInputListener(
                this,
                null,
                resources.getString(R.string.commerce_invalid_last_name)
            )
        val stateInputFilter = AddressInputListener(
            this,
            null,
            resources.getString(R.string.commerce_invalid_address)
        )

        // Address lines go through `configureField` together with their stored value, while the
        // alt names and state get validators directly and are filled below.
        configureField(addressLine1, AddressLine1Validator(addressValidation), address.addressLine1)

        configureField(addressLine2, AddressLine2Validator(addressValidation), address.addressLine2)

        configureField(addressLine3, AddressLine3Validator(addressValidation), address.addressLine3)

        altFirstName.setValidateInput(AddressFieldValidator(addressValidation), altFirstNameFilter)
        altLastName.setValidateInput(AddressFieldValidator(addressValidation), altLastNameFilter)
        // The validator rejects the placeholder prefecture label, so a field still showing that
        // label counts as not chosen.
        state?.setValidateInput(
            ExcludedValueValidator(resources.getString(R.string.commerce_address_placeholder_japan_state)),
            stateInputFilter
        )

        altFirstName.setText(address.altFirstName ?: "")
        altLastName.setText(address.altLastName ?: "")
        city?.setText(address.city ?: "")
        // The stored code is turned back into a display name in the shop's language; a null state
        // leaves the field as it was.
        address.state?.let {
            when (CommerceCoreModule.getInstance().shopLanguageCode) {
                ENGLISH_LOCALE -> {
                    state?.setText(PrefectureLookup.getEnglishName(it))
                }
                else -> {
                    state?.setText(PrefectureLookup.getJapaneseNameForCode(it))
                }
            }
        }
        postalCode?.addTextChangedListener(JapanesePostalCodeTextWatcher())
        // Replaces any existing input filters on the postal code field with a single length limit.
        postalCode?.filters = arrayOf(InputFilter.LengthFilter(POSTAL_CODE_MAX_LENGTH))
        // Marks the form as filled, then asks for a new layout pass on the next frame so the view
        // is measured with the newly set text.
        layoutComplete = true
        post { this.requestLayout() }
    }

    override val postalCodeValidInputListener: AddressInputListener.OnValidInput? get() {
        return null
    }

    override fun validateAllFieldsOnSave() {
        super.validateAllFieldsOnSave()
        validateOnSave(altFirstName)
        validateOnSave(altLastName)
        state?.let { validateOnSave(it) }
        addressLine1?.let { validateOnSave(it) }
        addressLine3?.let { validateOnSave(it) }
    }

    companion object {
        private const val POSTAL_CODE_MAX_LENGTH = 8
        /**
         * Compared with `CommerceCoreModule`'s shop language code to choose English prefecture
         * names; any other code uses Japanese names.
         */
        private const val ENGLISH_LOCALE = "en"
    }
}
