/*
 * Runs the checkout step where the shopper enters an SMS code sent to their phone number. The
 * phone comes from the "phone" argument set by newInstance. It is passed to the view model and
 * shown with a space after the dialing code. Verify and resend clicks go to the view model, whose
 * loading, code and verifiedCode LiveData drive the overlay and buttons, restart the 30-second
 * resend countdown or show an error dialog. A non-empty verification result starts session
 * verification and asks the parent fragment to go back, so the view model must exist before
 * onSafeCreateView registers its observers.
 */
package com.jalsalix.commerce.ui.fragments

import app.design.style.applyTextColor
import android.app.Dialog
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.checkbox.MaterialCheckBox
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.country.DialingCode
import com.jalsalix.commerce.core.network.api.mobileverification.MobileVerificationRepositoryImpl
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.Type
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.core.validation.address.ExcludedValueValidator
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.commerce.ui.viewmodels.CheckoutValidatePhoneViewModel
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import kotlin.jvm.JvmStatic
import kotlin.jvm.internal.Ref

class CheckoutValidatePhoneFragment : BaseCheckoutChildFragment(), BackPressListener {

    private lateinit var verifyButton: TextView
    private lateinit var resendButton: TextView
    private lateinit var codeEditText: CheckoutEditTextView
    private lateinit var loadingOverlay: FrameLayout
    /**
     * Created in onSafeCreate and read by the click handlers and observers, so onSafeCreate must
     * run before the view is built.
     */
    private lateinit var viewModel: CheckoutValidatePhoneViewModel
    /**
     * Kept so that a new countdown can replace a running one and onDestroyView can cancel it.
     */
    private var resendTimer: CountDownTimer? = null
    /**
     * False while a countdown runs; applyResendButtonStyle enables and restyles the resend button
     * only once this is true.
     */
    private var resendEnabled = false
    /**
     * Resolved from the module instance on first use, which is the first color lookup in
     * onSafeCreateView.
     */
    private val designProvider: DesignProvider by lazy { createDesignProvider() }

    /**
     * Called by the code field with its validation state; only the error state is used, to enable
     * or disable the verify button.
     */
    private val inputListener = CheckoutEditTextView.InputListener { errorState, _, _ ->
        updateVerifyButtonState(errorState)
    }

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        // A missing bundle or argument becomes an empty string rather than null.
        val phone = arguments?.getString("phone", "") ?: ""
        val factory = CheckoutValidatePhoneViewModel.CheckoutValidatePhoneViewModelFactory(
            phone,
            MobileVerificationRepositoryImpl()
        )
        // The provider returns the view model already stored for this fragment if there is one, so
        // the factory's phone and repository are used only when none exists yet.
        viewModel = ViewModelProvider(this, factory)[CheckoutValidatePhoneViewModel::class.java]
    }

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val themedInflater = ThemeUtil.inflater(inflater)
        val view: View = themedInflater.inflate(R.layout.checkout_fragment_phone_validation, container, false)

        val phoneRadioButton: MaterialCheckBox = view.findViewById(R.id.item_phone_radio_button)
        val phoneEditButton: TextView = view.findViewById(R.id.item_phone_edit_text)
        loadingOverlay = view.findViewById(R.id.checkout_home_loading_overlay)

        // Read again from the arguments because only the view model kept its copy; this one is
        // reformatted for display only.
        var phone = arguments?.getString("phone", "") ?: ""
        phone = formatPhoneNumber(phone)

        phoneRadioButton.text = phone
        phoneEditButton.setOnClickListener { onEditPhoneClicked(it) }

        codeEditText = view.findViewById(R.id.checkout_code_edittext)
        // This validator sets the error state that inputListener passes to
        // updateVerifyButtonState.
        val noValidator = ExcludedValueValidator()
        codeEditText.setValidateInput(noValidator, inputListener)

        verifyButton = view.findViewById(R.id.checkout_verify_code_button)
        verifyButton.setOnClickListener { onVerifyClicked(it) }

        resendButton = view.findViewById(R.id.checkout_send_again_button)
        resendButton.setOnClickListener { onResendClicked(it) }

        // Tint and text colors come from design provider tokens, so they replace the colors set in
        // the layout.
        val checkedTextColor = designProvider.color(SemanticColor.TextPrimary)
        phoneRadioButton.buttonTintList = ColorStateList.valueOf(checkedTextColor)
        designProvider.applyTextColor(phoneRadioButton, SemanticColor.TextPrimary)
        designProvider.applyTextColor(phoneEditButton, SemanticColor.TextPrimary)
        codeEditText.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.BackgroundPrimary))
        designProvider.applyTextColor(codeEditText, SemanticColor.TextPrimary)
        loadingOverlay.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.BackgroundPrimary))

        // These observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and are registered again if the view is rebuilt.
        observeLoadingState()
        observeErrors()
        observeVerificationResult()

        CheckoutAnalyticsHelper.trackCheckoutPaymentMethod()

        return view
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        // The countdown starts with each new view, so a recreated view begins again at the full 30
        // seconds.
        startResendCountdown()
        onViewReady()
    }

    override fun onStart() {
        super.onStart()
        // Hard cast: the parent must implement ShippingHostCallbacks, or a ClassCastException is
        // thrown here.
        val host = parentFragment as ShippingHostCallbacks
        val bundle = host.getNavigationBundle()
        // A pending navigate-back result is cleared instead of updating the title
        if (bundle != null && bundle.containsKey("NavigateBack")) {
            host.setNavigationBundle(null)
            return
        }
        view?.let { updateTitle(it, R.string.commerce_checkout_verify_phone_number_title, false) }
    }

    override fun onBackPressed(): Boolean {
        CheckoutAnalyticsHelper.trackCheckoutCouponDetail()
        return false
    }

    /**
     * The view argument is not used; only the referenced dialog is dismissed, and only if it has
     * been set.
     */
    private fun dismissDialog(dialogRef: Ref.ObjectRef<Dialog>, view: View) {
        dialogRef.element?.dismiss()
    }

    override fun getChildFragment(): BaseCheckoutChildFragment {
        return this
    }

    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation {
        return BaseCheckoutChildFragment.AnalyticsLocation.PHONE
    }

    override fun onDestroyView() {
        // Cancelling stops onTick and onFinish from writing to buttons of a destroyed view or
        // calling getString afterwards.
        resendTimer?.cancel()
        super.onDestroyView()
    }

    private fun onVerifyClicked(view: android.view.View) {
        CheckoutAnalyticsHelper.trackCheckoutPromoViewed()
        // The text is passed on with no trimming or checks in this method.
        val verificationCode = codeEditText.getText().toString()
        viewModel.validateCode(verificationCode)
    }

    private fun onResendClicked(view: android.view.View) {
        viewModel.requestCode()
    }

    private fun startResendCountdown() {
        resendEnabled = false
        // Ticks every 1000 ms for 30000 ms; for example, 29950 ms left gives 29950 / 1000 = 29, so
        // integer division rounds the shown seconds down.
        resendTimer = object : CountDownTimer(30000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Replaces the "seconds" placeholder in the resend-in string with the remaining
                // whole seconds.
                val formatted = PlaceholderFormatter.replacePlaceholders(
                    getString(R.string.commerce_button_resend_in),
                    Pair("seconds", (millisUntilFinished / 1000).toString())
                )

                resendButton.text = formatted
            }

            override fun onFinish() {
                // Set before applyResendButtonStyle runs, because that method checks this flag.
                resendEnabled = true
                applyResendButtonStyle()
                resendButton.text = getString(R.string.commerce_button_resend)
            }
        }.start()
    }

    private fun applyResendButtonStyle() {
        // When the flag is false this does nothing, so the button keeps its current state,
        // including disabled after loading.
        if (resendEnabled) {
            resendButton.isEnabled = true
            val secondaryColor = designProvider.color(SemanticColor.ButtonBackgroundSecondary)
            resendButton.backgroundTintList = ColorStateList.valueOf(secondaryColor)
            designProvider.applyTextColor(resendButton, SemanticColor.TextPrimary)
        }
    }

    private fun updateVerifyButtonState(errorState: CheckoutEditTextView.CurrentErrorState) {
        // A valid state picks the primary background with inverse text and enables the button. An
        // invalid state picks the disabled background and text and disables it.
        val isValid = errorState.isCurrentlyValid()

        val buttonTokenColor = if (isValid) SemanticColor.ButtonBackgroundPrimary else SemanticColor.ButtonBackgroundPrimaryDisabled
        val textTokenColor = if (isValid) SemanticColor.TextPrimaryInverse else SemanticColor.TextDisabled
        val buttonBackground = designProvider.color(buttonTokenColor)

        verifyButton.isEnabled = isValid
        verifyButton.backgroundTintList = ColorStateList.valueOf(buttonBackground)
        designProvider.applyTextColor(verifyButton, textTokenColor)
    }

    /**
     * Example: with dialing code "+1" and phone "+15550100" this returns "+1 5550100". A null
     * dialing code, or a phone without that prefix, is returned unchanged.
     */
    private fun formatPhoneNumber(phone: String): String {
        val countryCode = DialingCode.getDialingCode()
        return if (countryCode != null && phone.startsWith(countryCode)) {
            // Insert a space between country code and the number
            "$countryCode ${phone.substring(countryCode.length)}"
        } else {
            phone
        }
    }

    /**
     * Opens the phone entry screen for a result with request code 0, prefilled with the view
     * model's phone; nothing happens if the parent is not a ShippingHostCallbacks.
     */
    private fun onEditPhoneClicked(v: android.view.View) {
        (parentFragment as? ShippingHostCallbacks)?.showFragmentForResult(
            CheckoutPhoneFragment.newInstance(viewModel.phone), 0
        )
    }

    private fun observeLoadingState() {
        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            updateLoadingState(isLoading)
        }
    }

    private fun updateLoadingState(isLoading: Boolean) {
        // While loading, both buttons are disabled and shown in disabled colors.
        if (isLoading) {
            loadingOverlay.visibility = View.VISIBLE
            verifyButton.isEnabled = false
            val disabledButtonColor = designProvider.color(SemanticColor.ButtonBackgroundPrimaryDisabled)
            verifyButton.backgroundTintList = ColorStateList.valueOf(disabledButtonColor)
            designProvider.applyTextColor(verifyButton, SemanticColor.TextDisabled)
            resendButton.isEnabled = false
            resendButton.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.ButtonBackgroundPrimaryDisabled))
            designProvider.applyTextColor(resendButton, SemanticColor.TextDisabled)
        } else {
            // After loading, the resend button is restored only if its countdown has finished.
            loadingOverlay.visibility = View.GONE
            codeEditText.isValid()
            applyResendButtonStyle()
        }
    }

    private fun observeErrors() {
        viewModel.code.observe(viewLifecycleOwner) { mobileVerificationSendCode ->
            onVerificationError(mobileVerificationSendCode)
        }
    }

    /**
     * Despite the name, a non-empty value means a code was sent, which restarts the countdown;
     * only an empty value shows the service failure dialog.
     */
    private fun onVerificationError(mobileVerificationSendCode: String) {
        loadingOverlay.visibility = View.GONE
        if (mobileVerificationSendCode.isNotEmpty()) {
            // The old timer is cancelled first so two countdowns never write to the button at
            // once.
            resendTimer?.cancel()
            startResendCountdown()
        } else {
            showErrorDialog(R.string.commerce_verify_alert_message_service_failure_error)
        }
    }

    private fun observeVerificationResult() {
        viewModel.verifiedCode.observe(viewLifecycleOwner) { mobileVerificationResponse ->
            onVerificationResult(mobileVerificationResponse)
        }
    }

    private fun onVerificationResult(mobileVerificationResponse: String) {
        loadingOverlay.visibility = View.GONE
        // A non-empty value means the code was verified, so the session records the phone with SMS
        // verification before this screen is left. An empty value shows the code error dialog
        // instead.
        if (mobileVerificationResponse.isNotEmpty()) {
            CheckoutAnalyticsHelper.trackCheckoutTotalsView()
            CheckoutSession.getInstance().startVerification(viewModel.phone, Type.SMS_VERIFY)
            navigateBack()
        } else {
            CheckoutAnalyticsHelper.trackCheckoutShippingAddress()
            showErrorDialog(R.string.commerce_sms_checkout_verification_code_error_message)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(phone: String): CheckoutValidatePhoneFragment {
            val fragment = CheckoutValidatePhoneFragment()

            val args = Bundle()
            // The "phone" key is the one read back in onSafeCreate and onSafeCreateView.
            args.putString("phone", phone)
            fragment.arguments = args

            return fragment
        }
    }

    private fun showErrorDialog(messageId: Int) {
        // The reference is filled only after the dialog is built, which lets the dismiss callback
        // reach the dialog created by the same call.
        val dialogRef = Ref.ObjectRef<Dialog>()
        val dialog = DialogUtil.createOneActionDialog(
            requireContext(),
            R.string.commerce_sms_checkout_error_title,
            messageId,
            R.string.commerce_receipt_error_button_ok,
            true,
            { view -> dismissDialog(dialogRef, view) }
        )
        dialogRef.element = dialog
        dialog.show()
    }

    private fun navigateBack() {
        // Leaving goes through the parent's onBackPressed; if the parent is not a
        // BackPressListener, nothing happens.
        val backPressListener = parentFragment as? BackPressListener
        backPressListener?.onBackPressed()
    }

    private fun createDesignProvider(): DesignProvider = CommerceUiModule.instance.designProvider
}
