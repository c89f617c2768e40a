/*
 * Runs the screen where a shopper types or scans a gift card number and PIN and adds the card,
 * either during checkout or from settings depending on a launch argument. The text watchers push
 * the field contents into a fragment-scoped AddGiftCardViewModel, and observers of its LiveData
 * drive the UI back: loading shows the PIN field, buttonEnabled styles the add button, and saving
 * shows a touch-blocking overlay. Adding the card calls saveGiftCard, and its result either saves
 * the last four digits to the checkout data and navigates back, or is turned into a GiftCardError.
 * That error opens a dialog that can retry the scan or navigate back. The watchers are attached
 * only between onResume and onPause, and the view fields are assigned in onCreateView before any
 * other member uses them.
 */
package com.jalsalix.commerce.ui

import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.PaymentDescription
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutClickstreamHelper
import com.jalsalix.commerce.ui.analytics.settings.SettingsAnalyticsHelper
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.ImageSpanUtil
import com.jalsalix.commerce.ui.util.KeyboardUtils
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.viewmodels.AddGiftCardViewModel
import com.jalsalix.commerce.ui.viewmodels.CheckoutPromoViewModel
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.component.brasafen.BarcodeError
import brasafen.BarcodeCallbacks
import brasafen.LifecycleCallbacks

/**
 * Also reads the activity-scoped CheckoutPromoViewModel, so the promotion type sent with scan
 * analytics comes from state shared with the rest of checkout.
 */
class CheckoutAddGiftCardFragment : BaseCheckoutChildFragment() {

    private val paymentViewModel: CheckoutPromoViewModel by activityViewModels()

    /**
     * Each constant carries the text that is matched against error messages and also sent as the
     * error name in message analytics.
     */
    enum class GiftCardError(internal var mErrorMsg: String) {
        INVALID_NUMBER("Invalid GiftCard"),
        INVALID_PIN("Invalid PIN"),
        INVALID("Invalid"),
        NETWORK_ERROR("IOException"),
        MORE_THAN_10("more than 10 GiftCard"),
        UNABLE_TO_SCAN("Unable to scan");

        companion object {
            /**
             * Maps an error message to a constant by case-sensitive substring search, in the order
             * number, PIN, network, card limit. For example, "Error: Invalid PIN for card" gives
             * INVALID_PIN. Null or unmatched text gives INVALID. UNABLE_TO_SCAN is never returned
             * here and is only produced from scanner errors.
             */
            @JvmStatic
            fun fromValue(value: String?): GiftCardError {
                if (value != null) {
                    if (value.contains(INVALID_NUMBER.mErrorMsg)) {
                        return INVALID_NUMBER
                    } else if (value.contains(INVALID_PIN.mErrorMsg)) {
                        return INVALID_PIN
                    } else if (value.contains(NETWORK_ERROR.mErrorMsg)) {
                        return NETWORK_ERROR
                    } else if (value.contains(MORE_THAN_10.mErrorMsg)) {
                        return MORE_THAN_10
                    }
                }
                return INVALID
            }
        }
    }

    /**
     * Assigned in onViewCreated, so the null-safe calls in the watchers and listeners do nothing
     * before that point.
     */
    private var viewModel: AddGiftCardViewModel? = null
    /**
     * Kept so that onStop, the OK handler and the scan dialog actions can dismiss the dialog
     * currently on screen.
     */
    private var errorDialog: AlertDialog? = null
    /**
     * Read from the fragment arguments in onCreateView. It selects the settings or checkout
     * analytics and the source label used for logging.
     */
    private var isInSettings: Boolean = false

    lateinit var settingsGiftCardLabel: TextView

    lateinit var giftCardNumberEditText: EditText

    lateinit var giftCardPinEditText: TextInputEditText

    lateinit var giftCardPinLayout: TextInputLayout

    lateinit var addGiftCardButton: TextView

    lateinit var scanGiftCardButton: TextView

    lateinit var loadingOverlay: FrameLayout

    /**
     * Used as the log label passed to the scanner and as the second telemetry context.
     */
    private val sourceName: String
        get() = if (isInSettings) "settings" else "checkout"

    private val addButtonClickListener =
        View.OnClickListener { view -> onAddGiftCardClicked(view) }

    private val editorActionListener = TextView.OnEditorActionListener { v, actionId, event ->
        onEditorAction(v, actionId, event)
    }

    /**
     * Each edit stores the PIN and revalidates it, which is expected to update buttonEnabled
     * through the view model.
     */
    private val pinTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            viewModel?.setPin(s.toString())
            viewModel?.validatePin()
        }
    }

    /**
     * Strips spaces before storing, so "1234 5678" is stored as "12345678". The 19-character
     * length filter applies to the raw text, spaces included.
     */
    private val giftCardTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            viewModel?.setCardNumberWithoutNotify(s.toString().replace(" ", ""))
            viewModel?.validateCardNumber()
        }
    }

    private fun showScanButton() {
        scanGiftCardButton.visibility = View.VISIBLE
    }

    private fun restoreScanButton() {
        scanGiftCardButton.visibility = View.VISIBLE
    }

    private fun onAddGiftCardClicked(view: View) {
        if (isInSettings) {
            SettingsAnalyticsHelper.trackAddGiftCardSelected()
        } else {
            CheckoutAnalyticsHelper.trackGiftCardAdded()
        }
        trackEvent("Add Gift Card Cta Clicked", "Add_Gift_Card_Cta_Clicked")
        addGiftCard()
    }

    /**
     * When a barcode is read, it fills the number field, puts the cursor at the end and records
     * the scan result for analytics.
     */
    private fun onBarcodeScanned(barcode: String) {
        // Display the barcode value in the Gift Card Number field and trigger its change listener
        giftCardNumberEditText.setText(barcode)
        giftCardNumberEditText.setSelection(barcode.length)
        // setText only reaches the view model while the watcher is attached, which is between
        // onResume and onPause. The explicit call pushes the scanned number through either way,
        // and it runs twice if the watcher is attached.
        giftCardTextWatcher.afterTextChanged(giftCardNumberEditText.text)

        if (isInSettings) {
            SettingsAnalyticsHelper.trackPaymentTypeRemovedAsync(PaymentType.GIFT_CARD)
        } else {
            CheckoutAnalyticsHelper.creditCardScanSucceeded(PaymentType.GIFT_CARD, paymentViewModel.promotionType ?: "")
        }
    }

    /**
     * Only BarcodeError.INVALID_NUMBER keeps its meaning. Every other scanner error becomes
     * UNABLE_TO_SCAN, which gets the two-button retry dialog in showError.
     */
    private fun onBarcodeScanError(barcodeError: BarcodeError) {
        if (isInSettings) {
            SettingsAnalyticsHelper.trackPaymentTypeAddedAsync(PaymentType.GIFT_CARD)
        } else {
            CheckoutAnalyticsHelper.creditCardScanFailed(PaymentType.GIFT_CARD, paymentViewModel.promotionType ?: "")
        }

        val error = when (barcodeError) {
            BarcodeError.INVALID_NUMBER -> GiftCardError.INVALID_NUMBER
            else -> GiftCardError.UNABLE_TO_SCAN
        }
        showError(error)
    }

    private fun onScanButtonClicked(view: View) {
        if (isInSettings) {
            SettingsAnalyticsHelper.trackPaymentTypeViewAsync(PaymentType.GIFT_CARD)
        } else {
            CheckoutAnalyticsHelper.creditCardScanStarted(PaymentType.GIFT_CARD, paymentViewModel.promotionType ?: "")
        }

        launchBarcodeScanner()
    }

    /**
     * A false value changes nothing, so the button keeps whatever text and click listener it
     * already had.
     */
    private fun onScannerAvailabilityChanged(isScannerAvailable: Boolean) {
        if (isScannerAvailable) {
            // Update the content and click listener once the scanner is available
            scanGiftCardButton.text = ImageSpanUtil.prependImageSpan(
                requireContext(),
                getString(R.string.commerce_add_gc_scanner_title),
                R.drawable.checkout_ic_camera
            )
            scanGiftCardButton.setOnClickListener { view -> onScanButtonClicked(view) }

            // Add barcode scanner lifecycle callbacks once the scanner is available
            CommerceUiModule.instance.brasaFenProvider
                ?.installBarcodeScannerIfNeeded(
                    requireActivity(),
                    LifecycleCallbacks(::showScanButton, ::restoreScanButton),
                    listOf(sourceName)
                )
        }
    }

    /**
     * Runs the given action and nothing else. The Cancel button in the scan error dialog uses
     * this.
     */
    private fun invokeDialogAction(function: () -> Unit) {
        function()
    }

    /**
     * The Retry path runs the shared action first and then opens the scanner again, which also
     * clears the PIN field.
     */
    private fun onRetryDialogClicked(function: () -> Unit) {
        function()
        launchBarcodeScanner()
    }

    private fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Done or Next submits only while loading is true and the add button is enabled. Loading
        // is the same value that shows the PIN field, so the keyboard action adds the card only
        // when the PIN is visible.
        val shouldAdd = (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) && viewModel?.loading?.value == true &&
            viewModel?.buttonEnabled?.value == true
        if (shouldAdd) {
            addGiftCard()
            // Returning true consumes the key action, so the keyboard does not go on to move
            // focus. Returning false lets the default Done or Next handling run.
            return true
        }

        return false
    }

    /**
     * Handles OK on the one-button error dialogs. It dismisses the dialog, records the message
     * with its OK label, and then either leaves the screen or turns the add button off.
     */
    private fun onErrorDialogOkClicked(
        errorType: GiftCardError,
        titleResourceId: Int,
        msgResourceId: Int
    ) {
        errorDialog?.dismiss() // dismiss the dialog

        CheckoutAnalyticsHelper.trackMessage(
            errorType.mErrorMsg,
            getString(titleResourceId),
            getString(msgResourceId),
            getString(R.string.commerce_button_ok)
        )

        // The tag is set only by showError for MORE_THAN_10, and nothing here resets it. Once set,
        // an OK press on any later dialog also navigates back.
        if (addGiftCardButton.tag === GiftCardError.MORE_THAN_10) {
            navigateBack()
        } else {
            viewModel?.buttonEnabled?.setValue(false)
        }
    }

    /**
     * Clears saving, which hides the overlay through its observer, before handling the result.
     */
    private fun onAddGiftCardResult(result: Result<Unit>) {
        viewModel?.saving?.value = false
        view?.isClickable = true

        if (result.isSuccess) {
            // Set gift card to the checkout
            checkoutViewModel.checkoutData =
                PaymentDescription(PaymentType.GIFT_CARD, viewModel?.getCardNumber()?.takeLast(4))
            CheckoutClickstreamHelper.trackPaymentModified(
                PaymentModified.Operation.OPERATION_ADDED,
                PaymentInfo.create(PaymentType.GIFT_CARD)
            )
            navigateBack()
        }

        // A failure with no message is treated as NETWORK_ERROR, because its text "IOException"
        // maps back to that constant in fromValue.
        result.exceptionOrNull()?.let {
            showError(GiftCardError.fromValue(it.message ?: GiftCardError.NETWORK_ERROR.mErrorMsg))
        }
    }

    /**
     * Both scan-error dialog buttons call this. It dismisses the current dialog and records the
     * message event with Retry and Cancel labels.
     */
    private fun showScanErrorDialog(titleResourceId: Int, msgResourceId: Int) {
        errorDialog?.dismiss() // dismiss the dialog

        CheckoutAnalyticsHelper.trackMessage(
            GiftCardError.UNABLE_TO_SCAN.mErrorMsg,
            getString(titleResourceId),
            getString(msgResourceId),
            getString(R.string.commerce_button_retry),
            getString(R.string.commerce_button_cancel)
        )
    }

    private fun updateAddButtonState(enabled: Boolean) {
        addGiftCardButton.isEnabled = enabled

        CommerceUiModule.instance.designProvider.apply {
            // The colors follow isEnabled as just set, so the button looks disabled exactly when
            // it cannot be clicked.
            addGiftCardButton.backgroundTintList = ColorStateList.valueOf(
                color(
                    if (addGiftCardButton.isEnabled) SemanticColor.ButtonBackgroundPrimary else SemanticColor.ButtonBackgroundPrimaryDisabled
                )
            )
            applyTextColor(addGiftCardButton, if (addGiftCardButton.isEnabled) SemanticColor.TextPrimaryInverse else SemanticColor.TextDisabled
            )
        }
    }

    private fun updateLoadingOverlay(show: Boolean) {
        if (show) {
            loadingOverlay.visibility = View.VISIBLE
            // The listener consumes every touch, so fields and buttons under the overlay ignore
            // input while saving. When the overlay is GONE it receives no touches, so the listener
            // can stay.
            loadingOverlay.setOnTouchListener { _, _ -> true }
        } else {
            loadingOverlay.visibility = View.GONE
        }
    }

    private fun updatePinVisibility(isEnabled: Boolean) {
        giftCardPinLayout.visibility = if (isEnabled) View.VISIBLE else View.GONE
        giftCardPinEditText.visibility = if (isEnabled) View.VISIBLE else View.GONE
        // Focus is only taken when the field appears; hiding it does not move focus elsewhere.
        if (isEnabled) {
            // Focus PIN field when it becomes visible
            giftCardPinEditText.requestFocus()
        }
    }

    private fun addGiftCard() {
        // Turning the button off before saving blocks a second submission from the button or the
        // keyboard action while the save runs.
        viewModel?.buttonEnabled?.value = false

        KeyboardUtils.hideKeyboard(activity)
        // Each call observes a fresh LiveData from saveGiftCard, using the fragment itself as
        // lifecycle owner.
        viewModel?.saveGiftCard()?.observe(this) { result -> onAddGiftCardResult(result) }
    }

    private fun createScanErrorDialog(tileResourceId: Int, msgResourceId: Int): AlertDialog {
        // Shared by both dialog buttons
        val retry1: () -> Unit = { showScanErrorDialog(tileResourceId, msgResourceId) }

        // Unable to scan
        return DialogUtil.createTwoActionDialogRes(
            requireActivity(),
            tileResourceId,
            msgResourceId,
            R.string.commerce_button_cancel,
            R.string.commerce_button_retry,
            isCancelable = true,
            negativeListener = { invokeDialogAction(retry1) },
            positiveListener = { onRetryDialogClicked(retry1) }
        )
    }

    /**
     * Wires the keyboard action and the add button, then subscribes the views to the view model.
     * This must run after onViewCreated has created viewModel, or no observers are added.
     */
    private fun observeViewModel() {
        giftCardPinEditText.setOnEditorActionListener(editorActionListener)
        giftCardNumberEditText.setOnEditorActionListener(editorActionListener)
        addGiftCardButton.setOnClickListener(addButtonClickListener)

        viewModel?.let {
            it.isScanButtonEnabled().observe(this) { isEnabled -> onScannerAvailabilityChanged(isEnabled) }
            it.loading.observe(this) { show -> updatePinVisibility(show) }
            it.buttonEnabled.observe(this) { enabled -> updateAddButtonState(enabled) }
            it.saving.observe(this) { show -> updateLoadingOverlay(show) }
        }
    }

    private fun trackEvent(event: String, key: String) {
        // Produces the contexts ["payment", "checkout"] or ["payment", "settings"].
        val contexts = mutableListOf("payment")
        contexts.add(sourceName)

        CommerceLogger.recordEvent(
            event,
            mutableMapOf(
                Attribute.context to "paymentMethod:" + PaymentType.GIFT_CARD,
                Attribute.location to TAG
            ),
            key,
            contexts
        )
    }

    /**
     * Navigation is requested from the parent through a saved-state bundle. If the parent does not
     * implement ShippingHostCallbacks, nothing happens.
     */
    private fun navigateBack() {
        (parentFragment as? ShippingHostCallbacks)?.saveState(
            Bundle().apply { putBoolean("NavigateBack", true) }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val themedInflater = ThemeUtil.inflater(inflater)
        val view = themedInflater.inflate(R.layout.checkout_fragment_add_giftcard, container, false)

        view?.let {
            // isInSettings must be read here, because onViewCreated and the analytics branches
            // depend on it.
            isInSettings = arguments?.getBoolean(ARG_IS_IN_SETTINGS) ?: false
            settingsGiftCardLabel = it.findViewById(R.id.settings_gift_card_label)
            giftCardNumberEditText = it.findViewById(R.id.pymt_option_add_gift_card_number)
            giftCardPinEditText = it.findViewById(R.id.pymt_option_add_gift_card_pin)
            giftCardPinLayout = it.findViewById(R.id.pymt_option_add_gift_card_pin_layout)
            addGiftCardButton = it.findViewById(R.id.pymt_option_gift_card_add_button)
            scanGiftCardButton = it.findViewById(R.id.pymt_option_gift_card_scan_button)
            loadingOverlay = it.findViewById(R.id.loading_overlay)
        }

        // Apply Design Library attributes
        CommerceUiModule.instance.designProvider.apply {
            applyBackgroundColor(view.rootView, SemanticColor.BackgroundPrimary)
            applyTextColor(settingsGiftCardLabel, SemanticColor.TextPrimary)
            applyTextColor(giftCardNumberEditText, SemanticColor.TextPrimary)
            applyTextColor(giftCardPinEditText, SemanticColor.TextPrimary)
            giftCardNumberEditText.backgroundTintList = ColorStateList.valueOf(color(SemanticColor.TextPrimary))
            giftCardPinEditText.backgroundTintList = ColorStateList.valueOf(color(SemanticColor.TextPrimary))
            loadingOverlay.backgroundTintList = ColorStateList.valueOf(color(SemanticColor.BackgroundPrimary))
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to this fragment, unlike paymentViewModel, so the entered number and PIN do not
        // outlive this screen's ViewModelStore.
        viewModel = ViewModelProviders.of(this).get(AddGiftCardViewModel::class.java)
        if (isInSettings) {
            settingsGiftCardLabel.visibility = View.VISIBLE
        }
        giftCardNumberEditText.tag = "tag_gc_number"
        // Up to 19 characters, which fits for example 16 digits with three separating spaces.
        giftCardNumberEditText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(19))
        giftCardPinEditText.tag = "tag_gc_pin"
        // The PIN is limited to 6 characters. Done on this field can submit through
        // onEditorAction.
        giftCardPinEditText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(6))
        giftCardPinEditText.imeOptions = EditorInfo.IME_ACTION_DONE
        observeViewModel()
    }

    /**
     * Detaching the watchers means text restored or set while the fragment is not resumed does not
     * write into the view model.
     */
    override fun onPause() {
        super.onPause()

        giftCardPinEditText.removeTextChangedListener(pinTextWatcher)
        giftCardNumberEditText.removeTextChangedListener(giftCardTextWatcher)
    }

    override fun onResume() {
        super.onResume()
        // Revalidates before the watchers are added, so the button state reflects the current view
        // model values on return.
        viewModel?.validateCardNumber()
        viewModel?.validatePin()

        giftCardNumberEditText.addTextChangedListener(giftCardTextWatcher)
        giftCardPinEditText.addTextChangedListener(pinTextWatcher)

        // Focus goes to the number field when the PIN is empty and the card number does not
        // validate, or when there is no view model. Otherwise it goes to the PIN field.
        val editTextField = if (giftCardPinEditText.text.isNullOrEmpty() &&
            (viewModel == null || !viewModel!!.validateCardNumber())) {
            giftCardNumberEditText
        } else {
            giftCardPinEditText
        }

        // Show Keyboard
        KeyboardUtils.showKeyboardDelayed(editTextField)
    }

    override fun onStart() {
        super.onStart()
        view?.let { attachRootView(it, R.string.commerce_add_gift_card_title, true) }
    }

    override fun onStop() {
        // The dialog is dismissed and dropped here so it is not left attached to the activity
        // while the fragment is stopped.
        if (errorDialog != null && errorDialog!!.isShowing) {
            errorDialog!!.dismiss()
            errorDialog = null
        }

        if (giftCardNumberEditText.isFocused) {
            KeyboardUtils.clearFocusAndHideKeyboard(giftCardNumberEditText)
        }
        if (giftCardPinEditText.isFocused) {
            KeyboardUtils.clearFocusAndHideKeyboard(giftCardPinEditText)
        }
        super.onStop()
    }

    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation = BaseCheckoutChildFragment.AnalyticsLocation.PAYMENT


    /**
     * Launch barcode scanner to read gift card numbers
     */
    private fun launchBarcodeScanner() {
        // Clear pin field value before launching the scanner
        giftCardPinEditText.setText(null)

        // If the provider is null, no scanner opens and the PIN field has still been cleared.
        CommerceUiModule.instance.brasaFenProvider
            ?.launchBarcodeScanner(
                requireContext(),
                BarcodeCallbacks(::onBarcodeScanned, ::onBarcodeScanError),
                logLabels = listOf(sourceName)
            )
    }

    /**
     * Starts from the generic invalid-card strings, which INVALID keeps, then picks the title and
     * message for the given error.
     */
    private fun showError(errorType: GiftCardError) {
        var titleResourceId = R.string.commerce_add_gc_invalid_gift_card_error_title
        var msgResourceId = R.string.commerce_add_gc_invalid_gift_card_error_message

        when (errorType) {
            GiftCardError.INVALID_NUMBER -> {
                titleResourceId = R.string.commerce_add_gc_invalid_number_error_title
                msgResourceId = R.string.commerce_add_gc_invalid_number_error_message
            }

            GiftCardError.INVALID_PIN -> {
                titleResourceId = R.string.commerce_add_gc_invalid_pin_error_title
                msgResourceId = R.string.commerce_add_gc_invalid_pin_error_message
            }

            GiftCardError.NETWORK_ERROR -> {
                titleResourceId = R.string.commerce_add_gc_service_error_title
                msgResourceId = R.string.commerce_add_gc_service_error_message
            }

            GiftCardError.MORE_THAN_10 -> {
                addGiftCardButton.tag = GiftCardError.MORE_THAN_10
                titleResourceId = R.string.commerce_add_gc_max_cards_error_title
                msgResourceId = R.string.commerce_add_gc_max_cards_error_message
            }

            GiftCardError.UNABLE_TO_SCAN -> {
                titleResourceId = R.string.commerce_add_gc_unable_to_scan_title
                msgResourceId = R.string.commerce_add_gc_unable_to_scan_message
            }
            else -> {}
        }

        CheckoutAnalyticsHelper.trackFapiaoMessage(
            errorType.mErrorMsg,
            getString(titleResourceId),
            getString(msgResourceId),
            getString(R.string.commerce_button_ok)
        )
        // Only scan failures get the two-button Cancel/Retry dialog. Every other error gets a
        // single OK button handled by onErrorDialogOkClicked.
        errorDialog = if (errorType === GiftCardError.UNABLE_TO_SCAN) {
            createScanErrorDialog(titleResourceId, msgResourceId)
        } else {
            DialogUtil.createOneActionDialog(
                requireActivity(),
                titleResourceId,
                msgResourceId,
                R.string.commerce_button_ok,
                true
            ) { onErrorDialogOkClicked(errorType, titleResourceId, msgResourceId) }
        }

        errorDialog?.show()
    }

    override fun getChildFragment(): BaseCheckoutChildFragment = this

    companion object {

        val TAG: String = CheckoutAddGiftCardFragment::class.java.simpleName

        private const val ARG_IS_IN_SETTINGS = "arg_is_in_settings"

        /**
         * With no argument, the screen runs in checkout mode.
         */
        @JvmStatic
        fun newInstance(isInSettings: Boolean = false): CheckoutAddGiftCardFragment =
            CheckoutAddGiftCardFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_IS_IN_SETTINGS, isInSettings)
                }
            }
    }
}
