/*
 * Hosts an address form for a billing address inside a parent fragment that implements
 * ShippingHostCallbacks. onSafeViewCreated reads the AddressForm and the prefill address from the
 * arguments or the saved state. onStart then does one of two things. If the parent's saved state
 * holds a "NavigateBack" key, it redirects to payment selection. Otherwise it builds the form
 * view, or reuses the one it has, and binds it. The form reports back through onAddressConfirmed,
 * which records whether anything changed and arms the continue button. Both back paths,
 * onBackPressed and check, ask for confirmation through the discard dialog when there are unsaved
 * changes.
 */
package com.jalsalix.commerce.ui.fragments

import app.design.style.applyTextColor
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.ui.BackNavigationListener
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.ConditionCheck
import com.jalsalix.commerce.ui.PaymentFragment
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.addressform.AddressFormCallback
import com.jalsalix.commerce.ui.addressform.AddressFormView
import com.jalsalix.commerce.ui.addressform.AddressFormViewFactory
import com.jalsalix.commerce.ui.addressform.TermsOfServiceItem
import com.jalsalix.commerce.ui.extensions.BottomNavigationPaddingKt
import com.jalsalix.commerce.ui.fragments.shipping.ShippingFragment
import com.jalsalix.commerce.ui.interfaces.KParentNavigateHandler
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.mpe.capability.design.color.SemanticColor
import checkout.binding.StoredPaymentAddressFormBinding

class StoredPaymentsAddressFormFragment : BaseCheckoutChildFragment(),
    KParentNavigateHandler,
    AddressFormCallback,
    BackPressListener,
    ConditionCheck,
    DialogInterface.OnDismissListener,
    View.OnClickListener {

    /**
     * Form configuration, read in onSafeViewCreated and written back in onSaveInstanceState. Where
     * it is null, the form view is built from an ADD_BILLING_ADDRESS form instead.
     */
    private var addressForm: AddressForm? = null
    /**
     * Reference to the current form view. It stays set across onStop and onStart, so
     * showAddressForm builds a new view only while this is null. onClick replaces it with a new
     * view.
     */
    private var addressFormView: AddressFormView? = null

    /**
     * Prefill address that onStart passes to showAddressForm.
     */
    private var shippingAddress: Address? = null
    /**
     * Set from diffFromInit on every confirmation. Both back paths read it to decide whether to
     * show the discard dialog.
     */
    private var hasChanges = false
    private lateinit var binding: StoredPaymentAddressFormBinding

    /**
     * The qualified super calls in this class pick the KParentNavigateHandler implementation of
     * each member.
     */
    override fun restoreState(savedState: Bundle?) {
        super<KParentNavigateHandler>.restoreState(savedState)
    }

    override fun getSavedState(): Bundle? {
        return super<KParentNavigateHandler>.getSavedState()
    }

    /**
     * The form view calls this through addressListener. The click listener is replaced only when
     * the form reports it is filled, so it always sends the most recent filled address. An
     * unfilled report leaves the old listener in place but disables the button.
     */
    override fun onAddressConfirmed(address: Address, diffFromInit: Boolean, hasBeenFilled: Boolean) {
        hasChanges = diffFromInit
        binding.addressFormContinueButton.isEnabled = hasBeenFilled
        if (hasBeenFilled) {
            binding.addressFormContinueButton.setOnClickListener {
                sendAddressResult(
                    address,
                    this@StoredPaymentsAddressFormFragment,
                    it
                )
            }
        }
    }

    override fun finishStep() {
        super<KParentNavigateHandler>.finishStep()
    }

    override fun navigateToFragment(fragment: Fragment?) {
        super<KParentNavigateHandler>.navigateToFragment(fragment)
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = StoredPaymentAddressFormBinding.inflate(
            ThemeUtil.inflater(inflater),
            container,
            false
        )
        binding.sameAsShippingCheckbox.setOnClickListener(this)
        // On the first creation addressFormView is still null, so this line only acts on a form
        // view kept from an earlier view lifecycle.
        addressFormView?.checkInputs()
        val designProvider = CommerceUiModule.instance.designProvider

        // Apply dynamic colors
        binding.root.backgroundTintList = ColorStateList.valueOf(
            designProvider.color(SemanticColor.BackgroundPrimary)
        )
        binding.sameAsShippingCheckbox.buttonTintList = ColorStateList.valueOf(
            designProvider.color(SemanticColor.TextPrimary)
        )
        designProvider.applyTextColor(
            binding.sameAsShippingText,
            SemanticColor.TextSecondary
        )
        val continueBtn: TextView = binding.addressFormContinueButton
        continueBtn.backgroundTintList = ColorStateList.valueOf(
            designProvider.color(SemanticColor.ButtonBackgroundPrimary)
        )
        designProvider.applyTextColor(
            continueBtn,
            SemanticColor.TextPrimaryInverse
        )

        // Apply dynamic colors
        binding.loadingOverlay.root.backgroundTintList = ColorStateList.valueOf(
            designProvider.color(SemanticColor.BackgroundPrimary)
        )

        // The bottom padding depends on whether the address is selectable, which is delegated to
        // KParentNavigateHandler.
        BottomNavigationPaddingKt.applyBottomOffset(binding.paymentContent, isAddressSelectable())
        return binding.root
    }

    override fun isAddressSelectable(): Boolean = super<KParentNavigateHandler>.isAddressSelectable()

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onSafeViewCreated(view, savedInstanceState)
        // The arguments are used on the first creation. After a restore, the values written by
        // onSaveInstanceState are used instead.
        val data = if (savedInstanceState == null) arguments else savedInstanceState
        addressForm = data?.getParcelable<AddressForm>(PARAM_ADDRESS_FORM)
        // Picks the same source as above, written with the condition reversed.
        shippingAddress = (if (savedInstanceState != null) savedInstanceState else arguments)?.getParcelable<Address>(
            PARAM_SHIPPING_ADDRESS
        )
    }

    /**
     * Always returns true, so the press is consumed. With changes, confirming the dialog calls
     * saveState(null) through popBack. Without changes, saveState(null) is called at once.
     */
    override fun onBackPressed(): Boolean {
        if (hasChanges) {
            showDiscardDialog { popBack(this) }
        } else {
            saveState(null)
        }
        return true
    }

    /**
     * Only the same-as-shipping checkbox is registered with this listener. If it is checked, the
     * form is rebuilt prefilled with the session's shipping address, which is null when there is
     * no session. If it is unchecked, the form is rebuilt empty.
     */
    override fun onClick(view: View?) {
        if (view == null) {
            return
        }
        val address = if (view == binding.sameAsShippingCheckbox && binding.sameAsShippingCheckbox.isChecked) {
            CheckoutSession.getInstance()?.shippingAddress
        } else {
            null
        }
        // Clears the old view's listener before detaching it, so a discarded form can no longer
        // change hasChanges or the button.
        addressFormView?.let {
            it.addressListener = null
            binding.addressFormContainer.removeView(it)
        }
        val context = ThemeUtil.context(requireContext())
        val addressFormData = addressForm ?: AddressForm.create(AddressForm.Type.ADD_BILLING_ADDRESS)
        // Unlike showAddressForm, this passes no terms-of-service list. It also skips the name
        // focus and the attachRootView call.
        addressFormView = AddressFormViewFactory.createAddressFormView(
            context,
            addressFormData,
            address,
            (parentFragment as ShippingHostCallbacks).isAddressSelectable()
        )
        addressFormView?.addressListener = this
        binding.addressFormContainer.addView(addressFormView)
    }

    override fun onDismiss(dialog: DialogInterface?) {}

    /**
     * Stores both values under the same keys the arguments use, so onSafeViewCreated can read
     * either source the same way.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(PARAM_ADDRESS_FORM, addressForm)
        outState.putParcelable(PARAM_SHIPPING_ADDRESS, shippingAddress)
    }

    override fun onStart() {
        super.onStart()
        // A "NavigateBack" key in the parent's saved state means this screen should go straight on
        // to payment selection.
        val savedState = (parentFragment as ShippingHostCallbacks).getSavedState()
        if (savedState != null && savedState.containsKey("NavigateBack")) {
            (parentFragment as ShippingHostCallbacks).restoreState(Bundle.EMPTY)
            // Posting to the current thread's looper makes the navigation run after onStart has
            // returned.
            Handler().post { openPaymentSelection(this@StoredPaymentsAddressFormFragment) }
        } else {
            showAddressForm(shippingAddress)
        }
    }

    override fun onStop() {
        // The form view is disposed and detached, but the reference is kept. The next onStart
        // therefore rebinds this same instance.
        addressFormView?.dispose()
        super.onStop()
        binding.addressFormContainer.removeAllViews()
    }

    private fun bindAddressForm() {
        // Clears the container first, because a view that still has a parent cannot be added
        // again.
        binding.addressFormContainer.removeAllViews()
        binding.addressFormContainer.addView(addressFormView)
        addressFormView?.focusNameFieldDelayed()
        val view = view
        if (view != null) {
            // Sets the screen title to the billing address title once the fragment has a root
            // view.
            attachRootView(view, R.string.commerce_billing_address_title, true)
        }
    }

    /**
     * The cancel button only dismisses the dialog. The confirm button dismisses it and then runs
     * positiveAction. The dialog is built first and shown afterwards.
     */
    private fun showDiscardDialog(positiveAction: () -> Unit) {
        // Holder so the button listeners can dismiss the dialog they belong to
        val dialogs = arrayOfNulls<AlertDialog>(1)
        dialogs[0] = DialogUtil.createTwoActionDialogRes(
            requireContext(),
            R.string.commerce_checkout_discard_alert_title,
            R.string.commerce_alert_discard_message,
            R.string.commerce_checkout_discard_alert_cancel_button,
            R.string.commerce_checkout_discard_alert_confirm_button,
            true,
            {
                cancelDiscard(dialogs, it)
            },
            {
                confirmDiscard(dialogs, positiveAction, it)
            }
        )
        dialogs[0]?.show()
    }

    /**
     * Reuses an existing form view and builds one only when none exists. This path is the one that
     * passes the terms-of-service list from the arguments. It always rebinds the view to the
     * container.
     */
    fun showAddressForm(address: Address?) {
        if (addressFormView == null) {
            val context = ThemeUtil.context(requireContext())
            val addressFormData = addressForm ?: AddressForm.create(AddressForm.Type.ADD_BILLING_ADDRESS)
            addressFormView = AddressFormViewFactory.createAddressFormView(
                context,
                addressFormData,
                address,
                (parentFragment as ShippingHostCallbacks).isAddressSelectable(),
                arguments?.getParcelableArrayList<TermsOfServiceItem>(PARAM_TOS_LIST)
            )
            addressFormView?.addressListener = this
        }
        bindAddressForm()
    }

    override fun showFragmentForResult(fragmentForResult: Fragment?, fragmentKey: Int) {
        super<KParentNavigateHandler>.showFragmentForResult(fragmentForResult, fragmentKey)
    }

    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation = BaseCheckoutChildFragment.AnalyticsLocation.PAYMENT

    override fun getChildFragment(): BaseCheckoutChildFragment {
        return this
    }

    override fun saveState(bundle: Bundle?) {
        super<KParentNavigateHandler>.saveState(bundle)
    }

    /**
     * Always returns true. With changes, confirming the dialog sends the user back through the
     * parent. Without changes, goBack is called directly, and nothing happens if the parent is not
     * a BackNavigationListener.
     */
    override fun check(): Boolean {
        if (hasChanges) {
            showDiscardDialog { popBackFromChild(this@StoredPaymentsAddressFormFragment) }
        } else {
            val parent = parentFragment
            if (parent is BackNavigationListener) {
                parent.goBack()
            }
        }
        return true
    }

    companion object {
        /**
         * For example, PARAM_SHIPPING_ADDRESS becomes
         * "StoredPaymentsAddressFormFragment.PARAM_SHIPPING_ADDRESS".
         */
        @JvmField
        val TAG: String = StoredPaymentsAddressFormFragment::class.java.simpleName

        val PARAM_SHIPPING_ADDRESS = "$TAG.PARAM_SHIPPING_ADDRESS"

        val PARAM_ADDRESS_FORM = "$TAG.PARAM_ADDRESS_FORM"

        /**
         * This key is built on ShippingFragment.TAG rather than this class's TAG.
         */
        val PARAM_TOS_LIST = "${ShippingFragment.TAG}.TOS_LIST"

        /**
         * A null addressForm is replaced with ADD_BILLING_ADDRESS, so the arguments always hold a
         * form. The shipping address may be stored as null.
         */
        @JvmStatic
        fun newInstance(
            addressForm: AddressForm? = null,
            shippingAddress: Address? = null,
            termsOfServiceList: List<TermsOfServiceItem>? = null
        ): StoredPaymentsAddressFormFragment {
            return StoredPaymentsAddressFormFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(
                        PARAM_ADDRESS_FORM,
                        addressForm ?: AddressForm.create(AddressForm.Type.ADD_BILLING_ADDRESS)
                    )
                    putParcelable(
                        PARAM_SHIPPING_ADDRESS,
                        shippingAddress
                    )
                    // A null list is stored as null. putParcelableArrayList needs an ArrayList, so
                    // the list is copied into one.
                    putParcelableArrayList(
                        PARAM_TOS_LIST,
                        termsOfServiceList?.let { ArrayList(it) }
                    )
                }
            }
        }

        /**
         * Publishes the address under the request key, then tells the parent to save a null state.
         */
        private fun sendAddressResult(address: Address, fragment: StoredPaymentsAddressFormFragment, view: View) {
            fragment.setFragmentResult(
                "stored_payment_address_request_key",
                bundleOf("stored_payment_param_address_key" to address)
            )
            (fragment.parentFragment as ShippingHostCallbacks).saveState(null)
        }

        private fun confirmDiscard(dialogs: Array<AlertDialog?>, positiveAction: () -> Unit, view: View) {
            dialogs[0]?.dismiss()
            positiveAction()
        }

        private fun cancelDiscard(dialogs: Array<AlertDialog?>, view: View) {
            dialogs[0]?.dismiss()
        }

        /**
         * Calls saveState(null) on the fragment, which forwards to the KParentNavigateHandler
         * implementation.
         */
        private fun popBack(fragment: StoredPaymentsAddressFormFragment) {
            fragment.saveState(null)
        }

        /**
         * Opens a new PaymentFragment with result key 0.
         */
        private fun openPaymentSelection(fragment: StoredPaymentsAddressFormFragment) {
            fragment.showFragmentForResult(PaymentFragment.newInstance(), 0)
        }

        /**
         * Does nothing when the parent does not implement BackNavigationListener.
         */
        private fun popBackFromChild(fragment: StoredPaymentsAddressFormFragment) {
            val parent = fragment.parentFragment
            if (parent is BackNavigationListener) {
                parent.goBack()
            }
        }

    }
}
