/*
 * A collapsed shipping-address form that inflates its layout, binds the name, search, phone and
 * email fields in an order that depends on the shop country, and styles them. It then fetches
 * address validation rules for the country and attaches validators to the fields before filling
 * them from the address. The constructor runs inflate, bind and subscribe in that order; Japanese
 * postal-code typeahead and furigana fields are added later, through a separate suspend call. The
 * values loaded into the fields are kept as snapshots so that checkInputs can report to
 * addressListener whether anything changed and whether the form is complete. releaseResources ends
 * the validation subscription.
 */
package com.jalsalix.commerce.ui.addressform

import app.design.style.applyEditTextStyle
import app.design.style.applyTextColor
import app.design.style.applyTextInputColors
import android.content.Context
import android.content.res.ColorStateList
import android.os.Handler
import android.text.InputFilter
import android.text.InputType
import android.text.Selection
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.utils.PhoneNumberFormatter
import com.jalsalix.commerce.core.validation.address.AddressFieldValidator
import com.jalsalix.commerce.core.validation.address.PhoneNumberFieldValidator
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.analytics.checkout.AddressFormFieldName
import com.jalsalix.commerce.ui.analytics.checkout.AddressFormType
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.analytics.checkout.attachAddressFieldFocusListener
import com.jalsalix.commerce.ui.analytics.checkout.attachAddressLine1FocusListener
import com.jalsalix.commerce.ui.analytics.settings.SettingsAnalyticsHelper
import com.jalsalix.commerce.ui.fragments.shipping.AddressTypeAheadTextView
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.presenter.RegionDataPresenter
import com.jalsalix.commerce.ui.util.JapanesePostalCodeTextWatcher
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.util.rx.CheckoutRxHelper
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.commerce.ui.view.PhoneNumberAutofillEditTextView
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.mpe.capability.design.color.SemanticColor
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The view passes itself as the first argument to every AddressInputListener it creates, and it
 * implements checkInputs from CheckoutEditTextView.EditTextInputListener.
 */
open class AddressCollapsedFormView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val addressForm: AddressForm?,
    initialAddress: Address?,
    isInSettings: Boolean = false
) : FrameLayout(context, attrs), CheckoutEditTextView.EditTextInputListener {

    companion object {
        private val TAG = AddressCollapsedFormView::class.java.simpleName
        /**
         * Maximum length of the Japanese postal-code search text: seven digits plus one hyphen, as
         * in the "###-####" hint, gives 8 characters.
         */
        private const val POSTAL_CODE_MAX_LENGTH = 8
    }

    /**
     * Set by inflateAddressFormView, which must run before bindViews reads any child views from
     * it.
     */
    protected lateinit var addressFormView: View

    private var termsOfServiceAdapter: TermsOfServiceAdapter? = null
    private var addressValidation: AddressValidation? = null
    private var jpPostalCodeTextWatcher: JapanesePostalCodeTextWatcher? = null

    /**
     * Stays false until configureJpPostalCodeSearchFieldWhenEnabled decides otherwise; while it is
     * false, setupJpFuriganaNameValidation does nothing.
     */
    internal var jpPostalCodeTypeaheadEnabled: Boolean = false
    var addressListener: AddressFormCallback? = null

    internal lateinit var firstName: CheckoutEditTextView

    internal lateinit var lastName: CheckoutEditTextView

    /**
     * The furigana fields stay null unless configureJpFuriganaFields runs; null fields count as
     * valid in isFormComplete and as the empty string in hasChangedFields.
     */
    internal var altFirstName: CheckoutEditTextView? = null

    internal var altLastName: CheckoutEditTextView? = null

    internal lateinit var searchAddress: AddressTypeAheadTextView

    internal lateinit var phoneNumber: PhoneNumberAutofillEditTextView

    internal lateinit var email: CheckoutEditTextView

    internal lateinit var termsOfServiceRecyclerView: RecyclerView

    /**
     * Snapshots of the text loaded into each field, set when validation is applied;
     * hasChangedFields compares the current field text against them.
     */
    private var previousFirstName = ""
    private var previousLastName = ""
    private var previousAltFirstName = ""
    private var previousAltLastName = ""
    private var previousSearchAddress = ""

    /**
     * When no initial address is given, a new one is built with the shop country and with its
     * default flag taken from guest mode.
     */
    protected var address: Address = initialAddress ?: Address.builder()
        .setCountryCode(CommerceCoreModule.getInstance().shopCountry)
        .setDefault(CommerceCoreModule.getInstance().isGuestModeEnabled)
        .build()

    private val presenter = RegionDataPresenter()

    private var disposables = CompositeDisposable()
    /**
     * Lazy, so the first access happens in onAttachedToWindow, once the view can have a view-tree
     * lifecycle owner; without an owner it falls back to a new IO-dispatcher scope.
     */
    private val coroutineScope: CoroutineScope by lazy {
        findViewTreeLifecycleOwner()?.lifecycleScope
            ?: CoroutineScope(Dispatchers.IO)
    }

    /**
     * The analytics event fires only for the add-shipping-address form type, and which event fires
     * depends on whether the form is shown in settings.
     */
    init {
        if (addressForm?.type == AddressForm.Type.ADD_SHIPPING_ADDRESS) {
            if (isInSettings) {
                SettingsAnalyticsHelper.trackSettingsOpened()
            } else {
                CheckoutAnalyticsHelper.trackCheckoutItemsViewed()
            }
        }

        // Inflation must come before binding, and subscribing comes last because
        // applyAddressValidation writes into the bound fields.
        inflateAddressFormView()
        bindViews(addressFormView)
        if (!isInSettings) {
            setupClickstream()
        }
        subscribeToAddressValidation()
    }

    /**
     * Shows the furigana row, binds and tints the alternate name fields, and routes forward focus
     * from the first name to the alternate last name. If validation already arrived before these
     * fields existed, their validators are attached here; otherwise applyAddressValidation
     * attaches them later, so both orders of arrival are handled.
     */
    private fun configureJpFuriganaFields() {
        findViewById<View>(R.id.layout_shipping_collapsed_names_jp_furigana).visibility = VISIBLE
        val altLastName = findViewById<CheckoutEditTextView>(R.id.et_shipping_collapsed_jp_alt_last_name)
        altLastName.setAutofillHints("personFamilyName")
        this@AddressCollapsedFormView.altLastName = altLastName

        val altFirstName = findViewById<CheckoutEditTextView>(R.id.et_shipping_collapsed_jp_alt_first_name)
        altFirstName.setAutofillHints("personGivenName")
        this@AddressCollapsedFormView.altFirstName = altFirstName
        // Setup the colorTint of the hint/label text.
        val designProvider = CommerceUiModule.instance.designProvider
        designProvider.applyTextColor(altLastName, SemanticColor.TextPrimary)
        designProvider.applyTextColor(altFirstName, SemanticColor.TextPrimary)
        // Setup the colorTint of the active/highlighted line of the EditText.
        altLastName.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))
        altFirstName.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))

        firstName.nextFocusForwardId = R.id.et_shipping_collapsed_jp_alt_last_name
        addressValidation?.let { setupJpFuriganaNameValidation(it) }
    }

    /**
     * Turns the address search field into a Japanese postal-code input: postal-code autofill hint,
     * a hint text built from the template, phone-style keyboard, and an 8-character limit.
     */
    private fun setupJpPostalCodeSearchField() {
        searchAddress.setAutofillHints(View.AUTOFILL_HINT_POSTAL_CODE)
        val shippingSearch = findViewById<TextInputLayout>(R.id.til_shipping_collapsed_search)
        val messageTemplate: String = resources.getString(R.string.commerce_jp_typeahead_placeholder)
        shippingSearch.hint = messageTemplate.replace("{postalCodeFormat}", "###-####")

        searchAddress.inputType = InputType.TYPE_CLASS_PHONE
        searchAddress.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(POSTAL_CODE_MAX_LENGTH))
        // The null check means repeated calls add only one JapanesePostalCodeTextWatcher instead
        // of stacking several.
        if (jpPostalCodeTextWatcher == null) {
            jpPostalCodeTextWatcher = JapanesePostalCodeTextWatcher()
            searchAddress.addTextChangedListener(jpPostalCodeTextWatcher)
        }

        // Reformats any text already in the field, so that it matches what the watcher would
        // produce for new input.
        formatSearchAddressText()
    }

    /**
     * Formats the search text with the UI-layer PhoneNumberFormatter, which is a different class
     * from the core PhoneNumberFormatter used for the phone field.
     */
    private fun formatSearchAddressText() {
        val formattedPhoneNumber = com.jalsalix.commerce.ui.util.PhoneNumberFormatter.instance.formatPhoneNumber(searchAddress.text ?: "")

        // The text is replaced only when formatting changes it, which avoids setting the text
        // again and re-firing text watchers for no change. After a replacement, the cursor is
        // placed at the end.
        if (searchAddress.text.toString() != formattedPhoneNumber) {
            searchAddress.setText(formattedPhoneNumber)
            searchAddress.text?.let { Selection.setSelection(it, it.length) }
        }
    }

    /**
     * Attaches focus analytics to the first name, last name, phone and search fields; the
     * constructor calls this only outside settings.
     */
    private fun setupClickstream() {
        firstName.attachAddressFieldFocusListener(AddressFormFieldName.FIRST_NAME, AddressFormType.SHIPPING)
        lastName.attachAddressFieldFocusListener(AddressFormFieldName.LAST_NAME, AddressFormType.SHIPPING)
        phoneNumber.attachAddressFieldFocusListener(AddressFormFieldName.PHONE_NUMBER, AddressFormType.SHIPPING)
        searchAddress.attachAddressLine1FocusListener()
    }

    private fun inflateAddressFormView() {
        // The layout is inflated with a themed context and attached directly under this
        // FrameLayout.
        val contextThemeWrapper = ThemeUtil.context(context)
        addressFormView = View.inflate(contextThemeWrapper, R.layout.checkout_collapsed_form, this)
    }

    /**
     * Falls back to the shop country when the address has no country code.
     */
    private val countryCode: CountryCode
        get() = address.countryCode ?: CommerceCoreModule.getInstance().shopCountry

    /**
     * Rebuilds the digit string that applyAddressValidation put into the phone field (US numbers
     * through formatCardNumber, others through the country formatter) and compares it with the
     * current field text. If the stored number was too long and the field was cleared, the
     * non-empty digit string will not equal "", so the phone counts as changed.
     */
    private fun isPhoneNumberChanged(): Boolean {
        val formattedPriorPhoneNumberText = StringUtil.extractDigits(
            if (CountryCode.US == countryCode) {
                PhoneNumberFormatter.formatCardNumber(address.phoneNumber)
            } else {
                PhoneNumberFormatter.formatPhoneNumber(address.phoneNumber, countryCode)
            }
        )
        return formattedPriorPhoneNumberText != phoneNumber.text?.toString()
    }

    /**
     * Has effect only when the typeahead is enabled. It attaches validators to the furigana
     * fields, fills them from the address, and records snapshots only for fields that exist.
     */
    private fun setupJpFuriganaNameValidation(addressValidation: AddressValidation) {
        if (jpPostalCodeTypeaheadEnabled) {
            val altFirstNameValidator = AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_first_name))
            val altLastNameValidator = AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_last_name))
            altFirstName?.setValidateInput(AddressFieldValidator(addressValidation), altFirstNameValidator)
            altLastName?.setValidateInput(AddressFieldValidator(addressValidation), altLastNameValidator)
            altFirstName?.setText(address.altFirstName ?: "")
            altLastName?.setText(address.altLastName ?: "")
            altFirstName?.let { previousAltFirstName = address.altFirstName ?: "" }
            altLastName?.let { previousAltLastName = address.altLastName ?: "" }
        }
    }

    /**
     * Requests region data for the country in effect at subscribe time. A null validation and a
     * stream error are only logged, which leaves the fields without validators and unfilled. The
     * subscription is kept in disposables until releaseResources.
     */
    private fun subscribeToAddressValidation() {
        disposables.add(
            CheckoutRxHelper.subscribeAsync(
                presenter.observeRegions(countryCode),
                { holder ->
                    val validation = holder.value as AddressValidation?
                    if (validation != null) {
                        applyAddressValidation(validation)
                    } else {
                        CommerceLogger.logError(TAG, "Error getting address validation. No validation found.")
                    }
                },
                { error: Throwable ->
                    CommerceLogger.error(TAG, "Error getting address validation.", error)
                }
            )
        )
    }

    /**
     * Reports the stored address together with the change and completeness flags that
     * hasChangedFields and isFormComplete compute.
     */
    override fun checkInputs() {
        addressListener?.onAddressConfirmed(address, hasChangedFields(), isFormComplete())
    }

    @Suppress("MemberVisibilityCanBePrivate")
    protected open fun hasChangedFields(): Boolean {
        return previousFirstName != firstName.rawText ||
            previousLastName != lastName.rawText ||
            previousAltFirstName != (altFirstName?.rawText ?: "") ||
            previousAltLastName != (altLastName?.rawText ?: "") ||
            isPhoneNumberChanged()
    }

    /**
     * CompositeDisposable.clear disposes the current subscriptions but leaves the container
     * usable; the presenter is cleared as well.
     */
    fun releaseResources() {
        disposables.clear()
        presenter.clear()
    }

    /**
     * Enables the JP postal code typeahead when the feature flag is on and the shop country is Japan.
     */
    suspend fun configureJpPostalCodeSearchFieldWhenEnabled() {
        // The flag is stored even when false, and it is evaluated on the caller's coroutine
        // context.
        jpPostalCodeTypeaheadEnabled =
            CommerceFeatureUtil.shouldEnableAddressAutofillJp() && CountryCodeUtil.isShopCountryInJapan()
        if (!jpPostalCodeTypeaheadEnabled) {
            return
        }

        // Switches to the main dispatcher because both steps create and change views.
        withContext(Dispatchers.Main) {
            configureJpFuriganaFields()
            setupJpPostalCodeSearchField()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Reads the autofill feature flag in a coroutine; when system suggestions are disabled,
        // this view and all its descendants are excluded from autofill.
        coroutineScope.launch {
            importantForAutofill =
                if (!CommerceFeatureUtil.isSystemAutofillSuggestionsEnabled()) IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
                else IMPORTANT_FOR_AUTOFILL_YES
        }

        // Focus is scheduled on every attach, not only the first.
        scheduleInitialFocus()
    }

    /**
     * Null except for Korean shops, because the adapter is created only in that branch of
     * bindViews.
     */
    val termsOfServiceList: List<TermsOfServiceItem>?
        get() = termsOfServiceAdapter?.items

    protected fun bindViews(view: View) {
        if (CountryCodeUtil.isShopCountryInJapan()) {
            view.findViewById<View>(R.id.layout_shipping_collapsed_names_stacked).visibility = GONE
            view.findViewById<View>(R.id.layout_shipping_collapsed_names_jp).visibility = VISIBLE

            lastName = view.findViewById(R.id.et_shipping_collapsed_jp_last_name)
            lastName.setAutofillHints("personFamilyName")

            firstName = view.findViewById(R.id.et_shipping_collapsed_jp_first_name)
            firstName.setAutofillHints("personGivenName")
        } else if (CountryCodeUtil.isShopCountryInKorea()) {
            view.findViewById<View>(R.id.layout_shipping_collapsed_names_jp).visibility = GONE

            lastName = view.findViewById(R.id.et_shipping_collapsed_name_line_1)
            lastName.setAutofillHints("personFamilyName")

            firstName = view.findViewById(R.id.et_shipping_collapsed_name_line_2)
            firstName.setAutofillHints("personGivenName")

            view.findViewById<TextInputLayout>(R.id.layout_shipping_collapsed_name_line_1).hint = resources.getString(R.string.commerce_address_placeholder_last_name)
            view.findViewById<TextInputLayout>(R.id.layout_shipping_collapsed_name_line_2).hint = resources.getString(R.string.commerce_address_placeholder_first_name)
        } else {
            view.findViewById<View>(R.id.layout_shipping_collapsed_names_jp).visibility = GONE

            firstName = view.findViewById(R.id.et_shipping_collapsed_name_line_1)
            firstName.setAutofillHints("personGivenName")

            lastName = view.findViewById(R.id.et_shipping_collapsed_name_line_2)
            lastName.setAutofillHints("personFamilyName")

            view.findViewById<TextInputLayout>(R.id.layout_shipping_collapsed_name_line_1).hint = resources.getString(R.string.commerce_address_placeholder_first_name)
            view.findViewById<TextInputLayout>(R.id.layout_shipping_collapsed_name_line_2).hint = resources.getString(R.string.commerce_address_placeholder_last_name)
        }

        searchAddress = view.findViewById(R.id.et_shipping_collapsed_search)
        searchAddress.setAutofillHints(View.AUTOFILL_HINT_POSTAL_ADDRESS)

        phoneNumber = view.findViewById(R.id.et_shipping_collapsed_phone_number)
        phoneNumber.setAutofillHints("phoneNational")

        email = view.findViewById(R.id.et_shipping_collapsed_email)
        email.setAutofillHints(View.AUTOFILL_HINT_EMAIL_ADDRESS)

        termsOfServiceRecyclerView = view.findViewById(R.id.terms_of_service_recyclerview)
        termsOfServiceRecyclerView.layoutManager = LinearLayoutManager(context)

        // Only Korean shops show the terms-of-service list, filled for the current form type.
        if (CountryCodeUtil.isShopCountryInKorea()) {
            termsOfServiceRecyclerView.visibility = VISIBLE
            termsOfServiceAdapter = TermsOfServiceAdapter()
            termsOfServiceRecyclerView.adapter = termsOfServiceAdapter
            termsOfServiceAdapter?.items = KrAddressFormView.getKoreaAddressFormTermsOfService(context, addressForm?.type)
        }

        // These layouts are looked up by the line ids in every country, and the ?.let calls below
        // skip any that are not found.
        val firstNameLayout = view.findViewById<TextInputLayout>(R.id.layout_shipping_collapsed_name_line_1)
        val lastNameLayout = view.findViewById<TextInputLayout>(R.id.layout_shipping_collapsed_name_line_2)
        val emailLayout = view.findViewById<TextInputLayout>(R.id.layout_shipping_collapsed_email)
        val phoneNumberLayout = view.findViewById<TextInputLayout>(R.id.layout_shipping_collapsed_phone_number)
        val searchLayout = view.findViewById<TextInputLayout>(R.id.til_shipping_collapsed_search)

        // Set the Colors of the TextInputLayout (i.e. start/endIconDrawable), EditText, and the
        // associated Hints and Labels
        val designProvider = CommerceUiModule.instance.designProvider
        firstNameLayout?.let { applyTextInputColors(designProvider, it) }
        lastNameLayout?.let { applyTextInputColors(designProvider, it) }
        emailLayout?.let { applyTextInputColors(designProvider, it) }
        phoneNumberLayout?.let { applyTextInputColors(designProvider, it) }
        searchLayout?.let { applyTextInputColors(designProvider, it) }
        applyEditTextStyle(designProvider, firstName)
        applyEditTextStyle(designProvider, lastName)
        applyEditTextStyle(designProvider, email)
        applyEditTextStyle(designProvider, phoneNumber)
        applyEditTextStyle(designProvider, searchAddress)

        // Set the Colors of the startIconDrawable and endIconDrawable of the TextInputLayout
        searchLayout?.startIconDrawable?.setTintList(ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary)))
        searchLayout?.endIconDrawable?.setTintList(ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary)))

        // Set the Colors of the enterManually
        val enterManually = view.findViewById<TextView>(R.id.text_shipping_collapsed_enter_manually)
        enterManually.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.ButtonBackgroundPrimary))
        designProvider.applyTextColor(enterManually, SemanticColor.TextPrimaryInverse)
    }

    /**
     * A field that was never created counts as valid, and the search field only has to be
     * non-blank. Email is not part of this check.
     */
    protected open fun isFormComplete(): Boolean {
        return (
            firstName.isValid &&
                lastName.isValid &&
                (altFirstName?.isValid ?: true) &&
                (altLastName?.isValid ?: true) &&
                !searchAddress.text.isBlank() &&
                phoneNumber.isValid
            )
    }

    /**
     * Waits 200 ms, then posts the focus request to the field. Japanese and Korean shops focus the
     * last name, which comes first in their layouts; other shops focus the first name.
     */
    protected open fun scheduleInitialFocus() {
        val handler = Handler()
        handler.postDelayed({
            if (CountryCodeUtil.isShopCountryInKorea() || CountryCodeUtil.isShopCountryInJapan()) {
                lastName.post { focusLastName() }
            } else {
                firstName.post { focusFirstName() }
            }
        }, 200)
    }

    /**
     * Requests focus and moves the cursor after any prefilled text.
     */
    private fun focusFirstName() {
        firstName.run {
            requestFocus()
            setSelection(length())
        }
    }

    private fun focusLastName() {
        lastName.run {
            requestFocus()
            setSelection(length())
        }
    }

    /**
     * Delegates to the field's own save-button validation, passing the field itself.
     */
    protected fun validateField(field: CheckoutEditTextView) {
        field.validateFieldOnSaveButtonClicked(field)
    }

    /**
     * Validates both names, the furigana names when present, and the phone. Email and search are
     * not validated here.
     */
    open fun validateAllFields() {
        validateField(firstName)
        validateField(lastName)
        altFirstName?.let { validateField(it) }
        altLastName?.let { validateField(it) }
        validateField(phoneNumber)
    }

    @Suppress("MemberVisibilityCanBePrivate")
    protected open fun applyAddressValidation(addressValidation: AddressValidation) {
        this.addressValidation = addressValidation
        CommerceLogger.logDebug(TAG, addressValidation.toString())

        val firstNameValidator = AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_first_name))
        val lastNameValidator = AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_last_name))
        val errorMessage = if (CountryCodeUtil.isShopCountryInAU()) {
            R.string.commerce_address_field_phoneNumber_au_error_message
        } else {
            R.string.commerce_invalid_phone_number
        }
        val phoneNumberValidator = AddressInputListener(this, null, resources.getString(errorMessage))
        firstName.setValidateInput(AddressFieldValidator(addressValidation), firstNameValidator)
        lastName.setValidateInput(AddressFieldValidator(addressValidation), lastNameValidator)
        phoneNumber.setValidateInput(PhoneNumberFieldValidator(addressValidation), phoneNumberValidator)
        setupJpFuriganaNameValidation(addressValidation)
        // Fills the names and records matching snapshots, so an untouched form reports no name
        // changes.
        firstName.setText(address.firstName ?: "")
        lastName.setText(address.lastName ?: "")
        previousFirstName = address.firstName ?: ""
        previousLastName = address.lastName ?: ""

        // The raw stored number, or "" when there is none.
        val priorPhoneNumberText: String = address.phoneNumber ?: ""
        val formattedPriorPhoneNumberText = StringUtil.extractDigits(
            if (CountryCode.US == countryCode) {
                PhoneNumberFormatter.formatCardNumber(address.phoneNumber)
            } else {
                PhoneNumberFormatter.formatPhoneNumber(priorPhoneNumberText, countryCode)
            }
        )

        // Reset the phone field when the stored number exceeds the allowed length.
        if (formattedPriorPhoneNumberText.length > (addressValidation.phoneNumber?.maxLength ?: 0)) {
            // With no phone rule, maxLength falls back to 0, so any non-empty digit string clears
            // the field. For example, with maxLength 10 and 11 stored digits, the field is emptied
            // and revalidated.
            phoneNumber.setText("")
            phoneNumber.revalidate()
        } else {
            // The field receives digits only, the same string isPhoneNumberChanged compares
            // against.
            phoneNumber.setText(formattedPriorPhoneNumberText)
        }
    }
}
