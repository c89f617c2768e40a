/*
 * Shows the checkout session's email in an editable field and enables the save button only while
 * the field passes a required-value validator. Saving hands the text to a view model and then asks
 * the parent fragment to go back. The view model is created in onSafeCreate, the view is themed in
 * onSafeCreateView, and the field and button are wired in onSafeViewCreated. The
 * "nav_home_on_back" flag moves through the arguments and the saved state. When it is set, a back
 * press finishes the parent's step. The parent must implement ShippingHostCallbacks.
 */
package com.jalsalix.commerce.ui.fragments

import app.design.style.applyTextColor
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.validation.Validator
import com.jalsalix.commerce.core.validation.address.RequirementValidator
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.commerce.ui.viewmodels.CheckoutUpdateEmailViewModel
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import app.design.style.applyBackgroundColor
import checkout.binding.CheckoutEmailBinding

/**
 * A [BaseCheckoutChildFragment] for editing an email.
 */
class CheckoutEmailFragment : BaseCheckoutChildFragment(), BackPressListener {
    private lateinit var binding: CheckoutEmailBinding
    private lateinit var viewModel: CheckoutUpdateEmailViewModel
    /**
     * When true, onBackPressed consumes the press by finishing the host step; otherwise it returns
     * false and leaves the press to others.
     */
    private var homeOnBack = false
    /**
     * Forwards every validation state change from the email field to onEmailValidationChanged,
     * which keeps the save button's look in step with validity.
     */
    private val inputListener = CheckoutEditTextView.InputListener { currentErrorState, view, textInputLayout ->
        onEmailValidationChanged(
            currentErrorState,
            view,
            textInputLayout
        )
    }

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        viewModel = CheckoutUpdateEmailViewModel.create(this)
    }

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CheckoutEmailBinding.inflate(ThemeUtil.inflater(inflater), container, false)
        val provider = CommerceUiModule.instance.designProvider

        provider.applyBackgroundColor(binding.root, SemanticColor.BackgroundPrimary)
        val textColor = SemanticColor.TextPrimary
        // Tints the field's background with the same primary text color applied to its text.
        binding.emailEditText.setBackgroundTintList(ColorStateList.valueOf(provider.color(textColor)))
        provider.applyTextColor(binding.emailEditText, textColor)
        provider.applyTextColor(binding.summaryToEmailText, SemanticColor.TextSecondary)
        return binding.root
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        // Saved state is checked before the arguments so that a value restored after recreation
        // wins. If neither bundle exists or the key is absent, the flag is false.
        homeOnBack = (savedInstanceState ?: arguments)?.getBoolean("nav_home_on_back") ?: false
        resetLayoutState()
        binding.emailEditText.setText(CheckoutSession.getInstance().email)
        // From here on, the save button's enabled state is driven by this validator's results
        // through inputListener.
        binding.emailEditText.setValidateInput(RequirementValidator(Validator.Requirement.YES), inputListener)
        binding.saveEmailButton.setOnClickListener { submitEmail(it) }
    }

    override fun getAnalyticsLocation() = BaseCheckoutChildFragment.AnalyticsLocation.EMAIL

    override fun getChildFragment(): BaseCheckoutChildFragment {
        return this
    }

    override fun onStart() {
        super.onStart()
        // This cast fails at run time if the parent is null or does not implement
        // ShippingHostCallbacks.
        val hostCallbacks = parentFragment as ShippingHostCallbacks
        val savedState = hostCallbacks.getSavedState()
        // A saved "NavigateBack" entry means the fragment is being returned to, so the entry is
        // cleared and the summary tracking and root view attachment are skipped.
        if (savedState?.containsKey("NavigateBack") == true) {
            hostCallbacks.saveState(null)
        } else {
            CheckoutAnalyticsHelper.trackCheckoutItemsSummary()
            view?.let { attachRootView(it, R.string.commerce_checkout_row_email_title, false) }
        }
    }

    override fun onBackPressed(): Boolean {
        if (homeOnBack) {
            val hostCallbacks = parentFragment as ShippingHostCallbacks
            hostCallbacks.finishStep()
            return true
        }
        return false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Uses the same key that newInstance and onSafeViewCreated read.
        outState.putBoolean("nav_home_on_back", homeOnBack)
    }

    /**
     * Pushes the field's text to the view model, records the address-entered event, and then
     * leaves through the parent's back handling.
     */
    fun submitEmail(view: View) {
        binding.emailEditText.text.toString()
        viewModel.updateEmail(binding.emailEditText.text.toString())
        CheckoutAnalyticsHelper.trackCheckoutAddressEntered()
        navigateBackToParent()
    }

    fun onEmailValidationChanged(currentErrorState: CheckoutEditTextView.CurrentErrorState, view: CheckoutEditTextView?, textInputLayout: TextInputLayout?) {
        // Enabled must be set first because both colors below are chosen from isEnabled, not from
        // the validation state directly.
        binding.saveEmailButton.isEnabled = currentErrorState.isCurrentlyValid
        val designProvider: DesignProvider = CommerceUiModule.instance.designProvider
        val saveButton = binding.saveEmailButton
        saveButton.setBackgroundTintList(
            ColorStateList.valueOf(
                designProvider.color(
                    if (saveButton.isEnabled) SemanticColor.ButtonBackgroundPrimary else SemanticColor.ButtonBackgroundPrimaryDisabled
                )
            )
        )
        designProvider.applyTextColor(
            saveButton,
            if (saveButton.isEnabled) SemanticColor.TextPrimaryInverse else SemanticColor.TextDisabled)
    }

    /**
     * If the parent is not a BackPressListener, nothing happens and this fragment stays on screen.
     */
    private fun navigateBackToParent() {
        val parent = parentFragment
        if (parent is BackPressListener) {
            (parent as BackPressListener).onBackPressed()
        }
    }
    companion object {
        @JvmStatic
        @JvmOverloads
        fun newInstance(homeOnBack: Boolean = false): CheckoutEmailFragment {
            val fragment = CheckoutEmailFragment()
            val args = Bundle()
            args.putBoolean("nav_home_on_back", homeOnBack)
            fragment.arguments = args
            return fragment
        }
    }
}
