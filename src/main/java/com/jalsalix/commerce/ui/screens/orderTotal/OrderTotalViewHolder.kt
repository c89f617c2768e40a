/*
 * Finds every label, value, row and control of the order-total layout once, at construction, and
 * holds them as fields; the private ones are only used here, for styling. The init block then
 * colours the views through the UI module's design provider. The breakdown rows get secondary
 * text, the total gets primary text, and the payment error gets critical text. The terms checkbox
 * and the place-order button are coloured from their checked and enabled state at that moment.
 * Nothing in this class recolours them when that state changes later.
 */
package com.jalsalix.commerce.ui.screens.orderTotal

import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.presentation.ViewHolderBase
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.view.CheckoutRowView
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle

class OrderTotalViewHolder(view: View) : ViewHolderBase(view) {
    val viewContainer: View = view.findViewById(R.id.order_total_view_container)
    private val subtotalTitle: TextView = view.findViewById(R.id.order_total_subtotal_title)
    val subtotalValue: TextView = view.findViewById(R.id.order_total_subtotal_value)
    private val taxTitle: TextView = view.findViewById(R.id.order_total_tax_title)
    val shippingTitle: TextView = view.findViewById(R.id.order_total_shipping_title)
    val shippingValue: TextView = view.findViewById(R.id.order_total_shipping_value)
    val taxRow: RelativeLayout = view.findViewById(R.id.order_total_tax_row)
    val taxValue: TextView = view.findViewById(R.id.order_total_tax_value)
    val orderTotalValue: TextView = view.findViewById(R.id.order_total_value)
    val paymentContainer: ViewGroup = view.findViewById(R.id.order_total_payment_container)
    val loadingOverlay: View = view.findViewById(R.id.loading_overlay)
    val giftCardContainer: View = view.findViewById(R.id.order_total_giftcard_container)
    val giftCardRecyclerView: RecyclerView = view.findViewById(R.id.order_total_giftcard_recyclerview)
    val promoCodeRow: View = view.findViewById(R.id.order_total_promo_code_row)
    val promoCodeValue: TextView = view.findViewById(R.id.order_total_promo_code_value)
    val prop65Warning: TextView = view.findViewById(R.id.prop_65_warning)
    val termsOfSale: TextView = view.findViewById(R.id.terms_of_sale)
    /**
     * The guest-mode flag is read once per holder and picks between two checkbox ids, so a holder
     * keeps whichever checkbox was current when it was built.
     */
    val termsCheckbox: CheckBox = if (CommerceCoreModule.getInstance().isGuestModeEnabled) {
        view.findViewById(R.id.terms_checkbox_guest)
    } else {
        view.findViewById(R.id.terms_checkbox)
    }
    val placeOrderButton: TextView = view.findViewById(R.id.place_order_button)
    val orderTotalTitle: TextView = view.findViewById(R.id.order_total_title)
    /**
     * Container and section views that init leaves unstyled, along with the other public fields it
     * skips, keep their layout appearance here.
     */
    val fapiaoContainer: LinearLayout = view.findViewById(R.id.order_total_fapiao_container)
    val fapiaoSection: CheckoutRowView = view.findViewById(R.id.order_total_fapiao_section)
    val comment: TextView = view.findViewById(R.id.order_total_comment)
    val creditCardPaymentRow: RelativeLayout = view.findViewById(R.id.credit_card_payment_row)
    private val creditCardTitle: TextView = view.findViewById(R.id.order_total_cc_title)
    private val creditCardValue: TextView = view.findViewById(R.id.order_total_cc_value)
    val paymentError: TextView = view.findViewById(R.id.payment_error)
    val rowAnimationContainer: ViewGroup = view.findViewById(R.id.row_animation_container)

    init {
        // One provider instance styles every view below, so all of them resolve semantic colours
        // from the same source.
        val designProvider = CommerceUiModule.instance.designProvider

        // The background is applied to the root view passed in, not to viewContainer.
        designProvider.applyBackgroundColor(view, SemanticColor.BackgroundPrimary)

        // Subtotal, tax and shipping rows share secondary text, while the two total views below
        // use primary text so the total stands out.
        designProvider.applyTextColor(subtotalTitle, SemanticColor.TextSecondary)
        designProvider.applyTextColor(subtotalValue, SemanticColor.TextSecondary)
        designProvider.applyTextColor(taxTitle, SemanticColor.TextSecondary)
        designProvider.applyTextColor(taxValue, SemanticColor.TextSecondary)
        designProvider.applyTextColor(shippingTitle, SemanticColor.TextSecondary)
        designProvider.applyTextColor(shippingValue, SemanticColor.TextSecondary)
        designProvider.applyTextColor(orderTotalTitle, SemanticColor.TextPrimary)
        designProvider.applyTextColor(orderTotalValue, SemanticColor.TextPrimary)

        // A checked box gets a solid tint in the primary text colour, and an unchecked box gets
        // null, which clears the tint. This is decided once, so ticking the box afterwards does
        // not re-run it.
        termsCheckbox.buttonTintList = if (termsCheckbox.isChecked) {
            ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))
        } else {
            null
        }

        designProvider.applyTextColor(creditCardTitle, SemanticColor.TextSecondary)
        designProvider.applyTextColor(creditCardValue, SemanticColor.TextSecondary)
        // The payment error takes both a colour and a text style, unlike the other labels, which
        // only get a colour.
        designProvider.applyTextColor(paymentError, SemanticColor.TextCritical)
        designProvider.applyTextStyle(paymentError, SemanticTextStyle.Body1)

        designProvider.applyTextColor(comment, SemanticColor.TextSecondary)
        designProvider.applyTextColor(termsOfSale, SemanticColor.TextSecondary)
        // The background comes from isEnabled as read during construction. For example, a button
        // disabled in the layout gets the disabled background here and keeps it unless other code
        // resets the tint.
        placeOrderButton.backgroundTintList = ColorStateList.valueOf(
            designProvider.color(
                if (placeOrderButton.isEnabled) {
                    SemanticColor.ButtonBackgroundPrimary
                } else {
                    SemanticColor.ButtonBackgroundPrimaryDisabled
                }
            )
        )
        // The text colour follows the same enabled check, so an enabled button pairs inverse text
        // with the primary background.
        placeOrderButton.setTextColor(
            designProvider.color(
                if (placeOrderButton.isEnabled) {
                    SemanticColor.TextPrimaryInverse
                } else {
                    SemanticColor.TextDisabled
                }
            )
        )
    }
}
