/*
 * Hosts a collapsed shipping-address form inside a checkout parent fragment. The user can pick an
 * address from a type-ahead search, or fill the fields and submit them, and the result is handed
 * to the next checkout step. The view model is built from saved state or arguments, and the form
 * view reports confirmed edits through onAddressConfirmed, which re-binds the save button. Search
 * text flows from a TextWatcher into the view model, and the view model's suggestion,
 * empty-result, loading, update, received-address and error streams drive the adapter, dialogs,
 * progress overlay and navigation. The error dispatcher is bound in onStart and reset in onStop,
 * and view-bound fields are dropped in onDestroyView.
 */
package com.jalsalix.commerce.ui.fragments.shipping

import app.design.style.applyTextColor
import app.design.style.applyBackgroundColor
import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.addressform.AddressCollapsedFormView
import com.jalsalix.commerce.ui.addressform.TermsOfServiceItem
import com.jalsalix.commerce.ui.addressform.AddressFormCallback
import com.jalsalix.commerce.ui.addressform.JpPostalAddressFormatter
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.error.address.AddressErrorHandler
import com.jalsalix.commerce.ui.extensions.BottomNavigationPaddingKt
import com.jalsalix.commerce.ui.fragments.StoredPaymentsAddressFormFragment
import com.jalsalix.commerce.ui.fragments.shipping.adapter.AddressTypeAheadAdapter
import com.jalsalix.commerce.ui.fragments.shipping.delegate.AddressChangeState
import com.jalsalix.commerce.ui.fragments.shipping.delegate.AddressHandler
import com.jalsalix.commerce.ui.interfaces.KActivityErrorHandlerListener
import com.jalsalix.commerce.ui.interfaces.KParentNavigateHandler
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.screens.checkoutHome.CheckoutHomeFragment
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.KeyboardUtils
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.viewmodels.ShippingViewModel
import com.jalsalix.mpe.capability.addressvalidation.model.SnapshotAddress
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.foundation.pillars.kotlin.orFalse
import checkout.binding.FragmentShippingCollapsedBinding
import app.errors.CommerceErrorDispatcher
import java.util.Objects
import kotlinx.coroutines.launch

/**
 * A Fragment for displaying and confirming a shipping address (collapsed variant).
 */
@Suppress("TooManyFunctions")
public class ShippingCollapsedFragment : BaseCheckoutChildFragment(), AddressFormCallback,
    KActivityErrorHandlerListener, KParentNavigateHandler, BackPressListener {

    /**
     * Created on the first onStart and re-pointed at this fragment on later starts; reset on every
     * onStop.
     */
    private var errorManager: CommerceErrorDispatcher? = null
    private var viewModel: ShippingViewModel? = null
    /**
     * Suggestion adapter for the search field, set in setupAddressSearchField and nulled in
     * onDestroyView, so every use goes through a safe call.
     */
    private var typeAheadAdapter: AddressTypeAheadAdapter? = null
    /**
     * Form view added to the binding container; it is null after onDestroyView, and callbacks read
     * it through the fragment to see that.
     */
    private var addressFormView: AddressCollapsedFormView? = null
    /**
     * Kept so onDestroyView can remove exactly this listener from the search field.
     */
    private var searchTextWatcher: TextWatcher? = null

    /**
     * Copied from the form's diffFromInit flag; together with hasSubmitted it decides whether
     * onBackPressed shows the discard dialog.
     */
    private var addressChanged = false
    /**
     * Read from the bundle and passed on only to ShippingFragment, never to the stored-payments
     * screen.
     */
    private var isLastAddress = false
    private var hasSubmitted = false
    /**
     * When true, createNextFragment builds StoredPaymentsAddressFormFragment instead of
     * ShippingFragment.
     */
    private var redirectToStoredPayments = false
    /**
     * Held in a field so the dialog's own OK action can dismiss it.
     */
    private var errorDialog: AlertDialog? = null

    /**
     * Assigned in onSafeCreateView; updateSubmitButton and setProgressVisible read it, so they
     * must not run before the view is created.
     */
    private lateinit var binding: FragmentShippingCollapsedBinding

    private val addressHandler = AddressHandler()
    /**
     * Resolved from the CommerceUiModule singleton on first access, then reused.
     */
    private val designProvider: DesignProvider by lazy { CommerceUiModule.instance.designProvider }

    @Suppress("NullableMethod")
    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        binding = FragmentShippingCollapsedBinding.inflate(ThemeUtil.inflater(inflater), container, false)
        return binding.root
    }

    override fun onSafeViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Saved state wins over arguments, and both are written with the same keys by
        // onSaveInstanceState and newInstance. With Bundle.EMPTY every lookup below yields null or
        // false.
        val bundle = savedInstanceState ?: arguments ?: Bundle.EMPTY
        val application = requireActivity().application
        val addressForm = bundle.getParcelable<AddressForm>(PARAM_ADDRESS_FORM)
        val originalAddress = bundle.getParcelable<Address>(PARAM_SHIPPING_ADDRESS)
        val hasBeenFilled = bundle.getBoolean(PARAM_ADDRESS_FORM_FILLED, false)
        val factory = ShippingViewModel.Factory(application, addressForm, originalAddress, hasBeenFilled)
        // The provider is scoped to this fragment, so an existing view model survives recreation
        // and the factory arguments only take effect when none exists yet.
        viewModel = ViewModelProvider(this, factory).get(ShippingViewModel::class.java)

        redirectToStoredPayments = bundle.getBoolean(PARAM_REDIRECT_TO_FISERV_ADDRESS, false)

        // Phone-detail analytics fire only for the ADD_STS_ADDRESS form type, once per view
        // creation.
        if (viewModel?.addressForm?.type == AddressForm.Type.ADD_STS_ADDRESS) {
            CheckoutAnalyticsHelper.trackCheckoutPhoneDetails()
        }

        val baseContext = ThemeUtil.context(requireContext())
        // If the view model has no form, a fresh ADD_SHIPPING_ADDRESS form is used for the view.
        val currentAddressForm = viewModel?.addressForm
            ?: AddressForm.create(AddressForm.Type.ADD_SHIPPING_ADDRESS)
        addressFormView = AddressCollapsedFormView(
            baseContext,
            null,
            0,
            currentAddressForm,
            viewModel?.address,
            isParentExpanded(),
        ).apply {
            // Registers this fragment as the AddressFormCallback, so confirmed edits arrive in
            // onAddressConfirmed.
            this.addressListener = this@ShippingCollapsedFragment
        }

        binding.fragmentShippingCollapsedAddressFormContainer.addView(addressFormView)
        // onSaveInstanceState writes this key, so after recreation it keeps its value.
        isLastAddress = bundle.getBoolean(PARAM_LAST_ADDRESS)

        // Creates the adapter that the suggestion observers registered below feed into.
        addressFormView?.let { setupAddressSearchField(it) }

        // Sets the initial button look and click action from the restored hasBeenFilled flag.
        updateSubmitButton()

        // The enter-manually link always submits, whether or not the form counts as filled.
        addressFormView
            ?.findViewById<View>(R.id.text_shipping_collapsed_enter_manually)
            ?.setOnClickListener { submitAddress() }

        viewModel?.let { observeViewModel(it) }
        // Network status controls only isEnabled; the colors and click action set by
        // updateSubmitButton are independent of it.
        viewModel?.networkStatus?.observe(
            viewLifecycleOwner,
            Observer { isEnabled: Boolean ->
                binding.textShippingCollapsedSaveButton.isEnabled = isEnabled
            },
        )

        val viewDesignProvider = designProvider
        viewDesignProvider.applyBackgroundColor(
            binding.root,
            SemanticColor.BackgroundPrimary,
        )
        // Tints the loading overlay with the same primary background as the root.
        binding.fragmentShippingCollapsedLoadingOverlay.root.backgroundTintList = ColorStateList.valueOf(
            viewDesignProvider.color(SemanticColor.BackgroundPrimary),
        )

        // Bottom padding depends on whether the parent is expanded, the same flag passed to the
        // form view.
        BottomNavigationPaddingKt.applyBottomOffset(binding.fragmentShippingCollapsedContent, isParentExpanded())
    }

    /**
     * Called by the form view on confirmation. It stores the address and filled flag in the view
     * model and re-binds the button, so a form that becomes filled switches from validate-on-click
     * to submit-on-click.
     */
    override fun onAddressConfirmed(address: Address, diffFromInit: Boolean, hasBeenFilled: Boolean) {
        addressChanged = diffFromInit
        viewModel?.address = address
        viewModel?.hasBeenFilled = hasBeenFilled
        updateSubmitButton()
    }

    override fun getErrorHandlerContext(): Context {
        return requireActivity()
    }

    /**
     * Returns false, letting default back handling run, when there is no context, nothing changed
     * or hasSubmitted is set; otherwise it shows the discard dialog and consumes the press.
     */
    override fun onBackPressed(): Boolean {
        val context = context
        if (context == null || !addressChanged || hasSubmitted) {
            return false
        }

        // The dialog's actions are built before the dialog exists, so this one-slot array lets
        // them reach the dialog once it is assigned below.
        val dialogArray = arrayOfNulls<AlertDialog>(1)
        val dialog = DialogUtil.createTwoActionDialogRes(
            context,
            R.string.commerce_alert_discard_title,
            R.string.commerce_alert_discard_message,
            R.string.commerce_alert_discard_button,
            R.string.commerce_alert_discard_button_keep_editing,
            true,
            { _ ->
                dialogArray[0]?.dismiss()
                // Discard leaves the screen by popping the back stack; keep editing only closes
                // the dialog.
                fragmentManager?.popBackStack()
            },
            { _ ->
                dialogArray[0]?.dismiss()
            },
        )
        dialogArray[0] = dialog
        dialog?.show()

        return true
    }

    /**
     * Detaches the watcher and adapter from the search field before dropping the view, so the
     * field no longer holds callbacks into this fragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        typeAheadAdapter = null

        addressFormView?.searchAddress?.removeTextChangedListener(searchTextWatcher)
        addressFormView?.searchAddress?.setAdapter(null)
        addressFormView = null
    }

    /**
     * Writes every key that onSafeViewCreated reads, so recreation restores the same form, address
     * and flags; a null view model saves hasBeenFilled as false.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putParcelable(PARAM_ADDRESS_FORM, viewModel?.addressForm)
        outState.putParcelable(PARAM_SHIPPING_ADDRESS, viewModel?.address)
        outState.putBoolean(PARAM_ADDRESS_FORM_FILLED, viewModel?.hasBeenFilled == true)
        outState.putBoolean(PARAM_REDIRECT_TO_FISERV_ADDRESS, redirectToStoredPayments)
        outState.putBoolean(PARAM_LAST_ADDRESS, isLastAddress)
    }

    override fun onStart() {
        super.onStart()

        // Attaches the root view with the view model's title; skipped if either the view or the
        // view model is null.
        view?.let { rootView -> viewModel?.let { vm -> attachRootView(rootView, vm.titleResId, true) } }

        // Only the first start creates the dispatcher; later starts rebind its context.
        // AddressErrorHandler is added again on each start, after onStop has called reset.
        if (errorManager == null) {
            errorManager = CommerceErrorDispatcher.create(this)
        } else {
            errorManager?.setContext(this)
        }
        errorManager?.addHandler(AddressErrorHandler(this))
    }

    override fun onStop() {
        super.onStop()
        errorManager?.reset()
        // Releases the form view's resources whenever the fragment stops.
        addressFormView?.releaseResources()
    }

    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation {
        return BaseCheckoutChildFragment.AnalyticsLocation.SHIPPING
    }

    override fun getChildFragment(): BaseCheckoutChildFragment {
        return this
    }

    /**
     * Picks the postal-code message when Japanese postal type-ahead is on; a null form view counts
     * as off via orFalse.
     */
    private fun getAddressErrorMessage(): String {
        return if (addressFormView?.jpPostalCodeTypeaheadEnabled.orFalse()) {
            getString(R.string.commerce_invalid_postal_code)
        } else {
            getString(R.string.commerce_invalid_address)
        }
    }

    /**
     * Hides the keyboard, then chooses the next screen. The stored-payments screen gets only
     * TermsOfServiceItem entries (from [item, "x"] it gets [item]), while ShippingFragment gets
     * the raw list plus isLastAddress.
     */
    private fun createNextFragment(
        addressForm: AddressForm? = null,
        address: Address? = null,
        isLastAddress: Boolean? = null,
        addressFormTermsOfService: List<*>?,
    ): BaseCheckoutChildFragment {
        KeyboardUtils.hideKeyboard(requireActivity())

        return if (redirectToStoredPayments) {
            StoredPaymentsAddressFormFragment.newInstance(
                addressForm,
                address,
                addressFormTermsOfService?.filterIsInstance<TermsOfServiceItem>(),
            )
        } else {
            ShippingFragment.newInstance(
                addressForm,
                address,
                isLastAddress,
                addressFormTermsOfService,
            )
        }
    }

    /**
     * Hides the overlay and logs the throwable. Only a CommerceException contributes its error;
     * any other throwable reaches the dispatcher as null after a warning.
     */
    private fun reportError(throwable: Throwable) {
        setProgressVisible(false)
        CommerceLogger.logMessage(TAG, throwable.message ?: "", throwable)

        val error = when (throwable) {
            is CommerceException -> throwable.error
            else -> {
                CommerceLogger.logWarning(TAG, "Handling non CommerceException")
                null
            }
        }

        errorManager?.onError(error)
    }

    /**
     * Overlays the typed name, phone and email on the view model's address through builderFrom and
     * stores the result. Alt names are set only when those views exist. If the view or view model
     * is null the merge is skipped, but proceedToNextStep still runs.
     */
    private fun submitAddress() {
        addressFormView?.let { nnAddressFormView ->
            viewModel?.let { nnViewModel ->
                val address = Address.builderFrom(nnViewModel.address)
                    .apply {
                        setFirstName(nnAddressFormView.firstName.text.toString())
                        setLastName(nnAddressFormView.lastName.text.toString())
                        nnAddressFormView.altFirstName?.let { setAltFirstName(it.text.toString()) }
                        nnAddressFormView.altLastName?.let { setAltLastName(it.text.toString()) }
                        setPhoneNumber(nnAddressFormView.phoneNumber.text.toString())
                        setShippingEmail(nnAddressFormView.email.text.toString())
                    }
                    .build()

                nnViewModel.address = address
            }
        }

        proceedToNextStep(
            viewModel?.addressForm,
            viewModel?.address,
            addressFormView?.termsOfServiceList,
        )
    }

    /**
     * Navigation happens only if the parent implements ShippingHostCallbacks; otherwise the call
     * does nothing. The request code is always 0.
     */
    private fun proceedToNextStep(
        addressForm: AddressForm?,
        address: Address?,
        addressFormTermsOfService: List<*>?,
    ) {
        (parentFragment as? ShippingHostCallbacks)?.showFragmentForResult(
            createNextFragment(
                addressForm,
                address,
                isLastAddress = isLastAddress,
                addressFormTermsOfService = addressFormTermsOfService,
            ),
            0,
        )
    }

    private fun setProgressVisible(makeVisible: Boolean) {
        binding.fragmentShippingCollapsedLoadingOverlay.root.isVisible = makeVisible
    }

    /**
     * Builds the adapter with a loading placeholder, wires the search watcher and item clicks, and
     * starts the Japanese postal-code setup.
     */
    private fun setupAddressSearchField(addressFormView: AddressCollapsedFormView) {
        typeAheadAdapter = AddressTypeAheadAdapter(
            Objects.requireNonNull(getString(R.string.commerce_typeahead_loading_placeholder)),
            R.layout.addresses_dropdown_item,
        )
        // A threshold of 1 lets the dropdown show after a single typed character.
        addressFormView.searchAddress.threshold = 1

        addressFormView.searchAddress.setAdapter(typeAheadAdapter)

        val watcher = object : TextWatcher {
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            // Validates the query and forwards it to the view model. In Japanese postal mode, a
            // blank query shows the invalid message, a placeholder postal code shows the
            // not-supported message, and any other query clears the error. A placeholder also
            // clears suggestions, closes the dropdown and returns without searching.
            override fun afterTextChanged(editable: Editable?) {
                val query = editable?.toString().orEmpty()
                // The fragment's current form view, which is cleared once the view is destroyed
                val textInputLayout = this@ShippingCollapsedFragment.addressFormView
                    ?.findViewById<TextInputLayout>(R.id.til_shipping_collapsed_search)
                if (this@ShippingCollapsedFragment.addressFormView?.jpPostalCodeTypeaheadEnabled.orFalse()) {
                    // The formatter may return null, and a null result is never treated as a
                    // placeholder.
                    val normalizedKanjiOptionalPostal = JpPostalAddressFormatter.formatPostalCode(query)
                    val isPlaceholderPostalCode = normalizedKanjiOptionalPostal != null &&
                        JpPostalAddressFormatter.isPlaceholderPostalCode(normalizedKanjiOptionalPostal)
                    textInputLayout?.error = when {
                        query.isBlank() -> getAddressErrorMessage()
                        isPlaceholderPostalCode ->
                            getString(R.string.commerce_jp_typeahead_general_area_postal_code_not_supported)
                        else -> null
                    }
                    if (isPlaceholderPostalCode) {
                        typeAheadAdapter?.updateItems(emptyList())
                        addressFormView.searchAddress.dismissDropDown()
                        return
                    }
                    viewModel?.setSearchQuery(query)
                } else {
                    textInputLayout?.error = if (query.isBlank()) getAddressErrorMessage() else null
                    // Outside postal mode every query is searched, even a blank one that also
                    // shows the error.
                    viewModel?.setSearchQuery(query)
                }
            }
        }
        addressFormView.searchAddress.addTextChangedListener(watcher)
        searchTextWatcher = watcher
        // On selection, clears the search error and sends the typed contact fields plus the chosen
        // suggestion to the view model. A missing adapter throws IllegalStateException. The
        // resolved address comes back through receivedAddressState.
        addressFormView.searchAddress.setOnItemClickListener { _, _, position, _ ->
            val textInputLayout = this@ShippingCollapsedFragment.addressFormView
                ?.findViewById<TextInputLayout>(R.id.til_shipping_collapsed_search)
            textInputLayout?.error = null
            viewModel?.let { vm ->
                val firstName = addressFormView.firstName.text.toString()
                val lastName = addressFormView.lastName.text.toString()
                val phoneNumber = addressFormView.phoneNumber.text.toString()
                val email = addressFormView.email.text.toString()
                val suggestedAddress = typeAheadAdapter?.getAddress(position) ?: throw IllegalStateException(
                    "AddressAutoCompleteAdapter must be initialized",
                )
                val altFirstName = addressFormView.altFirstName?.text?.toString()
                val altLastName = addressFormView.altLastName?.text?.toString()
                vm.getAddress(
                    firstName,
                    lastName,
                    phoneNumber,
                    email,
                    suggestedAddress,
                    altFirstName,
                    altLastName,
                )
            }
        }
        // Runs in the view lifecycle scope, so it is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            addressFormView.configureJpPostalCodeSearchFieldWhenEnabled()
        }
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so none outlive the view or fire while it is
     * stopped.
     */
    private fun observeViewModel(vm: ShippingViewModel) {
        vm.searchAddressResult.observe(
            viewLifecycleOwner,
            Observer { suggestedAddresses: List<SnapshotAddress> ->
                typeAheadAdapter?.updateItems(suggestedAddresses)
            },
        )

        // An empty search clears and closes the dropdown, then shows a one-button dialog whose OK
        // dismisses it through the errorDialog field.
        vm.emptyResultEvent.observe(
            viewLifecycleOwner,
            Observer {
                typeAheadAdapter?.updateItems(emptyList())
                addressFormView?.searchAddress?.dismissDropDown()
                errorDialog = DialogUtil.createOneActionDialog(
                    requireContext(),
                    R.string.commerce_checkout_address_error_title,
                    R.string.commerce_jp_typeahead_address_not_returned,
                    R.string.commerce_button_ok,
                    true,
                ) { errorDialog?.dismiss() }
                errorDialog?.show()
            },
        )

        // Only a true value changes the field; false is ignored here, and later suggestion updates
        // replace the loading state.
        vm.loadingState.observe(
            viewLifecycleOwner,
            Observer { loading: Boolean ->
                if (loading) {
                    addressFormView?.searchAddress?.setLoadingState()
                }
            },
        )

        // Processing shows the overlay and errors go to reportError. On success the handler is
        // told whether the parent is CheckoutHomeFragment, and its callback saves a
        // NavigateBack=true bundle for WITH_DATA or null state otherwise.
        vm.addressUpdateResult.observe(
            viewLifecycleOwner,
            Observer { result: AddressChangeState ->
                when (result) {
                    is AddressChangeState.Processing -> setProgressVisible(true)
                    is AddressChangeState.Success -> {
                        val isStandalone = parentFragment is CheckoutHomeFragment
                        val hostCallbacks = parentFragment as? ShippingHostCallbacks
                        addressHandler.handleAddressChangeSuccess(
                            result,
                            isStandalone,
                            hostCallbacks,
                        ) { backNavigationType ->
                            if (backNavigationType == AddressHandler.BackNavigationType.WITH_DATA) {
                                hostCallbacks?.saveState(
                                    Bundle().apply { putBoolean("NavigateBack", true) },
                                )
                            } else {
                                hostCallbacks?.saveState(null)
                            }
                        }
                    }
                    is AddressChangeState.Error -> reportError(result.error)
                }
            },
        )

        // Success proceeds with the address the view model resolved, not the one stored in
        // vm.address.
        vm.receivedAddressState.observe(
            viewLifecycleOwner,
            Observer { result: ShippingViewModel.ReceivedAddress ->
                when (result) {
                    is ShippingViewModel.ReceivedAddress.Processing -> setProgressVisible(true)
                    is ShippingViewModel.ReceivedAddress.Success -> proceedToNextStep(
                        vm.addressForm,
                        result.address,
                        addressFormView?.termsOfServiceList,
                    )
                }
            },
        )

        vm.errorState.observe(
            viewLifecycleOwner,
            Observer { throwable: Throwable -> reportError(throwable) },
        )
    }

    /**
     * When filled, the button uses primary colors and submits. Otherwise it shows disabled colors
     * but stays clickable: a click runs field validation and puts the address error on the search
     * field.
     */
    private fun updateSubmitButton() {
        val viewDesignProvider = designProvider
        val submitButton = binding.textShippingCollapsedSaveButton

        if (viewModel?.hasBeenFilled.orFalse()) {
            submitButton.backgroundTintList = ColorStateList.valueOf(
                viewDesignProvider.color(SemanticColor.ButtonBackgroundPrimary),
            )
            viewDesignProvider.applyTextColor(
                submitButton,
                SemanticColor.TextPrimaryInverse,
            )
            submitButton.setOnClickListener { submitAddress() }
        } else {
            submitButton.backgroundTintList = ColorStateList.valueOf(
                viewDesignProvider.color(SemanticColor.ButtonBackgroundPrimaryDisabled),
            )
            viewDesignProvider.applyTextColor(
                submitButton,
                SemanticColor.TextDisabled,
            )
            submitButton.setOnClickListener {
                addressFormView?.validateAllFields()

                val searchLayout = addressFormView?.findViewById<TextInputLayout>(R.id.til_shipping_collapsed_search)
                searchLayout?.error = getAddressErrorMessage()
            }
        }
    }

    /**
     * Bundle keys are prefixed with the class's simple name so they do not collide with other
     * fragments' keys.
     */
    companion object {
        val TAG: String = ShippingCollapsedFragment::class.java.simpleName
        val PARAM_SHIPPING_ADDRESS = "$TAG.PARAM_SHIPPING_ADDRESS"
        val PARAM_ADDRESS_FORM = "$TAG.PARAM_ADDRESS_FORM"
        val PARAM_ADDRESS_FORM_FILLED = "$TAG.PARAM_ADDRESS_FORM_FILLED"
        val PARAM_LAST_ADDRESS = "$TAG.PARAM_LAST_ADDRESS"
        val PARAM_REDIRECT_TO_FISERV_ADDRESS = "$TAG.PARAM_REDIRECT_TO_FISERV_ADDRESS"

        /**
         * A null form becomes a fresh ADD_SHIPPING_ADDRESS form, a null isLastAddress becomes
         * false, and the address may stay null. JvmOverloads generates the shorter overloads for
         * Java callers.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            addressForm: AddressForm? = null,
            address: Address? = null,
            isLastAddress: Boolean? = null,
            shouldRedirectToStoredPaymentAddresses: Boolean = false,
        ): ShippingCollapsedFragment {
            val fragment = ShippingCollapsedFragment()
            val bundle = Bundle()
            bundle.putParcelable(
                PARAM_ADDRESS_FORM,
                addressForm ?: AddressForm.create(AddressForm.Type.ADD_SHIPPING_ADDRESS),
            )
            bundle.putBoolean(PARAM_LAST_ADDRESS, isLastAddress ?: false)
            bundle.putParcelable(PARAM_SHIPPING_ADDRESS, address)
            bundle.putBoolean(PARAM_REDIRECT_TO_FISERV_ADDRESS, shouldRedirectToStoredPaymentAddresses)
            fragment.arguments = bundle
            return fragment
        }
    }
}
