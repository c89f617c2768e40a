/*
 * Collects pickup-point recipient details during checkout in one of two modes, konbini pickup or
 * click-and-collect, which pick the layout, title, focus target, dialogs and web view step.
 * Arguments or restored state decide whether a point is already chosen. Without one, the user
 * fills the form and opens a web view search; with one, its address is shown and Done writes it
 * into CheckoutSession. An asynchronously loaded validation schema attaches validators, prefills
 * empty fields and only then lets the buttons enable. Values cached after setup are compared on
 * back press to decide on a discard dialog.
 */
package com.jalsalix.commerce.ui.fragments

import android.os.Bundle
import android.os.Handler
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointUser
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.utils.AddressValidationLoader
import com.jalsalix.commerce.core.validation.Validator
import com.jalsalix.commerce.core.validation.address.AddressFieldValidator
import com.jalsalix.commerce.core.validation.address.PhoneNumberFieldValidator
import com.jalsalix.commerce.core.validation.address.PostalCodeValidator
import com.jalsalix.commerce.core.validation.address.RequirementValidator
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.addressform.AddressInputListener
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.interfaces.KParentNavigateHandler
import com.jalsalix.commerce.ui.presenter.RegionDataPresenter
import com.jalsalix.commerce.ui.util.CardNumberFormatter
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.JapanesePostalCodeTextWatcher
import com.jalsalix.commerce.ui.util.ObjectHolder
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.util.rx.CheckoutRxHelper
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.common.utils.StringUtil
import io.reactivex.disposables.CompositeDisposable

/**
 * checkInputs is the CheckoutEditTextView.EditTextInputListener callback and onBackPressed the
 * BackPressListener hook; both read the state held in the fields below.
 */
class ConsumerPickupPointFragment : BaseCheckoutChildFragment(), KParentNavigateHandler, BackPressListener, CheckoutEditTextView.EditTextInputListener {

    /** Disposables */
    private val disposables = CompositeDisposable()

    /** Views */
    private lateinit var findFormFirstName: CheckoutEditTextView
    private lateinit var findFormLastName: CheckoutEditTextView
    /**
     * Nullable because findViewById returns null when the inflated layout lacks the id; a missing
     * alt field reads as "" and counts as valid everywhere below.
     */
    private var altFirstNameField: CheckoutEditTextView? = null
    private var altLastNameField: CheckoutEditTextView? = null
    /**
     * Its visibility also acts as a mode flag for checkInputs: GONE means a point is already
     * selected, so the postal code is not validated.
     */
    private lateinit var findFormPostCodeLayout: TextInputLayout
    private lateinit var findFormPostCode: CheckoutEditTextView
    private lateinit var findFormEmail: CheckoutEditTextView
    private lateinit var findFormPhoneNumber: CheckoutEditTextView
    /**
     * These three action buttons always share one enabled state, set together in checkInputs.
     */
    private lateinit var findCollectionPointButton: TextView
    private lateinit var selectedCollectionContainer: LinearLayout
    private lateinit var selectedCollectionPointAddress: TextView
    private lateinit var selectedChangeCollectionPointButton: TextView
    private lateinit var selectedDoneButton: TextView

    /** Cached values to compare with current values. Used to determine if we need to show the Discard Changes warning */
    private var cachedFirstName: String = ""
    private var cachedLastName: String = ""
    /**
     * The alt caches stay "" when the layout has no alt fields, matching the "" fallback
     * isFormDirty uses for them.
     */
    private var cachedAltFirstName: String = ""
    private var cachedAltLastName: String = ""
    private var cachedPostCode: String = ""
    private var cachedEmail: String = ""
    private var cachedPhoneNumber: String = ""

    /**
     * True when any field's rawText differs from its cached value. Example: first name cached as
     * "abc" and edited to "abcd" gives true, so back shows the discard dialog and Done rebuilds
     * the address from the form.
     */
    private val isFormDirty: Boolean
        get() {
            return (!(cachedFirstName == findFormFirstName.rawText && cachedLastName == findFormLastName.rawText
                && cachedPostCode == findFormPostCode.rawText
                && cachedAltFirstName == (altFirstNameField?.rawText ?: "") && cachedAltLastName == (altLastNameField?.rawText ?: "")
                && cachedEmail == findFormEmail.rawText
                && cachedPhoneNumber == findFormPhoneNumber.rawText))
        }

    /**
     * Set to true only at the end of applyAddressValidators; while false, checkInputs keeps every
     * action button disabled, which is what happens when the schema lookup fails or yields
     * nothing.
     */
    private var validationReady = false

    /** Address Form Presenter */
    private lateinit var addressFormPresenter: RegionDataPresenter

    /** Address validation helper to load validation schema. */
    private lateinit var sessionHelper: AddressValidationLoader

    /**
     * Read in onSafeCreateView from arguments or restored state; chooses layout, title, focus
     * target, analytics events, discard dialog and web view fragment.
     */
    private var isKonbiniPickup: Boolean = false

    /**
     * When true, back always shows the discard dialog even if no field changed; newInstance writes
     * this key only when hasChanges is true, so an absent key means false.
     */
    private var hasSavedChanges: Boolean = false

    /**
     * The presenter and validation loader are created before the view, because
     * observeAddressValidation in onSafeCreateView uses the presenter.
     */
    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)

        addressFormPresenter = RegionDataPresenter()
        sessionHelper = AddressValidationLoader.load(CommerceCoreModule.getInstance().applicationContext)
    }

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // After recreation the instance state wins over the arguments; both use the same keys
        // because onSaveInstanceState copies the argument values under them.
        val savedInstance = if (savedInstanceState == null) arguments else savedInstanceState

        // A missing bundle or key reads as false, which selects the click-and-collect layout.
        isKonbiniPickup = savedInstance?.getBoolean(PARAM_IS_KONBINI_PICKUP) ?: false
        hasSavedChanges = savedInstance?.getBoolean(PARAM_HAS_CHANGES) ?: false

        // Every id assigned to a lateinit field below must exist in both layouts; only the two alt
        // name lookups tolerate a missing view.
        val view = if (isKonbiniPickup) {
            ThemeUtil.inflater(inflater).inflate(R.layout.fragment_konbini_pickup_form, container, false)
        } else {
            ThemeUtil.inflater(inflater).inflate(R.layout.fragment_click_and_collect_form, container, false)
        }

        /** Set up views */
        findFormFirstName = view.findViewById(R.id.consumer_pickup_point_first_name)
        findFormLastName = view.findViewById(R.id.consumer_pickup_point_last_name)
        altFirstNameField = view.findViewById(R.id.consumer_pickup_point_alt_first_name)
        altLastNameField = view.findViewById(R.id.consumer_pickup_point_alt_last_name)
        findFormPostCodeLayout = view.findViewById(R.id.consumer_pickup_point_post_code_layout)
        findFormPostCode = view.findViewById(R.id.consumer_pickup_point_post_code)
        findFormEmail = view.findViewById(R.id.consumer_pickup_point_email)
        findFormPhoneNumber = view.findViewById(R.id.consumer_pickup_point_phone_number)
        findCollectionPointButton = view.findViewById(R.id.consumer_pickup_point_find_collection_point_button)
        selectedCollectionContainer = view.findViewById(R.id.consumer_pickup_point_selected_location_container)
        selectedCollectionPointAddress = view.findViewById(R.id.consumer_pickup_point_selected_collection_point_address)
        selectedChangeCollectionPointButton = view.findViewById(R.id.consumer_pickup_point_change_collection_point_button)
        selectedDoneButton = view.findViewById(R.id.consumer_pickup_point_location_done_button)

        /** Listen for validation requirements to be ready */
        observeAddressValidation()

        // The schema subscription is already running when the view is returned; until its result
        // is applied, validationReady stays false and the buttons stay disabled.
        return view
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        // Picks the bundle that may hold an already chosen point: arguments on first creation, the
        // instance state after recreation.
        var params = if (savedInstanceState == null) arguments else savedInstanceState
        // A savedState bundle takes over only when it is non-empty and holds the
        // PARAM_FROM_WEB_VIEW key; any other saved bundle is ignored here.
        if (savedState?.isEmpty() == false && savedState?.containsKey(PARAM_FROM_WEB_VIEW) == true) {
            params = savedState
        }

        val consumerPickupPointAddress = params?.getParcelable<ConsumerPickupPointAddress>(PARAM_CONSUMER_PICKUP_POINT_ADDRESS)
        // An address switches to the selected-point view and fills the fields from it, and the
        // cache taken after this branch treats those values as unchanged; null shows the search
        // form.
        if (consumerPickupPointAddress != null) {
            showSelectedCollectionPoint(consumerPickupPointAddress)
        } else {
            showCollectionPointSearch()

            if (isKonbiniPickup) {
                // Konbini mode tracks this event when the search form opens; click-and-collect
                // sends nothing here.
                CheckoutAnalyticsHelper.trackCheckoutInfo()
            }
            // No event in any file names the click-and-collect search start (trackClickAndCollectStart); not sent.
        }

        /** Cache all the form fields for later comparison */
        cacheFormInputs()
    }

    @Suppress("ComplexCondition")
    override fun checkInputs() {
        // Each isValid reflects the validator attached in applyAddressValidators.
        val isFirstNameValid = findFormFirstName.isValid
        val isLastNameValid = findFormLastName.isValid
        val isEmailValid = findFormEmail.isValid
        val isPhoneValid = findFormPhoneNumber.isValid
        // A layout without alt name fields counts them as valid.
        val isAltFirstNameValid = altFirstNameField?.isValid ?: true
        val isAltLastNameValid = altLastNameField?.isValid ?: true
        // The postal code is skipped when its layout is GONE, which showSelectedCollectionPoint
        // sets.
        val isPostalCodeValid = findFormPostCode.isValid || findFormPostCodeLayout.visibility == View.GONE
        val isValid = isFirstNameValid && isLastNameValid && isEmailValid && isPhoneValid && isPostalCodeValid && isAltFirstNameValid && isAltLastNameValid
        // Example: all fields valid but the schema not yet applied gives false and disabled
        // buttons; once validationReady is true, the next call enables them.
        val isButtonEnabled = validationReady && isValid

        findCollectionPointButton.isEnabled = isButtonEnabled
        selectedChangeCollectionPointButton.isEnabled = isButtonEnabled
        selectedDoneButton.isEnabled = isButtonEnabled
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Copies the start-up argument values, not the current form text; with no arguments
        // nothing is added, and missing keys yield a null address and false flags.
        arguments?.let { args ->
            outState.putParcelable(PARAM_CONSUMER_PICKUP_POINT_ADDRESS, args.getParcelable(PARAM_CONSUMER_PICKUP_POINT_ADDRESS))
            outState.putBoolean(PARAM_HAS_CHANGES, args.getBoolean(PARAM_HAS_CHANGES))
            outState.putBoolean(PARAM_IS_KONBINI_PICKUP, args.getBoolean(PARAM_IS_KONBINI_PICKUP))
            outState.putBoolean(PARAM_FROM_WEB_VIEW, args.getBoolean(PARAM_FROM_WEB_VIEW))
        }
    }

    override fun onBackPressed(): Boolean {
        // hasSavedChanges alone is enough to prompt. Returning true consumes the back press while
        // the dialog is up; with no context or nothing changed it returns false and leaves back
        // unhandled here.
        if (hasSavedChanges || isFormDirty) {
            if (context != null) {
                if (isKonbiniPickup) {
                    showKonbiniDiscardDialog()
                } else {
                    showClickAndCollectDiscardDialog()
                }

                return true
            }
        }

        return false
    }

    override fun onStart() {
        super.onStart()

        // Runs on each start, so focus is requested again each time the fragment starts.
        scheduleFocus()

        view?.let {
            attachRootView(it, if (isKonbiniPickup) R.string.commerce_konbini_pickup_title else R.string.commerce_click_and_collect_title, true)
        }
    }

    override fun onStop() {
        // Clearing before super disposes the schema subscription, so its callbacks no longer run
        // after the fragment stops.
        disposables.clear()

        super.onStop()
    }

    private fun observeAddressValidation() {
        // Errors are only logged, so validationReady stays false and the buttons stay disabled.
        disposables.add(
            CheckoutRxHelper.subscribeAsync(
                addressFormPresenter.observeDefaultRegions(),
                { result -> handleValidationResult(result) },
                { error -> CommerceLogger.logAndRecordError(TAG, "Error getting address validation.", error) }
            )
        )
    }

    private fun handleValidationResult(result: ObjectHolder<*>) {
        // A null value passes this nullable cast and takes the logged branch; a non-null value of
        // another type would throw ClassCastException here.
        val validation = result.value as AddressValidation?
        if (validation != null) {
            applyAddressValidators(validation)
        } else {
            CommerceLogger.logAndTrackEvent(TAG, "Error getting address validation. No validation found.")
        }
    }

    /**
     * Applies a new validator to an editTextView
     *
     * @param addressValidation @[AddressValidation]
     */
    @Suppress("LongMethod")
    private fun applyAddressValidators(addressValidation: AddressValidation) {
        // Each listener is built with this fragment and the error message its own field should
        // show.
        val firstNameValidator = AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_first_name))
        val lastNameValidator = AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_last_name))
        val altFirstNameValidator = AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_first_name))
        val altLastNameValidator = AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_last_name))
        val postalCodeValidator = AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_postal_code))
        val emailValidator = AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_email))
        // The phone error wording depends on the shop country; AU shops get their own message.
        val phoneNumberValidator = AddressInputListener(this, null, if (CountryCodeUtil.isShopCountryInAU()) {
            resources.getString(R.string.commerce_address_field_phoneNumber_au_error_message)
        } else {
            resources.getString(R.string.commerce_invalid_phone_number)
        })

        // May be null; the prefill below then falls back to empty strings.
        val identityData = CheckoutSession.getInstance().identityData

        /** Set validation schema on fields */
        findFormFirstName.setValidateInput(AddressFieldValidator(addressValidation), firstNameValidator)
        findFormLastName.setValidateInput(AddressFieldValidator(addressValidation), lastNameValidator)
        altFirstNameField?.setValidateInput(AddressFieldValidator(addressValidation), altFirstNameValidator)
        altLastNameField?.setValidateInput(AddressFieldValidator(addressValidation), altLastNameValidator)
        findFormPostCode.setValidateInput(PostalCodeValidator(addressValidation), postalCodeValidator)
        findFormEmail.setValidateInput(RequirementValidator(Validator.Requirement.YES), emailValidator)
        findFormPhoneNumber.setValidateInput(PhoneNumberFieldValidator(addressValidation), phoneNumberValidator)

        // For US shops the phone field is also run through CardNumberFormatter as the user types.
        if (CountryCode.US == CommerceCoreModule.getInstance().shopCountry) {
            findFormPhoneNumber.addTextChangedListener(CardNumberFormatter())
        }

        // Only empty fields are prefilled from identity data, so text already set from a selected
        // pickup point is kept. The cache is taken in onSafeViewCreated. If this runs after that,
        // the prefilled values count as changes in isFormDirty.
        if (TextUtils.isEmpty(findFormFirstName.text)) {
            findFormFirstName.setText(identityData?.firstName ?: "")
        }
        if (TextUtils.isEmpty(findFormLastName.text)) {
            findFormLastName.setText(identityData?.lastName ?: "")
        }
        if (TextUtils.isEmpty(findFormEmail.text)) {
            findFormEmail.setText(CommerceCoreModule.getInstance().profileEmail)
        }
        altFirstNameField?.let {
            // Here null text means no prefill, whereas TextUtils.isEmpty above treats null as
            // empty and does prefill.
            if (it.text?.isEmpty() == true) {
                altFirstNameField?.setText(identityData?.altFirstName ?: "")
            }
        }
        altLastNameField?.let {
            if (it.text?.isEmpty() == true) {
                altLastNameField?.setText(identityData?.altLastName ?: "")
            }
        }
        if (TextUtils.isEmpty(findFormPhoneNumber.text)) {
            // Keeps digits only. Example: "+1 (555) 010-9999" becomes "15550109999", 11 digits,
            // used only if the schema's maxLength is at least 11, else the field is left blank. A
            // schema without phoneNumber gives a limit of 0, so any non-empty number is dropped.
            val verifiedPhone = if (identityData != null) {
                identityData.verifiedPhone
                    ?.replace("[^\\d]".toRegex(), "")
                    ?: ""
            } else {
                ""
            }

            findFormPhoneNumber.setText(if (verifiedPhone.length <= (addressValidation.phoneNumber?.maxLength ?: 0)) verifiedPhone else "")
        }

        // JP shops get the postal code watcher, phone keypad and length cap.
        if (CommerceCoreModule.getInstance().shopCountry == CountryCode.JP) {
            setupPostalCodeField()
        }

        // Set last so checkInputs cannot enable buttons before every validator is attached; the
        // buttons themselves change only on the next checkInputs call.
        validationReady = true
    }

    private fun setupPostalCodeField() {
        // TYPE_CLASS_PHONE brings up the phone keypad, and the LengthFilter limits every edit,
        // typed or set in code, to POSTAL_CODE_MAX_LENGTH characters.
        findFormPostCode.addTextChangedListener(JapanesePostalCodeTextWatcher())
        findFormPostCode.inputType = InputType.TYPE_CLASS_PHONE
        findFormPostCode.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(POSTAL_CODE_MAX_LENGTH))
    }

    /**
     * Caches all the form fields in memory for comparison against the current values to
     * determine if we should show the Discard Changes dialog.
     */
    private fun cacheFormInputs() {
        // Reads text rather than the rawText that isFormDirty compares against; runs once, from
        // onSafeViewCreated, after any selected point has filled the fields.
        cachedFirstName = findFormFirstName.text?.toString() ?: ""
        cachedLastName = findFormLastName.text?.toString() ?: ""
        cachedAltFirstName = altFirstNameField?.text?.toString() ?: ""
        cachedAltLastName = altLastNameField?.text?.toString() ?: ""
        cachedPostCode = findFormPostCode.text?.toString() ?: ""
        cachedEmail = findFormEmail.text?.toString() ?: ""
        cachedPhoneNumber = findFormPhoneNumber.text?.toString() ?: ""
    }

    private fun showCollectionPointSearch() {
        // Find passes "" to launchPickupWebView, so the postal code typed in this form is used.
        findCollectionPointButton.setOnClickListener { view -> onFindCollectionPointClicked(view) }
        findFormPostCodeLayout.visibility = View.VISIBLE
        findCollectionPointButton.visibility = View.VISIBLE
        selectedCollectionContainer.visibility = View.GONE
    }

    private fun showSelectedCollectionPoint(consumerPickupPointAddress: ConsumerPickupPointAddress) {
        // Hiding the postal code layout makes checkInputs skip it; Done and Change each capture
        // this address in their listeners.
        findFormPostCodeLayout.visibility = View.GONE
        findCollectionPointButton.visibility = View.GONE
        selectedCollectionContainer.visibility = View.VISIBLE
        selectedCollectionPointAddress.text = consumerPickupPointAddress.storeAddress.formatWithStore(consumerPickupPointAddress.storeName)
        selectedDoneButton.setOnClickListener { view -> onDoneClicked(consumerPickupPointAddress, view) }
        selectedChangeCollectionPointButton.setOnClickListener { view -> onChangeCollectionPointClicked(consumerPickupPointAddress, view) }

        // Overwrites any prefilled text with the point's stored contact details; the postal code
        // field is not touched.
        findFormFirstName.setText(consumerPickupPointAddress.storeAddress.firstName)
        findFormLastName.setText(consumerPickupPointAddress.storeAddress.lastName)
        findFormEmail.setText(consumerPickupPointAddress.storeAddress.shippingEmail)
        findFormPhoneNumber.setText(consumerPickupPointAddress.storeAddress.phoneNumber)
        altFirstNameField?.setText(consumerPickupPointAddress.storeAddress.altFirstName)
        altLastNameField?.setText(consumerPickupPointAddress.storeAddress.altLastName)
    }

    private fun scheduleFocus() {
        if (isKonbiniPickup) {
            // Konbini focuses the last name, click-and-collect the first name. A Handler created
            // without a looper binds to the calling thread's looper, the main thread in onStart,
            // and each start posts a new delayed runnable.
            Handler().postDelayed({ postFocusLastName() }, 200)
        } else {
            Handler().postDelayed({ postFocusFirstName() }, 200)
        }
    }

    private fun postFocusFirstName() {
        findFormFirstName.post {
            focusFirstName()
        }
    }

    private fun focusFirstName() {
        findFormFirstName.apply {
            requestFocus()
            // Places the cursor after any prefilled text.
            setSelection(findFormFirstName.length())
            onFocusChange(findFormFirstName, false)
        }
    }

    private fun postFocusLastName() {
        findFormLastName.post {
            focusLastName()
        }
    }

    private fun focusLastName() {
        findFormLastName.apply {
            requestFocus()
            setSelection(findFormLastName.length())
            onFocusChange(findFormLastName, false)
        }
    }

    /** Actions */

    private fun onFindCollectionPointClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        // The empty string makes launchPickupWebView fall back to the form's postal code.
        launchPickupWebView("")
    }

    private fun onChangeCollectionPointClicked(consumerPickupPointAddress: ConsumerPickupPointAddress, @Suppress("UNUSED_PARAMETER") view: View) {
        // A selected point without a postal code makes the Change button do nothing.
        consumerPickupPointAddress.storeAddress.postalCode?.let {
            launchPickupWebView(it)
        }
    }

    private fun launchPickupWebView(postalCode: String) {
        // Every non-digit is dropped from the phone, so "090-1234-5678" is sent as "09012345678".
        val pattern = Regex("\\D")
        val user = ConsumerPickupPointUser(
            findFormFirstName.input,
            findFormLastName.input,
            altFirstNameField?.input ?: "",
            altLastNameField?.input ?: "",
            findFormEmail.input,
            pattern.replace(findFormPhoneNumber.input, "")
        )

        // Example: Change on a point with postal code "123-4567" sends that value and ignores the
        // form field, which is hidden in that view.
        val pc = if (postalCode.isEmpty()) findFormPostCode.input else postalCode
        // The web view step hands the chosen point back through the host's saved state (read in onSafeViewCreated).
        showFragmentForResult(if (isKonbiniPickup) KonbiniPickupWebViewFragment.newInstance(user, pc) else ClickAndCollectWebViewFragment.newInstance(user, pc), 0)
    }

    private fun onDoneClicked(consumerPickupPointAddress: ConsumerPickupPointAddress, @Suppress("UNUSED_PARAMETER") view: View) {
        if (isKonbiniPickup) {
            // Konbini mode tracks this event on Done; click-and-collect sends nothing.
            CheckoutAnalyticsHelper.trackCheckoutHeader()
        }
        // No event in any file names the click-and-collect point chosen (trackClickAndCollectFinish); not sent.

        saveSelectedPickupPoint(consumerPickupPointAddress)
    }

    /** Saves the selected Pickup point to the Checkout Sessions */
    private fun saveSelectedPickupPoint(consumerPickupPointAddress: ConsumerPickupPointAddress) {
        // Unchanged forms reuse the passed object, marked selected. Changed forms build a new
        // address from Address.builderFrom of the store address, taking names, email and a
        // digits-only phone from the form and setting address lines, city and county again from
        // the store address.
        if (isFormDirty) {
            // recreate the address with user entered info
            val address = Address.builderFrom(consumerPickupPointAddress.storeAddress)
                .setFirstName(findFormFirstName.input)
                .setLastName(findFormLastName.input)
                .setAltFirstName(altFirstNameField?.input ?: "")
                .setAltLastName(altLastNameField?.input ?: "")
                // don't allow any other address fields to be changed
                .setAddressLine1(consumerPickupPointAddress.storeAddress.addressLine1)
                .setAddressLine2(consumerPickupPointAddress.storeAddress.addressLine2)
                .setAddressLine3(consumerPickupPointAddress.storeAddress.addressLine3)
                .setCity(consumerPickupPointAddress.storeAddress.city)
                .setCounty(consumerPickupPointAddress.storeAddress.county)
                // user editable fields
                .setPhoneNumber(StringUtil.extractDigits(findFormPhoneNumber.input))
                .setShippingEmail(findFormEmail.input)
                .build()
            val fullAddress = ConsumerPickupPointAddress(
                consumerPickupPointAddress.storeId,
                consumerPickupPointAddress.storeType,
                consumerPickupPointAddress.storeName,
                address,
                true
            )
            // The rebuilt point keeps the store id, type and name of the original and passes true
            // as its last argument.
            CheckoutSession.getInstance().setConsumerPickupPointAddress(fullAddress)
        } else {
            // Mutates the passed object before storing it, so any other holder of this instance
            // also sees isSelected true.
            consumerPickupPointAddress.isSelected = true
            CheckoutSession.getInstance().setConsumerPickupPointAddress(consumerPickupPointAddress)
        }
        // Done hands saveState a bundle with NavigateBack true; the discard actions pass null
        // instead.
        saveState(Bundle().apply { putBoolean("NavigateBack", true) })
    }

    private fun showClickAndCollectDiscardDialog() {
        // The one-slot array lets the button listeners, created before the dialog exists, reach it
        // once it is assigned.
        val dialogs = arrayOfNulls<AlertDialog>(1)
        // The first listener only closes the dialog; the second also discards through
        // saveState(null).
        dialogs[0] = DialogUtil.createTwoActionDialogRes(
            requireContext(),
            R.string.commerce_click_and_collect_discard_changes_dialog_title,
            R.string.commerce_click_and_collect_discard_changes_dialog_body,
            R.string.commerce_click_and_collect_discard_changes_dialog_negative_button,
            R.string.commerce_click_and_collect_discard_changes_dialog_positive_button,
            true,
            View.OnClickListener { dismissClickAndCollectDialog(dialogs, it) },
            View.OnClickListener { onConfirmClickAndCollectDiscard(dialogs, it) }
        )
        dialogs[0]?.show()
    }

    private fun showKonbiniDiscardDialog() {
        // Same one-slot pattern as the click-and-collect dialog, with the konbini texts.
        val dialogs = arrayOfNulls<AlertDialog>(1)
        dialogs[0] = DialogUtil.createTwoActionDialogRes(
            requireContext(),
            R.string.commerce_konbini_pickup_discard_changes_dialog_title,
            R.string.commerce_konbini_pickup_discard_changes_dialog_body,
            R.string.commerce_konbini_pickup_discard_changes_dialog_negative_button,
            R.string.commerce_konbini_pickup_discard_changes_dialog_positive_button,
            true,
            View.OnClickListener { dismissKonbiniDialog(dialogs, it) },
            View.OnClickListener { onConfirmKonbiniDiscard(dialogs, it) }
        )

        dialogs[0]?.show()
    }

    /** Dialog Actions */

    private fun dismissClickAndCollectDialog(dialogs: Array<AlertDialog?>, @Suppress("UNUSED_PARAMETER") view: View) {
        dialogs[0]?.dismiss()
    }

    private fun dismissKonbiniDialog(dialogs: Array<AlertDialog?>, @Suppress("UNUSED_PARAMETER") view: View) {
        dialogs[0]?.dismiss()
    }

    private fun onConfirmClickAndCollectDiscard(dialogs: Array<AlertDialog?>, @Suppress("UNUSED_PARAMETER") view: View) {
        dialogs[0]?.dismiss()
        // Nothing is written to CheckoutSession on this path; only the null state is passed on.
        saveState(null)
    }

    private fun onConfirmKonbiniDiscard(dialogs: Array<AlertDialog?>, @Suppress("UNUSED_PARAMETER") view: View) {
        dialogs[0]?.dismiss()
        saveState(null)
    }

    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation {
        // Both modes report under the SHIPPING location.
        return BaseCheckoutChildFragment.AnalyticsLocation.SHIPPING
    }

    override fun getChildFragment(): BaseCheckoutChildFragment {
        return this
    }

    companion object {

        /** Param Keys */
        private val TAG = ConsumerPickupPointFragment::class.java.simpleName

        /**
         * Applied only for JP shops, through setupPostalCodeField.
         */
        private const val POSTAL_CODE_MAX_LENGTH = 8

        /**
         * Not prefixed with TAG, unlike the keys below.
         */
        private const val PARAM_IS_KONBINI_PICKUP = "PARAM_IS_KONBINI_PICKUP"

        /**
         * Public so other code can place a chosen point and the web view marker under the same
         * keys onSafeViewCreated reads.
         */
        val PARAM_CONSUMER_PICKUP_POINT_ADDRESS = TAG + "CONSUMER_PICKUP_POINT_ADDRESS"
        private val PARAM_HAS_CHANGES = TAG + "PARAM_HAS_CHANGES"
        val PARAM_FROM_WEB_VIEW = TAG + "PARAM_FROM_WEB_VIEW"

        @JvmStatic
        @JvmOverloads
        fun newInstance(hasChanges: Boolean = false, address: ConsumerPickupPointAddress? = null, isKonbiniPickup: Boolean = false): ConsumerPickupPointFragment {
            return ConsumerPickupPointFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(PARAM_IS_KONBINI_PICKUP, isKonbiniPickup)
                    // The address is stored only together with hasChanges true, so an address
                    // passed with hasChanges false is dropped and the search form opens;
                    // JvmOverloads gives Java callers one overload per trailing default.
                    if (hasChanges) {
                        putBoolean(PARAM_HAS_CHANGES, hasChanges)
                        putParcelable(PARAM_CONSUMER_PICKUP_POINT_ADDRESS, address)
                    }
                }
            }
        }
    }
}
