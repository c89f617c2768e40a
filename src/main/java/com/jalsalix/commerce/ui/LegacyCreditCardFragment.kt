/*
 * Hosts the form for adding a credit card or editing a saved one, inside a parent fragment that
 * implements ShippingHostCallbacks. Text watchers on the number, expiry and CVV fields format the
 * input and match a CreditCardType. They also keep expDateValid and cvvValid, which together with
 * a billing address enable the add button. A complete, Luhn-valid number crossfades the number
 * field into a short card summary and moves focus on to expiry or CVV. Saving, deleting and
 * loading the profile address go through CreditCardViewModel LiveData. Results reach the parent
 * through saveState or finishStep, and failures go through showError to the error dispatcher.
 */
package com.jalsalix.commerce.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.PaymentDescription
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.CreditCardType
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.extensions.isCurrentUserJapanAddress
import com.jalsalix.commerce.core.model.Country
import com.jalsalix.commerce.core.network.NetworkLiveData
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentError
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentErrorFactory
import com.jalsalix.commerce.core.utils.ChinaProvinceUtil
import com.jalsalix.commerce.core.utils.CreditCardMatcherUtil
import com.jalsalix.commerce.core.utils.ExpiryDateFormatter
import com.jalsalix.commerce.core.utils.LuhnUtil
import com.jalsalix.commerce.core.utils.PhoneNumberFormatter
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.ui.addressform.AddressFormCallback
import com.jalsalix.commerce.ui.addressform.AddressFormView
import com.jalsalix.commerce.ui.addressform.AddressFormViewFactory
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutClickstreamHelper
import com.jalsalix.commerce.ui.analytics.settings.SettingsAnalyticsHelper
import com.jalsalix.commerce.ui.error.ErrorHandler
import com.jalsalix.commerce.ui.error.payment.PaymentErrorHandler
import com.jalsalix.commerce.ui.error.payment.PaymentErrorListener
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.ImageSpanUtil
import com.jalsalix.commerce.ui.util.IntArrayUtils
import com.jalsalix.commerce.ui.util.KeyboardUtils
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.util.applyButtonStyle
import com.jalsalix.commerce.ui.view.BaseEditTextView
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.commerce.ui.view.CreditCardValidatedView
import com.jalsalix.commerce.ui.viewmodels.CheckoutPromoViewModel
import com.jalsalix.commerce.ui.viewmodels.CreditCardBaseViewModel
import com.jalsalix.commerce.ui.viewmodels.CreditCardViewModel
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.design.extensions.addBottomPadding
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.component.brasafen.CreditAlviTixErrorResult
import com.jalsalix.mpe.component.brasafen.CreditAlviTixResult
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNullOrEmpty
import com.jalsalix.nikearchitecturecomponents.result.Result
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.errors.CommerceErrorDispatcher
import kotlinx.coroutines.launch
import validation2.ExpiryDateValidator

/**
 * Acts as its own ShippingHostCallbacks by forwarding most calls to the parent. It also receives
 * form events as AddressFormCallback and payment error retries as PaymentErrorListener.
 */
class LegacyCreditCardFragment : BaseCheckoutChildFragment(), AddressFormCallback, PaymentErrorListener,
    ShippingHostCallbacks {

    companion object {
        /**
         * Log tag for every CommerceLogger call in this class.
         */
        val TAG: String = LegacyCreditCardFragment::class.java.simpleName
        /**
         * Used as both key and value in the Bundle passed to the parent's saveState after a card
         * is deleted.
         */
        const val PAYMENT_DELETED_KEY = "paymentDeleted"

        /**
         * The same key is used for the creation arguments and the saved instance state, so
         * onSafeCreate can read either Bundle the same way.
         */
        private const val ARGUMENT_PAYMENT_METHOD = "paymentMethod"
        private const val EXTRA_EDIT_PAYMENT_MODE = "editPaymentMode"
        private const val STATE_PROFILE_ADDRESS = "state_profileAddress"

        /**
         * @return new instance of [LegacyCreditCardFragment]
         */
        @JvmStatic
        fun newInstance(): LegacyCreditCardFragment {
            // No card and no edit mode, so the fragment shows an empty add form.
            return newInstance(null, false)
        }

        /**
         * Picks the address that prefills the edit address screen. Example: add mode with a home
         * shipping address and no selected pickup point returns that home address. With a selected
         * pickup point it returns profileAddress. In edit mode it always returns
         * paymentMethodAddress.
         */
        fun getAddressForEditAddressFragment(
            isEditMode: Boolean,
            paymentMethodAddress: Address?,
            profileAddress: Address?,
            selectedShippingAddress: Address?,
            consumerPickupPointAddress: ConsumerPickupPointAddress?
        ): Address? {
            // Edit mode, or no shipping address at all, takes the card's own billing address, even
            // when that is null.
            val address = if (isEditMode || selectedShippingAddress == null) {
                paymentMethodAddress
            } else if (consumerPickupPointAddress?.isSelected ?: false) {
                profileAddress
            } else if (!selectedShippingAddress.isCurrentUserJapanAddress() &&
                selectedShippingAddress != consumerPickupPointAddress?.storeAddress
            ) {
                selectedShippingAddress
            } else {
                // null lets the edit address screen start with an empty form.
                null
            }
            return address
        }

        /**
         * @param paymentMethod The [PaymentInfo] to display info for in the fragment.
         * @return new instance of [LegacyCreditCardFragment] with [paymentMethod] provided in [Bundle]
         */
        @JvmStatic
        fun newInstance(paymentMethod: PaymentInfo?): LegacyCreditCardFragment {
            // Edit mode follows whether a card is passed: a non-null card opens it for editing,
            // and null opens the add form.
            return newInstance(paymentMethod, paymentMethod != null)
        }

        /**
         * Create a new instance of the fragment optionally providing a [PaymentInfo] to display.
         * If provided fields from the payment method will be used to pre-populate.
         *
         * @param paymentInfo The [PaymentInfo] to display info for in the fragment.
         * @param editMode indicates whether we are in editMode.
         * @return new instance of [LegacyCreditCardFragment] with [paymentInfo] provided in [Bundle]
         */
        private fun newInstance(paymentInfo: PaymentInfo?, editMode: Boolean): LegacyCreditCardFragment {
            // The card and the mode go into the arguments Bundle so they survive recreation.
            // onSafeCreate reads them back under the same keys.
            val fragment = LegacyCreditCardFragment()
            val args = Bundle()
            args.putParcelable(ARGUMENT_PAYMENT_METHOD, paymentInfo)
            args.putBoolean(EXTRA_EDIT_PAYMENT_MODE, editMode)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Every lateinit view below is bound in onSafeCreateView. Reading one earlier throws
     * UninitializedPropertyAccessException, so the watchers and listeners that use them are
     * attached only in onSafeViewCreated.
     */
    lateinit var creditCardFragmentBackground: FrameLayout
    lateinit var creditCardInfoLabel: TextView
    lateinit var creditCardCvvText: CheckoutEditTextView
    lateinit var addAddressButton: TextView
    lateinit var expMonthYearText: CheckoutEditTextView
    lateinit var ccTextInputLayout: TextInputLayout
    lateinit var ccNumberText: BaseEditTextView
    lateinit var ccExpDateTextInputLayout: TextInputLayout
    lateinit var ccCvvTextInputLayout: TextInputLayout
    lateinit var billingAddressLabel: TextView
    lateinit var editTextView: TextView
    lateinit var billingAddressInfo: TextView
    lateinit var phoneNumber: TextView
    lateinit var removeAddressButton: TextView
    lateinit var loadingOverlay: View
    lateinit var progressBar: ProgressBar
    lateinit var ccNumberShortText: CreditCardValidatedView
    lateinit var ccAddressFormContainer: FrameLayout
    lateinit var ccEditContainer: FrameLayout
    lateinit var ccEditRestContainer: FrameLayout

    private lateinit var mainScrollView: ScrollView

    private lateinit var scanCreditCardButton: TextView
    private lateinit var rescanCreditCardButton: TextView

    /**
     * Two-step delete flags. A DEL key on an empty expiry or CVV field first arms its flag, and a
     * later DEL on the still-empty field moves back to the previous field.
     */
    private var expMonthDeletePending = false
    private var cvvDeletePending = false
    /**
     * Set once a full, Luhn-valid number has been matched, or from the saved card in edit mode.
     * The CVV watcher and CVV focus listener compare the typed length with its cvvLength.
     */
    private var creditCardType: CreditCardType? = null
    /**
     * Filled in onSafeCreate with the first digits allowed by every CreditCardType. Duplicates
     * are harmless because it is only searched.
     */
    private var validFirstNumbers = intArrayOf()
    /**
     * True while the expiry focus listener rewrites the text. This stops the watcher from also
     * deleting the digit before a slash that the listener moved.
     */
    private var expDateFormatting = false
    private var editPaymentMode = false
    /**
     * Set by showSavedAddress. While it is true, focus moves use showKeyboardDelayed instead of
     * showKeyboardAndSelectEnd.
     */
    private var addressEditVisible = false
    /**
     * Kept so that the dialog's cancel action and onConfirmRemovePayment can dismiss the same
     * dialog.
     */
    private var removeDialog: AlertDialog? = null
    /**
     * Each watcher clears its flag at the start of every change and sets it again only when the
     * text passes. The add button needs both flags to be true.
     */
    private var expDateValid = false
    private var cvvValid = false
    /**
     * Created on the first onStart and rebound with setContext on later starts.
     */
    private var errorHandler: CommerceErrorDispatcher? = null
    /**
     * Root view kept for the findViewById lookups in showSavedAddress and showSavedCard, and for
     * hiding the keyboard in onStop.
     */
    private var fragmentView: View? = null
    private var addressFormView: AddressFormView? = null
    private var creditCardViewModel: CreditCardViewModel? = null
    /**
     * Default shipping address loaded by observeProfileAddress. It is saved in instance state so
     * that a restored fragment does not load it again in onStart.
     */
    private var profileAddress: Address? = null
    /**
     * Remembered so that observeProfileAddress can remove its old observers before it observes
     * again.
     */
    private var profileAddressLiveData: LiveData<Result<Address>>? = null

    /**
     * [PaymentInfo] of the card being added or edited.
     */
    private var paymentInfo: PaymentInfo? = PaymentInfo.create().copy(paymentType = PaymentType.CREDIT_CARD)

    /**
     * Shared with the activity. Its promotion type feeds the scan and add-card analytics, using an
     * empty string when there is none.
     */
    private val activityViewModel: CheckoutPromoViewModel by activityViewModels()

    // Accepts input that contains digits or spaces, rejects everything else.
    private val digitsFilter: InputFilter = InputFilter { src, _, _, _, _, _ ->
        if (src != null && Regex("[0-9 ]+").containsMatchIn(src)) {
            // Returning null keeps the change as typed. Returning an empty string drops the whole
            // inserted source.
            null
        } else {
            ""
        }
    }

    /**
     * Validates the CVV length against the card type. When the CVV becomes complete, it
     * re-confirms the billing address so the submit click and the button state use the new state.
     */
    private val cvvTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            // Any edit clears the CVV error before the new text is judged in afterTextChanged.
            clearFieldError(creditCardCvvText)
        }

        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        override fun afterTextChanged(editable: Editable) {
            // Reset first, so any length other than the expected one leaves the CVV invalid.
            cvvValid = false
            // The expected length comes from the matched type or, in edit mode, from the saved
            // card's type. Example: with a cvvLength of 3, "123" is valid and "12" is not.
            if (creditCardType?.cvvLength() == editable.length ||
                (editPaymentMode && paymentInfo?.creditCardType?.cvvLength() == editable.length)
            ) {
                cvvValid = true
                // Confirming the existing address as changed and filled makes onAddressConfirmed
                // bind the submit click to it, now that the CVV is valid.
                paymentInfo?.address?.let { address ->
                    onAddressConfirmed(address, true, true)
                }
                if (!editPaymentMode) {
                    // In add mode a complete CVV also replaces the address form with the saved
                    // address summary.
                    paymentInfo?.let { showSavedAddress(it) }
                }
            }
            // This check also needs an address, so it overrides the state that onAddressConfirmed
            // just set.
            addAddressButton.isEnabled = expDateValid && cvvValid && paymentInfo?.address != null
            updateContinueButtonColors()
        }
    }

    private val expDateTextWatcher: TextWatcher = object : TextWatcher {
        // Text before the edit. afterTextChanged compares it with the new text to detect a removed
        // slash.
        internal var stringBefore: String = ""
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            stringBefore = charSequence.toString()
        }

        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        override fun afterTextChanged(editable: Editable) {
            clearFieldError(expMonthYearText)
            expDateValid = false
            // Checks for deleted slash and deleting them with the character that's before them
            val isDeletingSlash = stringBefore.contains("/") && !editable.toString().contains("/")
            val lastSlashSpot = stringBefore.indexOf('/')
            // Example: backspacing over the slash in "12/" leaves "12". The slash was at index 2,
            // so index 1 is removed and "1" remains. lastSlashSpot > 0 keeps the delete range from
            // going negative.
            if (isDeletingSlash && !expDateFormatting && lastSlashSpot > 0 && editable.length >= lastSlashSpot) {
                editable.delete(lastSlashSpot - 1, lastSlashSpot)
            }
            if (editable.length == 5) { // exp dates: 12/19
                // If its valid, move to CVV field
                if (ExpiryDateValidator().isValidInput(editable.toString())) {
                    expDateValid = true
                    // Focus moves to the CVV only in add mode. In edit mode the fields are already
                    // filled.
                    if (!editPaymentMode) {
                        if (addressEditVisible) {
                            KeyboardUtils.showKeyboardDelayed(creditCardCvvText)
                        } else {
                            KeyboardUtils.showKeyboardAndSelectEnd(creditCardCvvText)
                        }
                    }
                } else {
                    showFieldError(expMonthYearText)
                }
            }
            // Typing "12" becomes "12/". The insert runs this watcher again, and that nested call
            // sees three characters and inserts nothing more.
            if (editable.length == 2 && !containsSlash(editable)) {
                editable.insert(2, "/")
            }
            // Unlike the CVV watcher, this ignores the address. onAddressConfirmed and the CVV
            // watcher add that condition.
            addAddressButton.isEnabled = expDateValid && cvvValid
            updateContinueButtonColors()
        }
    }

    private val cardNumberTextWatcher: TextWatcher = object : TextWatcher {
        // Per-edit state. It is captured in beforeTextChanged, used in afterTextChanged, and reset
        // at the end of the formatting pass.
        var atEnd = false
        var cursorOnSpaceExtraDelete = false
        var cursorSpot = 0
        var deleting = false
        var initialMatchedCreditCardType: CreditCardType? = null
        // True while afterTextChanged rewrites the text. The edits it makes call the watcher
        // again, and those nested calls skip the formatting.
        var isUpdating = false

        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
            // This takes in the character sequence before the text is changed.
            atEnd = start == charSequence.length - 1
            if (!isUpdating) {
                cursorSpot = start
                // after == 0 means characters were removed and nothing was typed in their place.
                deleting = after == 0
                // Deleting a separator space that is not the last character arms the extra delete
                // done in afterTextChanged.
                if (deleting && charSequence.length > start && charSequence[start] == ' ') {
                    if (!atEnd) {
                        cursorOnSpaceExtraDelete = true
                    }
                }
            }
        }

        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            if (charSequence != null && charSequence.isNotEmpty()) {
                // The type is matched again on every non-empty change, so it follows the leading
                // digits. When the text becomes empty, the previous match is kept.
                initialMatchedCreditCardType = CreditCardMatcherUtil.match(charSequence.toString())
            }
            // Assigning filters replaces the whole array, so digitsFilter is listed again next to
            // the length limit of the matched type.
            initialMatchedCreditCardType?.let { matchedType ->
                ccNumberText.filters = arrayOf(InputFilter.LengthFilter(matchedType.maxLengthWithSpaces()), digitsFilter)
            }
        }

        override fun afterTextChanged(editable: Editable) {
            // Any change to the number disables the button. Only a successful handleFinalMatch
            // enables it again.
            addAddressButton.isEnabled = false
            updateContinueButtonColors()

            // When a separator space is deleted in the middle of the number, also delete the digit before it
            // so the cursor does not get stuck on the separator.
            if (cursorOnSpaceExtraDelete && !isUpdating) {
                cursorOnSpaceExtraDelete = false
                editable.delete(cursorSpot - 2, cursorSpot - 1)
            }
            if (isUpdating) {
                return
            }
            // Set before any edit below, so that the nested watcher calls return early instead of
            // formatting twice.
            isUpdating = true
            StringUtil.trimTrailingWhitespace(editable) // Keeps formatting right when going back in the String
            // The order matters. Default grouping applies only when there is no match, matched
            // grouping replaces it, and the final match check and the no-match error then read the
            // formatted length.
            addDefaultSeparatorsForNoMatch(editable)
            addSeparatorsFromInitialMatch(editable)
            handleFinalMatch(editable)
            addErrorNoMatch(editable)
            // This has the separator handle correct separator positioning for when the cursor is moved and edited all in one place
            if (!atEnd) {
                // After a delete the cursor goes back to where the edit started. After an insert
                // it goes one past that point, so it is not left behind a separator that just
                // moved.
                if (deleting && cursorSpot > 0 && cursorSpot < ccNumberText.length()) {
                    ccNumberText.setSelection(cursorSpot)
                } else if (cursorSpot + 1 < ccNumberText.length()) {
                    ccNumberText.setSelection(cursorSpot + 1)
                }
            }
            // Clears the per-edit state so the next edit starts fresh.
            cursorOnSpaceExtraDelete = false
            deleting = false
            atEnd = false
            isUpdating = false
        }

        // This keeps the spacing when no card type has been matched
        private fun addDefaultSeparatorsForNoMatch(editable: Editable) {
            // From five characters on, while no type matches, the number is grouped at the default
            // positions and the error is cleared.
            if (editable.length >= 5 && initialMatchedCreditCardType == null) {
                addSeparators(editable, CreditCardType.defaultSeparatorPositions)
                clearFieldError(ccNumberText)
            }
        }

        private fun addErrorNoMatch(editable: Editable) {
            // A number that reaches the default full length without matching any type is flagged.
            if (editable.length >= CreditCardType.defaultMaxLengthWithSeparators &&
                initialMatchedCreditCardType == null
            ) {
                showFieldError(ccNumberText)
            }
        }

        // Rebuilds the grouping from scratch: the text is stripped to digits, then separators are
        // inserted at each position in array order. Each insert lengthens the text that the later
        // positions index into.
        private fun addSeparators(editable: Editable, separatorPosArray: IntArray) {
            deleteAllSeparator(editable)
            for (separatorPos in separatorPosArray) {
                // If the index into which we would like to add a space is greater than the text length there's no need to continue.
                if (separatorPos >= editable.length) {
                    break
                }
                // Only insert a separator in front of a digit.
                if ("0123456789".indexOf(editable[separatorPos]) >= 0) {
                    // Each separator inserted is two spaces wide.
                    editable.insert(separatorPos, "  ")
                }
            }
        }

        // This moves the separator to the correct position based off the credit card type
        private fun addSeparatorsFromInitialMatch(editable: Editable) {
            val matchedType = initialMatchedCreditCardType
            if (matchedType != null) {
                addSeparators(editable, matchedType.separatorPositions())
                clearFieldError(ccNumberText)
            }
        }

        private fun deleteAllSeparator(editable: Editable) {
            // The text is replaced only when digit extraction changed it, which avoids an edit
            // event when there are no separators.
            val string = editable.toString()
            val digitsString = StringUtil.extractDigits(string)
            if (string != digitsString) {
                editable.replace(0, string.length, digitsString)
            }
        }

        private fun firstDigitValidationFail(editable: Editable): Boolean {
            var failed = false
            if (editable.length > 0) {
                if (!IntArrayUtils.contains(validFirstNumbers, Character.getNumericValue(editable[0]))) {
                    showFieldError(ccNumberText)
                    failed = true
                } else {
                    clearFieldError(ccNumberText)
                }
            } else {
                clearFieldError(ccNumberText)
            }
            if (editable.length == 2 && failed) {
                editable.delete(1, editable.length)
            }
            return failed
        }

        // If the card type is verified and the full number has been entered, the rest of the form is revealed
        private fun handleFinalMatch(editable: Editable) {
            val matchedType = initialMatchedCreditCardType
            // Runs only when the formatted text is exactly the matched type's full length
            // including separators.
            if (matchedType != null && editable.length == matchedType.maxLengthWithSpaces()) {
                // The type is matched again on the full text. creditCardType stays set even if the
                // Luhn check below fails.
                creditCardType = CreditCardMatcherUtil.match(editable.toString())
                if (creditCardType != null && LuhnUtil.isValidLuhn(editable.toString())) {
                    triggerCrossfade()
                    ccNumberShortText.setCreditCard(creditCardType)
                    creditCardType?.let { type ->
                        if (editable.length - type.lastGroupLength() > 0) {
                            ccNumberShortText.setText(editable.toString().substring(editable.length - type.lastGroupLength()))
                        }
                        // The CVV field's length is now limited to the matched type's CVV length.
                        creditCardCvvText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(type.cvvLength()))
                    }
                    if (!editPaymentMode) {
                        // If expDate is not valid, shift focus there.
                        val view = if (!ExpiryDateValidator().isValidInput(expMonthYearText.text.toString())) expMonthYearText else creditCardCvvText
                        if (addressEditVisible) {
                            KeyboardUtils.showKeyboardDelayed(view)
                        } else {
                            KeyboardUtils.showKeyboardAndSelectEnd(view)
                        }
                    }
                    // The number alone does not enable submission. Expiry and CVV must already be
                    // valid.
                    addAddressButton.isEnabled = expDateValid && cvvValid
                    updateContinueButtonColors()
                    return
                }
                // A full-length number with no final match or a failed Luhn check is flagged.
                showFieldError(ccNumberText)
            }
        }
    }

    /**
     * Registered in a property initializer, so registration happens while the fragment is being
     * created, as the Activity Result API requires before the fragment starts.
     */
    private val scanResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val resultCode = result.resultCode
        if (resultCode == Activity.RESULT_OK && result.data != null) {
            // On API 33 and above the class-checked getParcelableExtra is used, and older versions
            // use the untyped form. Both read the same extra key.
            val scanResult = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                result.data?.getParcelableExtra(
                    "ARG_CAMERA_SCANNING_RESULT_DATA",
                    CreditAlviTixResult::class.java
                )
            } else {
                result.data?.getParcelableExtra<CreditAlviTixResult>("ARG_CAMERA_SCANNING_RESULT_DATA")
            }
            if (scanResult != null) {
                // Analytics go to the settings helper or the checkout helper depending on the
                // host's isAddressSelectable.
                if ((parentFragment as ShippingHostCallbacks).isAddressSelectable()) {
                    SettingsAnalyticsHelper.trackPaymentTypeRemovedAsync(PaymentType.CREDIT_CARD)
                } else {
                    CheckoutAnalyticsHelper.creditCardScanSucceeded(
                        PaymentType.CREDIT_CARD, activityViewModel.getPromotionType() ?: ""
                    )
                }
                handleScanResult(scanResult)
            }
        } else if (resultCode != Activity.RESULT_CANCELED) {
            // Any result code other than OK-with-data or CANCELED counts as a failed scan and
            // shows the scan error.
            if ((parentFragment as ShippingHostCallbacks).isAddressSelectable()) {
                SettingsAnalyticsHelper.trackPaymentTypeAddedAsync(PaymentType.CREDIT_CARD)
            } else {
                CheckoutAnalyticsHelper.creditCardScanFailed(
                    PaymentType.CREDIT_CARD, activityViewModel.getPromotionType() ?: ""
                )
            }
            showError(CommerceException(PaymentErrorFactory().create(PaymentError.Type.SCAN_CREDIT_CARD_ERROR)))
        } else {
            // On cancel, a scan error result in the same extra still shows the scan error. A plain
            // cancel shows nothing.
            val errorResult = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                result.data?.getParcelableExtra(
                    "ARG_CAMERA_SCANNING_RESULT_DATA",
                    CreditAlviTixErrorResult::class.java
                )
            } else {
                result.data?.getParcelableExtra<CreditAlviTixErrorResult>("ARG_CAMERA_SCANNING_RESULT_DATA")
            }
            if (errorResult?.error != null) {
                showError(CommerceException(PaymentErrorFactory().create(PaymentError.Type.SCAN_CREDIT_CARD_ERROR)))
            }
        }
    }

    private fun handleScanResult(result: CreditAlviTixResult) {
        // The expiry is formatted with the shop locale. A null result leaves the expiry text
        // unchanged and flagged.
        val formattedExpiry = ExpiryDateFormatter.INSTANCE.formatExpiry(
            result.expMonth, result.expYear, CommerceCoreModule.getInstance().shopLocale
        )
        if (formattedExpiry != null) {
            expMonthYearText.setText(formattedExpiry)
        } else {
            showFieldError(expMonthYearText)
        }
        // Setting the number runs cardNumberTextWatcher. It groups the number and, if the number
        // is complete and valid, shows the summary and moves focus.
        ccNumberText.setText(result.pan)
        scanCreditCardButton.visibility = View.GONE
        // The CVV is never scanned, so it is cleared, flagged and focused for the user to type.
        creditCardCvvText.setText(null)
        showFieldError(creditCardCvvText)
        creditCardCvvText.requestFocus()
    }

    /**
     * Fades the number container out and the rest of the form in.
     */
    private fun triggerCrossfade() {
        val fadeOutObjectAnimator = ObjectAnimator.ofFloat(
            ccEditContainer, "alpha", 0f
        ).setDuration(200)
        val fadeObjectAnimatorIn = ObjectAnimator.ofFloat(
            ccEditRestContainer, "alpha", 1f
        ).setDuration(200)
        val animatorSet = AnimatorSet()
        // Both fades run together for 200 ms.
        animatorSet.play(fadeObjectAnimatorIn).with(fadeOutObjectAnimator)
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                ccEditRestContainer.visibility = View.VISIBLE
                ccEditContainer.visibility = View.GONE
                // Visibilities are swapped only when the animation ends. The listener then removes
                // itself from the set.
                animation.removeAllListeners()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        animatorSet.start()
    }

    /**
     * This checked form is used for the host callback. Other call sites cast parentFragment
     * directly, so they need the parent to implement ShippingHostCallbacks.
     */
    override fun isAddressSelectable(): Boolean {
        return parentFragment is ShippingHostCallbacks &&
            (parentFragment as ShippingHostCallbacks).isAddressSelectable()
    }

    private fun containsSlash(editable: Editable): Boolean {
        return editable.toString().contains("/")
    }

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        // Saved state wins over the arguments. With neither, Bundle.EMPTY gives a null card, a
        // null profile address and edit mode off.
        val args: Bundle = savedInstanceState ?: (arguments ?: Bundle.EMPTY)
        val savedPaymentInfo = args.getParcelable<PaymentInfo>(ARGUMENT_PAYMENT_METHOD)
        profileAddress = args.getParcelable(STATE_PROFILE_ADDRESS)
        // Without a stored card, the empty credit-card default stays in place.
        if (savedPaymentInfo != null) {
            paymentInfo = savedPaymentInfo
        }
        // This flag decides add versus edit for the whole lifecycle: title, focus, summary, submit
        // path and scan buttons.
        editPaymentMode = args.getBoolean(EXTRA_EDIT_PAYMENT_MODE)

        // Create the array of valid credit card first digits
        validFirstNumbers = IntArray(0)
        for (type in CreditCardType.values()) {
            validFirstNumbers = IntArrayUtils.concat(validFirstNumbers, type.validFirstNumbers())
        }
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = ThemeUtil.inflater(inflater).inflate(
            R.layout.checkout_fragment_legacy_credit_card,
            container,
            false
        )
        fragmentView = rootView
        val designProvider = CommerceUiModule.instance.designProvider
        // All lateinit views are bound only inside this check.
        if (rootView != null) {
            mainScrollView = rootView.findViewById(R.id.mainScrollView)
            creditCardFragmentBackground = rootView.findViewById(R.id.settings_credit_card_background)
            creditCardInfoLabel = rootView.findViewById(R.id.settings_credit_card_label)
            ccTextInputLayout = rootView.findViewById(R.id.cic_credit_card_number_text_input_layout)
            ccNumberText = rootView.findViewById(R.id.cic_credit_card_number)
            ccExpDateTextInputLayout = rootView.findViewById(R.id.cic_credit_card_exp_month_year_text_input_layout)
            expMonthYearText = rootView.findViewById(R.id.cic_credit_card_exp_month_year)
            ccCvvTextInputLayout = rootView.findViewById(R.id.cic_credit_card_cvv_text_input_layout)
            creditCardCvvText = rootView.findViewById(R.id.cic_credit_card_cvv)
            addAddressButton = rootView.findViewById(R.id.checkout_fragment_credit_card_address_add)
            billingAddressLabel = rootView.findViewById(R.id.settings_billing_address_label)
            editTextView = rootView.findViewById(R.id.checkout_fragment_credit_card_edit_address)
            removeAddressButton = rootView.findViewById(R.id.checkout_fragment_credit_card_address_remove)
            billingAddressInfo = rootView.findViewById(R.id.checkout_fragment_credit_card_address)
            phoneNumber = rootView.findViewById(R.id.checkout_fragment_credit_card_phone_number)
            loadingOverlay = rootView.findViewById(R.id.loading_overlay)
            progressBar = rootView.findViewById(R.id.progress_bar)
            ccNumberShortText = rootView.findViewById(R.id.cic_credit_card_number_short)
            ccAddressFormContainer = rootView.findViewById(R.id.checkout_fragment_credit_card_address_form_container)
            ccEditContainer = rootView.findViewById(R.id.cic_edit_credit_card_container)
            ccEditRestContainer = rootView.findViewById(R.id.cic_edit_rest_container)

            // Text Input Layout UI
            val defaultTextColor = SemanticColor.TextPrimary
            // One ColorStateList of the primary text color is used both as the hint color and as
            // the field underline tint.
            val textInputHintColor = ColorStateList.valueOf(designProvider.color(defaultTextColor))
            val criticalAlertTextColor = ColorStateList.valueOf(designProvider.color(SemanticColor.Critical))

            // First section
            designProvider.applyBackgroundColor(creditCardFragmentBackground, SemanticColor.BackgroundPrimary)
            designProvider.applyTextColor(creditCardInfoLabel, defaultTextColor)

            // Card number input
            val textInputLayout = rootView.findViewById<TextInputLayout>(R.id.cic_edit_credit_card_text_input)
            textInputLayout.defaultHintTextColor = textInputHintColor
            designProvider.applyTextColor(ccNumberText, defaultTextColor)
            ccTextInputLayout.defaultHintTextColor = textInputHintColor

            designProvider.applyTextColor(ccNumberShortText, SemanticColor.TextSecondary)

            // Exp Date Input
            ccExpDateTextInputLayout.defaultHintTextColor = textInputHintColor
            ccExpDateTextInputLayout.setErrorTextColor(criticalAlertTextColor)
            designProvider.applyTextColor(expMonthYearText, defaultTextColor)
            expMonthYearText.backgroundTintList = textInputHintColor

            // CVV Input
            ccCvvTextInputLayout.defaultHintTextColor = textInputHintColor
            ccCvvTextInputLayout.setErrorTextColor(criticalAlertTextColor)
            designProvider.applyTextColor(creditCardCvvText, defaultTextColor)
            creditCardCvvText.backgroundTintList = textInputHintColor

            // Billing address section
            designProvider.applyTextColor(billingAddressLabel, defaultTextColor)
            designProvider.applyTextColor(editTextView, defaultTextColor)
            designProvider.applyTextColor(billingAddressInfo, SemanticColor.TextSecondary)
            designProvider.applyTextColor(phoneNumber, SemanticColor.TextSecondary)

            loadingOverlay.backgroundTintList = ColorStateList.valueOf(
                designProvider.color(SemanticColor.BackgroundPrimary)
            )
            applyButtonStyle(
                designProvider,
                removeAddressButton,
                textColor = defaultTextColor,
                backgroundColor = SemanticColor.ButtonBackgroundSecondary,
                borderColor = SemanticColor.ButtonBorderSecondary
            )

            // Scan Credit Card Buttons
            scanCreditCardButton = rootView.findViewById(R.id.cic_scan_credit_card)
            val drawableResId = R.drawable.checkout_ic_camera
            // The camera drawable is tinted with the text color. Its resource id is then prepended
            // to the labels of both scan buttons.
            ContextCompat.getDrawable(requireContext(), drawableResId)?.setTint(
                designProvider.color(defaultTextColor)
            )
            scanCreditCardButton.text = ImageSpanUtil.prependImageSpan(
                requireContext(),
                this.getString(R.string.commerce_add_credit_card_scanner_title),
                drawableResId
            )
            applyButtonStyle(
                designProvider,
                scanCreditCardButton,
                textColor = defaultTextColor,
                backgroundColor = SemanticColor.ButtonBackgroundSecondary,
                borderColor = SemanticColor.ButtonBorderSecondary
            )

            rescanCreditCardButton = rootView.findViewById(R.id.cic_rescan_credit_card)
            rescanCreditCardButton.text = ImageSpanUtil.prependImageSpan(
                requireContext(),
                this.getString(R.string.commerce_add_credit_card_scanner_title),
                drawableResId
            )
            applyButtonStyle(
                designProvider,
                rescanCreditCardButton,
                textColor = defaultTextColor,
                backgroundColor = SemanticColor.ButtonBackgroundSecondary,
                borderColor = SemanticColor.ButtonBorderSecondary
            )
        }

        // Initial filter only. cardNumberTextWatcher replaces it with a length filter plus
        // digitsFilter once a type matches.
        ccNumberText.filters = arrayOf(digitsFilter)
        // The card label is shown only when the host reports that addresses are selectable.
        if ((parentFragment as ShippingHostCallbacks).isAddressSelectable() && rootView != null) {
            rootView.findViewById<View>(R.id.settings_credit_card_label)?.visibility = View.VISIBLE
        }
        return rootView
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to this fragment. It must exist before the loading observer and the card validity
        // observer below.
        creditCardViewModel = ViewModelProvider(
            this, CreditCardViewModel.Factory(requireActivity().application)
        ).get(CreditCardViewModel::class.java)

        observeLoadingState()
        // Attached after the view model exists. The CVV limit set here reads the type of the
        // restored paymentInfo.
        initListeners()
        mainScrollView.applyBottomNavigationOffset()
        val editAddressButton = view.findViewById<View>(R.id.checkout_fragment_credit_card_edit_address)
        editAddressButton?.setOnClickListener {
            // A non-empty saved state from the host overrides this fragment's own editPaymentMode
            // when choosing the prefill address.
            val savedFragmentState = (parentFragment as ShippingHostCallbacks).getSavedState()
            val userInEditMode = if (savedFragmentState.isNotNullOrEmpty())
                savedFragmentState.getBoolean(EXTRA_EDIT_PAYMENT_MODE)
            else
                editPaymentMode

            val checkoutSession = CheckoutSession.getInstance()

            // The chosen address may be null, in which case the edit screen opens empty.
            val address = getAddressForEditAddressFragment(
                userInEditMode,
                paymentInfo?.address,
                profileAddress,
                checkoutSession.getShippingAddress(),
                checkoutSession.getConsumerPickupPointAddress()
            )
            (parentFragment as ShippingHostCallbacks).navigateToFragment(EditAddressFragment.newInstance(address, userInEditMode))
        }

        if (editPaymentMode) {
            // Editing shows the saved card summary in place of the number field.
            showSavedCard(paymentInfo)
        }

        // Apply an address returned from the edit address screen.
        (parentFragment as ShippingHostCallbacks).getSavedState()?.let { bundle ->
            bundle.getParcelable<Address>("address")?.let { address ->
                paymentInfo = paymentInfo?.copy(address = address)
                // The summary replaces the form. A later complete CVV re-confirms this address
                // through the CVV watcher.
                paymentInfo?.let { showSavedAddress(it) }
            }
        }

        // Shows the scan button only when scanning is enabled and the fragment is in add mode.
        observeCardValidity()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onSafeCreate, so paymentInfo already holds any restored card and its address.
        val themedContext = ThemeUtil.context(requireContext())
        val addressForm = AddressForm.create(AddressForm.Type.ADD_BILLING_ADDRESS)
        val addressToUse = paymentInfo?.address
        // The form is built after onSafeCreate, so it is prefilled with the restored address
        // when there is one.
        addressFormView = AddressFormViewFactory.createAddressFormView(
            themedContext, addressForm, addressToUse, (parentFragment as ShippingHostCallbacks).isAddressSelectable()
        )
        // The form reports filled and changed addresses back through onAddressConfirmed.
        addressFormView?.addressListener = this

        // Add the form view to the container
        ccAddressFormContainer.addView(addressFormView)
    }

    /**
     * These keys must match the ones read in onSafeCreate.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(ARGUMENT_PAYMENT_METHOD, paymentInfo)
        outState.putBoolean(EXTRA_EDIT_PAYMENT_MODE, editPaymentMode)
        outState.putParcelable(STATE_PROFILE_ADDRESS, profileAddress)
    }

    override fun onStart() {
        super.onStart()
        // Title resource depends on edit mode.
        view?.let { attachRootView(it, getIdForTitle(), true) }

        // Set up the handling of API errors
        if (errorHandler == null) {
            // The dispatcher is created once. A PaymentErrorHandler pointing to this fragment is
            // added on every start.
            errorHandler = CommerceErrorDispatcher.create(this)
        } else {
            errorHandler?.setContext(this)
        }
        errorHandler?.addHandler(PaymentErrorHandler(this))

        // Load the profile address when none was saved yet
        if (profileAddress == null && !editPaymentMode) {
            // Only add mode loads the profile address, and only while none is stored. The return
            // skips the edit-mode focus below, which could not apply here anyway.
            observeProfileAddress()
            return
        }
        if (editPaymentMode) {
            // In edit mode the number and expiry are prefilled, so the CVV gets focus.
            creditCardCvvText.requestFocus()
        }
    }

    private fun getIdForTitle(): Int {
        return if (editPaymentMode) R.string.commerce_edit_card_title else R.string.commerce_checkout_button_add_credit_card
    }

    private fun getScanSource(): String {
        // Scan source label passed to the scanner: "settings" for an address-selectable host,
        // otherwise "checkout".
        return if (isAddressSelectable()) "settings" else "checkout"
    }

    override fun onStop() {
        // Setting loading to false hides the touch-blocking overlay through observeLoadingState.
        creditCardViewModel?.loadingState?.value = false
        errorHandler?.reset()
        // The address form view is disposed on every stop.
        addressFormView?.dispose()
        super.onStop()
        // Release focus from possible selected fields
        fragmentView?.let { KeyboardUtils.clearFocusAndHideKeyboard(it) }
    }

    private fun ScrollView.applyBottomNavigationOffset() {
        val config = CommerceUiModule.instance.bottomNavigationConfig
        // Bottom padding is added only when a navigation config exists and asks for it.
        if (config != null && config.shouldApplyBottomOffset()) {
            addBottomPadding(config.bottomOffsetInPixels)
        }
    }

    private fun initListeners() {
        ccNumberText.addTextChangedListener(cardNumberTextWatcher)
        expMonthYearText.addTextChangedListener(expDateTextWatcher)
        creditCardCvvText.addTextChangedListener(cvvTextWatcher)
        // Tapping the short summary returns to full number entry, in add mode only.
        ccNumberShortText.setOnClickListener { hideEditContainers() }
        expMonthYearText.setOnFocusChangeListener { _, hasFocus: Boolean ->
            if (!hasFocus) {
                // Set while the text is normalized below, so the expiry watcher does not delete an
                // extra digit when the slash moves.
                expDateFormatting = true

                // Insert a missing slash into a four character date
                if (!expMonthYearText.text.toString().contains("/") &&
                    expMonthYearText.text.toString().length == 4
                ) {
                    // Example: "1219" becomes "12/19".
                    expMonthYearText.text?.insert(2, "/")
                }
                val lastSlashSpot = expMonthYearText.text.toString().indexOf('/')
                // A slash anywhere other than index 2 is moved there. Example: "121/9" becomes
                // "1219" and then "12/19".
                if (lastSlashSpot > 0 && lastSlashSpot != 2) {
                    expMonthYearText.text?.delete(lastSlashSpot, lastSlashSpot + 1)
                    expMonthYearText.text?.insert(2, "/")
                }
                // Check if the input is valid
                if (!ExpiryDateValidator().isValidInput(expMonthYearText.text.toString())) {
                    showFieldError(expMonthYearText)
                }
                // Leaving the field disarms the two-step delete.
                expMonthDeletePending = false
                expDateFormatting = false
            }
        }
        // On DEL with an empty field, the first check acts only if already armed, and the second
        // check arms the flag when it is not yet armed.
        expMonthYearText.setOnKeyListener { _, keyCode: Int, _ ->
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                CommerceLogger.debug(TAG, "mMonth in key del: $expMonthDeletePending")
                if (expMonthYearText.text.isNullOrEmpty() && expMonthDeletePending) {
                    CommerceLogger.debug(TAG, "mMonth ok to delete prev field")
                    hideEditContainers()
                    expMonthDeletePending = false
                }
                if (expMonthYearText.text.isNullOrEmpty() && !expMonthDeletePending) {
                    CommerceLogger.debug(TAG, "mMonth about to set del prev field flag to true")
                    expMonthDeletePending = true
                }
            }
            // false lets the field handle the key as usual.
            false
        }
        // Limited to 4 until a type is known. handleFinalMatch narrows the limit to the matched
        // type.
        creditCardCvvText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(paymentInfo?.creditCardType?.cvvLength() ?: 4))
        creditCardCvvText.setOnKeyListener { _, keyCode: Int, _ ->
            // A delete on an empty CVV field moves back to the expiry date and removes its last character
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (creditCardCvvText.text.isNullOrEmpty() && cvvDeletePending) {
                    KeyboardUtils.showKeyboardAndSelectEnd(expMonthYearText)
                    deleteLastChar(expMonthYearText)
                    cvvDeletePending = false
                }
                if (creditCardCvvText.text.isNullOrEmpty() && !cvvDeletePending) {
                    cvvDeletePending = true
                }
            }
            false
        }
        // Without a known type, the CVV is not checked on blur and the pending delete is not
        // cleared.
        creditCardCvvText.setOnFocusChangeListener { _, hasFocus: Boolean ->
            creditCardType?.let { type ->
                if (!hasFocus) {
                    val text = creditCardCvvText.text
                    if (text != null && type.cvvLength() == text.length) {
                        clearFieldError(creditCardCvvText)
                    } else {
                        showFieldError(creditCardCvvText)
                    }
                }
                cvvDeletePending = false
            }
        }

        // Scan Credit Card listeners
        scanCreditCardButton.setOnClickListener { onScanCard() }
        rescanCreditCardButton.setOnClickListener { onScanCard() }
    }

    /**
     * These ShippingHostCallbacks methods forward to the parent when it implements the interface,
     * and otherwise do nothing.
     */
    override fun showFragmentForResult(fragment: Fragment, stackResetLevel: Int) {
        if (parentFragment is ShippingHostCallbacks) {
            (parentFragment as ShippingHostCallbacks).showFragmentForResult(fragment, stackResetLevel)
        }
    }

    override fun getSavedState(): Bundle {
        return if (parentFragment is ShippingHostCallbacks) {
            (parentFragment as ShippingHostCallbacks).getSavedState()
        } else {
            // Without a host there is no saved state, so callers get an empty Bundle.
            Bundle.EMPTY
        }
    }

    override fun saveState(data: Bundle) {
        if (parentFragment is ShippingHostCallbacks) {
            (parentFragment as ShippingHostCallbacks).saveState(data)
        }
    }

    override fun restoreState(navigateBackData: Bundle?) {
        if (parentFragment is ShippingHostCallbacks) {
            (parentFragment as ShippingHostCallbacks).restoreState(navigateBackData)
        }
    }

    override fun getChildFragment(): BaseCheckoutChildFragment {
        // This fragment is itself the child.
        return this
    }

    override fun finishStep() {
        if (parentFragment is ShippingHostCallbacks) {
            (parentFragment as ShippingHostCallbacks).finishStep()
        }
    }

    override fun navigateToFragment(fragment: Fragment) {
        if (parentFragment is ShippingHostCallbacks) {
            (parentFragment as ShippingHostCallbacks).navigateToFragment(fragment)
        }
    }

    override fun getContext2(): Context? {
        // Returns the hosting activity, which is null when the fragment is not attached.
        return activity
    }

    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation {
        return BaseCheckoutChildFragment.AnalyticsLocation.PAYMENT
    }

    /**
     * Deletes the last character in the [EditText]
     *
     * @param editText The [EditText] where the last character should be deleted.
     */
    private fun deleteLastChar(editText: EditText) {
        // Used when a DEL moves from an empty CVV back to the expiry field, removing that field's
        // last character.
        val length: Int = editText.text.length
        if (length > 0) {
            editText.text.delete(length - 1, length)
        }
        // The cursor goes to the end even when nothing was deleted.
        editText.setSelection(editText.text.length)
    }

    override fun onAddressConfirmed(
        address: Address,
        diffFromInit: Boolean,
        hasBeenFilled: Boolean
    ) {
        // Enabled only when the form is filled and both card fields are valid.
        addAddressButton.isEnabled = hasBeenFilled && expDateValid && cvvValid
        updateContinueButtonColors()
        // The submit click is bound only to a filled address that differs from the form's initial
        // one. Otherwise any earlier binding stays.
        if (hasBeenFilled && diffFromInit) {
            paymentInfo = paymentInfo?.copy(address = address)
            addAddressButton.setOnClickListener { submitCreditCard(address) }
        }
    }

    override fun onUpdateCreditCardError(actionLevel: ErrorHandler.ActionLevel) {
        // A retry needs the stored address to resubmit. Without one, the retry is logged and
        // dropped.
        if (paymentInfo?.address == null) {
            CommerceLogger.warn(TAG, "Payment address is null, can't retry edit credit card request")
            return
        }
        // Only RETRY resubmits. Other action levels leave the screen as it is.
        if (actionLevel == ErrorHandler.ActionLevel.RETRY) {
            paymentInfo?.address?.let { address ->
                submitCreditCard(address)
            }
        }
    }

    override fun onScanCreditCardError(actionLevel: ErrorHandler.ActionLevel) {
        // Only RETRY relaunches the scanner. Other action levels are ignored.
        when (actionLevel) {
            ErrorHandler.ActionLevel.RETRY -> onScanCard()
            else -> {}
        }
    }

    /**
     * Stored payment and PayPal errors need no action on this screen.
     */
    override fun onStoredPaymentsError(actionLevel: ErrorHandler.ActionLevel) {}

    override fun onSavePaypalError(actionLevel: ErrorHandler.ActionLevel) {}

    override fun onPaypalNotConnectedError(actionLevel: ErrorHandler.ActionLevel) {}

    override fun onAddCreditCardError(actionLevel: ErrorHandler.ActionLevel) {
        if (paymentInfo?.address == null) {
            CommerceLogger.warn(TAG, "Payment address is null, can't retry add credit card request")
            return
        }
        if (actionLevel == ErrorHandler.ActionLevel.RETRY) {
            paymentInfo?.address?.let { address ->
                submitCreditCard(address)
            }
        }
    }

    fun onScanCard() {
        // Scan start analytics go to settings or checkout based on the host.
        if ((parentFragment as ShippingHostCallbacks).isAddressSelectable()) {
            SettingsAnalyticsHelper.trackPaymentTypeViewAsync(PaymentType.CREDIT_CARD)
        } else {
            CheckoutAnalyticsHelper.creditCardScanStarted(
                PaymentType.CREDIT_CARD, activityViewModel.getPromotionType() ?: ""
            )
        }
        // Clears the CVV so a scanned number is never paired with a previous CVV.
        creditCardCvvText.setText(null)
        // Nothing launches when no scanner provider is configured.
        CommerceUiModule.instance.brasaFenProvider
            ?.launchBrasaFenActivity(requireContext(), scanResultLauncher, listOf(getScanSource()))
    }

    private fun observeProfileAddress() {
        // Removing the old observers keeps a second onStart from stacking another observer on the
        // fragment lifecycle.
        profileAddressLiveData?.removeObservers(this)
        profileAddressLiveData = creditCardViewModel?.defaultShippingAddress
        profileAddressLiveData?.observe(this) { result ->
            when (result) {
                is Result.Success<*> -> {
                    creditCardViewModel?.loadingState?.value = false
                    // Japan addresses for the current user are not used as the billing default.
                    // Focus still moves.
                    val address = result.data as Address?
                    if (address != null && !address.isCurrentUserJapanAddress()) {
                        profileAddress = address
                        paymentInfo = paymentInfo?.copy(address = address)
                    }
                    // Focus goes to the number when it is empty in add mode, otherwise to the CVV.
                    if (ccNumberText.length() == 0 && !editPaymentMode) {
                        KeyboardUtils.showKeyboardDelayed(ccNumberText)
                    } else {
                        KeyboardUtils.showKeyboardDelayed(creditCardCvvText)
                    }
                }
                is Result.Error<*> -> showError(result.error)
                is Result.Loading<*> -> {}
            }
        }
    }

    /**
     * Displays the billing address of the payment method in place of the address form.
     *
     * @param paymentMethod the payment method whose address is shown
     */
    private fun showSavedAddress(paymentMethod: PaymentInfo) {
        // From here on, focus moves in the watchers use the delayed keyboard.
        addressEditVisible = true
        fragmentView?.findViewById<View>(R.id.checkout_fragment_credit_card_edit_address)?.visibility = View.VISIBLE
        fragmentView?.findViewById<View>(R.id.checkout_fragment_credit_card_address_form_container)?.visibility = View.GONE
        fragmentView?.findViewById<View>(R.id.checkout_fragment_credit_card_address_container)?.visibility = View.VISIBLE
        billingAddressInfo.visibility = View.VISIBLE
        phoneNumber.visibility = View.VISIBLE
        val address = paymentMethod.address
        if (address != null) {
            val context = context
            // In a China shop, the country from ChinaProvinceUtil is passed to formatFull.
            // Elsewhere it is null.
            val country: Country? = if (context != null && CountryCodeUtil.isShopCountryInChina()) {
                ChinaProvinceUtil.newInstance(context).getCountry()
            } else {
                null
            }
            (fragmentView?.findViewById<View>(R.id.checkout_fragment_credit_card_address) as TextView).text =
                paymentMethod.address?.formatFull(country)
            val phone: String? = PhoneNumberFormatter.formatPhoneNumber(
                address.phoneNumber, address.countryCode
            )
            // A blank formatted phone leaves the phone text as it was.
            if (!StringUtil.isBlank(phone)) {
                // The leading newline puts the phone on its own line under the address.
                val phoneString = "\n$phone"
                (fragmentView?.findViewById<View>(R.id.checkout_fragment_credit_card_phone_number) as TextView).text = phoneString
            }
        }
    }

    /**
     * Reveals the full credit card entry form again and hides the short card summary.
     */
    private fun hideEditContainers() {
        // In edit mode this does nothing, since the card number cannot be changed.
        if (!editPaymentMode) {
            ccEditRestContainer.alpha = 0f
            ccEditRestContainer.visibility = View.INVISIBLE
            ccEditContainer.alpha = 1f
            ccEditContainer.visibility = View.VISIBLE
            KeyboardUtils.showKeyboardAndSelectEnd(ccNumberText)
        }
    }

    private fun showSavedCard(paymentMethod: PaymentInfo?) {
        // Both a type and a payment id are required. Without them the add layout stays.
        if (paymentMethod != null && paymentMethod.creditCardType != null && paymentMethod.paymentId != null) {
            ccEditRestContainer.visibility = View.VISIBLE
            ccEditContainer.visibility = View.INVISIBLE
            ccEditRestContainer.alpha = 1f
            val savedCardType = paymentMethod.creditCardType
            if (savedCardType != null) {
                ccNumberShortText.setCreditCard(savedCardType)
                // Setting creditCardType lets the CVV checks use the saved card's length.
                creditCardType = savedCardType
            }
            ccNumberShortText.setText(paymentMethod.displayAccountNumber)
            // Card number can't be changed while editing
            ccNumberShortText.setOnClickListener { }
            fragmentView?.findViewById<TextInputLayout>(R.id.cic_credit_card_number_text_input_layout)?.isEnabled = false

            // Setup and show exp month info
            expMonthYearText.setText("${paymentMethod.expiryMonth}/${ExpiryDateFormatter.INSTANCE.lastTwoDigits(paymentMethod.expiryYear)}")

            // Setup and show address info
            showSavedAddress(paymentMethod)

            // Show remove card button
            removeAddressButton.visibility = View.VISIBLE
            removeAddressButton.setOnClickListener {
                // The message fills the card_last_4digits placeholder with the card's display
                // number.
                val dialog = DialogUtil.createTwoActionDialog(
                    requireActivity(), this.getString(R.string.commerce_credit_card_remove_alert_title),
                    PlaceholderFormatter.replacePlaceholders(
                        this.getString(R.string.commerce_credit_card_remove_alert_message),
                        android.util.Pair("card_last_4digits", paymentMethod.displayAccountNumber)
                    ),
                    requireActivity().getString(R.string.commerce_button_cancel),
                    requireActivity().getString(R.string.commerce_button_remove),
                    true,
                    View.OnClickListener { removeDialog?.dismiss() },
                    View.OnClickListener { onConfirmRemovePayment(paymentMethod) }
                )
                removeDialog = dialog
                dialog?.show()
            }
        }
    }

    private fun onConfirmRemovePayment(paymentMethod: PaymentInfo) {
        removeDialog?.dismiss()
        // Observed with the view lifecycle, so a result that arrives after the view is gone is not
        // delivered.
        creditCardViewModel?.deletePayment(paymentMethod)?.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success<*> -> {
                    val payment = result.data as PaymentInfo
                    // The deleted id is removed from the session selection. An emptied selection
                    // is replaced by null.
                    CheckoutSession.getInstance().selectedPaymentIds?.remove(payment.paymentId)
                    val paymentIds = CheckoutSession.getInstance().selectedPaymentIds
                    if (paymentIds != null && paymentIds.isEmpty()) {
                        CheckoutSession.getInstance().setSelectedPaymentIds(null)
                    }
                    // setPaymentsUpdated(true) dropped: the session has no such flag and nothing reads one.
                    creditCardViewModel?.loadingState?.value = false
                    // Deletion is reported to the parent through saveState with
                    // PAYMENT_DELETED_KEY.
                    val deleteExtras = Bundle()
                    deleteExtras.putString(PAYMENT_DELETED_KEY, PAYMENT_DELETED_KEY)
                    (parentFragment as ShippingHostCallbacks).saveState(deleteExtras)
                }
                is Result.Error<*> -> showError(result.error)
                is Result.Loading<*> -> {}
            }
        }
    }

    private fun saveCreditCardCvvInfo(paymentId: String) {
        // Sends the typed CVV to the view model and waits for its result before leaving the
        // screen.
        creditCardViewModel?.saveCreditCardCvvInfo(creditCardCvvText.text.toString())?.observe(this) { result ->
            when (result) {
                is Result.Success<*> -> {
                    // The returned string is cached under the payment id.
                    CommerceUiModule.instance.memCache.getCvvCache().put(paymentId, result.data as String)
                    // Edit mode hands back to the parent with null state. Add mode finishes the
                    // step.
                    if (editPaymentMode) {
                        (parentFragment as ShippingHostCallbacks).saveState(null)
                    } else {
                        (parentFragment as ShippingHostCallbacks).finishStep()
                    }
                }
                is Result.Error<*> -> showError(result.error)
                is Result.Loading<*> -> {}
            }
        }
    }

    private fun showAddressEditMode(show: Boolean) {
        // While loading, the overlay is shown and consumes every touch, so the form cannot be
        // changed during a request.
        if (show) {
            loadingOverlay.visibility = View.VISIBLE
            loadingOverlay.setOnTouchListener { _, _ -> true }
            return
        }
        loadingOverlay.visibility = View.GONE
    }

    private fun observeCardValidity() {
        // The scan button shows only in add mode with scanning enabled. Both scan buttons are
        // hidden otherwise.
        creditCardViewModel?.isScanButtonEnabled()?.observe(viewLifecycleOwner) { scanningEnabled: Boolean ->
            if (scanningEnabled && !editPaymentMode) {
                scanCreditCardButton.visibility = View.VISIBLE
                rescanCreditCardButton.visibility = View.GONE
            } else {
                scanCreditCardButton.visibility = View.GONE
                rescanCreditCardButton.visibility = View.GONE
            }
        }
    }

    private fun observeLoadingState() {
        creditCardViewModel?.loadingState?.observe(viewLifecycleOwner) { isLoading: Boolean? ->
            showAddressEditMode(isLoading == true)
        }
    }

    /**
     * Called after each change to addAddressButton.isEnabled, so the colors track the enabled
     * state.
     */
    private fun updateContinueButtonColors() {
        val designProvider = CommerceUiModule.instance.designProvider
        if (addAddressButton.isEnabled) {
            addAddressButton.backgroundTintList =
                ColorStateList.valueOf(designProvider.color(SemanticColor.ButtonBackgroundPrimary))
            addAddressButton.setTextColor(designProvider.color(SemanticColor.TextPrimaryInverse))
        } else {
            addAddressButton.backgroundTintList =
                ColorStateList.valueOf(designProvider.color(SemanticColor.ButtonBackgroundPrimaryDisabled))
            addAddressButton.setTextColor(designProvider.color(SemanticColor.TextSecondary))
        }
        // Each call launches a coroutine that reads the feature flag and shows the rescan button
        // in add mode. It never hides the button.
        lifecycleScope.launch {
            val isScanCardEnabled = CommerceFeatureUtil.isScanCardEnabled()
            if (isScanCardEnabled && !editPaymentMode) {
                rescanCreditCardButton.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Expects each field to sit two levels under its TextInputLayout. The cast fails for any other
     * layout.
     */
    private fun showFieldError(view: BaseEditTextView) {
        (view.parent.parent as TextInputLayout).error = getString(R.string.commerce_invalid_credit_card_number)
    }

    private fun clearFieldError(view: BaseEditTextView) {
        (view.parent.parent as TextInputLayout).error = null
    }

    private fun submitCreditCard(address: Address) {
        // For "12/19" the split gives "12" and "19". A trailing slash, as in "12/", leaves only
        // "12".
        val expiry = expMonthYearText.text.toString()
        // Month and year, with trailing empty parts removed
        val monthYear = Regex("/").split(expiry, 0).dropLastWhile { it.isEmpty() }.toTypedArray()
        // Add mode submits at once. Edit mode first needs a payment id.
        if (!editPaymentMode) {
            addCreditCard(monthYear, address)
            return
        }
        if (StringUtil.isEmptyOrNull(paymentInfo?.paymentId)) {
            CommerceLogger.warn(TAG, "Payment Id is empty or null, can't edit credit card")
            return
        }

        paymentInfo?.paymentId?.let {
            // Updates the existing card under its payment id.
            updateCreditCard(monthYear, address, it)
        }
    }

    private fun addCreditCard(monthYear: Array<String>, address: Address) {
        val shippingHost = parentFragment as ShippingHostCallbacks
        val analyticsInfo = CreditCardBaseViewModel.AnalyticsInfo(
            // The payment list slot took the holder's last name, which nothing sets (always null).
            this.getString(R.string.commerce_checkout_credit_card), null,
            activityViewModel.getPromotionType(), shippingHost.isAddressSelectable()
        )

        // monthYear must hold the month at index 0 and the year at index 1.
        creditCardViewModel?.addCreditCard(
            ccNumberText.text.toString(), monthYear[0],
            monthYear[1], creditCardCvvText.text.toString(), address, analyticsInfo
        )?.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success<*> -> {
                    if (editPaymentMode) {
                        shippingHost.saveState(null)
                    } else {
                        // The first value of the result pair is the new payment id. It becomes the
                        // checkout's credit card payment description.
                        checkoutViewModel.checkoutData =
                            PaymentDescription(PaymentType.CREDIT_CARD, (result.data as Pair<*, *>).first as String)
                        val finishes = Bundle()
                        // The NavigateBack flag is handed to the parent through saveState.
                        finishes.putBoolean("NavigateBack", true)
                        shippingHost.saveState(finishes)
                    }
                }
                is Result.Error<*> -> showError(result.error)
                is Result.Loading<*> -> {}
            }
        }
    }

    private fun updateCreditCard(monthYear: Array<String>, address: Address, paymentId: String) {
        // Sends only expiry and address. After success, saveCreditCardCvvInfo sends the CVV
        // separately.
        creditCardViewModel?.updateCreditCard(paymentId, monthYear[0], monthYear[1], address)
            ?.observe(this) { resource ->
                if (resource != null) {
                    when (resource.status) {
                        NetworkLiveData.NetworkResource.Status.SUCCESS -> {
                            // Loading is cleared on any success, including a false result.
                            creditCardViewModel?.loadingState?.value = false
                            // Null or false data ends there with no tracking and no CVV save.
                            val updateSuccess = resource.data as Boolean?
                            if (updateSuccess != null && updateSuccess) {
                                CheckoutClickstreamHelper.trackPaymentModified(
                                    PaymentModified.Operation.OPERATION_UPDATED,
                                    PaymentInfo.create(PaymentType.CREDIT_CARD, paymentId)
                                        .copy(creditCardType = creditCardType)
                                )
                                // The screen is left only after the CVV has been saved too.
                                saveCreditCardCvvInfo(paymentId)
                            }
                        }
                        NetworkLiveData.NetworkResource.Status.LOADING -> {}
                        NetworkLiveData.NetworkResource.Status.ERROR ->
                            resource.throwable?.let {
                                // A failure without a throwable shows nothing.
                                showError(it)
                            }
                    }
                }
            }
    }

    fun showError(throwable: Throwable) {
        CommerceLogger.error(TAG,
            "Error from credit card and payment api calls.", throwable
        )
        // Throwables that are not CommerceException reach the dispatcher as a null error.
        var error: CommerceCoreError<*>? = null
        if (throwable is CommerceException) {
            error = throwable.error
        } else {
            CommerceLogger.debug(
                TAG, "Handling non CommerceException"
            )
        }
        // Loading is cleared after dispatch, so the overlay hides on every error path.
        errorHandler?.onError(error)
        creditCardViewModel?.loadingState?.value = false
    }
}
