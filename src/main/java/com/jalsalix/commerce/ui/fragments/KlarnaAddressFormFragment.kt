/*
 * Collects a billing address for a Klarna payment and launches the Klarna payment flow, using the
 * CheckoutSession singleton as the state shared with the rest of checkout. On creation the
 * fragment registers an activity-result launcher. The view then shows an option to prefill from
 * the session's shipping address or from a user-set pickup contact. onStart either jumps straight
 * to PaymentFragment, when the parent saved a "NavigateBack" key, or binds the form to the
 * session's Klarna billing address. Once the form reports a filled address, Continue stores
 * Klarna(address, currency) in the session and launches the provider. The result handler then adds
 * the auth token and finishes the step, or shows an error and clears the session's Klarna data.
 */
package com.jalsalix.commerce.ui.fragments

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import checkout.binding.KlarnaAddressFormBinding
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.PaymentDescription
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.client.payment.model.Klarna
import com.jalsalix.commerce.core.client.payment.model.KlarnaAuthorization
import com.jalsalix.commerce.core.klarna.toKlarnaRequestData
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.utils.PickupUtils
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.BackNavigationListener
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.ConditionCheck
import com.jalsalix.commerce.ui.PaymentFragment
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.addressform.AddressFormCallback
import com.jalsalix.commerce.ui.addressform.AddressFormView
import com.jalsalix.commerce.ui.addressform.AddressFormViewFactory
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.interfaces.KParentNavigateHandler
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.viewmodels.ShippingAddressOptionsViewModel
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import payment.PaymentStepListener
import klarna.KlarnaAnalyticsListener

/**
 * Back presses and condition checks both go through the discard-changes dialog. The navigation and
 * saved-state overrides below pass straight to KParentNavigateHandler's default implementations,
 * naming that interface to settle which inherited implementation is used.
 */
@Instrumented
@Suppress("TooManyFunctions")
class KlarnaAddressFormFragment : BaseCheckoutChildFragment(),
    KParentNavigateHandler,
    AddressFormCallback,
    BackPressListener,
    ConditionCheck,
    DialogInterface.OnDismissListener,
    View.OnClickListener {
    private var shippingAddressViewModel: ShippingAddressOptionsViewModel? = null
    /**
     * Created once by bindBillingAddress and rebuilt by onClick when a prefill checkbox is
     * toggled. This fragment is set as its listener, so confirmations arrive in
     * onAddressConfirmed.
     */
    private var addressFormView: AddressFormView? = null
    private lateinit var binding: KlarnaAddressFormBinding
    /**
     * Registered in onSafeCreate, so it already exists by the time the Continue listener hands it
     * to the payment provider.
     */
    private lateinit var klarnaActivityResultLauncher: ActivityResultLauncher<Intent>

    /**
     * Called by the address form. An address edited away from its initial values unchecks both
     * prefill boxes, so they no longer claim the form mirrors shipping or pickup data. Continue is
     * enabled only while hasBeenFilled is true. A listener set by an earlier call stays attached
     * but cannot fire while the button is disabled.
     */
    override fun onAddressConfirmed(
        address: Address,
        diffFromInit: Boolean,
        hasBeenFilled: Boolean,
    ) {
        if (diffFromInit && addressFormView?.isDirty() == true) {
            if (binding.useShippingAddressCheckbox.isChecked) {
                binding.useShippingAddressCheckbox.isChecked = false
            }
            if (binding.usePickupAddressCheckbox.isChecked) {
                binding.usePickupAddressCheckbox.isChecked = false
            }
        }

        binding.continueButton.isEnabled = hasBeenFilled
        if (hasBeenFilled) {
            binding.continueButton.setOnClickListener {
                // The nested lets launch Klarna only when totals, cart currency and cart items are
                // all non-null. The elvis log also runs when any inner step yields null, for
                // example a missing currency, missing items or a null klarnaPaymentProvider.
                CheckoutSession.getInstance().checkoutTotals?.let { totals ->
                    CheckoutSession.getInstance().cart?.currency?.let { currency ->
                        CheckoutSession.getInstance().cart?.items?.let {
                            val fulfillmentGroups = CheckoutSession.getInstance().fulfillmentGroups
                            // Stored before launching so that saveKlarnaAuthToken can copy it and
                            // keep this address and currency alongside the token.
                            CheckoutSession.getInstance().klarna = Klarna(
                                address,
                                currency,
                            )
                            // The request data is built from the confirmed address together with
                            // the session's fulfillment groups, read just above.
                            CommerceUiModule.instance.klarnaPaymentProvider?.launchKlarnaPayment(
                                requireActivity(),
                                klarnaActivityResultLauncher,
                                address.toKlarnaRequestData(
                                    fulfillmentGroups,
                                ),
                                object : KlarnaAnalyticsListener {
                                    override fun klarnaCategorySelected(identifier: String) {
                                        CheckoutAnalyticsHelper.trackKlarnaPaymentSelected(identifier)
                                    }

                                    override fun klarnaOptionsViewed() {
                                        CheckoutAnalyticsHelper.trackKlarnaOptionsViewed()
                                    }
                                },
                            )
                        }
                    }
                } ?: LogInstrumentation.e(
                    TAG,
                    "error",
                )
            }
        }
    }

    override fun getChildFragment(): BaseCheckoutChildFragment = this
    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation = BaseCheckoutChildFragment.AnalyticsLocation.PAYMENT

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        shippingAddressViewModel =
            ShippingAddressOptionsViewModel.create(this)

        // RESULT_OK with a token saves it and finishes the step. RESULT_OK without a token shows
        // the session error dialog and clears the session's Klarna data. RESULT_CANCELED is only
        // logged and leaves the Klarna data set by Continue in place. Any other result code is
        // ignored.
        klarnaActivityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data
                ?.getStringExtra("ARG_KLARNA_AUTH_TOKEN")
                ?.also { klarnaAuthToken ->
                    LogInstrumentation.d(TAG, "get RESULT_OK from Klarna Activity, klarnaAuthToken is not null")
                    saveKlarnaAuthToken(klarnaAuthToken)
                    finishStep()
                } ?: run {
                    CommerceLogger.recordMessage(TAG, "get RESULT_OK from Klarna Activity, klarnaAuthToken is null")
                    showCreateSessionErrorDialog()
                    CheckoutSession.getInstance().klarna = null // reset klarna payment info
                }
            }

            if (result.resultCode == Activity.RESULT_CANCELED) {
                result.data?.getStringExtra(
                    "ARG_KLARNA_ERROR_MESSAGE",
                ).also { errorMessage ->
                    CommerceLogger.recordMessage(TAG, "get RESULT_CANCELED from Klarna Activity, errorMessage = $errorMessage")
                }
            }
        }
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = KlarnaAddressFormBinding.inflate(
            ThemeUtil.inflater(
                inflater,
            ),
            container,
            false,
        )

        // With no shipping address, the shipping row is hidden and the pickup row keeps its layout
        // default. With a shipping address and a PICKUP group, only the pickup row is set: it is
        // shown when a user-set pickup contact exists and a pickup option is available. Any other
        // fulfillment type, or no selected group, shows the shipping row.
        val hasPrefillShippingAddress = hasPrefillShippingAddress()
        if (!hasPrefillShippingAddress) {
            binding.useShippingAddressLayout.visibility = View.GONE
        } else {
            when (CheckoutSession.getInstance().selectedFulfillmentGroup?.fulfillmentType) {
                FulfillmentType.PICKUP -> {
                    if (hasPrefillPickupAddress() && PickupUtils.hasPickupOption()) {
                        binding.usePickupAddressLayout.visibility = View.VISIBLE
                        binding.usePickupAddressCheckbox.setOnClickListener(this)
                    } else {
                        binding.usePickupAddressLayout.visibility = View.GONE
                    }
                }
                else -> {
                    binding.useShippingAddressLayout.visibility = View.VISIBLE
                    binding.useShippingAddressCheckbox.setOnClickListener(this)
                }
            }
        }

        // On the first view addressFormView is still null, so this only re-checks a form kept from
        // an earlier view of this fragment.
        addressFormView?.checkInputs()
        return binding.root
    }

    override fun restoreState(savedState: Bundle?) {
        super<KParentNavigateHandler>.restoreState(savedState)
    }

    override fun getSavedState(): Bundle? {
        return super<KParentNavigateHandler>.getSavedState()
    }

    override fun isAddressSelectable(): Boolean {
        return super<KParentNavigateHandler>.isAddressSelectable()
    }

    /**
     * The back press is consumed whatever the user chooses. The step finishes only from the
     * dialog's positive button.
     */
    override fun onBackPressed(): Boolean {
        showDiscardChangesDialog {
            finishStep()
        }

        return true // Consume onBackPressed
    }

    /**
     * Rebuilds the form, prefilled with the checked option's address. Unchecking a box gives an
     * empty form, and so does a click from any other view.
     */
    override fun onClick(v: View?) {
        if (v == null) {
            return
        }
        val billingAddress = when {
            v == binding.useShippingAddressCheckbox -> {
                if (binding.useShippingAddressCheckbox.isChecked) {
                    getPrefillShippingAddress()
                } else {
                    null
                }
            }
            v == binding.usePickupAddressCheckbox -> {
                if (binding.usePickupAddressCheckbox.isChecked) {
                    getPrefillPickupAddress()
                } else {
                    null
                }
            }
            else -> {
                null
            }
        }

        // The old form's listener is cleared before removal so it can no longer call
        // onAddressConfirmed.
        addressFormView?.let {
            it.addressListener = null
            binding.formContainer.removeView(it)
        }

        // Unlike bindBillingAddress, this path adds the view directly without refreshAddressForm,
        // so no name-field focus or title attach happens here.
        addressFormView = AddressFormViewFactory.createAddressFormView(
            ThemeUtil.context(
                requireContext(),
            ),
            AddressForm.create(
                AddressForm.Type.ADD_BILLING_ADDRESS,
            ),
            billingAddress,
            (parentFragment as ShippingHostCallbacks).isAddressSelectable(),
        )
        addressFormView?.addressListener = this
        binding.formContainer.addView(addressFormView)
    }

    /**
     * Acts only when the session's Klarna authorization exists and is approved. It then clears
     * iDEAL as the default, records KLARNA as the checkout payment type and opens PaymentFragment.
     * Posting defers the navigation until after this dismissal callback has returned.
     */
    override fun onDismiss(dialog: DialogInterface?) {
        if (CheckoutSession.getInstance().klarna?.klarnaAuthorization != null &&
            CheckoutSession.getInstance().klarna?.klarnaAuthorization?.approved.isTrue()
        ) {
            CheckoutSession.getInstance().ideal?.isDefault = false

            checkoutViewModel.checkoutData = PaymentDescription(PaymentType.KLARNA)

            Handler().post {
                showFragmentForResult(
                    PaymentFragment.newInstance("klarna"),
                    0,
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // A "NavigateBack" key in the parent's saved state sends the user straight to
        // PaymentFragment. Replacing that state with Bundle.EMPTY means the redirect happens only
        // once, and the return skips binding the form.
        if ((parentFragment as ShippingHostCallbacks).getSavedState()
            ?.containsKey("NavigateBack") == true
        ) {
            (parentFragment as ShippingHostCallbacks).restoreState(Bundle.EMPTY)
            Handler().post {
                showFragmentForResult(
                    PaymentFragment.newInstance("klarna"),
                    0,
                )
            }
            return
        }

        // A null Klarna billing address gives an empty form the first time. Later calls reuse the
        // existing form and ignore this argument.
        bindBillingAddress(CheckoutSession.getInstance().klarna?.billingAddress)
    }

    /**
     * The form is disposed and detached, but addressFormView keeps the instance, so the next
     * onStart re-attaches that same form instead of building a new one.
     */
    override fun onStop() {
        addressFormView?.dispose()
        super.onStop()

        binding.formContainer.removeAllViews()
    }

    override fun showFragmentForResult(fragment: Fragment?, requestCode: Int) {
        super<KParentNavigateHandler>.showFragmentForResult(fragment, requestCode)
    }

    override fun saveState(args: Bundle?) {
        super<KParentNavigateHandler>.saveState(args)
    }

    override fun finishStep() {
        super<KParentNavigateHandler>.finishStep()
    }

    override fun navigateToFragment(childFragment: Fragment?) {
        super<KParentNavigateHandler>.navigateToFragment(childFragment)
    }

    /**
     * Always returns true. The parent's goBack runs only from the dialog's positive button, and
     * only when the parent is a BackNavigationListener.
     */
    override fun check(): Boolean {
        showDiscardChangesDialog {
            val callback = parentFragment
            (callback as? BackNavigationListener)?.goBack()
        }

        return true
    }

    /******************************************************
     * Methods for saving/displaying the selected address.
     *****************************************************/

    private fun saveKlarnaAuthToken(klarnaAuthToken: String) {
        // The copy keeps the address and currency stored when Continue was clicked. If
        // klarna is null at this point, it stays null and no authorization is kept.
        CheckoutSession.getInstance().klarna = CheckoutSession.getInstance().klarna?.copy(
            klarnaAuthorization = KlarnaAuthorization(
                true,
                klarnaAuthToken,
                false,
            ),
        )
        (parentFragment as? PaymentStepListener)?.onPaymentChanged()
    }

    /**
     * Re-attaches the current [AddressFormView] to the form container.
     */
    private fun refreshAddressForm() {
        // Clearing the container first detaches the form if it is still attached, because adding a
        // view that already has a parent throws an IllegalStateException.
        binding.formContainer.removeAllViews()
        binding.formContainer.addView(addressFormView)
        addressFormView?.focusNameFieldDelayed()

        view?.let {
            attachRootView(it, R.string.commerce_billing_address_title, true)
        }
    }

    /**
     * Display a confirmation dialog asking the user if they want to discard their changes.
     * If they choose yes, [onPositiveButtonClicked] is invoked.
     */
    private fun showDiscardChangesDialog(onPositiveButtonClicked: () -> Unit) {
        // A one-element array lets the button lambdas reach the dialog, since they are created
        // before createTwoActionDialogRes returns it. Both buttons dismiss the dialog, but only
        // the positive one runs the callback.
        val discardChangesDialog = arrayOfNulls<AlertDialog>(1)
        discardChangesDialog[0] = DialogUtil.createTwoActionDialogRes(
            requireContext(),
            R.string.commerce_klarna_discard_changes_dialog_title,
            R.string.commerce_klarna_discard_changes_dialog_body,
            R.string.commerce_klarna_discard_changes_dialog_negative_button,
            R.string.commerce_klarna_discard_changes_dialog_positive_button,
            true,
            { discardChangesDialog[0]?.dismiss() }
        ) {
            discardChangesDialog[0]?.dismiss()
            onPositiveButtonClicked()
        }
        discardChangesDialog[0]?.show()
    }

    private fun showCreateSessionErrorDialog() {
        // Declared as a nullable var before creation so the OK lambda can capture it and dismiss
        // the dialog once it has been assigned.
        var alertDialog: Dialog? = null
        val (title, message) =
            Pair(
                R.string.commerce_klarna_alert_create_session_title,
                R.string.commerce_klarna_alert_create_session_message,
            )
        alertDialog = DialogUtil.createOneActionDialog(
            requireContext(),
            title,
            message,
            R.string.commerce_button_ok,
            false,
        ) { alertDialog?.dismiss() }
        alertDialog.show()
    }

    fun bindBillingAddress(
        address: Address?,
    ) {
        // Because the form is built only once, a billing address passed on later calls is not
        // applied to the existing form.
        if (addressFormView == null) { // We want to create the address form only if it's the first time
            addressFormView = AddressFormViewFactory.createAddressFormView(
                ThemeUtil.context(
                    requireContext(),
                ),
                AddressForm.create(
                    AddressForm.Type.ADD_BILLING_ADDRESS,
                ),
                address,
                (parentFragment as ShippingHostCallbacks).isAddressSelectable(),
            )
            addressFormView?.addressListener = this
        }
        refreshAddressForm()
    }

    companion object {

        private val TAG: String = KlarnaAddressFormFragment::class.java.simpleName

        /**
         * Null when the session has no shipping address, which also hides the shipping prefill row
         * in onSafeCreateView.
         */
        private fun getPrefillShippingAddress() = CheckoutSession.getInstance()?.shippingAddress

        private fun hasPrefillShippingAddress() = getPrefillShippingAddress() != null

        /**
         * Helper to get the pickup contact if it was changed. If it is null or marked as the
         * user's (ie: the user's contact info), this will return null since we do not want to
         * prefill it.
         *
         * @return Pickup contact if it was edited, null otherwise
         */
        internal fun getPickupContact(contact: FulfillmentGroup.PickupContact?): FulfillmentGroup.PickupContact? {
            // The contact is returned only when setByUser is exactly true. A null contact, or one
            // with setByUser false or null, yields null, so nothing is prefilled.
            return if (contact?.setByUser == true) {
                contact
            } else {
                null
            }
        }

        /**
         * The default argument reads the session's pickup contact at call time. The address built
         * from it carries only first name, last name and phone number, and every other field is
         * left unset.
         */
        internal fun getPrefillPickupAddress(
            pickupContact: FulfillmentGroup.PickupContact? = CheckoutSession.getInstance().pickupContact,
        ): Address? {
            val pickupContact = getPickupContact(pickupContact)
            return pickupContact?.let {
                Address.builder()
                    .setFirstName(pickupContact.recipient?.firstName)
                    .setLastName(pickupContact.recipient?.lastName)
                    .setPhoneNumber(pickupContact.phoneNumber)
                    .build()
            }
        }

        /**
         * Builds the full pickup address only to test it for null, so it follows the same
         * setByUser rule as getPickupContact.
         */
        internal fun hasPrefillPickupAddress() = getPrefillPickupAddress() != null

        /**
         * Helper for creating a new fragment.
         *
         * @return A new instance of fragment [KlarnaAddressFormFragment].
         */
        @JvmStatic
        fun newInstance(): KlarnaAddressFormFragment {
            return KlarnaAddressFormFragment()
        }
    }
}
