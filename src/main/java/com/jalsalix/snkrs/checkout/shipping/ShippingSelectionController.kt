/*
 * Builds the shipping selection list from four inputs: addresses, the address selection, methods
 * and the method selection. Each call emits address rows, an add-address button, a header, method
 * rows and a continue button, in that order. Every row shares the same click listener. Selection
 * state only sets each row's selected flag.
 */
package com.jalsalix.snkrs.checkout.shipping

import androidx.annotation.StringRes
import com.airbnb.epoxy.Typed4EpoxyController
import com.jalsalix.snkrs.checkout.shipping.address.DisplayableShippingAddress
import com.jalsalix.snkrs.checkout.shipping.address.ShippingAddressItemView
import com.jalsalix.snkrs.checkout.shipping.method.DisplayableShippingMethod
import com.jalsalix.snkrs.checkout.shipping.method.ShippingMethodItemView
import com.jalsalix.snkrs.core.domain.state.SingleSelectionState
import com.jalsalix.snkrs.core.ui.HeaderTextView

/**
 * Presents the top level of addresses and methods.
 */
class ShippingSelectionController(
    private val clickListener: (ShippingSelectionClick) -> Unit,
    @StringRes private val headerTextResId: Int
) : Typed4EpoxyController<List<DisplayableShippingAddress>, SingleSelectionState<DisplayableShippingAddress>, List<DisplayableShippingMethod>, SingleSelectionState<DisplayableShippingMethod>>() {

    /**
     * Fixed ids let Epoxy recognise the static rows across rebuilds. They must stay different from
     * address and method ids, because all rows share one id space.
     */
    companion object {
        private const val ADD_ADDRESS_ID = "ShippingSelectionAddAddress"
        private const val HEADER_ID = "shippingMethods"
        private const val CONTINUE_ID = "ShippingSelectionContinue"
    }

    /**
     * Runs again whenever any of the four inputs changes. An empty list simply leaves its section
     * out, while the button and header rows are always present.
     */
    override fun buildModels(addresses: List<DisplayableShippingAddress>,
                             selectedAddresses: SingleSelectionState<DisplayableShippingAddress>,
                             methods: List<DisplayableShippingMethod>,
                             selectedMethods: SingleSelectionState<DisplayableShippingMethod>) {
        // The address id is used as the row id, so duplicate ids in the list would break Epoxy's
        // diffing.
        addresses.forEach { address ->
            ShippingAddressItemView(address, selectedAddresses.isSelected(address), clickListener).id(address.id).addTo(this)
        }

        AddAddressItemView(clickListener)
            .id(ADD_ADDRESS_ID)
            .addTo(this)

        // The header text comes from the resource passed in, so callers choose the title shown
        // above the methods.
        HeaderTextView(headerTextResId)
            .id(HEADER_ID)
            .addTo(this)

        methods.forEach { method ->
            ShippingMethodItemView(method, selectedMethods.isSelected(method), clickListener)
                .id(method.id)
                .addTo(this)
        }

        // Added last, so continue always sits at the bottom of the list.
        ShippingContinueItemView(clickListener)
            .id(CONTINUE_ID)
            .addTo(this)
    }
}
