/*
 * Provides the shared base for an address entry form: a FrameLayout whose subclasses supply the
 * layout resource and hooks such as buildAddress, isEditMode and isPhoneNumberValid. A subclass
 * inflates the layout with inflateLayout and binds and styles the fields with bindViews. It then
 * calls loadAddressValidation, whose regional rules arrive asynchronously and reach
 * applyAddressValidation, which attaches validators and fills the fields from address.
 * checkInputs, the EditTextInputListener callback, rebuilds address once layoutComplete is set and
 * reports it to addressListener together with whether it differs from the captured initial values
 * and whether it is valid. dispose clears the Rx subscriptions and the presenter.
 */
package com.jalsalix.commerce.ui.addressform

import app.design.style.applyBackgroundColor
import app.design.style.applyEditTextStyle
import app.design.style.applyTextColor
import app.design.style.applyTextInputColors
import app.design.style.applyTextStyle
import android.content.Context
import android.os.Handler
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.utils.PhoneNumberFormatter
import com.jalsalix.commerce.core.validation.address.AddressFieldValidator
import com.jalsalix.commerce.core.validation.address.CityValidator
import com.jalsalix.commerce.core.validation.address.FieldValidator
import com.jalsalix.commerce.core.validation.address.PhoneNumberFieldValidator
import com.jalsalix.commerce.core.validation.address.PostalCodeValidator
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.analytics.checkout.AddressFormFieldName
import com.jalsalix.commerce.ui.analytics.checkout.AddressFormType
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.analytics.checkout.attachAddressFieldFocusListener
import com.jalsalix.commerce.ui.analytics.checkout.toAddressFormType
import com.jalsalix.commerce.ui.analytics.settings.SettingsAnalyticsHelper
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.presenter.RegionDataPresenter
import com.jalsalix.commerce.ui.util.ObjectHolder
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.util.rx.CheckoutRxHelper
import com.jalsalix.commerce.ui.view.CheckoutDisabledEditText
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.commerce.ui.view.PhoneNumberAutofillEditTextView
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class AddressFormView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    addressForm: AddressForm?,
    initialAddress: Address?,
    isInSettings: Boolean
) : FrameLayout(context, attrs), CheckoutEditTextView.EditTextInputListener {
    
    companion object {
        private val TAG = AddressFormView::class.java.simpleName
        /**
         * Assigned to importantForAutofill in onAttachedToWindow when system autofill suggestions
         * are turned off.
         */
        private const val AUTOFILL_EXCLUDE_DESCENDANTS = 0x0000_0008

        /**
         * Strips every non-digit, so "(555) 123-4567" becomes "5551234567"; used to compare phone
         * numbers regardless of formatting.
         */
        private fun digitsOnly(s: String): String = s.replace("\\D".toRegex(), "")

        /**
         * Moves focus to the first name and puts the cursor after its last character rather than
         * at the start.
         */
        private fun focusFirstName(view: AddressFormView) {
            view.firstName.requestFocus()
            view.firstName.setSelection(view.firstName.length())
        }

        private fun focusLastName(view: AddressFormView) {
            view.lastName.requestFocus()
            view.lastName.setSelection(view.lastName.length())
        }

        /**
         * The focus step is posted to the field's message queue so it runs after work already
         * queued there; the country rule picks last name first where that applies.
         */
        private fun focusNameField(view: AddressFormView) {
            if (CountryCodeUtil.shouldFocusOnLastName()) {
                view.lastName.post { focusLastName(view) }
            } else {
                view.firstName.post { focusFirstName(view) }
            }
        }

        private fun logValidationError(throwable: Throwable) {
            CommerceLogger.logAndRecordError(
                TAG,
                "Error getting address validation.",
                throwable
            )
        }

        /**
         * Prefers the lifecycle scope of the view tree owner so launched work is cancelled with
         * it; without an owner it falls back to a main-thread scope that nothing cancels.
         */
        private fun createCoroutineScope(view: View): CoroutineScope {
            return view.findViewTreeLifecycleOwner()?.lifecycleScope
                ?: CoroutineScope(Dispatchers.Main)
        }

        /**
         * An empty holder means the request finished without a validation; this is logged as an
         * event and no validators are attached.
         */
        private fun onAddressValidationResult(view: AddressFormView, result: ObjectHolder<AddressValidation>) {
            val addressValidation: AddressValidation? = result.value
            if (addressValidation != null) {
                view.applyAddressValidation(addressValidation)
            } else {
                CommerceLogger.logAndTrackEvent(TAG, "Error getting address validation. No validation found.")
            }
        }
    }

    /**
     * Lazy, so the scope is chosen on first use, normally in onAttachedToWindow; a view with no
     * lifecycle owner at that point keeps the fallback scope for its whole life.
     */
    private val coroutineScope by lazy { createCoroutineScope(this) }

    //<editor-fold desc="Fields">
    protected lateinit var addressFormView: View
    internal lateinit var firstName: CheckoutEditTextView
    internal lateinit var lastName: CheckoutEditTextView
    protected var postalCode: CheckoutEditTextView? = null
    protected open var addressLine1: CheckoutEditTextView? = null
    protected open var addressLine2: CheckoutEditTextView? = null
    internal var addressLine2SubHeader: TextView? = null
    /**
     * The initial values stay "" when the address has no value for them; captureInitialValues
     * fills them, and hasChanged compares against them.
     */
    private var initialFirstName = ""
    private var initialLastName = ""
    private var initialPostalCode = ""
    private var initialCity = ""
    private var initialPhoneNumber = ""
    protected open var addressLine3: CheckoutEditTextView? = null
    protected open var city: CheckoutEditTextView? = null
    protected open var state: CheckoutEditTextView? = null
    internal lateinit var phoneNumber: PhoneNumberAutofillEditTextView
    protected lateinit var country: View
    /**
     * Holds the validation subscription; dispose clears it, and CompositeDisposable.clear leaves
     * it usable for later adds.
     */
    protected var addressFormCompositeDisposable = CompositeDisposable()
    protected abstract val layoutResource: Int
    /**
     * Stays false until a subclass sets it; until then checkInputs and isValid skip buildAddress
     * and keep the stored address.
     */
    var layoutComplete = false
        protected set
    protected var editingInit = false
    /**
     * Assigned in init from initialAddress or a default; replaced by buildAddress results in
     * checkInputs.
     */
    protected var address: Address
    protected val addressFormPresenter = RegionDataPresenter()
    var addressListener: AddressFormCallback? = null
    private var addressFormType = AddressFormType.SHIPPING
    /**
     * When non-null, it is added to the phone field in applyAddressValidation.
     */
    protected abstract val phoneNumberTextWatcher: TextWatcher?
    protected abstract fun isEditMode(): Boolean
    protected abstract fun isPhoneNumberValid(): Boolean
    @Throws(InvalidUserInputException::class)
    protected abstract fun buildAddress(): Address

    /**
     * Passed to the postal code's AddressInputListener as its valid-input callback; null means no
     * extra callback.
     */
    protected abstract val postalCodeValidInputListener: AddressInputListener.OnValidInput?

    protected var termsOfServiceRecyclerView: RecyclerView? = null
    //</editor-fold>

    //<editor-fold desc="Init">
    init {
        // With no initial address, a new one is built with the shop country, and its default flag
        // is set from guest mode.
        address = initialAddress ?: Address.builder()
            .setCountryCode(CommerceCoreModule.getInstance().shopCountry)
            .setDefault(CommerceCoreModule.getInstance().isGuestModeEnabled)
            .build()
        // Only the add-shipping form records an opened event, choosing settings or checkout
        // tracking by isInSettings.
        if (addressForm?.type == AddressForm.Type.ADD_SHIPPING_ADDRESS) {
            if (isInSettings) {
                SettingsAnalyticsHelper.trackSettingsOpened()
            } else {
                CheckoutAnalyticsHelper.trackCheckoutItemsViewed()
            }
        }
        // The update form starts with editingInit set.
        if (addressForm?.type == AddressForm.Type.UPDATE_SHIPPING_ADDRESS) {
            editingInit = true
        }

        // Store address form type for analytics tracking
        addressFormType = addressForm.toAddressFormType()
    }
    //</editor-fold>

    //<editor-fold desc="Field Focus Analytics Tracking">
    private fun trackFieldAnalytics() {
        // Must run after every lateinit field is bound, since reading an unset lateinit throws;
        // the nullable fields are passed as they are, so the extension accepts a null receiver.
        firstName.attachAddressFieldFocusListener(AddressFormFieldName.FIRST_NAME, addressFormType)
        lastName.attachAddressFieldFocusListener(AddressFormFieldName.LAST_NAME, addressFormType)
        addressLine1.attachAddressFieldFocusListener(
            AddressFormFieldName.ADDRESS_LINE_1,
            addressFormType
        )
        addressLine2.attachAddressFieldFocusListener(
            AddressFormFieldName.ADDRESS_LINE_2,
            addressFormType
        )
        postalCode.attachAddressFieldFocusListener(AddressFormFieldName.POSTAL_CODE, addressFormType)
        city.attachAddressFieldFocusListener(AddressFormFieldName.CITY, addressFormType)
        state.attachAddressFieldFocusListener(AddressFormFieldName.STATE, addressFormType)
        phoneNumber.attachAddressFieldFocusListener(AddressFormFieldName.PHONE_NUMBER, addressFormType)
    }
    //</editor-fold>

    //<editor-fold desc="Input Validation & Listeners">
    private fun isPhoneNumberChanged(): Boolean {
        // Compares digits only, so reformatting "555-123-4567" to "5551234567" does not count as a
        // change.
        val initialDigits = digitsOnly(initialPhoneNumber)
        val currentDigits = digitsOnly(phoneNumber.rawText)
        return initialDigits != currentDigits
    }

    /**
     * A null city or postal code field counts as valid, and in China both are skipped entirely.
     * The subclass check isPhoneNumberValid must also pass.
     */
    private fun areInputsValid(): Boolean = firstName.isValid &&
            lastName.isValid &&
            (CountryCodeUtil.isShopCountryInChina() || city == null || city?.isValid == true) &&
            (CountryCodeUtil.isShopCountryInChina() || postalCode == null || postalCode?.isValid == true) &&
            phoneNumber.isValid &&
            isPhoneNumberValid()

    /**
     * Whether the current input is valid: the same verdict checkInputs hands the listener.
     */
    val isValid: Boolean
        get() = try {
            // buildAddress is called here only for its exception; the result is discarded and
            // address is left unchanged.
            if (layoutComplete) {
                buildAddress()
            }
            areInputsValid()
        } catch (e: InvalidUserInputException) {
            false
        }

    override fun checkInputs() {
        // Field validity is read before building the address, so a build failure yields false even
        // when every field is valid.
        val areInputsValid: Boolean = areInputsValid()

        var isFormValid = false
        try {
            // Rebuild the address from the current input once the layout is complete.
            if (layoutComplete) {
                // Only a successful build replaces address; after a failure the listener receives
                // the last good address, or the initial one.
                address = buildAddress()
            }
            isFormValid = areInputsValid
        } catch (e: InvalidUserInputException) {
            // Building the address resulted in exception, input is invalid.
        }
        addressListener?.onAddressConfirmed(address, hasChanged(), isFormValid)
    }

    fun dispose() {
        // Clearing the disposable cancels an outstanding validation request, so
        // applyAddressValidation will not be reached afterwards.
        addressFormCompositeDisposable.clear()
        addressFormPresenter.clear()
    }

    protected fun hasChanged(): Boolean {
        // Edit mode always reports a change, whatever the field contents. In China the city field
        // shows the province / city / district picker text, so the CN form compares the city there.
        return (isEditMode() ||
                initialFirstName != firstName.rawText ||
                initialLastName != lastName.rawText ||
                initialPostalCode != (postalCode?.rawText ?: "") ||
                (!CountryCodeUtil.isShopCountryInChina() && initialCity != (city?.rawText ?: "")) ||
                isPhoneNumberChanged())
    }

    /**
     * Null address values leave the matching initial value unchanged, which starts as "". Because
     * hasChanged compares against these, they must be captured before the fields are edited.
     */
    protected open fun captureInitialValues() {
        address.firstName?.let { initialFirstName = it }
        address.lastName?.let { initialLastName = it }
        address.postalCode?.let { initialPostalCode = it }
        address.city?.let { initialCity = it }
        address.phoneNumber?.let { initialPhoneNumber = it }
    }
    //</editor-fold>

    //<editor-fold desc="Setup Methods">
    protected fun inflateLayout() {
        // Inflates into this view as the parent, using the themed context from ThemeUtil;
        // addressFormView is the returned root.
        addressFormView = View.inflate(ThemeUtil.context(context), layoutResource, this)
    }

    /**
     * Requires inflateLayout to have run. Fields missing from a subclass layout come back null and
     * are skipped when styling, except the lateinit name and phone fields.
     */
    protected open fun bindViews(addressFormView: View) {
        val designProvider = CommerceUiModule.instance.designProvider

        val firstNameLayout = addressFormView.findViewById<TextInputLayout>(R.id.cic_address_form_first_name_layout)
        firstName = addressFormView.findViewById(R.id.cic_address_form_first_name)
        // These strings are the standard autofill hint values the framework matches against.
        firstName.setAutofillHints("personGivenName")

        val lastNameLayout = addressFormView.findViewById<TextInputLayout>(R.id.cic_address_form_last_name_layout)
        lastName = addressFormView.findViewById(R.id.cic_address_form_last_name)
        lastName.setAutofillHints("personFamilyName")

        val addressLine1Layout = addressFormView.findViewById<TextInputLayout>(R.id.cic_address_form_address_1_layout)
        addressLine1 = addressFormView.findViewById(R.id.cic_address_form_address_1)

        val addressLine2Layout = addressFormView.findViewById<TextInputLayout>(R.id.cic_address_form_address_2_layout)
        addressLine2 = addressFormView.findViewById(R.id.cic_address_form_address_2)
        addressLine2SubHeader = addressFormView.findViewById(R.id.cic_address_form_address_2_sub_header)

        val addressLine3Layout = addressFormView.findViewById<TextInputLayout>(R.id.cic_address_form_address_3_layout)
        addressLine3 = addressFormView.findViewById(R.id.cic_address_form_address_3)

        val postalCodeLayout = addressFormView.findViewById<TextInputLayout>(R.id.cic_address_form_postal_code_layout)
        postalCode = addressFormView.findViewById(R.id.cic_address_form_postal_code)
        postalCode?.setAutofillHints("postalCode")

        val cityLayout = addressFormView.findViewById<TextInputLayout>(R.id.cic_address_form_city_layout)
        // Read into a local first so the hint is set on the same instance that city then holds.
        val cityView = addressFormView.findViewById<CheckoutEditTextView>(R.id.cic_address_form_city)
        cityView?.setAutofillHints("addressLocality")
        city = cityView

        val stateLayout = addressFormView.findViewById<TextInputLayout>(R.id.cic_address_form_state_layout)
        state = addressFormView.findViewById(R.id.cic_address_form_state)

        val phoneNumberLayout = addressFormView.findViewById<TextInputLayout>(R.id.cic_address_form_phone_number_layout)
        phoneNumber = addressFormView.findViewById(R.id.cic_address_form_phone_number)
        phoneNumber.setAutofillHints("phoneNational")

        country = addressFormView.findViewById(R.id.cic_address_form_country)

        termsOfServiceRecyclerView = addressFormView.findViewById(R.id.cic_terms_of_service_recyclerview)

        // Apply the design system to views
        designProvider.applyBackgroundColor(addressFormView.rootView, SemanticColor.BackgroundPrimary)
        // Only layouts found in the inflated view receive the input colours.
        if (firstNameLayout != null) applyTextInputColors(designProvider, firstNameLayout)
        if (lastNameLayout != null) applyTextInputColors(designProvider, lastNameLayout)
        if (addressLine1Layout != null) applyTextInputColors(designProvider, addressLine1Layout)
        if (addressLine2Layout != null) applyTextInputColors(designProvider, addressLine2Layout)
        if (addressLine3Layout != null) applyTextInputColors(designProvider, addressLine3Layout)
        if (postalCodeLayout != null) applyTextInputColors(designProvider, postalCodeLayout)
        if (cityLayout != null) applyTextInputColors(designProvider, cityLayout)
        if (stateLayout != null) applyTextInputColors(designProvider, stateLayout)
        if (phoneNumberLayout != null) applyTextInputColors(designProvider, phoneNumberLayout)

        applyEditTextStyle(designProvider, firstName)
        applyEditTextStyle(designProvider, lastName)
        addressLine1?.let { applyEditTextStyle(designProvider, it) }
        addressLine2?.let { applyEditTextStyle(designProvider, it) }

        addressLine2SubHeader?.let {
            designProvider.applyTextColor(it, SemanticColor.TextPrimary)
            designProvider.applyTextStyle(it, SemanticTextStyle.Body3)
        }

        addressLine3?.let { applyEditTextStyle(designProvider, it) }
        postalCode?.let { applyEditTextStyle(designProvider, it) }
        city?.let { applyEditTextStyle(designProvider, it) }
        state?.let { applyEditTextStyle(designProvider, it) }

        // Apply style to country view if it's an EditText
        (country as? CheckoutEditTextView)?.let { applyEditTextStyle(designProvider, it) }
        applyEditTextStyle(designProvider, phoneNumber)

        // Enable field focus analytics tracking
        trackFieldAnalytics()
    }

    /**
     * Autofill importance is set in a coroutine on the view's scope, and focus is requested 200 ms
     * later via focusNameFieldDelayed.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        coroutineScope.launch {
            // Exclude the form and its children from autofill when system suggestions are disabled
            importantForAutofill = if (CommerceFeatureUtil.isSystemAutofillSuggestionsEnabled()) {
                View.IMPORTANT_FOR_AUTOFILL_YES
            } else {
                AUTOFILL_EXCLUDE_DESCENDANTS
            }
        }
        focusNameFieldDelayed()
    }

    protected fun loadAddressValidation() {
        // Subscribes to the region data for the current countryCode; success goes to
        // onAddressValidationResult, errors are logged, and the subscription is owned by the
        // composite disposable.
        addressFormCompositeDisposable.add(
            CheckoutRxHelper.subscribeAsync(
                addressFormPresenter.observeRegions(countryCode),
                { onAddressValidationResult(this, it) },
                { logValidationError(it) }
            )
        )
    }

    /**
     * Each field gets a listener holding its own error message, then a validator built from the
     * same AddressValidation. After that the stored address values are written into the fields.
     */
    protected open fun applyAddressValidation(addressValidation: AddressValidation) {
        CommerceLogger.logDebug(TAG, addressValidation.toString())

        val firstNameInputListener = AddressInputListener(
            this,
            null,
            resources.getString(R.string.commerce_invalid_first_name)
        )
        val lastNameInputListener = AddressInputListener(
            this,
            null,
            resources.getString(R.string.commerce_invalid_last_name)
        )
        val postalCodeInputListener = AddressInputListener(
            this,
            postalCodeValidInputListener,
            resources.getString(R.string.commerce_invalid_postal_code)
        )
        val cityInputListener = AddressInputListener(
            this,
            null,
            resources.getString(R.string.commerce_invalid_town_city)
        )
        // Australia uses its own phone error message; every other country uses the generic one.
        val phoneNumberErrorLabel = if (CountryCodeUtil.isShopCountryInAU()) {
            R.string.commerce_address_field_phoneNumber_au_error_message
        } else {
            R.string.commerce_invalid_phone_number
        }
        val phoneNumberInputListener =
            AddressInputListener(
                this,
                null,
                resources.getString(phoneNumberErrorLabel)
            )

        firstName.setValidateInput(AddressFieldValidator(addressValidation), firstNameInputListener)
        lastName.setValidateInput(AddressFieldValidator(addressValidation), lastNameInputListener)
        // The Chinese form gets neither a city validator nor a city value here, matching the
        // checks in areInputsValid and hasChanged.
        if (!CountryCodeUtil.isShopCountryInChina()) {
            city?.setValidateInput(CityValidator(addressValidation), cityInputListener)
        }

        phoneNumber.setValidateInput(
            PhoneNumberFieldValidator(addressValidation),
            phoneNumberInputListener
        )

        postalCode?.setValidateInput(PostalCodeValidator(addressValidation), postalCodeInputListener)

        phoneNumberTextWatcher?.let { phoneNumber.addTextChangedListener(it) }

        firstName.setText(address.firstName)
        lastName.setText(address.lastName)
        // The validation calls run in a coroutine because the feature flag is read inside the
        // scope; they validate only fields that are not empty.
        coroutineScope.launch {
            if (CommerceFeatureUtil.isCheckoutTypeaheadEnabled()) {
                firstName.validateIfNotEmpty(firstName)
                lastName.validateIfNotEmpty(lastName)
            }
        }

        postalCode?.setText(address.postalCode.orEmpty())
        if (!CountryCodeUtil.isShopCountryInChina()) {
            city?.setText(address.city.orEmpty())
        }

        // format phone
        var phone = address.phoneNumber.orEmpty()
        // Only US numbers go through PhoneNumberFormatter before the length check.
        if (CountryCode.US == countryCode) {
            phone = PhoneNumberFormatter.formatCardNumber(phone)
        }
        // The length is measured on the possibly formatted string, but only its digits are written
        // to the field. With no phoneNumber rule the limit is 0, so any non-empty number is
        // cleared.
        if (phone.length > (addressValidation.phoneNumber?.maxLength ?: 0)) {
            // Phone number is longer than allowed, so clear it
            phoneNumber.setText("")
            // Revalidates after clearing, so the field's validity reflects the empty value.
            phoneNumber.revalidate()
        } else {
            phoneNumber.setText(StringUtil.extractDigits(phone))
            coroutineScope.launch {
                if (CommerceFeatureUtil.isCheckoutTypeaheadEnabled()) {
                    phoneNumber.validateIfNotEmpty(phoneNumber)
                }
            }
        }

        // The label is the country's name in the default locale; for example, US shows "United
        // States" under an English locale.
        if (country is CheckoutDisabledEditText) {
            val tv: CheckoutDisabledEditText = country as CheckoutDisabledEditText
            tv.setDisabledText(countryCode.toLocale().displayCountry)
        } else {
            val tv: TextView = country as TextView
            tv.text = countryCode.toLocale().displayCountry
        }
    }

    fun focusNameFieldDelayed() {
        // The no-argument Handler binds to the calling thread's looper, so this must be called on
        // a thread that has one, such as the main thread.
        Handler().postDelayed({
            focusNameField(this@AddressFormView)
        }, 200)
    }
    //</editor-fold>

    //<editor-fold desc="Common Field Helpers">
    protected fun configureField(field: CheckoutEditTextView?, validator: FieldValidator, initialValue: String?) {
        // Absent fields are ignored, so subclasses can pass layout-optional lines without checks.
        if (field == null) return

        // Each field gets the generic invalid-address message, and the same validator is handed to
        // the listener.
        field.setValidateInput(validator, AddressLineInputListener(
            this,
            validator,
            resources.getString(R.string.commerce_invalid_address)!!)
        )

        field.setText(initialValue.orEmpty())

        // Runs after setText, so a prefilled value is checked at once while an empty field shows
        // no error yet.
        field.validateIfNotEmpty(field)
    }

    fun validateOnSave(editText: CheckoutEditTextView) {
        editText.validateFieldOnSaveButtonClicked(editText)
    }

    /**
     * Checks the names, postal code, city and phone; the nullable fields are skipped when the
     * layout lacks them. Subclasses may override this to add more.
     */
    open fun validateAllFieldsOnSave() {
        validateOnSave(firstName)
        validateOnSave(lastName)
        postalCode?.let { validateOnSave(it) }
        city?.let { validateOnSave(it) }
        validateOnSave(phoneNumber)
    }
    //</editor-fold>

    //<editor-fold desc="Getters">
    internal val countryCode: CountryCode
        get() {
            // Falls back to the shop country when the address has none, which decides the region
            // data requested and the US phone formatting.
            return address.countryCode ?: CommerceCoreModule.getInstance().shopCountry
        }
    //</editor-fold>

}
