/*
 * Renders the checkout delivery section, switching between a pickup-details panel and a
 * missing-details prompt according to FulfillmentViewModel.fulfillmentState. The view model is
 * scoped to the activity, so this fragment shares its state and edit events with anything else
 * using it on that activity. Each emitted state goes to the static updateDeliveryView, which sets
 * visibility and text on views looked up anew and attaches click handlers. Those handlers send an
 * EditButtonType back through emitEditEvent and do not navigate themselves. The observer is kept
 * in a field so onDestroyView can detach it.
 */
package com.jalsalix.commerce.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.fulfillment.PickUpLocationResult
import com.jalsalix.commerce.core.utils.AddressLineJoiner
import com.jalsalix.commerce.core.utils.CheckoutHelper
import com.jalsalix.commerce.ui.viewmodels.EditButtonType
import com.jalsalix.commerce.ui.viewmodels.FulfillmentViewModel
import com.jalsalix.commerce.ui.viewmodels.PickupDetails
import com.jalsalix.commerce.ui.viewmodels.PickupDetailsBase
import com.jalsalix.commerce.ui.viewmodels.PickupUnavailableState
import com.jalsalix.commerce.ui.viewmodels.ShipState

/**
 * A simple [Fragment] subclass.
 * Use the [DeliveryDetailsFragment.newInstance] factory method to
 * create an instance of this fragment.
 * This fragment is to update the delivery details view with user's information.
 * Depending on the fulfillment state, it shows the pickup details or
 * a prompt to enter the missing details.
 */
internal class DeliveryDetailsFragment : Fragment() {
    /**
     * Holds the observer registered in onCreateView so onDestroyView can remove it; null when no
     * view exists.
     */
    private var observer: Observer<PickupDetailsBase>? = null
    /**
     * Assigned in onCreateView; the companion click handlers reach it through the fragment, so
     * they rely on the view having been created first.
     */
    private lateinit var viewModel: FulfillmentViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireActivity throws if the fragment is not attached; the activity scope gives the
        // same view model instance to every fragment of that activity.
        viewModel = ViewModelProvider(requireActivity()).get(FulfillmentViewModel::class.java)
        val view = inflater.inflate(R.layout.checkout_layout_delivery_details, container, false)
        // Bound to viewLifecycleOwner, so updates follow the view's lifecycle rather than the
        // fragment's. Every emission repeats all the findViewById lookups on this inflated view.
        viewModel.fulfillmentState.observe(viewLifecycleOwner, Observer<PickupDetailsBase> { state ->
            updateDeliveryView(
                    view.findViewById(R.id.delivery_pickup_details_container),
                    view.findViewById(R.id.delivery_missing_details_container),
                    view.findViewById(R.id.delivery_details_edit),
                    view.findViewById(R.id.delivery_details_title),
                    view.findViewById(R.id.pickup_details_radio_button),
                    view.findViewById(R.id.edit_pickup_error_alert_triangle),
                    view.findViewById(R.id.checkout_pickup_details_edit),
                    view.findViewById(R.id.pickup_details_name),
                    view.findViewById(R.id.pickup_details_email),
                    view.findViewById(R.id.pickup_details_phone_number),
                    this@DeliveryDetailsFragment,
                    state
            )
        }.also { observer = it })
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the observer explicitly, then clears the field so a later call does nothing.
        observer?.let { viewModel.fulfillmentState.removeObserver(it) }
        observer = null
    }


    // Lifecycle Events.
    override fun onStart() {
        // Only calls super; there is no start-time work.
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    companion object {
        /**
         * Use this factory method to create a new instance of this fragment.
         *
         * @return A new instance of fragment DeliveryDetailsFragment.
         */
        @JvmStatic
        fun newInstance(): DeliveryDetailsFragment {
            return DeliveryDetailsFragment()
        }

        /**
         * The clicked view is ignored; only the button type reaches the view model.
         */
        private fun onPickupDetailsEditClick(fragment: DeliveryDetailsFragment, @Suppress("UNUSED_PARAMETER") view: View) {
            fragment.viewModel.emitEditEvent(EditButtonType.PickupDetailsEdit)
        }

        private fun onEnterShippingAddressClick(fragment: DeliveryDetailsFragment, @Suppress("UNUSED_PARAMETER") view: View) {
            fragment.viewModel.emitEditEvent(EditButtonType.EnterShippingAddress)
        }

        private fun onEnterPickupDetailsClick(fragment: DeliveryDetailsFragment, @Suppress("UNUSED_PARAMETER") view: View) {
            fragment.viewModel.emitEditEvent(EditButtonType.EnterPickupDetails)
        }

        /**
         * Keeps no state of its own; everything comes through the parameters. Each branch sets the
         * visibility of both containers, so only one of them shows after any state change.
         */
        private fun updateDeliveryView(
                pickupView: ConstraintLayout,
                missingView: ConstraintLayout,
                editDeliveryButton: TextView,
                deliveryDetailsTitle: TextView,
                editPickupDetailsButton: RadioButton,
                errorTriangle: ImageView,
                enterPickupDetails: TextView,
                pickerName: TextView,
                pickerEmail: TextView,
                pickerPhoneNumber: TextView,
                fragment: DeliveryDetailsFragment,
                state: PickupDetailsBase
            ) {
            when (state) {
                is PickupDetails -> {
                    // Fulfillment group, payment info and pickup location come from the
                    // CheckoutSession singleton, not from the emitted state.
                    val fulfillmentGroup = CheckoutSession.getInstance().selectedFulfillmentGroup
                    val paymentInfo = CheckoutSession.getInstance().paymentInfo
                    val checkoutHelper = CheckoutHelper
                    // The warning triangle replaces the radio button only when the selected
                    // payment is in the list, the pickup location is a store, and the address does
                    // not match. Any other combination shows the radio button. INVISIBLE keeps the
                    // hidden view's space, so swapping the two does not shift the layout.
                    if (checkoutHelper.isSelectedPaymentInList() && CheckoutSession.getInstance()?.pickUpLocationResult is PickUpLocationResult.PickUpStoreLocation) {
                        if (!checkoutHelper.isAddressMatching(fulfillmentGroup, paymentInfo)) {
                            editPickupDetailsButton.visibility = View.INVISIBLE
                            errorTriangle.visibility = View.VISIBLE
                        } else {
                            editPickupDetailsButton.visibility = View.VISIBLE
                            errorTriangle.visibility = View.INVISIBLE
                        }
                    } else {
                        editPickupDetailsButton.visibility = View.VISIBLE
                        errorTriangle.visibility = View.INVISIBLE
                    }
                    pickupView.visibility = View.VISIBLE
                    missingView.visibility = View.GONE
                    // Attaching the listener on every PickupDetails emission replaces the earlier
                    // one instead of adding to it.
                    enterPickupDetails.setOnClickListener { view ->
                        onPickupDetailsEditClick(
                            fragment,
                            view
                        )
                    }
                    // First and last name are joined in an order chosen by the core module's shop
                    // country.
                    pickerName.text = AddressLineJoiner.joinByCountry(
                        state.firstName,
                        state.lastName,
                        CommerceCoreModule.getInstance().shopCountry
                    )
                    pickerEmail.text = state.email
                    // A null or blank email hides the row instead of showing it empty; the phone
                    // number below follows the same rule.
                    pickerEmail.visibility =
                        if (state.email.isNullOrBlank()) View.GONE else View.VISIBLE
                    pickerPhoneNumber.text = state.phoneNumber
                    pickerPhoneNumber.visibility =
                        if (state.phoneNumber.isNullOrBlank()) View.GONE else View.VISIBLE
                }

                // Shipping: the prompt's edit button asks for a shipping address, and the title
                // shows the empty-address warning.
                ShipState -> {
                    pickupView.visibility = View.GONE
                    missingView.visibility = View.VISIBLE
                    editDeliveryButton.setOnClickListener { view ->
                        onEnterShippingAddressClick(
                            fragment,
                            view
                        )
                    }
                    deliveryDetailsTitle.setText(R.string.commerce_empty_shipping_address_warning)
                }

                // Same prompt as shipping, but the button sends EnterPickupDetails and the title
                // asks for pickup details.
                PickupUnavailableState -> {
                    pickupView.visibility = View.GONE
                    missingView.visibility = View.VISIBLE
                    editDeliveryButton.setOnClickListener { view ->
                        onEnterPickupDetailsClick(
                            fragment,
                            view
                        )
                    }
                    deliveryDetailsTitle.setText(R.string.commerce_enter_pickup_details_text)
                }
            }
        }

        /**
         * The simple class name, for use as an identifier such as a fragment tag.
         */
        internal val TAG: String = DeliveryDetailsFragment::class.java.simpleName
    }

}
