/*
 * Epoxy row for the continue button; each bind reports ShippingSelectionClick.Continue to the
 * supplied listener.
 */
package com.jalsalix.snkrs.checkout.shipping

import androidx.appcompat.widget.AppCompatButton
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.R

data class ShippingContinueItemView(
    private val listener: (ShippingSelectionClick) -> Unit
) : EpoxyModel<AppCompatButton>() {

    override fun getDefaultLayout() = R.layout.view_shipping_continue_button

    override fun bind(view: AppCompatButton) {
        super.bind(view)
        view.setOnClickListener { listener(ShippingSelectionClick.Continue) }
        view.stateListAnimator = null
    }
}
