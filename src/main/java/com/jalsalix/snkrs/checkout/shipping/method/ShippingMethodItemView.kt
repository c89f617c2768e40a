/*
 * Binds one shipping-method row for an Epoxy list. It shows the method's description and a price,
 * and a zero price reads as free shipping. The row, its button and both text views all send the
 * same SelectMethod event through clickListener. View references are looked up again on every bind
 * and kept in fields.
 */
package com.jalsalix.snkrs.checkout.shipping.method

import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.checkout.shipping.ShippingSelectionClick
import com.jalsalix.snkrs.utilities.LocalizationUtilities
import java.math.BigDecimal

data class ShippingMethodItemView(
        private val method: DisplayableShippingMethod,
        private val selected: Boolean,
        private val clickListener: (ShippingSelectionClick) -> Unit)
    : EpoxyModel<LinearLayout>() {

    /**
     * Hold the views found by the most recent bind. They are null until bind runs and stay null if
     * the layout lacks that id.
     */
    private var button: Button? = null
    private var descriptionTextView: TextView? = null
    private var priceTextView: TextView? = null

    override fun bind(view: LinearLayout) {
        super.bind(view)

        button = view.findViewById(R.id.shippingMethodSelectedButton)
        descriptionTextView = view.findViewById(R.id.shippingDescriptionTextView)
        priceTextView = view.findViewById(R.id.shippingPriceTextView)

        // Selection comes from the selected argument, not from method.selected.
        view.isSelected = selected

        view.setOnClickListener {
            clickListener.invoke(ShippingSelectionClick.SelectMethod(method))
        }

        descriptionTextView?.text = method.description

        priceTextView?.text = when {
            // The compareTo check ignores scale, so a price of 0 or 0.00 shows the free-shipping
            // string.
            method.price.compareTo(BigDecimal.ZERO) == 0 -> view.context.getString(R.string.checkout_total_free_shipping_cost)
            else -> LocalizationUtilities.getLocalizedPrice(method.feedLocale.currency, method.feedLocale.toSystemLocale(), method.price)
        }

        // Children get their own listeners as well, so a tap on any of them reports SelectMethod
        // even when it doesn't reach the row's listener.
        button?.setOnClickListener {
            clickListener.invoke(ShippingSelectionClick.SelectMethod(method))
        }

        descriptionTextView?.setOnClickListener {
            clickListener.invoke(ShippingSelectionClick.SelectMethod(method))
        }

        priceTextView?.setOnClickListener {
            clickListener.invoke(ShippingSelectionClick.SelectMethod(method))
        }
    }

    override fun getDefaultLayout(): Int = R.layout.view_shipping_method_row
}
