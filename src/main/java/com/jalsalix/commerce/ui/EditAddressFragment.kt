/*
 * Lets the user enter or edit a billing address during checkout, prefilling it from saved state,
 * from the fragment arguments or from the pickup contact held by the checkout session. The address
 * form view reports each change through onAddressConfirmed, which stores the latest address and
 * edit flag and enables or disables the continue button. The continue button then hands both
 * values to the parent through saveState. Outside credit-card-edit mode, a "use shipping address"
 * or "use pickup address" checkbox can be shown; clicking it rebuilds the form with either that
 * address or empty fields. Host callbacks are forwarded to the parent fragment when it implements
 * ShippingHostCallbacks.
 */
package com.jalsalix.commerce.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.utils.PickupUtils
import com.jalsalix.commerce.ui.addressform.AddressFormCallback
import com.jalsalix.commerce.ui.addressform.AddressFormView
import com.jalsalix.commerce.ui.addressform.AddressFormViewFactory
import com.jalsalix.commerce.ui.extensions.BottomNavigationPaddingKt
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.KeyboardUtils
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.mpe.capability.design.color.SemanticColor
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor

class EditAddressFragment : BaseCheckoutChildFragment(), AddressFormCallback, ShippingHostCallbacks, BackPressListener, View.OnClickListener {

    /**
     * The address the form currently holds. It is replaced on every form callback and checkbox
     * click, written to the saved state in onSaveInstanceState and read back in onSafeCreate.
     */
    private var address: Address? = null
    /**
     * Becomes true once the form reports a change from its initial contents. It decides whether
     * onBackPressed shows the discard dialog and is passed to the parent as "editPaymentMode".
     */
    private var diffFromInit = false

    private lateinit var addressFormContainer: FrameLayout
    private lateinit var continueButton: TextView

    /**
     * Null until onActivityCreated builds it. A checkbox click swaps in a new instance instead of
     * refilling this one.
     */
    private var addressFormView: AddressFormView? = null
    /**
     * These stay null unless onSafeCreateView makes the matching row visible. onAddressConfirmed
     * and onClick rely on that null to tell which row, if any, is active.
     */
    private var shippingAddressCheckBox: CheckBox? = null
    private var shippingAddressText: TextView? = null

    private var pickupAddressCheckBox: CheckBox? = null
    private var pickupAddressText: TextView? = null
    private var namesMustMatchText: TextView? = null

    override fun getAnalyticsLocation(): AnalyticsLocation = AnalyticsLocation.PAYMENT
    override fun getChildFragment(): BaseCheckoutChildFragment = this

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)

        // Saved state takes priority over arguments, so a recreated fragment keeps the user's
        // edits instead of the original prefill.
        val bundle = savedInstanceState ?: arguments
        var addr: Address? = null
        // In credit-card-edit mode the address comes from the chosen bundle. That mode is the
        // default, and it also applies when the fragment has no arguments.
        if (isEditCreditCardMode) {
            if (bundle != null) {
                addr = bundle.getParcelable("address")
            }
        } else {
            // On first creation a pickup group prefills from the pickup contact instead of the
            // argument. A contact set by the user yields an address with only first name, last
            // name and phone; with no such contact the form starts empty.
            if (savedInstanceState == null) {
                val group: FulfillmentGroup? = CheckoutSession.getInstance().selectedFulfillmentGroup
                addr = if (group?.fulfillmentType == FulfillmentType.PICKUP) {
                    pickupAddress
                } else {
                    argumentAddress
                }
            } else {
                addr = savedInstanceState.getParcelable("address")
            }
        }
        address = addr
    }

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layoutInflater = ThemeUtil.inflater(inflater)
        val view = layoutInflater.inflate(R.layout.checkout_fragment_edit_address, container, false)
        addressFormContainer = view.findViewById(R.id.edit_address_form_container)
        val useShippingAddresslayout: LinearLayout = view.findViewById(R.id.commerce_address_use_shipping_address_layout)
        val usePickupAddresslayout: LinearLayout = view.findViewById(R.id.commerce_address_use_pickup_address_layout)
        continueButton = view.findViewById(R.id.edit_done)
        // This cast is unchecked, so the continue button requires the parent to implement
        // ShippingHostCallbacks, whereas the forwarding methods below test for it first.
        continueButton.setOnClickListener {
            KeyboardUtils.hideSoftInput(view)

            val parent = parentFragment as ShippingHostCallbacks
            val bundle = Bundle()
            bundle.putParcelable("address", address)
            bundle.putBoolean("editPaymentMode", diffFromInit)
            parent.saveState(bundle)
        }

        // The row for reusing an address is hidden in credit-card-edit mode and whenever no
        // address argument was passed.
        if (isEditCreditCardMode || !hasAddressArgument()) {
            useShippingAddresslayout.visibility = View.GONE
        } else {
            val fulfillmentGroup: FulfillmentGroup? = CheckoutSession.getInstance().selectedFulfillmentGroup
            // For pickup, the row appears only when a user-set pickup contact exists and
            // PickupUtils.hasPickupOption() is true. The box starts checked to match the pickup
            // prefill chosen in onSafeCreate.
            if (fulfillmentGroup?.fulfillmentType == FulfillmentType.PICKUP) {
                val address: Address? = pickupAddress
                if (address != null && PickupUtils.hasPickupOption()) {
                    usePickupAddresslayout.visibility = View.VISIBLE
                    val pickupAddressCheckBox1: CheckBox = usePickupAddresslayout.findViewById<CheckBox>(R.id.commerce_address_use_pickup_address_checkbox)
                    pickupAddressCheckBox1.isChecked = true
                    pickupAddressCheckBox1.setOnClickListener(this)
                    this.pickupAddressCheckBox = pickupAddressCheckBox1
                    this.pickupAddressText = usePickupAddresslayout.findViewById(R.id.commerce_address_use_pickup_address_text)
                    this.namesMustMatchText = usePickupAddresslayout.findViewById(R.id.commerce_names_must_match_text)
                } else {
                    useShippingAddresslayout.visibility = View.GONE
                }
            } else {
                // For any other fulfillment type, the shipping row is shown checked to match the
                // argument address used as the prefill.
                useShippingAddresslayout.visibility = View.VISIBLE

                val shippingAddressCheckBox1: CheckBox = useShippingAddresslayout.findViewById<CheckBox>(R.id.commerce_address_use_shipping_address_checkbox)
                shippingAddressCheckBox1.isChecked = true
                shippingAddressCheckBox1.setOnClickListener(this)
                this.shippingAddressCheckBox = shippingAddressCheckBox1
                this.shippingAddressText = useShippingAddresslayout.findViewById(R.id.commerce_address_use_shipping_address_text)
            }
        }

        val designProvider = CommerceUiModule.instance.designProvider
        val rootView = view.rootView

        // Colours come from the design provider at runtime rather than from the layout.
        designProvider.applyBackgroundColor(rootView, SemanticColor.BackgroundPrimary)
        designProvider.applyTextColor(continueButton, SemanticColor.TextPrimaryInverse)
        continueButton.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.ButtonBackgroundPrimary))

        // Safe calls tint only the rows that were bound above; views of hidden rows stay null and
        // are skipped.
        shippingAddressCheckBox?.buttonTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))
        shippingAddressText?.let { designProvider.applyTextColor(it, SemanticColor.TextSecondary) }
        pickupAddressCheckBox?.buttonTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))
        pickupAddressText?.let { designProvider.applyTextColor(it, SemanticColor.TextSecondary) }
        namesMustMatchText?.let { designProvider.applyTextColor(it, SemanticColor.TextSecondary) }

        // The bottom offset depends on whether the parent reports that addresses are selectable.
        BottomNavigationPaddingKt.applyBottomOffset(view.findViewById<View>(R.id.edit_address_content), isAddressSelectable())

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val themedContext = ThemeUtil.context(requireContext())
        // The form is built here, after onSafeCreate has resolved the address. onClick builds
        // replacements with the same form type.
        val endorsement = AddressForm.create(AddressForm.Type.UPDATE_BILLING_ADDRESS)
        addressFormView = AddressFormViewFactory.createAddressFormView(themedContext, endorsement, address, isAddressSelectable())
        addressFormView?.addressListener = this
        addressFormContainer.addView(addressFormView)
    }

    override fun onStart() {
        super.onStart()
        val view = view
        // The billing address title is attached each time the fragment starts.
        view?.let { attachRootView(it, R.string.commerce_edit_billing_address_title, true) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("address", address)
    }

    override fun onStop() {
        // The form is disposed before super.onStop.
        addressFormView?.dispose()
        super.onStop()
    }

    /**
     * Returns true, consuming the back press, only when there are unsaved edits. Returning false
     * lets the default back handling run.
     */
    override fun onBackPressed(): Boolean {
        if (diffFromInit) {
            // A one-element array lets the button lambdas refer to the dialog that this same call
            // creates.
            val dialogs = arrayOfNulls<AlertDialog>(1)
            dialogs[0] = DialogUtil.createTwoActionDialogRes(
                requireContext(), R.string.commerce_alert_discard_title, R.string.commerce_alert_discard_message,
                R.string.commerce_alert_discard_button, R.string.commerce_alert_discard_button_keep_editing, true,
                { dialogs[0]?.dismiss()
                    // "Discard" dismisses the dialog and pops the back stack; "keep editing" only
                    // dismisses it.
                    val fragmentManager: FragmentManager? = fragmentManager
                    fragmentManager?.popBackStack()
                }) { dialogs[0]?.dismiss() }
            dialogs[0]?.show()
            return true
        }
        return false
    }

    // Unchecks the "use this address" box once the user edits the prefilled address.
    override fun onAddressConfirmed(address: Address, diffFromInit: Boolean, hasBeenFilled: Boolean) {
        // This check runs only while the shipping box is checked, the form is valid, the edit
        // differs from the form's initial contents and an argument address exists. Because &&
        // binds tighter than ||, the box is unchecked when the new address differs from both the
        // argument and the previously stored address, or when the form isn't filled. For example,
        // changing the street of the prefilled argument address unchecks it.
        if (shippingAddressCheckBox != null && shippingAddressCheckBox!!.isChecked
            && diffFromInit && hasAddressArgument() && addressFormView != null && addressFormView!!.isValid
        ) {
            if (argumentAddress != null && (!argumentAddress!!.matchesAllFields(address)
                    && this.address != null && !this.address!!.matchesAllFields(address) || !hasBeenFilled)
            ) {
                shippingAddressCheckBox?.isChecked = false
            }
        } else if (pickupAddressCheckBox != null && pickupAddressCheckBox!!.isChecked
            && diffFromInit && pickupAddress != null && addressFormView != null && addressFormView!!.isValid
        ) {
            // The same rule applies to the pickup box, using the pickup-contact address as the
            // reference.
            if (pickupAddress != null && (!pickupAddress!!.matchesAllFields(address)
                    && this.address != null && !this.address!!.matchesAllFields(address) || !hasBeenFilled)
            ) {
                pickupAddressCheckBox?.isChecked = false
            }
        }
        // The address is stored only after the checks above, so they compare against the previous
        // value rather than the new one.
        this.address = address
        this.diffFromInit = diffFromInit
        // Continue stays enabled only while the form reports that it has been filled.
        continueButton.isEnabled = hasBeenFilled
    }

    override fun onClick(v: View?) {
        // A checked box rebuilds the form prefilled with its address; an unchecked box sets
        // address to null and builds an empty form. The old listener is cleared first so the
        // removed view no longer calls onAddressConfirmed. diffFromInit is not reset here.
        if (v === shippingAddressCheckBox && shippingAddressCheckBox != null && addressFormView != null) {
            addressFormView!!.addressListener = null
            addressFormContainer.removeView(addressFormView)
            address = if (shippingAddressCheckBox!!.isChecked) argumentAddress else null
            val themedContext = ThemeUtil.context(requireContext())
            val endorsement = AddressForm.create(AddressForm.Type.UPDATE_BILLING_ADDRESS)
            addressFormView = AddressFormViewFactory.createAddressFormView(themedContext, endorsement, address, isAddressSelectable())
            addressFormView?.addressListener = this
            addressFormContainer.addView(addressFormView)
        } else if (v === pickupAddressCheckBox && pickupAddressCheckBox != null && addressFormView != null) {
            // Same rebuild for the pickup box, using the pickup-contact address.
            addressFormView!!.addressListener = null
            addressFormContainer.removeView(addressFormView)
            address = if (pickupAddressCheckBox!!.isChecked) pickupAddress else null
            val themedContext = ThemeUtil.context(requireContext())
            val endorsement = AddressForm.create(AddressForm.Type.UPDATE_BILLING_ADDRESS)
            addressFormView = AddressFormViewFactory.createAddressFormView(themedContext, endorsement, address, isAddressSelectable())
            addressFormView?.addressListener = this
            addressFormContainer.addView(addressFormView)
        }
    }

    override fun restoreState(navigateBackData: Bundle) {
        // This and the following forwarding methods do nothing when the parent is absent or
        // doesn't implement ShippingHostCallbacks.
        val parent = parentFragment
        if (parent != null && parent is ShippingHostCallbacks) {
            parent.restoreState(navigateBackData)
        }
    }

    override fun saveState(data: Bundle) {
        val parent = parentFragment
        if (parent != null && parent is ShippingHostCallbacks) {
            parent.saveState(data)
        }
    }

    override fun showFragmentForResult(fragment: Fragment, stackResetLevel: Int) {
        val parent = parentFragment
        if (parent != null && parent is ShippingHostCallbacks) {
            parent.showFragmentForResult(fragment, stackResetLevel)
        }
    }

    override fun finishStep() {
        val parent = parentFragment
        if (parent != null && parent is ShippingHostCallbacks) {
            parent.finishStep()
        }
    }

    override fun navigateToFragment(fragment: Fragment) {
        val parent = parentFragment
        if (parent != null && parent is ShippingHostCallbacks) {
            parent.navigateToFragment(fragment)
        }
    }

    override fun isAddressSelectable(): Boolean {
        // Returns false when there is no parent or the parent doesn't implement the interface.
        val parent = parentFragment
        return parent is ShippingHostCallbacks && parent.isAddressSelectable()
    }

    override fun getSavedState(): Bundle {
        val parent = parentFragment
        // Falls back to Bundle.EMPTY when there is no suitable parent.
        return if (parent != null && parent is ShippingHostCallbacks) {
            parent.getSavedState()
        } else Bundle.EMPTY
    }

    private val pickupContact: FulfillmentGroup.PickupContact?
        private get() {
            // Only a contact marked setByUser counts; any other contact is treated as absent.
            val pickupContact: FulfillmentGroup.PickupContact? = CheckoutSession.getInstance().pickupContact
            return if (pickupContact != null && pickupContact.setByUser) {
                pickupContact
            } else null
        }
    private val argumentAddress: Address?
        private get() {
            // Read from the arguments on every access rather than cached.
            val args = arguments
            return args?.getParcelable("address")
        }
    private val pickupAddress: Address?
        private get() {
            // Builds an address holding only the recipient's names and the phone number; every
            // other field is left unset by the builder calls.
            val pickupContact: FulfillmentGroup.PickupContact? = pickupContact
            return if (pickupContact != null) {
                Address.builder().setFirstName(pickupContact.recipient?.firstName)
                    .setLastName(pickupContact.recipient?.lastName)
                    .setPhoneNumber(pickupContact.phoneNumber).build()
            } else null
        }

    private fun hasAddressArgument(): Boolean {
        // Used to gate both the reuse row in onSafeCreateView and the shipping-box check in
        // onAddressConfirmed.
        return argumentAddress != null
    }

    private val isEditCreditCardMode: Boolean
        get() {
            val args = arguments
            // True when there are no arguments or the flag is missing, because the default passed
            // to getBoolean is true.
            return args == null || args.getBoolean("edit_credit_card_mode", true)
        }

    companion object {
        /**
         * On Create, will try to load an existing address.  Otherwise will show empty fields.
         *
         * @return the Fragment
         */
        fun newInstance(address: Address?, editCreditCardMode: Boolean = true): EditAddressFragment {
            // The address goes under the same "address" key that onSafeCreate and argumentAddress
            // read. editCreditCardMode defaults to true, which hides the reuse row.
            val fragment = EditAddressFragment()
            val bundle = Bundle()
            bundle.putParcelable("address", address)
            bundle.putBoolean("edit_credit_card_mode", editCreditCardMode)
            fragment.arguments = bundle
            return fragment
        }
    }
}
