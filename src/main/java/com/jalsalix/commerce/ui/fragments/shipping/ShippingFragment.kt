package com.jalsalix.commerce.ui.fragments.shipping

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import app.errors.CommerceErrorDispatcher
import checkout.binding.FragmentShippingBinding
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.addressform.AddressFormCallback
import com.jalsalix.commerce.ui.addressform.AddressFormView
import com.jalsalix.commerce.ui.addressform.AddressFormViewFactory
import com.jalsalix.commerce.ui.addressvalidation.AddressConfirmationFragment
import com.jalsalix.commerce.ui.error.address.AddressErrorHandler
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

/**
 * The full shipping address form of checkout and settings (the collapsed variant is
 * ShippingCollapsedFragment): the form for the given address, a top button that validates and saves
 * it, and, for an existing address that is not the only one, a bottom button that deletes it.
 */
class ShippingFragment : BaseCheckoutChildFragment(), AddressFormCallback,
    KActivityErrorHandlerListener, KParentNavigateHandler, BackPressListener {

    private var viewModel: ShippingViewModel? = null
    private var addressFormView: AddressFormView? = null
    private var errorManager: CommerceErrorDispatcher? = null
    private var addressChanged = false
    private var isLastAddress = false
    private val addressHandler = AddressHandler()
    private lateinit var binding: FragmentShippingBinding

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentShippingBinding.inflate(ThemeUtil.inflater(inflater), container, false)
        return binding.root
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onSafeViewCreated(view, savedInstanceState)
        val bundle = savedInstanceState ?: arguments ?: Bundle.EMPTY
        val factory = ShippingViewModel.Factory(
            requireActivity().application,
            bundle.getParcelable(PARAM_ADDRESS_FORM),
            bundle.getParcelable(PARAM_SHIPPING_ADDRESS),
            bundle.getBoolean(PARAM_ADDRESS_FORM_FILLED, false)
        )
        val vm = ViewModelProvider(this, factory).get(ShippingViewModel::class.java)
        viewModel = vm
        isLastAddress = bundle.getBoolean(PARAM_LAST_ADDRESS, false)
        val addressForm = vm.addressForm ?: AddressForm.create(AddressForm.Type.ADD_SHIPPING_ADDRESS)

        addressFormView = AddressFormViewFactory.createAddressFormView(
            ThemeUtil.context(requireContext()),
            addressForm,
            vm.address,
            isParentExpanded()
        ).also {
            it.addressListener = this
            binding.fragmentShippingAddressFormContainer.addView(it)
        }

        binding.fragmentShippingButtonOne.setText(addressForm.topButtonText)
        binding.fragmentShippingButtonOne.isEnabled = vm.hasBeenFilled
        binding.fragmentShippingButtonOne.setOnClickListener { submitAddress() }
        // The delete button: only for forms that have one, an address that exists, and not the
        // last address left.
        val canDelete = addressForm.bottomButtonText != AddressForm.NOT_PRESENT && vm.address != null && !isLastAddress
        binding.fragmentShippingButtonTwo.isVisible = canDelete
        if (canDelete) {
            binding.fragmentShippingButtonTwo.setText(addressForm.bottomButtonText)
            binding.fragmentShippingButtonTwo.setOnClickListener { deleteAddress() }
        }
        observeViewModel(vm)
    }

    override fun onAddressConfirmed(address: Address, diffFromInit: Boolean, hasBeenFilled: Boolean) {
        addressChanged = diffFromInit
        viewModel?.address = address
        viewModel?.hasBeenFilled = hasBeenFilled
        binding.fragmentShippingButtonOne.isEnabled = hasBeenFilled
    }

    override fun getErrorHandlerContext(): Context = requireActivity()

    /**
     * Unsaved changes ask before they are discarded; otherwise the host handles back.
     */
    override fun onBackPressed(): Boolean {
        KeyboardUtils.hideKeyboard(activity)
        val context = context
        if (context == null || !addressChanged) {
            return false
        }
        val dialogs = arrayOfNulls<AlertDialog>(1)
        dialogs[0] = DialogUtil.createTwoActionDialogRes(
            context,
            R.string.commerce_alert_discard_title,
            R.string.commerce_alert_discard_message,
            R.string.commerce_alert_discard_button,
            R.string.commerce_alert_discard_button_keep_editing,
            true,
            {
                dialogs[0]?.dismiss()
                parentFragmentManager.popBackStack()
            },
            { dialogs[0]?.dismiss() }
        )
        dialogs[0]?.show()
        return true
    }

    override fun onStart() {
        super.onStart()
        view?.let { rootView -> viewModel?.let { attachRootView(rootView, it.titleResId, true) } }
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
    }

    override fun onDestroyView() {
        addressFormView?.addressListener = null
        addressFormView?.dispose()
        addressFormView = null
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(PARAM_ADDRESS_FORM, viewModel?.addressForm)
        outState.putParcelable(PARAM_SHIPPING_ADDRESS, viewModel?.address)
        outState.putBoolean(PARAM_ADDRESS_FORM_FILLED, viewModel?.hasBeenFilled == true)
        outState.putBoolean(PARAM_LAST_ADDRESS, isLastAddress)
    }

    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation =
        BaseCheckoutChildFragment.AnalyticsLocation.SHIPPING

    override fun getChildFragment(): BaseCheckoutChildFragment = this

    /**
     * Shows an error of the address flow (also reported here by AddressConfirmationFragment when
     * saving the confirmed address failed).
     */
    fun showError(throwable: Throwable) {
        setProgressVisible(false)
        CommerceLogger.logMessage(TAG, throwable.message ?: "", throwable)
        errorManager?.onError((throwable as? CommerceException)?.error)
    }

    private fun submitAddress() {
        KeyboardUtils.hideKeyboard(activity)
        viewModel?.validateAddress()
    }

    private fun deleteAddress() {
        val vm = viewModel ?: return
        setProgressVisible(true)
        vm.deleteShippingAddress().observe(viewLifecycleOwner) { result ->
            setProgressVisible(false)
            when (result) {
                is com.jalsalix.nikearchitecturecomponents.result.Result.Success -> {
                    val session = CheckoutSession.getInstance()
                    if (session.shippingAddress == vm.address) {
                        session.shippingAddress = null
                    }
                    finishStep()
                }
                is com.jalsalix.nikearchitecturecomponents.result.Result.Error -> showError(result.error)
                else -> setProgressVisible(true)
            }
        }
    }

    /** Outside the checkout home the form belongs to the settings. */
    private fun isSettings(): Boolean = parentFragment !is CheckoutHomeFragment

    private fun observeViewModel(vm: ShippingViewModel) {
        vm.verificationEvent.observe(viewLifecycleOwner) { event ->
            when (event) {
                is ShippingViewModel.Verification.Processing -> setProgressVisible(true)
                is ShippingViewModel.Verification.AddressConfirmed -> vm.updateAddress(isSettings())
                is ShippingViewModel.Verification.AddressSuggestion -> {
                    setProgressVisible(false)
                    navigateToFragment(AddressConfirmationFragment.newInstance(vm.addressForm, vm.address, event.suggestedAddress))
                }
                is ShippingViewModel.Verification.AddressNotConfirmed -> {
                    setProgressVisible(false)
                    navigateToFragment(AddressConfirmationFragment.newInstance(vm.addressForm, vm.address, null, false))
                }
            }
        }
        vm.addressUpdateResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is AddressChangeState.Processing -> setProgressVisible(true)
                is AddressChangeState.Success -> {
                    setProgressVisible(false)
                    val hostCallbacks = parentFragment as? ShippingHostCallbacks
                    // As in the collapsed form: inside the checkout home the saved address becomes the
                    // session's shipping address.
                    addressHandler.handleAddressChangeSuccess(result, !isSettings(), hostCallbacks) { type ->
                        hostCallbacks?.saveState(
                            if (type == AddressHandler.BackNavigationType.WITH_DATA) Bundle().apply { putBoolean("NavigateBack", true) } else null
                        )
                        hostCallbacks?.finishStep()
                    }
                }
                is AddressChangeState.Error -> showError(result.error)
            }
        }
        vm.errorState.observe(viewLifecycleOwner) { showError(it) }
    }

    private fun setProgressVisible(visible: Boolean) {
        binding.fragmentShippingLoadingOverlay.root.isVisible = visible
    }

    companion object {
        @JvmField
        val TAG: String = ShippingFragment::class.java.simpleName
        val PARAM_SHIPPING_ADDRESS = "$TAG.PARAM_SHIPPING_ADDRESS"
        val PARAM_ADDRESS_FORM = "$TAG.PARAM_ADDRESS_FORM"
        val PARAM_ADDRESS_FORM_FILLED = "$TAG.PARAM_ADDRESS_FORM_FILLED"
        val PARAM_LAST_ADDRESS = "$TAG.PARAM_LAST_ADDRESS"
        val PARAM_TOS_LIST = "$TAG.TOS_LIST"

        /**
         * isLastAddress: the address is the only one listed, so it can't be deleted.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            addressForm: AddressForm? = null,
            address: Address? = null,
            isLastAddress: Boolean? = null,
            termsOfServiceList: List<*>? = null,
        ): ShippingFragment = ShippingFragment().apply {
            arguments = Bundle().apply {
                putParcelable(PARAM_ADDRESS_FORM, addressForm ?: AddressForm.create(AddressForm.Type.ADD_SHIPPING_ADDRESS))
                putParcelable(PARAM_SHIPPING_ADDRESS, address)
                putBoolean(PARAM_LAST_ADDRESS, isLastAddress ?: false)
                putParcelableArrayList(PARAM_TOS_LIST, termsOfServiceList?.filterIsInstance<Parcelable>()?.let { ArrayList(it) })
            }
        }
    }
}
