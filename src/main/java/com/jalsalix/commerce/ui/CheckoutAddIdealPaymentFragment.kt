package com.jalsalix.commerce.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import app.errors.CommerceErrorDispatcher
import app.errors.ContextProvider
import checkout.binding.AddIdealBinding
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.PaymentDescription
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.Ideal
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.KeyboardUtils
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.viewmodels.CheckoutAddIdealPaymentViewModel

/**
 * Adds an iDEAL payment, or edits or removes a stored one when created with its PaymentInfo.
 * No file gives a bank list, so the bank is taken as entered and sent as both its submit and
 * display name. The billing address is the payment's own (edit) or the session's shipping address.
 */
class CheckoutAddIdealPaymentFragment : BaseCheckoutChildFragment(), ContextProvider {

    private val viewModel: CheckoutAddIdealPaymentViewModel by viewModels()
    private lateinit var binding: AddIdealBinding
    private var paymentInfo: PaymentInfo? = null
    private var errorHandler: CommerceErrorDispatcher? = null
    private var activeDialog: AlertDialog? = null

    private val isEditMode: Boolean
        get() = paymentInfo != null

    override fun getAnalyticsLocation(): AnalyticsLocation = AnalyticsLocation.PAYMENT

    override fun getChildFragment(): BaseCheckoutChildFragment = this

    override fun getContext2(): Context? = activity

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        paymentInfo = arguments?.getParcelable(ARG_PAYMENT_INFO)
        binding = AddIdealBinding.inflate(ThemeUtil.inflater(inflater), container, false)
        return binding.root
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        paymentInfo?.let {
            binding.selectedBank.setText(it.displayName ?: it.bankName)
        }
        // Only a stored payment can be removed.
        binding.removeButton.visibility = if (isEditMode) View.VISIBLE else View.GONE
        binding.continueButton.isEnabled = !binding.selectedBank.text.isNullOrBlank()
        binding.selectedBank.doAfterTextChanged {
            binding.continueButton.isEnabled = !it.isNullOrBlank()
        }
        binding.continueButton.setOnClickListener { onContinueClicked() }
        binding.removeButton.setOnClickListener { onRemoveClicked() }

        viewModel.paymentSavedEvent.observe(viewLifecycleOwner) { onPaymentSaved(it as Ideal) }
        viewModel.deletedEvent.observe(viewLifecycleOwner) { onPaymentDeleted() }
        viewModel.saveErrorEvent.observe(viewLifecycleOwner) { showError(it as Throwable) }
        viewModel.deleteErrorEvent.observe(viewLifecycleOwner) { showError(it as Throwable) }
    }

    override fun onStart() {
        super.onStart()
        // No file gives an iDEAL title, so the host's title row is left as it is.
        view?.let { attachRootView(it) }

        if (errorHandler == null) {
            errorHandler = CommerceErrorDispatcher.create(this)
        } else {
            errorHandler?.setContext(this)
        }
    }

    override fun onStop() {
        activeDialog?.dismiss()
        activeDialog = null
        errorHandler?.reset()
        super.onStop()
    }

    private fun onContinueClicked() {
        val bankName = binding.selectedBank.text?.toString()?.trim().orEmpty()
        val address: Address = paymentInfo?.address ?: CheckoutSession.getInstance().shippingAddress
            ?: return showShippingAddressAlert()

        KeyboardUtils.hideKeyboard(activity)
        setLoading(true)
        val storedPaymentId = paymentInfo?.paymentId
        if (storedPaymentId != null) {
            viewModel.editiDealPayment(storedPaymentId, bankName, bankName, address = address)
        } else {
            viewModel.saveiDealPayment(bankName, bankName, address = address)
        }
    }

    private fun onRemoveClicked() {
        val paymentId = paymentInfo?.paymentId ?: return
        activeDialog = DialogUtil.createTwoActionsDialog(
            requireContext(),
            getString(R.string.commerce_stored_payment_remove_alert_title),
            getString(R.string.commerce_stored_payment_remove_alert_message),
            getString(R.string.commerce_button_cancel),
            getString(R.string.commerce_button_remove),
            true,
            { activeDialog?.dismiss() },
            {
                activeDialog?.dismiss()
                setLoading(true)
                viewModel.deleteiDealPayment(paymentId)
            }
        )
        activeDialog?.show()
    }

    private fun onPaymentSaved(ideal: Ideal) {
        setLoading(false)
        val host = parentFragment as? ShippingHostCallbacks ?: return
        if (isEditMode) {
            host.saveState(null)
        } else {
            checkoutViewModel.checkoutData = PaymentDescription(PaymentType.IDEAL, ideal.paymentId)
            // The NavigateBack flag tells the host to leave this screen after saving.
            host.saveState(Bundle().apply { putBoolean("NavigateBack", true) })
        }
    }

    private fun onPaymentDeleted() {
        setLoading(false)
        val deleteExtras = Bundle()
        deleteExtras.putString(LegacyCreditCardFragment.PAYMENT_DELETED_KEY, LegacyCreditCardFragment.PAYMENT_DELETED_KEY)
        (parentFragment as? ShippingHostCallbacks)?.saveState(deleteExtras)
    }

    private fun showError(throwable: Throwable) {
        CommerceLogger.error(TAG, "Error from iDEAL payment api calls.", throwable)
        setLoading(false)
        errorHandler?.onError((throwable as? CommerceException)?.error)
    }

    private fun showShippingAddressAlert() {
        activeDialog = DialogUtil.createOneActionDialog(
            requireActivity(),
            R.string.commerce_enter_shipping_address_alert_title,
            R.string.commerce_enter_shipping_address_alert_message,
            R.string.commerce_button_ok,
            isCancelable = true,
            positiveListener = { activeDialog?.dismiss() }
        )
        activeDialog?.show()
    }

    private fun setLoading(show: Boolean) {
        binding.loadingOverlay.root.visibility = if (show) View.VISIBLE else View.GONE
        // While saving, the overlay consumes every touch so the form cannot be changed.
        binding.loadingOverlay.root.setOnTouchListener { _, _ -> show }
    }

    companion object {

        private val TAG: String = CheckoutAddIdealPaymentFragment::class.java.simpleName

        private const val ARG_PAYMENT_INFO = "arg_payment_info"

        @JvmStatic
        @JvmOverloads
        fun newInstance(paymentInfo: PaymentInfo? = null): CheckoutAddIdealPaymentFragment =
            CheckoutAddIdealPaymentFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PAYMENT_INFO, paymentInfo)
                }
            }
    }
}
