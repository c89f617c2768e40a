/*
 * Shows the address the shopper typed beside an optional suggested alternative, lets them pick
 * one, and passes the choice to the view model, whose view state then decides where checkout goes
 * next. Arguments built by newInstance are read in onSafeCreate and handed to viewModel.setup.
 * onSafeCreateView subscribes to two LiveData streams: one fills in the address cards, the other
 * drives loading, error and completion. The picked card is tracked both in the suggestionSelected
 * field and in the containers' selected flags; analytics reads the field, while confirmation and
 * routing read the flags. Every exit goes through the parent's CheckoutNavigator.finish, and the
 * parent host's content stays hidden from onSafeCreate until onDestroy.
 */
package com.jalsalix.commerce.ui.fragments

import android.content.res.Resources
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.utils.LocaleUtil
import com.jalsalix.commerce.ui.AlternateShippingOptionsSelectionFragment
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingOptionsSelectionFragment
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.model.AddressForm.Type
import com.jalsalix.commerce.ui.addressvalidation.AddressConfirmationViewModel
import unnamed.AddressConfirmationViewModel.AddressConfirmation
import unnamed.AddressConfirmationViewModel.ViewState
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import unnamed.CheckoutHost
import unnamed.CheckoutNavigator
import com.jalsalix.commerce.core.CheckoutSession
import unnamed.FactoryMethod
import unnamed.FeatureFlags
import com.jalsalix.commerce.ui.util.ThemeUtil
import unnamed.Logger
import unnamed.ShippingAnalytics
import unnamed.TextStyler
import unnamed.inLocatorCounty

/**
 * Confirmation screen that allows users to select to use an address entered during shipping method or a suggested
 * address
 */
class AddressConfirmationFragment : BaseCheckoutChildFragment() {

    /**
     * Scoped to this fragment, so it outlives configuration changes and the observers reattach to
     * the same instance.
     */
    private val viewModel by viewModels<AddressConfirmationViewModel>()

    /**
     * Written by the two card click handlers and by updateSuggestedAddress when it preselects a
     * card, and read only for the suggested-address analytics event.
     */
    private var suggestionSelected = false

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ThemeUtil.inflater(inflater).inflate(R.layout.fragment_address_confirmation, container, false)
        // Keeps the inflated width but forces the height to the full physical screen height from
        // system resources, so the screen covers the parent whose content is hidden.
        view.layoutParams = ViewGroup.LayoutParams(view.layoutParams.width, Resources.getSystem().displayMetrics.heightPixels)
        view.requestLayout()
        // Bound to viewLifecycleOwner, so observers stop with the view and are registered again
        // when it is recreated, at which point LiveData redelivers its latest value.
        viewModel.viewState.observe(viewLifecycleOwner) { onViewStateChanged(it) }
        viewModel.addressConfirmation.observe(viewLifecycleOwner) { onAddressConfirmationChanged(it) }

        return view
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onSafeViewCreated(view, savedInstanceState)

        styleSubtitle(view.findViewById(R.id.address_confirmation_subtitle))
        setListeners(view)
    }

    private fun styleSubtitle(subtitle: TextView) {
        val rawText = getString(R.string.commerce_shipping_address_suggested_changes_message)

        // The highlighted part runs from the first '[' to the next ']' after it. The span end is
        // endIndex + 1 so the closing bracket is colored too; for "ab[cd]e", start is 2, end is 5,
        // and the span covers 2 until 6, which is "[cd]".
        val startIndex = rawText.indexOf('[')
        val endIndex = rawText.indexOf(']', startIndex)
        val foregroundColor = ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.checkout_pickup_error_text_color))
        subtitle.text = SpannableString(rawText).apply { setSpan(foregroundColor, startIndex, endIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }

    private fun updateSuggestedAddress(addressConfirmation: AddressConfirmation) {
        view?.apply {
            // Both visibility and the initial selection follow showSuggestion: a shown suggestion
            // card starts selected, otherwise the entered-address card does.
            findViewById<LinearLayout>(R.id.address_confirmation_suggested_address_container).visibility = if (addressConfirmation.showSuggestion) View.VISIBLE else View.GONE
            suggestionSelected = addressConfirmation.showSuggestion
            if (addressConfirmation.showSuggestion) {
                findViewById<LinearLayout>(R.id.address_confirmation_suggested_address_container).isSelected = true
                // The shop locale's country is passed to toDisplayString only for a China shop
                // country; elsewhere null is passed.
                val country = if (CountryCodeUtil.isShopCountryInChina()) LocaleUtil.getShopLocale(requireContext()).country else null
                val address = addressConfirmation.suggestedAddress?.toDisplayString(country)
                val color = ContextCompat.getColor(requireContext(), R.color.checkout_pickup_error_text_color)
                findViewById<TextView>(R.id.address_confirmation_suggested_address_subtitle).text = address?.let { TextStyler.applyColor(it, color) }
            } else {
                findViewById<GridLayout>(R.id.address_confirmation_entered_address_container).isSelected = true
            }
        }
    }

    private fun applySelectedAddress(state: ViewState.Content, session: CheckoutSession, isSuggestionSelected: Boolean) {
        val selectedAddress = if (isSuggestionSelected) state.suggestedAddress else state.enteredAddress
        // BoolUtil.isTrue turns the null from the safe call into false, so a session with no
        // address never counts as the same.
        val isSameAddress = isTrue(session.shippingAddress?.equals(selectedAddress))

        // The session address is written only when the parent is a CheckoutHost and the session
        // differs from the chosen address; the screen closes in every case.
        if (parentFragment is CheckoutHost && !isSameAddress) {
            session.shippingAddress = selectedAddress
        }
        navigateBack()
    }

    private fun navigateAfterSelection(state: ViewState.Content, session: CheckoutSession, isSuggestionSelected: Boolean, navigateHandler: CheckoutNavigator?) {
        // Captured before the session is written below, because it is what tells a first address
        // apart from a replacement.
        val hasNoPreviousAddress = session.shippingAddress == null
        if (parentFragment is CheckoutHost) {
            val validatedShippingAddress = if (isSuggestionSelected) state.suggestedAddress else state.enteredAddress
            session.shippingAddress = validatedShippingAddress
            // Picking a delivery address deselects any pickup-point address held on the session.
            session.consumerPickupPointAddress?.apply { selected = false }
        }

        // Shipping options open only when the session went from no address to one. If the parent
        // is not a CheckoutHost the session is untouched, so it stays null and navigateBack runs.
        // A null navigateHandler means nothing happens.
        if (hasNoPreviousAddress && session.shippingAddress != null) {
            val fragment = if (FeatureFlags.useAlternateShippingOptions()) {
                AlternateShippingOptionsSelectionFragment.newInstance()
            } else {
                ShippingOptionsSelectionFragment.create()
            }
            navigateHandler?.navigateTo(fragment, 0)
        } else {
            navigateBack()
        }
    }

    /**
     * The overlay is hidden before closing, and the failure is only logged, with an empty message
     * when the throwable has none.
     */
    private fun handleError(throwable: Throwable) {
        showLoading(false)

        Logger.error(TAG, throwable.message.orEmpty(), throwable)
        navigateBack()
    }

    private fun handleAddressFormState(state: ViewState.Content) {
        val session = CheckoutSession.getInstance()
        val navigateHandler = parentFragment as? CheckoutNavigator

        // Whether the suggested address is currently selected
        val isSuggestionSelected = view?.findViewById<LinearLayout>(R.id.address_confirmation_suggested_address_container)?.isSelected ?: false
        // A null form type, or any type not listed, leaves the screen open with no navigation.
        when (state.addressForm?.type) {
            // Navigate to shipping options screen after a user adds a new shipping or STS address
            Type.ADD_SHIPPING_ADDRESS, Type.ADD_STS_ADDRESS -> navigateAfterSelection(state, session, isSuggestionSelected, navigateHandler)
            Type.UPDATE_SHIPPING_ADDRESS, Type.UPDATE_STS_ADDRESS -> applySelectedAddress(state, session, isSuggestionSelected)
            // Billing forms only close the screen; the session is not touched here.
            Type.ADD_BILLING_ADDRESS, Type.UPDATE_BILLING_ADDRESS -> navigateBack()
            else -> {}
        }
    }

    /**
     * Passes null instead of the NavigateBack bundle, so the parent can tell close and edit apart
     * from navigateBack.
     */
    private fun finishWithResult(userEditedEnteredAddress: Boolean) {
        trackEnteredAddressEdited(userEditedEnteredAddress)
        (parentFragment as? CheckoutNavigator)?.finish(null)
    }

    private fun navigateBack() {
        (parentFragment as? CheckoutNavigator)?.finish(Bundle().apply { putBoolean("NavigateBack", true) })
    }

    /**
     * Loading shows the overlay, Error closes the screen, and Content records the shown event and
     * then routes on the form type.
     */
    private fun onViewStateChanged(viewState: ViewState) {
        when (viewState) {
            is ViewState.Loading -> showLoading(true)
            is ViewState.Error -> handleError(viewState.error)
            is ViewState.Content -> {
                trackConfirmationShown()
                // Content can arrive again through LiveData redelivery after the view is
                // recreated, so routing and tracking can run more than once.
                handleAddressFormState(viewState)
            }
        }
    }

    private fun onAddressConfirmationChanged(addressConfirmation: AddressConfirmation) {
        // The entered address is filled first, then the suggestion card is shown or hidden.
        populateEnteredAddress(addressConfirmation)
        updateSuggestedAddress(addressConfirmation)
    }

    private fun trackSuggestedAddressUsed(hasUsedSuggestedAddress: Boolean) {
        // isPickupScreen chooses between two analytics sinks; the next two methods follow the same
        // pattern.
        if (isPickupScreen()) {
            ShippingAnalytics.suggestedAddressUsed(hasUsedSuggestedAddress)
        } else {
            CheckoutAnalyticsHelper.suggestedAddressUsed(hasUsedSuggestedAddress)
        }
    }

    private fun trackEnteredAddressEdited(userEditedEnteredAddress: Boolean) {
        if (isPickupScreen()) {
            ShippingAnalytics.enteredAddressEdited(userEditedEnteredAddress)
        } else {
            CheckoutAnalyticsHelper.enteredAddressEdited(userEditedEnteredAddress)
        }
    }

    private fun trackConfirmationShown() {
        if (isPickupScreen()) {
            ShippingAnalytics.addressConfirmationShown()
        } else {
            // Only the non-pickup event carries inLocatorCounty of the current confirmation value,
            // which may still be null before the first emission.
            CheckoutAnalyticsHelper.addressConfirmationShown(viewModel.addressConfirmation.value.inLocatorCounty())
        }
    }

    private fun setListeners(view: View) {
        // Close and Edit both end the screen through finishWithResult; they differ only in the
        // edited flag they report.
        view.findViewById<ImageButton>(R.id.address_confirmation_btn_close).setOnClickListener {
            finishWithResult(false)
        }
        view.findViewById<TextView>(R.id.address_confirmation_entered_address_edit).setOnClickListener {
            finishWithResult(true)
        }

        view.findViewById<GridLayout>(R.id.address_confirmation_entered_address_container).setOnClickListener {
            // The two select methods keep exactly one card selected, like a radio group, and keep
            // suggestionSelected in step.
            selectEnteredAddress(view, it)
        }

        view.findViewById<LinearLayout>(R.id.address_confirmation_suggested_address_container).setOnClickListener {
            selectSuggestedAddress(view, it)
        }

        view.findViewById<TextView>(R.id.address_confirmation_btn_continue).setOnClickListener {
            onContinueClicked(view, it)
        }
    }

    private fun selectEnteredAddress(root: View, view: View) {
        suggestionSelected = false
        view.isSelected = true
        root.findViewById<LinearLayout>(R.id.address_confirmation_suggested_address_container).isSelected = false
    }

    private fun selectSuggestedAddress(root: View, view: View) {
        suggestionSelected = true
        view.isSelected = true
        root.findViewById<GridLayout>(R.id.address_confirmation_entered_address_container).isSelected = false
    }

    private fun onContinueClicked(root: View, view: View) {
        trackSuggestedAddressUsed(suggestionSelected)

        // The flag sent to confirmAddress comes from the view, not the field; the two are kept in
        // step by the preselection and the click handlers.
        val useSuggestion = root.findViewById<LinearLayout>(R.id.address_confirmation_suggested_address_container)?.isSelected ?: false
        // The outcome comes back through viewState rather than a return value, which then routes
        // via handleAddressFormState.
        viewModel.confirmAddress(useSuggestion, isPickupScreen())
    }

    private fun showLoading(makeVisible: Boolean) {
        view?.findViewById<View>(R.id.address_confirmation_loading_overlay)
            ?.apply { visibility = if (makeVisible) View.VISIBLE else View.GONE }
    }

    private fun populateEnteredAddress(addressConfirmation: AddressConfirmation) {
        val country = if (CountryCodeUtil.isShopCountryInChina()) LocaleUtil.getShopLocale(requireContext()).country else null
        val stringAddress = addressConfirmation.enteredAddress?.toDisplayString(country)

        view?.findViewById<TextView>(R.id.address_confirmation_entered_address_subtitle)
            ?.apply { text = stringAddress }
    }

    override fun onDestroy() {
        // Pairs with onSafeCreate hiding the host content; it is tied to the fragment's lifetime,
        // not the view's.
        super.onDestroy()

        (parentFragment as? CheckoutHost)?.setContentVisible(true)
    }

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        (parentFragment as? CheckoutHost)?.setContentVisible(false)

        // savedInstanceState is preferred over arguments when it holds the form key, falling back
        // to an empty bundle; from an empty bundle every address read is null and showSuggestion
        // is false.
        val args = savedInstanceState?.takeIf { it.containsKey(addressFormArgKey) } ?: arguments ?: Bundle.EMPTY
        val addressForm = args.getParcelable<AddressForm>(addressFormArgKey)
        val shippingAddress = args.getParcelable<Address>(shippingAddressArgKey)
        val suggestedAddress = args.getParcelable<Address>(suggestedAddressArgKey)
        val showSuggestion = args.getBoolean(showSuggestionArgKey)
        // Runs on every create, including recreation, with whichever bundle was chosen above.
        viewModel.setup(addressForm, shippingAddress, suggestedAddress, showSuggestion)
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, and only while a view exists.
        view?.also {
            setUpView(it, enabled = true)
        }
    }

    /**
     * Always reports SHIPPING, even for pickup or billing forms.
     */
    override fun getAnalyticsLocation() = BaseCheckoutChildFragment.AnalyticsLocation.SHIPPING

    override fun getChildFragment(): BaseCheckoutChildFragment {
        return this
    }

    companion object {
        private val TAG = AddressConfirmationFragment::class.java.simpleName

        /**
         * Keys carry the class's simple name as a prefix, so they stay distinct from other entries
         * in the same bundle.
         */
        private val addressFormArgKey = "$TAG.PARAM_ADDRESS_FORM"
        private val shippingAddressArgKey = "$TAG.PARAM_SHIPPING_ADDRESS"
        private val suggestedAddressArgKey = "$TAG.PARAM_SUGGESTED_ADDRESS"
        private val showSuggestionArgKey = "$TAG.PARAM_SHOW_SUGGESTION"

        @FactoryMethod
        fun newInstance(addressForm: AddressForm?, shippingAddress: Address?, suggestedAddress: Address? = null, showSuggestion: Boolean = true): AddressConfirmationFragment {
            return AddressConfirmationFragment().apply {
                arguments = Bundle().apply {
                    // A null form defaults to ADD_SHIPPING_ADDRESS, which routes through
                    // navigateAfterSelection; showSuggestion defaults to true and suggestedAddress
                    // to null.
                    putParcelable(addressFormArgKey, addressForm ?: AddressForm.create(Type.ADD_SHIPPING_ADDRESS))
                    putParcelable(shippingAddressArgKey, shippingAddress)
                    putParcelable(suggestedAddressArgKey, suggestedAddress)
                    putBoolean(showSuggestionArgKey, showSuggestion)
                }
            }
        }
    }
}
