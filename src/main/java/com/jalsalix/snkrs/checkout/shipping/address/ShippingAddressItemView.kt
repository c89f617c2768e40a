/*
 * Binds one shipping-address row for an Epoxy list: it copies a DisplayableShippingAddress into
 * the row's text views and sends taps back through the clickListener callback. Taps on the name or
 * either address line send SelectAddress. The trailing button sends SelectAddress only while the
 * address is valid, and the edit view always sends EditAddress. Kotlin data class equality covers
 * all three constructor values, including the lambda.
 */
package com.jalsalix.snkrs.checkout.shipping.address

import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.checkout.shipping.ShippingSelectionClick
import com.jalsalix.snkrs.core.ui.widget.ErrorStateConstraintLayout

data class ShippingAddressItemView(
        private val address: DisplayableShippingAddress,
        private val isSelected: Boolean,
        private val clickListener: (ShippingSelectionClick) -> Unit)
    : EpoxyModel<ErrorStateConstraintLayout>() {

    override fun bind(view: ErrorStateConstraintLayout) {
        super.bind(view)

        val shippingAddressButton = view.findViewById<ImageView>(R.id.shippingAddressButton)
        val shippingAddressEditTextView = view.findViewById<TextView>(R.id.shippingAddressEditTextView)
        val shippingAddressNameTextView = view.findViewById<TextView>(R.id.shippingAddressNameTextView)
        val shippingAddressFirstLineTextView = view.findViewById<TextView>(R.id.shippingAddressFirstLineTextView)
        val shippingAddressSecondLineTextView = view.findViewById<TextView>(R.id.shippingAddressSecondLineTextView)

        // Selection and error state are set on the root layout on every bind, so they replace
        // whatever an earlier address left on a reused row view.
        view.isSelected = isSelected
        view.isError = address.invalid
        view.refreshDrawableState()
        // Each child is looked up by id and may be null, so the safe calls skip a missing view
        // instead of failing the bind.
        shippingAddressNameTextView?.apply {
            text = address.name
            setOnClickListener { clickListener.invoke(ShippingSelectionClick.SelectAddress(address)) }
        }
        shippingAddressFirstLineTextView?.apply {
            text = address.firstLine
            setOnClickListener { clickListener.invoke(ShippingSelectionClick.SelectAddress(address)) }
        }
        shippingAddressSecondLineTextView?.apply {
            text = address.secondLine
            setOnClickListener { clickListener.invoke(ShippingSelectionClick.SelectAddress(address)) }
        }
        // An invalid address gets no button listener. Clearing it with null matters because a view
        // bound earlier for a valid address would otherwise keep sending SelectAddress.
        if (address.invalid.not()) {
            shippingAddressButton?.setOnClickListener { clickListener.invoke(ShippingSelectionClick.SelectAddress(address)) }
        } else {
            shippingAddressButton?.setOnClickListener(null)
        }
        // Edit is wired whether or not the address is invalid.
        shippingAddressEditTextView?.setOnClickListener { clickListener.invoke(ShippingSelectionClick.EditAddress(address)) }
    }

    override fun getDefaultLayout(): Int = R.layout.view_shipping_address_row
}
