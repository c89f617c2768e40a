/*
 * A screen where the shopper enters a promo code and submits it to PromoCodePaymentViewModel, then
 * reacts to the result. Typing enables the add button only while the field has text. Tapping it
 * blocks the screen with an overlay and starts the request. The observer registered in
 * onSafeCreate then either navigates and refreshes the parent, or hands the error to a
 * CommerceErrorDispatcher built in onStart, whose promo-code and checkout handlers call back into
 * this fragment's listener methods. Navigation and refresh go through the parent fragment, cast to
 * ShippingHostCallbacks, Refreshable or CheckoutHomeFragment.
 */
package com.jalsalix.commerce.ui.promocode

import app.design.style.applyTextColor
import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.google.android.material.textfield.TextInputEditText
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.promoCode.PromoCodeError
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.PaymentSettingsFragment
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.Refreshable
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.error.ErrorHandler
import com.jalsalix.commerce.ui.error.PromoCode.PromoCodeErrorHandler
import com.jalsalix.commerce.ui.error.PromoCode.PromoCodeErrorListener
import com.jalsalix.commerce.ui.error.checkout.CheckoutErrorHandler
import com.jalsalix.commerce.ui.error.checkout.CheckoutErrorListener
import com.jalsalix.commerce.ui.screens.checkoutHome.CheckoutHomeFragment
import com.jalsalix.commerce.ui.util.KeyboardUtils
import com.jalsalix.commerce.ui.util.LetterOrDigitInputFilter
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.nikearchitecturecomponents.result.Result
import app.errors.CommerceErrorDispatcher

/**
 * Implements both listener interfaces so that the handlers registered on the dispatcher in onStart
 * can call back into this fragment.
 */
class CheckoutAddPromoCodeFragment : BaseCheckoutChildFragment(), PromoCodeErrorListener,
    CheckoutErrorListener {
    /**
     * The view fields are set in onSafeCreateView and every use goes through a safe call, so calls
     * made before the view exists do nothing.
     */
    private var promoCodeInput: TextInputEditText? = null
    private var addButton: TextView? = null
    private var loadingOverlay: View? = null
    /**
     * Stays null until the first onStart, so an error observed before then reaches no handler.
     */
    private var errorManager: CommerceErrorDispatcher? = null
    private val viewModelLazy = viewModels<PromoCodePaymentViewModel>()

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        // Observes with the fragment itself as lifecycle owner, registered before any view exists;
        // the view fields may still be null when a result arrives.
        viewModelLazy.value.result.observe(this) { result ->
            when (result) {
                is Result.Loading -> {}
                is Result.Success -> {
                    hideLoading()
                    addButton?.isClickable = true
                    if (!result.data) {
                        // A false result is dispatched as an error here, after the overlay is hidden
                        // and the button re-enabled, so neither navigation nor refresh runs.
                        errorManager?.onError(null)
                        return@observe
                    }
                    // Navigation happens first, then the parent refresh, and only for a true
                    // result.
                    navigateBackOrToPaymentSettings()
                    refreshPaymentOptions()
                }
                is Result.Error -> {
                    val t = result.error

                    // Stays null for any throwable that is not a CommerceException, so the
                    // dispatcher is then called with null.
                    var error: CommerceCoreError<*>? = null
                    if (t is CommerceException) {
                        error = t.error
                        // The safe cast gives null when the type is not a PromoCodeError.Type,
                        // which falls to the else branch; that branch also runs for any other
                        // promo-code type.
                        when (t.error.type as? PromoCodeError.Type) {
                            // For these seven not-applied types the parent's payment options are
                            // refreshed before the error is dispatched, so the screen reloads
                            // while the error is shown.
                            PromoCodeError.Type.PROMOTION_NOT_APPLIED,
                            PromoCodeError.Type.PROMOTION_NOT_APPLIED_SWOOSH_EXCLUDED,
                            PromoCodeError.Type.PROMOTION_NOT_APPLIED_SWOOSH_REQUIRED,
                            PromoCodeError.Type.PROMOTION_NOT_APPLIED_ORDER_THRESHOLD_NOT_MET,
                            PromoCodeError.Type.PROMOTION_NOT_APPLIED_ORDER_THRESHOLD_EXCEEDED,
                            PromoCodeError.Type.PROMOTION_NOT_APPLIED_SHIPPING_THRESHOLD_NOT_MET,
                            PromoCodeError.Type.PROMOTION_NOT_APPLIED_SHIPPING_THRESHOLD_EXCEEDED -> refreshPaymentOptions()
                            else -> CommerceLogger.logTrace("CheckoutAddPromoCodeFragment",
                                "Handling non CommerceException"
                            )
                        }

                    }

                    // Runs for every error, whichever branch ran above, so the overlay and button
                    // are always restored before dispatch.
                    hideLoading()
                    addButton?.isClickable = true
                    errorManager?.onError(error)

                }
            }
        }
    }

    /**
     * Returns the hosting activity, which is null while the fragment is detached.
     */
    override fun getContext2(): Context? {
        return activity
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val themedInflater = ThemeUtil.inflater(inflater)
        val v = themedInflater.inflate(R.layout.checkout_fragment_add_promo_code, container, false)
        val host = parentFragment as? ShippingHostCallbacks
        // The promo-code label stays hidden unless the host reports that the address is
        // selectable.
        if (host?.isAddressSelectable.isTrue()) {
            v.findViewById<View>(R.id.settings_promo_code_label).visibility = View.VISIBLE
        }
        promoCodeInput = v.findViewById(R.id.pymt_option_add_promo_code_number);
        addButton = v.findViewById(R.id.pymt_option_promo_code_add_button)
        loadingOverlay = v.findViewById(R.id.loading_overlay)
        val provider = CommerceUiModule.instance.designProvider
        loadingOverlay?.backgroundTintList =
            ColorStateList.valueOf(provider.color(SemanticColor.BackgroundPrimary))
        promoCodeInput?.let { provider.applyTextColor(it, SemanticColor.TextPrimary) }
        // The initial style comes from the button's enabled state as inflated, before the text
        // watcher has run.
        applyAddButtonStyle(addButton?.isEnabled ?: false)
        addButton?.setOnClickListener {
            submitPromoCode()
        }
        promoCodeInput?.filters = createInputFilters()
        promoCodeInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The style follows the text length; deleting the last character gives length 0,
                // which disables and greys out the button.
                applyAddButtonStyle(s.length > 0)
            }
            override fun afterTextChanged(s: Editable) {}
        })
        return v
    }

    override fun onStart() {
        super.onStart()
        view?.let { attachRootView(it, R.string.commerce_checkout_button_add_promo_code, true) }
        KeyboardUtils.showKeyboardDelayed(promoCodeInput)
        // The null check means the handlers are added only on the first onStart, not again on each
        // restart.
        if (errorManager == null) {
            errorManager = CommerceErrorDispatcher.create(this)
            errorManager?.let {
                it.addHandler(PromoCodeErrorHandler(this))
                it.addHandler(CheckoutErrorHandler(this))
            }
        }
    }

    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation {
        return BaseCheckoutChildFragment.AnalyticsLocation.PAYMENT
    }

    override fun getChildFragment(): BaseCheckoutChildFragment {
        return this
    }

    private fun submitPromoCode() {
        CheckoutAnalyticsHelper.trackCheckoutOption()
        // Blocks repeat taps while the request runs; the observer makes the button clickable again
        // on both success and error.
        addButton?.isClickable = false
        view?.let { KeyboardUtils.hideSoftInput(it) }
        showLoading()
        viewModelLazy.value.applyPromoCode(promoCodeInput?.text.toString())
    }

    private fun hideLoading() {
        // The touch listener set in showLoading stays attached, but a GONE view receives no
        // touches, so input reaches the screen again.
        loadingOverlay?.visibility = View.GONE
    }

    private fun showLoading() {
        loadingOverlay?.visibility = View.VISIBLE
        // Blocking user from clicking while the loading is visible
        loadingOverlay?.setOnTouchListener { _, _ -> true }
    }

    private fun createInputFilters(): Array<InputFilter> {
        // The filters run in array order: LetterOrDigitInputFilter first, then AllCaps upper-cases
        // the result.
        return arrayOf(LetterOrDigitInputFilter(), InputFilter.AllCaps())
    }

    private fun applyAddButtonStyle(isEnabled: Boolean) {
        addButton?.apply {
            // Sets the real enabled state as well as the colours, so a disabled button does not
            // take clicks.
            this.isEnabled = isEnabled
            val provider = CommerceUiModule.instance.designProvider
            backgroundTintList = ColorStateList.valueOf(
                provider.color(
                    if (isEnabled) SemanticColor.ButtonBackgroundPrimary else SemanticColor.ButtonBackgroundPrimaryDisabled
                )
            )
            provider.applyTextColor(
                this,
                if (isEnabled) SemanticColor.TextPrimaryInverse else SemanticColor.TextDisabled
            )
        }
    }

    private fun refreshPaymentOptions() {
        // The refresh is skipped when the session disables refreshing or when the parent is not
        // Refreshable.
        if (!CheckoutSession.getInstance().isRefreshDisabled()) {
            (parentFragment as? Refreshable)?.refresh()
        }
    }

    fun navigateBackOrToPaymentSettings() {
        // This hard cast throws if a non-null parent is not a ShippingHostCallbacks; with no
        // parent, host is null and both branches do nothing.
        val host = parentFragment as ShippingHostCallbacks?
        if (host?.isAddressSelectable.isTrue()) {
            host?.navigateToFragment(PaymentSettingsFragment.newInstance())
        } else {
            // When the address is not selectable, the host receives a bundle with the
            // "NavigateBack" flag set and decides what to do with it.
            Bundle().also {
                it.putBoolean("NavigateBack", true)
                host?.saveState(it)
            }
        }
    }

    /**
     * These CheckoutErrorListener callbacks do nothing on this screen.
     */
    override fun navigateToPaymentSelection() {}
    /**
     * Sends the shopper to the shipping step with the invalid method, if the parent is a
     * CheckoutHomeFragment.
     */
    override fun selectShippingMethod(invalidShippingMethod: ShippingMethodType?) {
        (parentFragment as? CheckoutHomeFragment)?.navigateToShipping(invalidShippingMethod, false)
    }

    override fun onPickupNameMismatch() {}
    override fun retryCheckout() {}

    /**
     * Called back through the dispatcher. A PROMOTION_NOT_APPLIED result that the observer already
     * refreshed for then also navigates away here.
     */
    override fun onPromoCodeError(
        actionLevel: ErrorHandler.ActionLevel,
        promoCodeError: PromoCodeError
    ) {
        hideLoading()
        // The error type's value is tracked together with the code the shopper entered.
        val value: String = promoCodeError.type.value
        CheckoutAnalyticsHelper.trackCartUpdated(value, promoCodeInput?.text.toString())
        when (promoCodeError.type) {
            PromoCodeError.Type.PROMOTION_NOT_APPLIED -> navigateBackOrToPaymentSettings()
            PromoCodeError.Type.SHIPPING_ADDRESS_MISSING -> refreshCheckoutHome()
            else -> {}
        }
    }

    /**
     * Only works when the parent is a CheckoutHomeFragment; otherwise nothing happens.
     */
    override fun returnToCart() {
        (parentFragment as? CheckoutHomeFragment)?.navigateToCart()
    }

    /**
     * Opens the shipping step with no invalid method, used when the shipping address is missing.
     */
    private fun refreshCheckoutHome() {
        (parentFragment as? CheckoutHomeFragment)?.navigateToShipping(null, false)
    }

    companion object {
        /**
         * Takes no arguments; the fragment reads its state from the view model and the parent
         * instead.
         */
        fun newInstance(): CheckoutAddPromoCodeFragment {
            return CheckoutAddPromoCodeFragment()
        }
    }
}
