/*
 * Hosts the billing address form shown before AfterPay and drives the flow from address entry to a
 * stored payment. An AddressFormView placed in the layout's container reports each change through
 * onAddressConfirmed, which enables Continue once the form is complete. Continue launches the
 * AfterPay provider through a launcher registered in onSafeCreate. The activity result writes
 * PaymentInfo into the CheckoutSession and tells the parent PaymentStepListener that the step is
 * done. The addressEdited flag, shared by the back and check paths, decides whether leaving asks
 * to discard changes first.
 */
package com.jalsalix.commerce.ui.afterpay

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import checkout.binding.AfterpayAddressFormBinding
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.ui.BackNavigationListener
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.ConditionCheck
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.addressform.AddressFormCallback
import com.jalsalix.commerce.ui.addressform.AddressFormView
import com.jalsalix.commerce.ui.addressform.AddressFormViewFactory
import com.jalsalix.commerce.ui.interfaces.KParentNavigateHandler
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.viewmodels.ShippingAddressOptionsViewModel
import com.jalsalix.mpe.component.afterpay.api.AfterPayResultData
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import kotlin.jvm.JvmStatic
import afterpay.mapper.AfterPayMapper
import payment.PaymentStepListener

/**
 * Billing address form shown before starting AfterPay.
 *
 * The following string will be used for the title:
 * - commerce_billing_address_title
 */
internal class AfterPayAddressFormFragment :
    BaseCheckoutChildFragment(),
    KParentNavigateHandler,
    AddressFormCallback,
    BackPressListener,
    ConditionCheck {

    private lateinit var binding: AfterpayAddressFormBinding
    private lateinit var shippingAddressOptionsViewModel: ShippingAddressOptionsViewModel
    private lateinit var afterPayActivityResultLauncher: ActivityResultLauncher<Intent>
    private var addressFormView: AddressFormView? = null
    /**
     * Once an edit sets this to true it stays true for the fragment's life, hiding the
     * shipping-address checkbox on later view creation and forcing the discard prompt.
     */
    private var addressEdited = false
    private var afterPayId: String? = null
    private var afterPayPaymentToken: String? = null

    companion object {
        /**
         * Create new instance of [AfterPayAddressFormFragment]
         *
         * @return an instance of [AfterPayAddressFormFragment]
         */
        @JvmStatic
        fun newInstance(): AfterPayAddressFormFragment {
            return AfterPayAddressFormFragment()
        }

        private fun getPrefillShippingAddress(): Address? {
            val session = CheckoutSession.getInstance()
            return session?.shippingAddress
        }

        private fun hasPrefillShippingAddress(): Boolean {
            return getPrefillShippingAddress() != null
        }
    }

    override fun getChildFragment(): BaseCheckoutChildFragment {
        return this
    }

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)

        shippingAddressOptionsViewModel = ShippingAddressOptionsViewModel.create(this)
        // Registered during creation because the Activity Result API requires registration before
        // the fragment reaches STARTED; registering later throws IllegalStateException.
        afterPayActivityResultLauncher =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                AfterPayActivityResultCallback { afterPayResultData ->
                    afterPayId = afterPayResultData.afterPayId
                    afterPayPaymentToken = afterPayResultData.afterPayPaymentToken
                    // A null id or token is stored as an empty string rather than skipped.
                    saveAfterPayPayment(
                        afterPayResultData.afterPayId.orEmpty(),
                        afterPayResultData.afterPayPaymentToken.orEmpty()
                    )
                }
            )
    }

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val themedInflater = ThemeUtil.inflater(inflater)
        binding = AfterpayAddressFormBinding.inflate(themedInflater, container, false)

        // The shortcut checkbox is offered only while nothing has been edited and the session
        // holds a shipping address; checking it fills a new form with that address, and unchecking
        // replaces it with a blank one.
        if (!addressEdited && hasPrefillShippingAddress()) {
            binding.afterpayAddressUseShippingAddressLayout.setVisibility(View.VISIBLE)
            binding.afterpayAddressUseShippingAddressCheckbox.setOnClickListener {
                val address = if (binding.afterpayAddressUseShippingAddressCheckbox.isChecked) getPrefillShippingAddress() else null
                updateFormToAddress(address)
            }
        } else {
            binding.afterpayAddressUseShippingAddressLayout.setVisibility(View.GONE)
        }

        // On the first view creation the form does not exist yet, so this does nothing; it matters
        // when the view is recreated while the form instance is kept.
        addressFormView?.checkInputs()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Passing null means a form created here starts empty; on later starts the existing form
        // is kept and only re-added to the container.
        setUpAddressForm(null)
    }

    override fun onStop() {
        // The form view is disposed and detached, but the reference is kept, so the next onStart
        // re-adds the same instance.
        addressFormView?.dispose()
        super.onStop()
        binding.afterpayAddressFormContainer.removeAllViews()
    }

    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation {
        return BaseCheckoutChildFragment.AnalyticsLocation.PAYMENT
    }

    /** BackPressListener impl */
    override fun onBackPressed(): Boolean {
        if (addressEdited) {
            showDiscardDialog { exitWithoutSaving() }
        } else {
            finishStep()
        }
        // Always reports the back press as handled, so the host never applies its own back
        // handling.
        return true
    }

    private fun exitWithoutSaving() {
        finishStep()
    }

    fun setUpAddressForm(address: Address?) {
        // The form is built only once; isEditable follows the parent's isAddressSelectable when
        // the parent is a ShippingHostCallbacks.
        if (addressFormView == null) {
            addressFormView = AddressFormViewFactory.createAddressFormView(
                ThemeUtil.context(requireContext()),
                AddressForm.create(AddressForm.Type.ADD_BILLING_ADDRESS),
                address,
                isEditable = isTrue(
                    (parentFragment as? ShippingHostCallbacks)?.isAddressSelectable()
                )
            )
            addressFormView?.addressListener = this
        }
        refreshAddressForm()
    }

    private fun refreshAddressForm() {
        // Clearing first keeps the container from holding the form twice, and addView would throw
        // if the view still had another parent.
        binding.afterpayAddressFormContainer.removeAllViews()
        binding.afterpayAddressFormContainer.addView(addressFormView)
        addressFormView?.focusNameFieldDelayed()
        view?.let { attachRootView(it, R.string.commerce_billing_address_title, true) }
    }

    private fun updateFormToAddress(address: Address?) {
        // replace any existing AddressFormView
        addressFormView?.run {
            // The old form's listener is cleared before removal so that form can no longer call
            // onAddressConfirmed on this fragment.
            addressListener = null
            binding.afterpayAddressFormContainer.removeView(this)
        }
        // Unlike setUpAddressForm, this path does not refocus the name field or reattach the
        // title.
        addressFormView = AddressFormViewFactory.createAddressFormView(
            ThemeUtil.context(requireContext()),
            AddressForm.create(AddressForm.Type.ADD_BILLING_ADDRESS),
            address,
            isEditable = isTrue(
                (parentFragment as? ShippingHostCallbacks)?.isAddressSelectable()
            )
        )
        addressFormView?.addressListener = this
        binding.afterpayAddressFormContainer.addView(addressFormView)
    }

    /** AddressFormCallback impl */
    override fun onAddressConfirmed(
        address: Address,
        edited: Boolean,
        formComplete: Boolean
    ) {
        // A valid edit means the form no longer matches the shipping address, so the shortcut
        // checkbox is cleared.
        if (edited && addressFormView?.isValid == true) {
            if (binding.afterpayAddressUseShippingAddressCheckbox.isChecked) {
                binding.afterpayAddressUseShippingAddressCheckbox.isChecked = false
            }
        }
        addressEdited = addressEdited || edited
        binding.afterpayAddressFormContinue.isEnabled = formComplete
        // The click listener is replaced on each complete update so Continue always submits the
        // latest address; while the form is incomplete the button is disabled and the older
        // listener cannot fire.
        if (formComplete) {
            binding.afterpayAddressFormContinue.setOnClickListener {
                startAfterPay(address)
            }
        }
    }

    override fun check(): Boolean {
        if (addressEdited) {
            showDiscardDialog { navigateBackFromParent() }
        } else {
            (parentFragment as? BackNavigationListener)?.goBack()
        }

        // Always returns true after starting either the back navigation or the discard prompt.
        return true
    }

    private fun navigateBackFromParent() {
        (parentFragment as? BackNavigationListener)?.goBack()
    }

    private fun startAfterPay(address: Address) {
        // With no AfterPay provider configured, Continue does nothing.
        CommerceUiModule.instance.afterPayProvider?.let {
            it.launch(
                requireContext(),
                afterPayActivityResultLauncher,
                AfterPayMapper.toAfterPayRequest(address)
            )
        }
    }

    private fun showDiscardDialog(positiveButtonListener: () -> Unit) {
        // The variable is declared before it is assigned so the button lambdas, which run only
        // after the dialog exists, can dismiss it.
        var dialog: Dialog? = null
        dialog = DialogUtil.createTwoActionDialogRes(
            requireContext(),
            R.string.commerce_alert_discard_title,
            R.string.commerce_afterpay_discard_changes_dialog_body,
            R.string.commerce_checkout_discard_alert_cancel_button,
            R.string.commerce_checkout_discard_alert_confirm_button,
            true,
            { _ -> (dialog as AlertDialog?)?.dismiss() },
            { _ ->
                (dialog as AlertDialog?)?.dismiss()
                positiveButtonListener()
            }
        )
        dialog?.show()
    }

    private fun saveAfterPayPayment(afterPayId: String, afterPayPaymentToken: String) {
        val checkoutSession = CheckoutSession.getInstance()
        // The new PaymentInfo replaces any previous one in the session before the parent is told
        // that the payment step is complete.
        checkoutSession.paymentInfo = PaymentInfo.create(
            afterPayId,
            afterPayPaymentToken
        )
        (parentFragment as? PaymentStepListener)?.onPaymentStepComplete()
    }
}
