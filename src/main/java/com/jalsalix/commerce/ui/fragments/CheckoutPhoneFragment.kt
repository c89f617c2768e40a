/*
 * Collects a phone number during checkout, asks the view model to send a verification code for it,
 * and opens the code-validation screen when the view model reports a non-empty number.
 * onSafeCreate builds the view model from the "phone" argument. onSafeCreateView then inflates the
 * layout, binds the views, prefills the number, wires validation, observers and listeners, and
 * applies design colors last. The send button's enabled flag is the shared state: validation
 * callbacks, loading updates, touch handling and the text watcher all read or write it, and
 * updateButtonStyle repaints the button after each write. The view model must exist before
 * onSafeCreateView runs, because that method reads its phone value and LiveData.
 */
package com.jalsalix.commerce.ui.fragments

import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.country.DialingCode
import com.jalsalix.commerce.core.network.api.mobileverification.MobileVerificationRepositoryImpl
import com.jalsalix.commerce.core.utils.AddressValidationLoader
import com.jalsalix.commerce.core.validation.address.PhoneNumberFieldValidator
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.commerce.ui.viewmodels.CheckoutPhoneViewModel
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import kotlin.Lazy

class CheckoutPhoneFragment : BaseCheckoutChildFragment(), BackPressListener {

    /**
     * These lateinit views are assigned only in onSafeCreateView, so touching any of them earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var checkoutPhoneEditText: CheckoutEditTextView
    private lateinit var countryCodeEditTextView: CheckoutEditTextView
    private lateinit var textInputLayout: TextInputLayout
    private lateinit var countryCodeView: TextInputLayout
    private lateinit var checkoutSendCodeBtn: TextView
    private lateinit var checkoutHomeLoadingOverlay: FrameLayout
    private lateinit var rootView: View
    private lateinit var checkoutPhoneEditTextParent: ConstraintLayout

    /**
     * Assigned in onSafeCreate and read later by onSafeCreateView, both observers and the send
     * handler.
     */
    private lateinit var viewModel: CheckoutPhoneViewModel

    /**
     * Resolved once on first access through the companion's provideDesignProvider, then reused by
     * every styling call.
     */
    private val designProviderLazy: Lazy<DesignProvider> = lazy { provideDesignProvider() }

    /**
     * Finishing a load sets the button to enabled without consulting the validator; either branch
     * ends by repainting the button to match its new flag.
     */
    private fun updateLoadingState(loading: Boolean) {
        if (loading) {
            checkoutHomeLoadingOverlay.visibility = View.VISIBLE
            checkoutSendCodeBtn.isEnabled = false
        } else {
            checkoutHomeLoadingOverlay.visibility = View.GONE
            checkoutSendCodeBtn.isEnabled = true
        }
        updateButtonStyle(checkoutSendCodeBtn.isEnabled)
    }

    /**
     * A null result from codeResult arrives here as "" through orEmpty, so both null and empty
     * show the error dialog; any other value is forwarded unchanged to the validation screen.
     */
    private fun handlePhoneResult(phone: String) {
        checkoutHomeLoadingOverlay.visibility = View.GONE
        if (phone.isNotEmpty()) {
            navigateToValidate(phone)
        } else {
            showPhoneError()
        }
    }

    /**
     * Only the state is used; the view and layout arguments are ignored. The button's enabled flag
     * follows the validator's current verdict.
     */
    private fun onValidityChanged(state: CheckoutEditTextView.CurrentErrorState, view: CheckoutEditTextView?, layout: TextInputLayout?) {
        checkoutSendCodeBtn.isEnabled = state.isCurrentlyValid()
        updateButtonStyle(checkoutSendCodeBtn.isEnabled)
    }

    /**
     * Passed to setValidateInput, which happens only when a dialing code is available, so without
     * one this listener is never registered.
     */
    private val inputListener =
        CheckoutEditTextView.InputListener { state, view, layout -> onValidityChanged(state, view, layout) }

    /**
     * Installed on the root view by setupListeners. Touches on the field views clear the error
     * background; other touches show it when the button is disabled and clear it otherwise.
     * Returning false leaves the event unconsumed, so normal touch handling still runs.
     */
    private fun onEditTouch(view: View, event: MotionEvent): Boolean {
        if (view == countryCodeView || view === textInputLayout || view === countryCodeEditTextView || view === checkoutPhoneEditText) {
            checkoutPhoneEditTextParent.setBackgroundResource(0)
        } else if (!checkoutSendCodeBtn.isEnabled) {
            checkoutPhoneEditTextParent.setBackgroundResource(R.drawable.checkout_edit_text_error_background)
        } else {
            checkoutPhoneEditTextParent.setBackgroundResource(0)
        }
        return false
    }

    /**
     * The number is read at click time; the outcome comes back asynchronously through codeResult
     * and the loading LiveData.
     */
    private fun onSendCodeClicked(view: View) {
        CheckoutAnalyticsHelper.trackCheckoutPromoApplied()
        viewModel.requestCode(
            checkoutPhoneEditText.text.toString()
        )
    }

    private fun provideDesignProviderLazy(): DesignProvider = designProviderLazy.value

    /**
     * The safe cast means nothing happens when the parent is not a ShippingHostCallbacks; the
     * request code passed is 0.
     */
    private fun navigateToValidate(phone: String) {
        (parentFragment as? ShippingHostCallbacks)?.showFragmentForResult(
            CheckoutValidatePhoneFragment.newInstance(phone), 0)
    }

    /**
     * Only onTextChanged acts: while the button is enabled, each edit removes any error background
     * left by onEditTouch.
     */
    private fun setupListeners(rootView: View) {
        checkoutPhoneEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                if (checkoutSendCodeBtn.isEnabled) {
                    checkoutPhoneEditTextParent.setBackgroundResource(0)
                }
            }

            override fun afterTextChanged(editable: Editable) {
            }
        })

        rootView.setOnTouchListener { view, motionEvent -> onEditTouch(view, motionEvent) }
    }

    private fun showPhoneError() {
        // Declared as a nullable var before assignment so the button lambda can capture it and
        // dismiss the same dialog it belongs to.
        var dialog: AlertDialog? = null
        dialog = DialogUtil.createOneActionDialog(
            requireContext(),
            R.string.commerce_sms_checkout_error_title,
            R.string.commerce_sms_checkout_phone_number_error_message,
            R.string.commerce_button_ok,
            false,
            { _ ->
                dialog?.dismiss()
            }
        )
        dialog?.show()
    }

    private fun observeLoading() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and resume with
        // a recreated view.
        viewModel.loading.observe(viewLifecycleOwner) {
            updateLoadingState(it)
        }
    }

    private fun observeErrors() {
        // Every emission, including null, ends in either navigation or the error dialog via
        // handlePhoneResult.
        viewModel.codeResult.observe(viewLifecycleOwner) {
            handlePhoneResult(it.orEmpty())
        }
    }

    /**
     * For example, enabled gives ButtonBackgroundPrimary with TextPrimaryInverse, and disabled
     * gives ButtonBackgroundPrimaryDisabled with TextDisabled.
     */
    private fun updateButtonStyle(isEnabled: Boolean) {
        val semanticColorBackground = if (isEnabled) SemanticColor.ButtonBackgroundPrimary else SemanticColor.ButtonBackgroundPrimaryDisabled
        val semanticColorText = if (isEnabled) SemanticColor.TextPrimaryInverse else SemanticColor.TextDisabled
        val designProvider = provideDesignProviderLazy()

        checkoutSendCodeBtn.backgroundTintList = ColorStateList.valueOf(designProvider.color(semanticColorBackground))

        designProvider.applyTextColor(checkoutSendCodeBtn,
            semanticColorText
        )
    }

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)

        // A missing arguments bundle or missing key both yield "", which later makes
        // onSafeCreateView fall back to the session number.
        val phone: String = arguments?.getString("phone", "") ?: ""

        // The factory receives the argument phone and a new repository instance; ViewModelProvider
        // keeps the same view model across configuration changes.
        viewModel = ViewModelProvider(
            this,
            CheckoutPhoneViewModel.CheckoutPhoneViewModelFactory(
                phone,
                MobileVerificationRepositoryImpl(),
            )
        )[CheckoutPhoneViewModel::class.java]
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val inflaterWithTheme = ThemeUtil.inflater(inflater)

        rootView = inflaterWithTheme.inflate(R.layout.checkout_fragment_phone, container, false)
        checkoutPhoneEditTextParent = rootView.findViewById(R.id.checkout_phone_editText_parent)
        checkoutSendCodeBtn = rootView.findViewById(R.id.checkout_send_code_button)
        // Starts disabled; only the validator callback or the end of a load enables it.
        checkoutSendCodeBtn.isEnabled = false

        checkoutHomeLoadingOverlay = rootView.findViewById(R.id.checkout_home_loading_overlay)
        checkoutPhoneEditText = rootView.findViewById(R.id.checkout_phone_edittext)
        textInputLayout = rootView.findViewById(R.id.checkout_phone_edittext_layout)
        countryCodeView = rootView.findViewById(R.id.checkout_phone_edittext_layout_prefix)
        countryCodeEditTextView = rootView.findViewById(R.id.checkout_phone_edittext_prefix)

        // For example, an empty argument leads to the session's subscriber number being shown; a
        // non-empty argument wins over the session.
        val localPhone = viewModel.phone.ifEmpty {
            CheckoutSession.getInstance().phoneNumber.subscriberNumber
        }

        checkoutPhoneEditText.setText(localPhone)
        val dialCode = DialingCode.getFormattedDialingCode()
        // When the formatted dialing code is null or empty, neither the validator nor the prefix
        // field is set up, and nothing in this method enables the button.
        if (dialCode?.isNotEmpty() == true) {
            checkoutPhoneEditText.setValidateInput(
                PhoneNumberFieldValidator(
                    AddressValidationLoader.load(activity).addressValidation
                ),
                inputListener
            )
            countryCodeView.visibility = View.VISIBLE
            // The code goes in at position 0, ahead of any text the prefix field already holds.
            countryCodeEditTextView.text?.insert(0, dialCode)
        }

        observeLoading()
        observeErrors()

        checkoutSendCodeBtn.setOnClickListener {
            onSendCodeClicked(it)
        }

        CheckoutAnalyticsHelper.trackCheckoutConfirmation()

        setupListeners(rootView)

        // start styling below -----------------------------------------

        val designProvider = provideDesignProviderLazy()

        // The inflated view has no parent yet, so rootView.rootView is the inflated layout itself.
        designProvider.applyBackgroundColor(rootView.rootView, SemanticColor.BackgroundPrimary)
        countryCodeEditTextView.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))
        checkoutPhoneEditText.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))
        designProvider.applyTextColor(countryCodeEditTextView, SemanticColor.TextPrimary)
        designProvider.applyTextColor(checkoutPhoneEditText, SemanticColor.TextPrimary)
        checkoutHomeLoadingOverlay.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.BackgroundPrimary))

        return rootView
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        resetLayoutState()
    }

    override fun getAnalyticsLocation(): AnalyticsLocation = AnalyticsLocation.PHONE

    override fun getChildFragment(): BaseCheckoutChildFragment = this

    /**
     * Records an analytics event and returns false on every call.
     */
    override fun onBackPressed(): Boolean {
        CheckoutAnalyticsHelper.trackCheckoutLoaded()
        return false
    }

    override fun onStart() {
        super.onStart()
        // the host flagged a back navigation: clear its state and skip the title setup
        val savedState = (parentFragment as ShippingHostCallbacks).savedState
        if (savedState != null && savedState.containsKey(
                "NavigateBack"
            )
        ) {
            (parentFragment as ShippingHostCallbacks).restoreState(null)
            return
        }
        // Skipped when the fragment currently has no view.
        view?.let { attachRootView(it, R.string.commerce_checkout_row_phone_number_title, false) }
    }

    companion object {
        /**
         * Stores the number under the "phone" key that onSafeCreate reads back.
         */
        @JvmOverloads
        @JvmStatic
        fun newInstance(phone: String): CheckoutPhoneFragment {
            val fragment = CheckoutPhoneFragment()
            val args = Bundle()
            args.putString("phone", phone)
            fragment.arguments = args
            return fragment
        }

        /**
         * Reached only through designProviderLazy, so the module singleton is queried at most once
         * per fragment instance.
         */
        private fun provideDesignProvider(): DesignProvider {
            return CommerceUiModule.instance.designProvider
        }
    }
}
