/*
 * Epoxy row for the add-address button; each bind reports ShippingSelectionClick.AddAddress to the
 * supplied listener.
 */
package com.jalsalix.snkrs.checkout.shipping

import androidx.appcompat.widget.AppCompatButton
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.R

data class AddAddressItemView(
    private val listener: (ShippingSelectionClick) -> Unit
) : EpoxyModel<AppCompatButton>() {

    override fun getDefaultLayout() = R.layout.view_add_address_button

    override fun bind(view: AppCompatButton) {
        super.bind(view)
        view.setOnClickListener { listener(ShippingSelectionClick.AddAddress) }
        // Clearing the animator removes the button's default press animation.
        view.stateListAnimator = null
    }
}
