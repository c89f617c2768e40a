/*
 * Lets the shopper edit the pickup contact of the selected fulfillment group during checkout: the
 * recipient's names, email and phone number. onSafeCreateView inflates a Japan or default layout,
 * binds the views and pre-fills them from the "contact" argument. It then gets an activity-scoped
 * view model. When that model loads the form-validation metadata successfully, the fragment
 * installs field validators, compares the stored recipient with the billing names and recomputes
 * the Save state through checkInputs. Save writes the new contact into CheckoutSession and the
 * view model and pops the back stack, while Back asks before discarding edits. The alt (furigana)
 * views are bound only for Japan shops, so every read of them sits behind a Japan check.
 */
package com.jalsalix.commerce.ui.editpickup

import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup.PickupContact
import com.jalsalix.commerce.core.client.fulfillment.PickUpLocationResult
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.commerce.core.utils.CheckoutHelper
import com.jalsalix.commerce.core.validation.Validator
import com.jalsalix.commerce.core.validation.address.AddressFieldValidator
import com.jalsalix.commerce.core.validation.address.PhoneNumberFieldValidator
import com.jalsalix.commerce.core.validation.address.RequirementValidator
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.addressform.AddressInputListener
import com.jalsalix.commerce.ui.util.CardNumberFormatter
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.commerce.ui.viewmodels.EditPickupViewModel
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.nikearchitecturecomponents.result.Result
import fulfillment.PickupItemChecker
import kotlinx.coroutines.Dispatchers

/**
 * Serves as its own input listener: each AddressInputListener built in onSafeCreateView and
 * setAltNameValidators receives this fragment.
 */
class EditPickupDetailsFragment : BaseCheckoutChildFragment(), CheckoutEditTextView.EditTextInputListener, BackPressListener {
    private lateinit var firstNameEditText: CheckoutEditTextView
    private lateinit var lastNameEditText: CheckoutEditTextView
    /**
     * These four alt properties and their layouts are assigned only in bindAltNameViews, which
     * runs only for Japan shops. Reading them in any other shop throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var altFirstNameEditText: CheckoutEditTextView
    private lateinit var altLastNameEditText: CheckoutEditTextView
    private lateinit var firstNameLayout: TextInputLayout
    private lateinit var lastNameLayout: TextInputLayout
    private lateinit var altFirstNameLayout: TextInputLayout
    private lateinit var altLastNameLayout: TextInputLayout
    private lateinit var emailEditText: CheckoutEditTextView
    private lateinit var phoneNumberEditText: CheckoutEditTextView
    private lateinit var saveButton: TextView
    /**
     * Assigned in onSafeCreateView before the validation observer is registered, so
     * validateRecipientNames and checkInputs can read it once that observer fires.
     */
    private lateinit var editPickupViewModel: EditPickupViewModel
    private lateinit var mismatchErrorTextView: TextView
    private lateinit var disclaimerTextView: TextView

    /**
     * Dynamically sets the text color of the mismatch error message.
     *
     * This color is set to red (R.color.nss_red) when the entered contact details do not match
     * the billing address of the payment method.
     *
     * The default color is a medium-dark grey (R.color.nss_grey_medium_dark)
     */
    private fun setMismatchErrorColor(isMismatched: Boolean) {
        if (isMismatched) {
            mismatchErrorTextView.setTextColor(ContextCompat.getColor(mismatchErrorTextView.context, R.color.nss_red))
        } else {
            mismatchErrorTextView.setTextColor(ContextCompat.getColor(mismatchErrorTextView.context, R.color.nss_grey_medium_dark))
        }
    }

    /**
     * If the shop country is Japan, the "Alt" (Furigana) name fields must be valid as well.
     */
    private fun hasValidAltNames(): Boolean {
        if (CountryCodeUtil.isShopCountryInJapan()) {
            return altFirstNameEditText.isValid && altLastNameEditText.isValid
        }
        // Outside Japan this returns true without touching the alt fields, which are never bound
        // there.
        return true
    }

    /**
     * Compares the recipient already stored in the session, not the text typed in the fields, with
     * the billing address of the payment info. It only ever sets layout errors and never clears
     * them.
     */
    private fun validateRecipientNames() {
        val fulfillmentGroup = CheckoutSession.getInstance().selectedFulfillmentGroup
        val paymentInfo = CheckoutSession.getInstance().paymentInfo
        val pickupRecipient = fulfillmentGroup?.pickupContact?.recipient
        val billingAddress = paymentInfo?.address
        // All four conditions must hold: the view model already has a contact, the selected group
        // has a pickup contact, the selected payment is in the list, and the pickup location is a
        // store. When any of them fails, no field is marked.
        if (editPickupViewModel.getPickupContact().value != null &&
            fulfillmentGroup?.pickupContact != null &&
            CheckoutHelper.isSelectedPaymentInList() &&
                CheckoutSession.getInstance()?.pickUpLocationResult is PickUpLocationResult.PickUpStoreLocation) {
            // with(CheckoutHelper) puts matchesTrimmed in scope; a null on either side, such as a
            // missing billing address, is handed to it as is.
            if (!with(CheckoutHelper) { pickupRecipient?.firstName.matchesTrimmed(billingAddress?.firstName) }) {
                firstNameLayout.error = getString(R.string.commerce_invalid_first_name)
            }
            if (!with(CheckoutHelper) { pickupRecipient?.lastName.matchesTrimmed(billingAddress?.lastName) }) {
                lastNameLayout.error = getString(R.string.commerce_invalid_last_name)
            }

            if (CountryCodeUtil.isShopCountryInJapan()) {
                validateAltNames(pickupRecipient, billingAddress)
            }
        }
    }

    private fun validateAltNames(pickupRecipient: Recipient?, billingAddress: Address?) {
        if (!with(CheckoutHelper) { pickupRecipient?.altFirstName.matchesTrimmed(billingAddress?.altFirstName) }) {
            altFirstNameLayout.error = getString(R.string.commerce_invalid_first_name)
        }
        if (!with(CheckoutHelper) { pickupRecipient?.altLastName.matchesTrimmed(billingAddress?.altLastName) }) {
            altLastNameLayout.error = getString(R.string.commerce_invalid_last_name)
        }
    }

    @Throws(InvalidUserInputException::class)
    private fun buildRecipient(): Recipient {
        val recipient: Recipient
        // Only Japan shops send alt names. Elsewhere they are left to Recipient's defaults, so a
        // stale furigana value is never sent.
        if (CountryCodeUtil.isShopCountryInJapan()) {
            recipient = Recipient(
                    firstName = firstNameEditText.getInput().trim(),
                    lastName = lastNameEditText.getInput().trim(),
                    altFirstName = altFirstNameEditText.getInput().trim(),
                    altLastName = altLastNameEditText.getInput().trim())
        } else {
            recipient = Recipient(
                    firstName = firstNameEditText.getInput().trim(),
                    lastName = lastNameEditText.getInput().trim())
        }

        return recipient
    }

    override fun checkInputs() {
        // Save needs five valid fields, or seven in Japan where hasValidAltNames adds the two alt
        // fields.
        saveButton.isEnabled = firstNameEditText.isValid &&
                lastNameEditText.isValid &&
                hasValidAltNames() &&
                emailEditText.isValid &&
                phoneNumberEditText.isValid

        // set color of Save button based on enabled/disabled status
        val designProvider = CommerceUiModule.instance.designProvider
        // The tint and the text colour below both read isEnabled, so they must come after the
        // assignment above.
        saveButton.backgroundTintList = ColorStateList.valueOf(
            designProvider.color(
                color = if (saveButton.isEnabled) SemanticColor.ButtonBackgroundPrimary
                else SemanticColor.ButtonBackgroundPrimaryDisabled
            )
        )
        designProvider.applyTextColor(
            view = saveButton,
            color = if (saveButton.isEnabled) SemanticColor.TextPrimaryInverse else SemanticColor.TextDisabled
        )

        // set color of mismatch error based on whether contact info matches billing address
        val firstNameError = hasFieldError(firstNameLayout, firstNameEditText)
        val lastNameError = hasFieldError(lastNameLayout, lastNameEditText)
        // Red needs both a contact already held by the view model and a visible error on a
        // non-empty name field. Example: the contact is present, the first-name layout shows an
        // error and the field holds "Ana", so the message turns red; if that field were empty it
        // would stay grey.
        val hasMismatchError = editPickupViewModel.getPickupContact().value != null &&
                (firstNameError || lastNameError)

        if (CountryCodeUtil.isShopCountryInJapan()) {
            // if user is JP, then we also check the furigana alt name fields
            val altFirstNameError = hasFieldError(altFirstNameLayout, altFirstNameEditText)
            val altLastNameError = hasFieldError(altLastNameLayout, altLastNameEditText)
            // In Japan the message turns red when any main-name or furigana field has an error.
            setMismatchErrorColor(editPickupViewModel.getPickupContact().value != null &&
                    (firstNameError || lastNameError || altFirstNameError || altLastNameError))
        } else if (!CountryCodeUtil.isShopCountryInKorea()) {
            // We are displaying different message for Korean customer so no need to change the color if
            // the customer is Korean.
            setMismatchErrorColor(hasMismatchError)
        }
    }

    /**
     * Determine whether a mismatch error on a text field should result in red text if the mismatch
     * error exists
     */
    private fun hasFieldError(inputLayout: TextInputLayout,
                              inputEditText: CheckoutEditTextView): Boolean {
        // Safe-call with == true counts null text as no error, as it does empty text, even when
        // the layout shows an error message.
        return inputLayout.error != null && inputEditText.getText()?.isNotEmpty() == true
    }

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val themedInflater = ThemeUtil.inflater(inflater)
        // The Japan layout must contain the four alt view ids, because bindAltNameViews looks them
        // up with findViewById.
        val inputLayout = if (CountryCodeUtil.isShopCountryInJapan()) {
            R.layout.checkout_fragment_jp_edit_pickup_details
        } else {
            R.layout.checkout_fragment_edit_pickup_details
        }

        // attachToRoot is false because the fragment framework adds the returned view to its
        // container itself.
        val target = themedInflater.inflate(inputLayout, container, false)

        // Bind views
        firstNameLayout = target.findViewById(R.id.firstNameLayout)
        lastNameLayout = target.findViewById(R.id.lastNameLayout)
        firstNameEditText = target.findViewById(R.id.firstNameEditText)
        lastNameEditText = target.findViewById(R.id.lastNameEditText)
        emailEditText = target.findViewById(R.id.emailEditText)
        phoneNumberEditText = target.findViewById(R.id.phoneNumberEditText)
        saveButton = target.findViewById(R.id.saveButton)
        mismatchErrorTextView = target.findViewById(R.id.mismatchErrorTextView)
        disclaimerTextView = target.findViewById(R.id.disclaimerTextView)

        // If the shop country is Japan, then we need to bind furigana views
        if (CountryCodeUtil.isShopCountryInJapan()) {
            bindAltNameViews(target, savedInstanceState)
        }

        // For US shops, format the phone number as it is typed
        if (CountryCode.US == CommerceCoreModule.getInstance().shopCountry) {
            // The watcher is added before the pre-fill at the setText calls below, so a pre-filled
            // number passes through it as well.
            phoneNumberEditText.addTextChangedListener(CardNumberFormatter())
        }

        // This is the entry point to this fragment, so we have no existing instance state
        if (savedInstanceState == null) {
            // Read only on first creation; after a restore the fields keep their saved text
            // instead of being overwritten.
            val pickupContact = arguments?.getParcelable<PickupContact>("contact")

            // Pre-fill the text fields with the existing pickup contact details
            if (pickupContact != null) {
                firstNameEditText.setText(pickupContact.recipient?.firstName)
                lastNameEditText.setText(pickupContact.recipient?.lastName)
                emailEditText.setText(pickupContact.email)
                // In every country the stored number is reduced to digits before display, and a
                // null number gives null, which leaves the field empty.
                val formattedNumber: String? = formatPhoneNumber(pickupContact)
                phoneNumberEditText.setText(formattedNumber)
            }
        }

        // Check validators
        val viewModel = ViewModelProvider(requireActivity(), EditPickupViewModel.Factory(Dispatchers.IO)).get(EditPickupViewModel::class.java)
        editPickupViewModel = viewModel
        val data = editPickupViewModel.initFormValidation(target.context)
        // Observing with viewLifecycleOwner ties the observer to this view's lifetime. Any outcome
        // other than Success installs no validators and never calls checkInputs.
        data.observe(viewLifecycleOwner) { outcome ->
            if (outcome is Result.Success) {
                val metadata = outcome.data

                // monitor user input validity in form EditText views
                firstNameEditText.setValidateInput(AddressFieldValidator(metadata), AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_first_name)))
                lastNameEditText.setValidateInput(AddressFieldValidator(metadata), AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_last_name)))
                // Email only has to be present; unlike the other fields it gets no metadata-based
                // validator.
                emailEditText.setValidateInput(RequirementValidator(Validator.Requirement.YES), AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_email)))
                // Australian shops get their own phone error text; every other country shares the
                // generic message.
                phoneNumberEditText.setValidateInput(PhoneNumberFieldValidator(metadata), AddressInputListener(this, null, getResources().getString(if (CountryCodeUtil.isShopCountryInAU()) R.string.commerce_address_field_phoneNumber_au_error_message else R.string.commerce_invalid_phone_number)))

                // If user is JP, then add furigana name validators
                if (CountryCodeUtil.isShopCountryInJapan()) {
                    setAltNameValidators(metadata)
                }
                // The recipient name mismatch validation is disabled for Korea.
                if (!CountryCodeUtil.isShopCountryInKorea()) {
                    // Runs after the validators are installed and before checkInputs, so any
                    // errors it sets are already there when the mismatch colour is chosen.
                    validateRecipientNames()
                }

                // Called once here so the Save button and colours reflect the pre-filled text
                // before the user types anything.
                checkInputs()
            }
        }

        // Save the pickup contact
        saveButton.setOnClickListener {
            // Email comes from getInput, but the phone number is the raw field text. For US shops
            // only its digits are kept, dropping the characters the formatter inserted.
            val pickupContact = PickupContact(
                    recipient = buildRecipient(),
                    email = emailEditText.getInput(),
                    phoneNumber = if (CountryCode.US == CommerceCoreModule.getInstance().shopCountry) {
                        // Example: a US field showing "555-0100" after formatting is saved as
                        // "5550100"; other countries save the text exactly as displayed.
                        StringUtil.extractDigits(phoneNumberEditText.text.toString())
                    } else {
                        phoneNumberEditText.text.toString()
                    },
                    setByUser = true)

            // The group is copied with the new contact rather than changed in place. If no group
            // is selected, the safe call yields null, and that null is what setFulfillmentGroup
            // receives.
            CheckoutSession.getInstance().setFulfillmentGroup(CheckoutSession.getInstance().selectedFulfillmentGroup?.copy(pickupContact = pickupContact))
            CheckoutSession.getInstance().setPickupContact(pickupContact)

            // Also stored in the activity-scoped view model, whose non-null contact later enables
            // the mismatch checks in validateRecipientNames and checkInputs.
            editPickupViewModel.setPickupContact(pickupContact)
            parentFragmentManager.popBackStack()
        }

        val checkoutData = CheckoutSession.getInstance().checkoutData
        // Missing checkout data counts as having no pickup option, so the disclaimer is hidden.
        val hasPickupDisclaimer = checkoutData?.let { PickupItemChecker.containsPickupOption(it) } ?: false

        // Set styling for Korean-specific customizations
        if (CountryCodeUtil.isShopCountryInKorea()) {
            // Korea reuses the mismatch view for its own message, which is always shown, and
            // always hides the disclaimer.
            mismatchErrorTextView.setText(R.string.commerce_checkout_korea_pickup_details_message)
            mismatchErrorTextView.visibility = View.VISIBLE
            disclaimerTextView.visibility = View.GONE
        } else {
            disclaimerTextView.visibility = if (hasPickupDisclaimer) View.VISIBLE else View.GONE
            // Elsewhere the message is shown only for store pickup, the same location condition
            // that validateRecipientNames requires.
            mismatchErrorTextView.visibility = if (CheckoutSession.getInstance()?.pickUpLocationResult is PickUpLocationResult.PickUpStoreLocation) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        // Set relevant styles
        val designProvider = CommerceUiModule.instance.designProvider

        // The view is not attached yet, so rootView is the inflated layout itself.
        designProvider.applyBackgroundColor(
            view = target.rootView,
            color = SemanticColor.BackgroundPrimary
        )

        designProvider.applyTextColor(
            view = firstNameEditText,
            color = SemanticColor.TextPrimary
        )

        designProvider.applyTextColor(
            view = lastNameEditText,
            color = SemanticColor.TextPrimary
        )

        designProvider.applyTextColor(
            view = emailEditText,
            color = SemanticColor.TextPrimary
        )

        designProvider.applyTextColor(
            view = phoneNumberEditText,
            color = SemanticColor.TextPrimary
        )

        designProvider.applyTextColor(
            view = disclaimerTextView,
            color = SemanticColor.TextSecondary
        )

        designProvider.applyTextColor(
            view = mismatchErrorTextView,
            color = SemanticColor.TextSecondary
        )

        // The same TextPrimary underline tint is applied to each of the four common fields;
        // bindAltNameViews does the same for the Japan alt fields.
        firstNameEditText.backgroundTintList = ColorStateList.valueOf(
            designProvider.color(
                color = SemanticColor.TextPrimary
            )
        )

        lastNameEditText.backgroundTintList = ColorStateList.valueOf(
            designProvider.color(
                color = SemanticColor.TextPrimary
            )
        )

        emailEditText.backgroundTintList = ColorStateList.valueOf(
            designProvider.color(
                color = SemanticColor.TextPrimary
            )
        )

        phoneNumberEditText.backgroundTintList = ColorStateList.valueOf(
            designProvider.color(
                color = SemanticColor.TextPrimary
            )
        )

        return target
    }

    override fun onBackPressed(): Boolean {
        // A one-element array lets the listeners reach the dialog that the same call creates,
        // which a plain local val could not do.
        val alertDialog: Array<AlertDialog?> = arrayOfNulls(1)
        // Discard is the negative (left) button and keep editing the positive one, as in
        // EditAddressFragment's discard dialog.
        alertDialog[0] = DialogUtil.createTwoActionDialogRes(
                context = requireContext(),
                titleId = R.string.commerce_alert_discard_title,
                messageId = R.string.commerce_alert_discard_message,
                negativeButtonId = R.string.commerce_alert_discard_button,
                positiveButtonId = R.string.commerce_alert_discard_button_keep_editing,
                isCancelable = true,
                negativeListener = {
                    alertDialog[0]?.dismiss()
                    if (isAdded) {
                        // The fragment may have been removed while the dialog was open; popping
                        // only while it is added avoids using a detached fragment manager.
                        parentFragmentManager.popBackStack()
                    }
                },
                positiveListener = {
                    alertDialog[0]?.dismiss()
                }
        )
        alertDialog[0]?.show()
        // Returning true marks the back press as handled, so leaving happens only through the
        // discard button.
        return true
    }

    /**
     * Runs on every start, so the title is attached again each time the fragment becomes visible.
     */
    override fun onStart() {
        super.onStart()
        // The view can be null if onSafeCreateView returned none, and then no root view is
        // attached.
        view?.let { view ->
            attachRootView(view, R.string.commerce_edit_pickup_details_title, true)
        }
    }

    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation {
        return BaseCheckoutChildFragment.AnalyticsLocation.SHIPPING
    }

    override fun getChildFragment(): BaseCheckoutChildFragment {
        return this
    }

    /**
     * Called from onSafeCreateView before the validators exist; the alt validators are added later
     * by setAltNameValidators once metadata arrives.
     */
    private fun bindAltNameViews(view: View, savedInstanceState: Bundle?) {
        altFirstNameLayout = view.findViewById(R.id.altFirstNameLayout)
        altLastNameLayout = view.findViewById(R.id.altLastNameLayout)
        altFirstNameEditText = view.findViewById(R.id.altFirstNameEditText)
        altLastNameEditText = view.findViewById(R.id.altLastNameEditText)

        // This is the entry point to this fragment, so we have no existing instance state
        if (savedInstanceState == null) {
            // Same argument key and first-creation rule as the main fields, so the alt names are
            // pre-filled only when there is no saved state.
            val pickupContact = arguments?.getParcelable<PickupContact>("contact")

            // Pre-fill the text fields with the existing pickup contact details
            pickupContact?.let {
                altFirstNameEditText.setText(it.recipient?.altFirstName)
                altLastNameEditText.setText(it.recipient?.altLastName)
            }
        }

        val designProvider = CommerceUiModule.instance.designProvider

        designProvider.applyTextColor(
            view = altFirstNameEditText,
            color = SemanticColor.TextPrimary
        )

        designProvider.applyTextColor(
            view = altLastNameEditText,
            color = SemanticColor.TextPrimary
        )

        altFirstNameEditText.backgroundTintList = ColorStateList.valueOf(
            designProvider.color(
                color = SemanticColor.TextPrimary
            )
        )

        altLastNameEditText.backgroundTintList = ColorStateList.valueOf(
            designProvider.color(
                color = SemanticColor.TextPrimary
            )
        )
    }

    /**
     * Despite its name it adds no formatting. Example: "+1 555-0100" becomes "15550100"; for US
     * shops the watcher added in onSafeCreateView formats the result again.
     */
    private fun formatPhoneNumber(pickupContact: PickupContact): String? {
        pickupContact.phoneNumber?.let {
            return StringUtil.extractDigits(it)
        }
        return null
    }

    /**
     * The furigana fields reuse the first and last name error texts and the same metadata-based
     * validator as the main name fields.
     */
    private fun setAltNameValidators(metadata: AddressValidation) {
        // monitor user input validity in form EditText views
        altFirstNameEditText.setValidateInput(AddressFieldValidator(metadata), AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_first_name)))
        altLastNameEditText.setValidateInput(AddressFieldValidator(metadata), AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_last_name)))
    }

    companion object {
        /**
         * Holds the class's simple name, built once when the companion object is first used.
         */
        val TAG: String = EditPickupDetailsFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(contact: PickupContact): EditPickupDetailsFragment {
            // Creating the fragment any other way leaves the arguments null, so no field is
            // pre-filled.
            val fragment = EditPickupDetailsFragment()
            // This key must match the one read in onSafeCreateView and bindAltNameViews.
            // Otherwise nothing is pre-filled.
            fragment.arguments = bundleOf("contact" to contact)
            return fragment
        }
    }
}
