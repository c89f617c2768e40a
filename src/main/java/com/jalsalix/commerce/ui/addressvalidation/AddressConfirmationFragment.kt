/*
 * Shows an address-confirmation step in the shipping flow, where the user compares the address
 * they entered with an optional suggested one, picks one and confirms it or goes back to edit.
 * Launch arguments built by newInstance are read in onSafeCreate and handed to
 * AddressConfirmationViewModel, whose confirmation state fills the two address cards and
 * preselects one of them. Confirming submits the selected choice to the view model, and its
 * address-update result drives a progress overlay, error routing or success handling through
 * AddressHandler, which ends in navigateToNextStep. The host fragment, reached through
 * parentFragment as ShippingHostCallbacks or CheckoutHomeFragment, decides navigation, padding,
 * analytics branches and whether the checkout content behind this screen is hidden.
 */
package com.jalsalix.commerce.ui.addressvalidation

import com.jalsalix.commerce.ui.util.applyButtonStyle
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import checkout.binding.AddressConfirmationBinding
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.utils.ChinaProvinceUtil
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.ShippingSettingsFragment
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.analytics.settings.SettingsAnalyticsHelper
import com.jalsalix.commerce.ui.fragments.shipping.ShippingFragment
import com.jalsalix.commerce.ui.fragments.shipping.delegate.AddressChangeState
import com.jalsalix.commerce.ui.fragments.shipping.delegate.AddressHandler
import com.jalsalix.commerce.ui.fulfillmentofferings.FulfillmentOptionsSelectionFragment
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.screens.checkoutHome.CheckoutHomeFragment
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.util.highlightBracketedText
import com.jalsalix.design.views.FullScreenInsetManager.Companion.isGesture
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import kotlin.math.max

/**
 * Uses the Safe lifecycle hooks of BaseCheckoutChildFragment, and the order between them matters:
 * binding exists only after onSafeCreateView, so styling, click listeners and bottom padding are
 * applied there or in onSafeViewCreated, never in onSafeCreate.
 */
class AddressConfirmationFragment : BaseCheckoutChildFragment() {
    /**
     * Scoped to this fragment, so the state survives view recreation but is not shared with the
     * host.
     */
    private val viewModel: AddressConfirmationViewModel by viewModels()
    /**
     * One handler per fragment instance, used only when the view model reports a successful
     * address change.
     */
    private val addressHandler = AddressHandler()
    /**
     * Reused on every global layout pass and filled in place by getWindowVisibleDisplayFrame.
     */
    private val visibleFrame = Rect()
    /**
     * Holds the last visible-frame bottom coordinate that caused a layout reset; starting at -1
     * means the first shortened frame always differs and triggers a reset.
     */
    private var lastBottomInset: Int = -1

    /**
     * Resolved on first use from the shared UI module, so it is read only once views are being
     * styled.
     */
    private val designProvider: DesignProvider by lazy {
        CommerceUiModule.instance.designProvider
    }
    /**
     * This is assigned in onSafeCreateView. Reading it earlier throws.
     */
    private lateinit var binding: AddressConfirmationBinding

    /**
     * Picks one of two bottom-padding strategies for the confirmation container; it reads binding,
     * so it runs from onSafeViewCreated after inflation.
     */
    private fun applyBottomOffset() {
        val bottomNavConfig = CommerceUiModule.instance.bottomNavigationConfig
        val confirmationContainer = binding.confirmationContainer

        // The fixed navigation offset is used only when a config exists and asks for it, the shop
        // country is not China and the host is not CheckoutHomeFragment; every other case falls
        // through to inset-driven padding.
        if (bottomNavConfig != null &&
            bottomNavConfig.shouldApplyBottomOffset() &&
            !CountryCodeUtil.isShopCountryInChina() &&
            parentFragment !is CheckoutHomeFragment
        ) {
            // Apply the bottom navigation height as bottom padding
            val bottomPadding = bottomNavConfig.bottomOffsetInPixels
            // Only the bottom edge changes; the other three keep their current padding.
            confirmationContainer.setPadding(
                confirmationContainer.paddingLeft,
                confirmationContainer.paddingTop,
                confirmationContainer.paddingRight,
                bottomPadding
            )
            binding.root.requestApplyInsets()
        } else {
            // Minimal padding: let system insets handle edge-to-edge
            val defaultPadding =
                resources.getDimensionPixelSize(R.dimen.checkout_fragment_margin)

            // Recomputed on every insets dispatch, so rotation or switching navigation mode
            // updates the padding without recreating the view.
            ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _: View, insets: WindowInsetsCompat ->
                val bottomInset = if (insets.isGesture()) 0 else
                    insets.getInsets(
                        WindowInsetsCompat.Type.systemBars()
                    ).bottom
                // Padding never drops below the default margin: with a 16px margin, a 48px
                // button-navigation bar gives 48, while gesture navigation reports 0 and gives 16.
                val bottomPadding = max(defaultPadding, bottomInset)
                confirmationContainer.updatePadding(bottom = bottomPadding)
                insets
            }

            // Forces an insets pass now so the listener runs once even if no insets change
            // follows.
            binding.root.requestApplyInsets()
        }
    }

    override fun getAnalyticsLocation(): AnalyticsLocation = AnalyticsLocation.SHIPPING

    override fun getChildFragment(): BaseCheckoutChildFragment = this

    /**
     * Hides the host's checkout content for as long as this fragment exists; onDestroy makes it
     * visible again.
     */
    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        (parentFragment as? CheckoutHomeFragment)?.setCheckoutContentVisible(false)

        // The arguments are read. Without them, Bundle.EMPTY yields null parcelables and
        // showSuggestion false.
        val args = arguments ?: Bundle.EMPTY
        val addressForm = args.getParcelable<AddressForm>(ARG_ADDRESS_FORM)
        val enteredAddress = args.getParcelable<Address>(ARG_SHIPPING_ADDRESS)
        val suggestedAddress = args.getParcelable<Address>(ARG_SUGGESTED_ADDRESS)
        val showSuggestion = args.getBoolean(ARG_SHOW_SUGGESTION)

        // All four values go to the view model at once, and it publishes the confirmation state
        // that onStateChanged binds later.
        viewModel.updateState(addressForm, enteredAddress, suggestedAddress, showSuggestion)
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflating through ThemeUtil gives the layout the checkout theme rather than the host's.
        val themedInflater = ThemeUtil.inflater(inflater)
        binding = AddressConfirmationBinding.inflate(themedInflater, container, false)

        val isChildFragment = parentFragment is CheckoutHomeFragment
        // When embedded in CheckoutHomeFragment the root keeps its width but takes the full device
        // height from the system display metrics, and the container's top padding is reduced to
        // the small checkout spacing.
        if (isChildFragment) {
            val layoutParams = binding.getRoot().getLayoutParams()
            val width: Int = layoutParams.width
            val height: Int = Resources.getSystem().getDisplayMetrics().heightPixels
            binding.getRoot().setLayoutParams(
                FrameLayout.LayoutParams(
                    width,
                    height
                )
            )
            val confirmationContainer = binding.confirmationContainer
            val paddingTop: Int = resources.getDimensionPixelSize(R.dimen.checkout_space_small)
            confirmationContainer.setPadding(
                confirmationContainer.getPaddingLeft(),
                paddingTop,
                confirmationContainer.getPaddingRight(),
                confirmationContainer.getPaddingBottom()
            )
        }

        // Both observers are tied to the view lifecycle, so they stop when the view is destroyed
        // and are registered again on the next onSafeCreateView.
        viewModel.getAddressUpdateResult().observe(viewLifecycleOwner) { addressChangeState: AddressChangeState? ->
            onAddressChangeStateChanged(
                addressChangeState!!
            )
        }
        viewModel.getConfirmationState().observe(
            viewLifecycleOwner
        ) { state: AddressConfirmationViewModel.AddressConfirmationState ->
            this@AddressConfirmationFragment.onStateChanged(state)
        }

        val designProvider = this.designProvider

        // The close button gets a filled circular background in the secondary background color
        // behind the close icon.
        val circleDrawable = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(designProvider.color(SemanticColor.BackgroundSecondary))
        }
        binding.addressConfirmationBtnClose.background = circleDrawable
        binding.addressConfirmationBtnClose.setImageDrawable(
            designProvider.getIcon(
                Icon.NavigationCloseMediumDefault
            )
        )

        // Title
        designProvider.applyTextStyle(binding.addressConfirmationTitle, SemanticTextStyle.Title3)
        designProvider.applyTextColor(binding.addressConfirmationTitle,
            SemanticColor.TextPrimary
        )

        // Subtitle
        designProvider.applyTextStyle(binding.addressConfirmationSubtitle, SemanticTextStyle.Body1)
        designProvider.applyTextColor(binding.addressConfirmationSubtitle,
            SemanticColor.TextPrimary
        )

        // Message
        designProvider.applyTextStyle(binding.addressConfirmationMessage, SemanticTextStyle.Body1)
        designProvider.applyTextColor(binding.addressConfirmationMessage,
            SemanticColor.TextSecondary
        )

        // Edit text
        designProvider.applyTextStyle(binding.addressConfirmationEnteredAddressEdit,
            SemanticTextStyle.Body3Strong
        )
        designProvider.applyTextColor(binding.addressConfirmationEnteredAddressEdit,
            SemanticColor.TextPrimary
        )
        binding.addressConfirmationEnteredAddressEdit.setPadding(
            binding.addressConfirmationEnteredAddressEdit.paddingLeft,
            resources.getDimensionPixelSize(R.dimen.margin_12dp),
            binding.addressConfirmationEnteredAddressEdit.paddingRight,
            resources.getDimensionPixelSize(R.dimen.margin_12dp)
        )

        // Entered Address
        val enteredAddressDrawable = StateListDrawable().apply {
            addState(
                intArrayOf(android.R.attr.state_selected),
                createStrokeDrawable(
                    designProvider.color(SemanticColor.BorderActive),
                    designProvider.color(SemanticColor.BackgroundPrimary)
                )
            )
            addState(
                intArrayOf(-android.R.attr.state_selected),
                createStrokeDrawable(
                    designProvider.color(SemanticColor.BorderSecondary),
                    designProvider.color(SemanticColor.BackgroundPrimary)
                )
            )
            addState(
                intArrayOf(),
                createStrokeDrawable(
                    designProvider.color(SemanticColor.BorderSecondary),
                    designProvider.color(SemanticColor.BackgroundPrimary)
                )
            )
        }
        binding.addressConfirmationEnteredAddressContainer.background = enteredAddressDrawable

        // Suggested Address
        val suggestedAddressDrawable = StateListDrawable().apply {
            addState(
                intArrayOf(android.R.attr.state_selected),
                createStrokeDrawable(
                    designProvider.color(SemanticColor.BorderActive),
                    designProvider.color(SemanticColor.BackgroundPrimary)
                )
            )
            addState(
                intArrayOf(-android.R.attr.state_selected),
                createStrokeDrawable(
                    designProvider.color(SemanticColor.BorderSecondary),
                    designProvider.color(SemanticColor.BackgroundPrimary)
                )
            )
            addState(
                intArrayOf(),
                createStrokeDrawable(
                    designProvider.color(SemanticColor.BorderSecondary),
                    designProvider.color(SemanticColor.BackgroundPrimary)
                )
            )
        }
        binding.addressConfirmationSuggestedAddressContainer.background = suggestedAddressDrawable

        designProvider.applyTextStyle(binding.addressConfirmationEnteredAddressTitle, SemanticTextStyle.Body1Strong)
        designProvider.applyTextColor(binding.addressConfirmationEnteredAddressTitle, SemanticColor.TextPrimary)

        designProvider.applyTextStyle(binding.addressConfirmationEnteredAddressSubtitle, SemanticTextStyle.Body1)
        designProvider.applyTextColor(binding.addressConfirmationEnteredAddressSubtitle, SemanticColor.TextPrimary)

        designProvider.applyTextStyle(binding.addressConfirmationSuggestedAddressTitle, SemanticTextStyle.Body1Strong)
        designProvider.applyTextColor(binding.addressConfirmationSuggestedAddressTitle, SemanticColor.TextPrimary)

        designProvider.applyTextStyle(binding.addressConfirmationSuggestedAddressSubtitle, SemanticTextStyle.Body1)
        designProvider.applyTextColor(binding.addressConfirmationSuggestedAddressSubtitle, SemanticColor.TextPrimary)

        // The continue button is the only primary-styled action: inverse text on the primary
        // button background.
        applyButtonStyle(
            designProvider,
            binding.addressConfirmationBtnContinue,
            SemanticColor.TextPrimaryInverse,
            backgroundColor = SemanticColor.ButtonBackgroundPrimary
        )

        return binding.root
    }

    /**
     * Runs after onSafeCreateView, so binding and the observers already exist when listeners and
     * padding are attached.
     */
    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onSafeViewCreated(view, savedInstanceState)

        val errorColor = designProvider.color(SemanticColor.TextCritical)
        val errorString = getString(R.string.commerce_shipping_address_suggested_changes_message)

        // The view model builds the subtitle from the critical text color and the
        // suggested-changes message; when it returns null, the unverified-address message is shown
        // instead.
        binding.addressConfirmationSubtitle.text = viewModel.setupSuggestedSubtitle(errorColor, errorString) ?:
            getString(R.string.commerce_shipping_address_confirmation_unverified_message)

        setClickListeners(view)
        applyBottomOffset()
    }

    override fun onDestroy() {
        // Restores the checkout content that was hidden in onSafeCreate.
        super.onDestroy()
        (parentFragment as? CheckoutHomeFragment)?.setCheckoutContentVisible(true)
    }

    /**
     * Watches the visible window area and resets the layout when its lower edge moves up to a new
     * position, such as when something covers the bottom of the window.
     */
    override fun onGlobalLayout() {
        super.onGlobalLayout()

        val docView = requireActivity().window.decorView
        docView.getWindowVisibleDisplayFrame(visibleFrame)

        // Reset the layout whenever the visible frame ends above the window bottom at a new position
        val bottom = visibleFrame.bottom
        // Example: with a 2400px decor view, a frame ending at 1500 triggers one reset and stores
        // 1500; later passes at 1500 do nothing, and a frame at the full 2400 never resets.
        if (bottom < docView.height && bottom != lastBottomInset) {
            lastBottomInset = bottom
            resetLayoutState()
        }
    }

    override fun onStart() {
        super.onStart()
        // Hands the current root view to the base class on each start, flagged as about to change.
        view?.let { attachRootView(it, viewWillChange = true) }
    }

    /**
     * Does nothing unless the host implements ShippingHostCallbacks; an expanded host opens
     * shipping settings, otherwise fulfillment option selection follows, both with request code 0.
     */
    private fun navigateToNextStep() {
        val listenerCallbacks = parentFragment as? ShippingHostCallbacks ?: return

        if (isParentExpanded()) {
            listenerCallbacks.showFragmentForResult(ShippingSettingsFragment.newInstance(), 0)
        } else {
            val selectOptionFragment = FulfillmentOptionsSelectionFragment.newInstance()
            listenerCallbacks.showFragmentForResult(selectOptionFragment, 0)
        }
    }

    private fun setClickListeners(view: View) {
        binding.addressConfirmationBtnClose.setOnClickListener(this::onDismissClick)
        binding.addressConfirmationEnteredAddressEdit.setOnClickListener(this::onEditAddressClick)
        binding.addressConfirmationEnteredAddressContainer.setOnClickListener(this::onEnteredAddressSelected)
        binding.addressConfirmationSuggestedAddressContainer.setOnClickListener(this::onSuggestedAddressSelected)
        binding.addressConfirmationBtnContinue.setOnClickListener(this::onConfirmClick)
    }

    /**
     * Dismiss and edit both close the same way; the flag only changes what the analytics record.
     */
    private fun onDismissClick(@Suppress("UNUSED_PARAMETER") v: View) {
        closeWithResult(false)
    }

    private fun onEditAddressClick(@Suppress("UNUSED_PARAMETER") v: View) {
        closeWithResult(true)
    }

    /**
     * Keeps the two cards mutually exclusive so exactly the tapped one shows the active border,
     * which onConfirmClick then reads.
     */
    private fun onEnteredAddressSelected(v: View) {
        v.isSelected = true
        binding.addressConfirmationSuggestedAddressContainer.isSelected = false
    }

    private fun onSuggestedAddressSelected(v: View) {
        v.isSelected = true
        binding.addressConfirmationEnteredAddressContainer.isSelected = false
    }

    /**
     * The outcome returns through getAddressUpdateResult and is handled in
     * onAddressChangeStateChanged.
     */
    private fun onConfirmClick(@Suppress("UNUSED_PARAMETER") v: View) {
        trackSuggestionUsage(binding.addressConfirmationSuggestedAddressContainer.isSelected)
        // The tracked and the submitted choice both come from the container's selection, which
        // bindSuggestion preselects.
        viewModel.submitAddress(binding.addressConfirmationSuggestedAddressContainer.isSelected, isParentExpanded())
    }

    /**
     * Processing shows the overlay, Success tracks the save and hands navigation to
     * AddressHandler, which calls back into onBackNavigation, and Error goes to showError.
     */
    private fun onAddressChangeStateChanged(state: AddressChangeState) {
        when (state) {
            is AddressChangeState.Processing -> setProgressVisible(true)
            is AddressChangeState.Success -> {
                trackAddressSaved()
                // The saved address becomes the session's shipping address only when the host is
                // CheckoutHomeFragment (the handler stores it, as the other shipping steps do).
                val saveToProfile = parentFragment is CheckoutHomeFragment
                addressHandler
                    .handleAddressChangeSuccess(
                        addressChangeState = state,
                        saveToProfile = saveToProfile,
                        listener = parentFragment as? ShippingHostCallbacks,
                        handleNavigationWithData = this::onBackNavigation
                    )
            }

            is AddressChangeState.Error -> showError(state.error)
        }
    }

    /**
     * The navigation type from AddressHandler is ignored; every successful change leads to the
     * same next step.
     */
    private fun onBackNavigation(@Suppress("UNUSED_PARAMETER") isDeliveryAddressUpdated: AddressHandler.BackNavigationType) {
        navigateToNextStep()
    }

    /**
     * Both the entered address and the suggestion are rebound on every state emission.
     */
    private fun onStateChanged(state: AddressConfirmationViewModel.AddressConfirmationState) {
        bindAddress(state)
        bindSuggestion(state)
    }

    /**
     * The view check skips binding when no view exists, since binding would then be stale or
     * unassigned.
     */
    private fun bindSuggestion(addressConfirmation: AddressConfirmationViewModel.AddressConfirmationState) {
        if (view == null) {
            return
        }

        // Show suggested address if available
        binding.addressConfirmationSuggestedAddressContainer.visibility =
            if (addressConfirmation.isSuggestionShowing) View.VISIBLE else View.GONE
        // With a suggestion, its card is preselected so confirming without a tap submits the
        // suggestion; without one, the entered card is preselected.
        if (addressConfirmation.isSuggestionShowing) {
            binding.addressConfirmationSuggestedAddressContainer.isSelected = true
            // A province source is passed only for shops in China; elsewhere null is passed to the
            // formatter.
            val province = if (CountryCodeUtil.isShopCountryInChina()) {
                ChinaProvinceUtil.newInstance(requireContext()).getCountry()
            } else {
                null
            }
            val suggestedAddress = viewModel.getSuggestedAddressText(province)
            val recipeColor = designProvider.color(SemanticColor.TextCritical)
            // The suggested text and the critical color go to highlightBracketedText; a null
            // suggestion leaves the subtitle empty.
            binding.addressConfirmationSuggestedAddressSubtitle.text = suggestedAddress?.let { highlightBracketedText(it, recipeColor) }
        } else {
            binding.addressConfirmationEnteredAddressContainer.isSelected = true
        }
    }

    private fun bindAddress(
        addressConfirmation: AddressConfirmationViewModel.AddressConfirmationState
    ) {
        // Entered address
        val province = if (CountryCodeUtil.isShopCountryInChina()) {
            ChinaProvinceUtil.newInstance(requireContext()).getCountry()
        } else {
            null
        }
        // A null address in the state yields null text, leaving the entered-address subtitle
        // blank.
        val formattedAddress = addressConfirmation.address?.formatFull(province)
        binding.addressConfirmationEnteredAddressSubtitle.text = formattedAddress
    }

    /**
     * The overlay is the root of the included loading layout and is toggled between visible and
     * gone.
     */
    private fun setProgressVisible(isVisible: Boolean) {
        val indicator = binding.addressConfirmationLoadingOverlay.root
        indicator.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
    /**
     * Hides the overlay and logs the error with an empty message if it has none; without a parent
     * fragment it stops after logging.
     */
    private fun showError(throwable: Throwable) {
        setProgressVisible(false)
        CommerceLogger.logMessage(TAG, throwable.message ?: "", throwable)
        val parent = parentFragment
        val fragmentManager = parent?.childFragmentManager ?: return

        // With a back stack, it pops one entry and forwards the error to a ShippingFragment found
        // by its tag, or else to the first ShippingFragment among the parent's fragments; with an
        // empty stack, the host is asked to save a null state.
        if (fragmentManager.backStackEntryCount > 0) {
            fragmentManager.popBackStack()

            val shippingFragment = fragmentManager.findFragmentByTag(ShippingFragment.TAG) as? ShippingFragment
                ?: fragmentManager.fragments.firstNotNullOfOrNull { it as? ShippingFragment }

            shippingFragment?.showError(throwable)
        } else {
            (parent as? ShippingHostCallbacks)?.saveState(null)
        }
    }

    /**
     * Closing records the edit flag and then asks the host to save a null state; nothing is
     * submitted to the view model.
     */
    private fun closeWithResult(userEditedEnteredAddress: Boolean) {
        trackAddressEdit(userEditedEnteredAddress)
        val listener = parentFragment as? ShippingHostCallbacks
        listener?.saveState(null)
    }

    /**
     * Expanded hosts report to settings analytics; checkout hosts also report whether a suggestion
     * was on screen.
     */
    private fun trackSuggestionUsage(hasUsedSuggestedAddress: Boolean) {
        if (isParentExpanded()) {
            SettingsAnalyticsHelper.trackAddressContinued(hasUsedSuggestedAddress)
        } else {
            CheckoutAnalyticsHelper.addressSuggestionConfirmed(hasUsedSuggestedAddress, isSuggestionShowing())
        }
    }

    /**
     * Same host split as trackSuggestionUsage, for the close and edit actions.
     */
    private fun trackAddressEdit(userEditedEnteredAddress: Boolean) {
        if (isParentExpanded()) {
            SettingsAnalyticsHelper.trackAddressExited(userEditedEnteredAddress)
        } else {
            CheckoutAnalyticsHelper.addressConfirmationClosed(userEditedEnteredAddress, isSuggestionShowing())
        }
    }

    private fun trackAddressSaved() {
        if (isParentExpanded()) {
            SettingsAnalyticsHelper.trackAddressValidationViewed()
        } else {
            // This is true only when a suggestion was displayed.
            val showSuggestions = isSuggestionShowing()
            CheckoutAnalyticsHelper.addressSaved(showSuggestions)
        }
    }

    /**
     * False when no confirmation state has been published yet.
     */
    private fun isSuggestionShowing(): Boolean = viewModel.getConfirmationState().value?.isSuggestionShowing == true

    /**
     * The stroke width is 4 pixels, not density-scaled, and the corner radius comes from the
     * margin_12dp dimension; binding must already exist because its context supplies the
     * resources.
     */
    private fun createStrokeDrawable(borderColor: Int, backgroundColor: Int) =
        GradientDrawable().apply {
            setStroke(4, borderColor)
            setColor(backgroundColor)
            cornerRadius = binding.root.context.resources.getDimension(R.dimen.margin_12dp)
        }

    companion object {
        /**
         * Every argument key is prefixed with this class's simple name, keeping it distinct from
         * other fragments' keys.
         */
        private val TAG = AddressConfirmationFragment::class.java.simpleName
        private val ARG_ADDRESS_FORM = "$TAG.PARAM_ADDRESS_FORM"
        private val ARG_SHIPPING_ADDRESS = "$TAG.PARAM_SHIPPING_ADDRESS"
        private val ARG_SUGGESTED_ADDRESS = "$TAG.PARAM_SUGGESTED_ADDRESS"
        private val ARG_SHOW_SUGGESTION = "$TAG.PARAM_SHOW_SUGGESTION"

        /**
         * A null address form becomes a new ADD_SHIPPING_ADDRESS form, so the view model always
         * receives one when launched this way; showSuggestion defaults to true here, but reads as
         * false in onSafeCreate if arguments are missing.
         */
        @JvmStatic
        fun newInstance(
            addressForm: AddressForm?,
            address: Address?,
            suggestedAddress: Address? = null,
            showSuggestion: Boolean = true
        ): AddressConfirmationFragment {
            val fragment = AddressConfirmationFragment()
            val args = Bundle()
            // The Bundle is attached before it is filled; the puts below write into the same
            // object, so the fragment sees them.
            fragment.arguments = args

            args.apply {
                putParcelable(
                    ARG_ADDRESS_FORM,
                    addressForm ?: AddressForm.create(AddressForm.Type.ADD_SHIPPING_ADDRESS)
                )
                putParcelable(ARG_SHIPPING_ADDRESS, address)
                putParcelable(ARG_SUGGESTED_ADDRESS, suggestedAddress)
                putBoolean(ARG_SHOW_SUGGESTION, showSuggestion)
            }
            return fragment
        }
    }
}
