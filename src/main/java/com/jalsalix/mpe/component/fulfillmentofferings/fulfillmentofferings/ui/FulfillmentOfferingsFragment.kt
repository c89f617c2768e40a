package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.jalsalix.mpe.component.fulfillmentofferings.R
import com.jalsalix.mpe.component.fulfillmentofferings.analytics.Host
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.model.Product
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.ui.compose.PickUpStates
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.ui.compose.ShippingStates
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.viewmodel.FulfillmentOfferingsViewModel
import fulfillment3.FulfillmentOfferingsBinding
import kotlinx.coroutines.launch

/**
 * Shows the pick-up and shipping offerings of a product list (the cart adds one per row). The view
 * model is the activity's, through the three producers beside this class.
 */
class FulfillmentOfferingsFragment : Fragment() {

    private val viewModel: FulfillmentOfferingsViewModel by createViewModelLazy(
        FulfillmentOfferingsViewModel::class,
        FulfillmentOfferingsFragmentViewModelStoreProducer(this),
        FulfillmentOfferingsFragmentExtrasProducer(null, this),
        FulfillmentOfferingsFragmentFactoryProducer(this)
    )

    private var binding: FulfillmentOfferingsBinding? = null

    private val host: Host
        get() = arguments?.getString(ARG_HOST)?.let { name -> Host.entries.firstOrNull { it.name == name } } ?: Host.UNKNOWN

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val fulfillmentBinding = FulfillmentOfferingsBinding.inflate(inflater, container, false)
        binding = fulfillmentBinding
        return fulfillmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.isLoading.observe(viewLifecycleOwner) { loading ->
            binding?.progressBar?.isVisible = loading == true
        }
        viewModel.isPickUpVisible.observe(viewLifecycleOwner) { visible ->
            binding?.pickupGroup?.isVisible = visible == true
        }
        viewModel.isShipVisible.observe(viewLifecycleOwner) { visible ->
            binding?.shippingGroup?.isVisible = visible == true
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getPickUpStatesFlow().collect(::showPickUp)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getShipStatesFlow().collect(::showShipping)
        }
        // no file gives the find-a-store target for this view form (the store contract's
        // configuration member stands nowhere), so the control stays inert
        viewModel.updateFulfillmentTypes()
        val products = arguments?.getParcelableArrayList<Product>(ARG_PRODUCTS).orEmpty()
        viewModel.updateFulfillmentOptions(
            products,
            arguments?.getBoolean(ARG_USE_CACHED_ENDPOINT) ?: false,
            arguments?.getString(ARG_SELECTED_SKU_ID),
            currentHost = host
        )
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /**
     * Loads the offerings of [products] for the row whose SKU is [selectedSkuId]; the callback hears
     * false when the update starts and true when it ends.
     */
    fun setFulfillmentList(
        products: List<Product>,
        selectedSkuId: String?,
        useCachedEndpoint: Boolean,
        callback: ((Any) -> Unit)?
    ) {
        viewModel.updateFulfillmentOptions(
            products,
            useCachedEndpoint,
            selectedSkuId,
            callback?.let { onUpdate -> { finished: Boolean -> onUpdate(finished) } },
            currentHost = host
        )
    }

    private fun showPickUp(state: PickUpStates) {
        val view = binding ?: return
        view.pickupGroup.isVisible = state != PickUpStates.Invisible
        when (state) {
            is PickUpStates.PickUpDate -> {
                view.pickupDateAndStore.text = getString(
                    R.string.fulfillment_pickup_availibility_with_date_and_store_name, state.pickupDate, state.storeName
                )
                view.pickupDateAndStore.isEnabled = state.isEnabled
            }
            is PickUpStates.PickUpDateUnavailable -> {
                view.pickupDateAndStore.text = getString(R.string.fulfillment_pickup_unavailable_at_store_name, state.storeName)
                view.pickupDateAndStore.isEnabled = state.isEnabled
            }
            is PickUpStates.PickUpEmpty -> {
                view.pickupDateAndStore.text = getString(R.string.fulfillment_pickup_unavailable_state)
                view.pickupDateAndStore.isEnabled = state.isEnabled
            }
            PickUpStates.Invisible -> Unit
        }
    }

    private fun showShipping(state: ShippingStates) {
        val view = binding ?: return
        view.shippingGroup.isVisible = state != ShippingStates.ShippingInvisible
        view.shippingLocation.text = when (state) {
            is ShippingStates.ShippingDeliveryDate ->
                getString(R.string.fulfillment_shipping_arrives_date, state.deliveryDate)
            is ShippingStates.ShippingDeliveryDateToPostalCode ->
                getString(R.string.fulfillment_shipping_arrival_date_to_zipcode, state.deliveryDate, state.postalCode)
            is ShippingStates.ShippingDatesToPostalCode ->
                getString(R.string.fulfillment_shipping_arrival_date_to_zipcode, state.deliveryDate, state.postalCode)
            is ShippingStates.ShippingDeliveryDateToPostalCodeBy ->
                getString(R.string.fulfillment_shipping_arrives_date_by, state.deliveryDate, state.postalCode)
            is ShippingStates.ShippingDeliveryDateToPostalCodeByFaster ->
                getString(R.string.fulfillment_shipping_arrives_date_by, state.deliveryDate, state.postalCode)
            is ShippingStates.ShippingHourRange ->
                getString(R.string.fulfillment_shipping_arrives_time_range, state.deliveryDateStart, state.hourStart, state.hourEnd)
            is ShippingStates.ShippingHourExactly ->
                getString(R.string.fulfillment_shipping_arrives_to_date, state.deliveryDateStart, state.dateTime)
            ShippingStates.YouWillSeeOnCheckOut -> getString(R.string.fulfillment_get_accurate_shipping_info)
            ShippingStates.ShippingEmpty, ShippingStates.ShippingInvisible -> ""
        }
    }

    companion object {
        private const val ARG_PRODUCTS = "products"
        private const val ARG_SELECTED_SKU_ID = "selectedSkuId"
        private const val ARG_USE_CACHED_ENDPOINT = "useCachedEndpoint"
        private const val ARG_HOST = "host"

        @JvmStatic
        fun newInstance(
            products: ArrayList<Product>,
            selectedSkuId: String?,
            useCachedEndpoint: Boolean,
            host: Host
        ): FulfillmentOfferingsFragment = FulfillmentOfferingsFragment().apply {
            arguments = bundleOf(
                ARG_PRODUCTS to products,
                ARG_SELECTED_SKU_ID to selectedSkuId,
                ARG_USE_CACHED_ENDPOINT to useCachedEndpoint,
                ARG_HOST to host.name
            )
        }
    }
}
