/*
 * Renders the checkout summary in a child overlay: the gift card deduction, the shipping method
 * and cost, the subtotal, the total and the buy button. All amounts are read from mCheckoutManager
 * once, in onViewCreated, and written straight into the views. There are two branches. Without a
 * shipping method, only the product price is shown and the shipping fields are marked in red. With
 * one, the shipping cost and the gift-card-reduced total are shown. The buy button passes clicks
 * to the parent PrereceiptFragment, so this fragment must be hosted as its child.
 */
package com.jalsalix.snkrs.fragments

import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument
import com.jalsalix.snkrs.utilities.LocalizationUtilities
import com.jalsalix.snkrs.views.TypefaceButton
import com.jalsalix.snkrs.views.TypefaceTextView
import java.math.BigDecimal

class CheckoutTotalFragment : BaseChildOverlayFragment() {
    /**
     * Filled from the "buyable" fragment argument; it stays false when the argument is absent,
     * which keeps the buy button disabled.
     */
    @FragmentArgument("buyable")
    private var buyable = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater!!.inflate(R.layout.fragment_checkout_total, container, false).apply {
            setHeight(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val feedLocale = mFeedLocalizationService.currentFeedLocale!!
        val giftCardTotal = mCheckoutManager.giftCardTotalBalance
        val productTotal = mCheckoutManager.product.snkrsPrice.currentRetailPriceAsBigDecimal
        // When the checkout manager has no total or subtotal yet, both fall back to the product's
        // current retail price.
        val total = mCheckoutManager.total ?: productTotal
        val subTotal = mCheckoutManager.subTotal ?: productTotal
        // Gift cards can exceed the order, so the result is clamped at zero: total 120 with gift
        // cards 150 gives 0, while total 120 with gift cards 50 gives 70.
        val totalMinusGiftCards = total.subtract(giftCardTotal).max(BigDecimal.ZERO) // Ensure never negative

        // compareTo is used instead of equals because BigDecimal.equals also compares scale, so a
        // balance of 0.00 would not count as zero.
        if (BigDecimal.ZERO.compareTo(giftCardTotal) == 0) {
            // Hide the entire gift card section
            getView()!!.findViewById<TypefaceTextView>(R.id.giftCardLabel)!!.visibility = View.GONE
            getView()!!.findViewById<TypefaceTextView>(R.id.giftCardView)!!.visibility = View.GONE
        } else {
            // The deduction shown is capped at the order total: with total 120 and balance 150 it
            // shows -120; if the balance is not enough, it shows the full balance.
            val fmtTotal = "-" + LocalizationUtilities.getLocalizedPrice(feedLocale, if (mCheckoutManager.isGiftCardTotalBalanceEnough) total else giftCardTotal)
            getView()!!.findViewById<TypefaceTextView>(R.id.giftCardView)!!.text = fmtTotal
        }

        val shippingMethod = mCheckoutManager.shippingMethod

        // No shipping method yet: highlight the shipping fields and show the product price only
        if (shippingMethod == null) {
            // Both shipping fields turn red to flag that a shipping method is still missing.
            val red = ContextCompat.getColor(context, android.R.color.holo_red_dark)
            getView()!!.findViewById<TypefaceTextView>(R.id.shippingMethodView)!!.setTextColor(red)
            getView()!!.findViewById<TypefaceTextView>(R.id.shippingCostView)!!.setTextColor(red)

            getView()!!.findViewById<TypefaceTextView>(R.id.shippingMethodView)!!.text = getString(R.string.checkout_shipping_section_shipping_method_subsection_title)
            getView()!!.findViewById<TypefaceTextView>(R.id.shippingCostView)!!.text = "—"

            // Subtotal and total both show only the product price, because shipping is not known
            // yet.
            val localizedPrice = LocalizationUtilities.getLocalizedPrice(feedLocale, mCheckoutManager.product.snkrsPrice.currentRetailPrice)

            getView()!!.findViewById<TypefaceTextView>(R.id.subtotalView)!!.text = localizedPrice

            val plusTaxesAndShipping = getString(R.string.checkout_total_plus_shipping_and_tax)
            // For China locales the "plus shipping and tax" suffix is left off.
            getView()!!.findViewById<TypefaceTextView>(R.id.totalView)!!.text = if (feedLocale.isChina) localizedPrice else "$localizedPrice $plusTaxesAndShipping"

        } else {
            getView()!!.findViewById<TypefaceTextView>(R.id.shippingMethodView)!!.text = shippingMethod.description
            val shippingCost = shippingMethod.priceInfo.total

            // A zero cost shows the free-shipping label; compareTo makes 0.00 count as zero too.
            if (shippingCost.compareTo(BigDecimal.ZERO) == 0) {
                getView()!!.findViewById<TypefaceTextView>(R.id.shippingCostView)!!.text = getString(R.string.checkout_total_free_shipping_cost)
            } else {
                getView()!!.findViewById<TypefaceTextView>(R.id.shippingCostView)!!.text = LocalizationUtilities.getLocalizedPrice(feedLocale, shippingCost)
            }

            val plusTaxes = getString(R.string.checkout_total_plus_tax)
            getView()!!.findViewById<TypefaceTextView>(R.id.subtotalView)!!.text = LocalizationUtilities.getLocalizedPrice(feedLocale, subTotal)
            // The subtotal is shown without the gift card reduction, but the total is reduced and
            // clamped at zero.
            getView()!!.findViewById<TypefaceTextView>(R.id.totalView)!!.text = if (feedLocale.isChina) LocalizationUtilities.getLocalizedPrice(feedLocale, totalMinusGiftCards) else "${LocalizationUtilities.getLocalizedPrice(feedLocale, totalMinusGiftCards)} $plusTaxes"
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // Removing the state list animator removes the button's default animations on state
            // changes; it is only done on API levels that pass the check above.
            getView()!!.findViewById<TypefaceButton>(R.id.buyButton)!!.stateListAnimator = null
        }

        getView()!!.findViewById<TypefaceButton>(R.id.buyButton)!!.setText(
                getString(
                        if (mCheckoutManager.product.isDraw) R.string.checkout_buy_button_draw_action
                        else R.string.checkout_buy_button_non_draw_action
                )
        )
        // The button is enabled only when the argument allows buying and the checkout manager
        // reports the order as possibly valid.
        getView()!!.findViewById<TypefaceButton>(R.id.buyButton)!!.isEnabled = buyable && mCheckoutManager.isPossiblyValid
        // The cast throws if the parent fragment is not a PrereceiptFragment.
        getView()!!.findViewById<TypefaceButton>(R.id.buyButton)!!.setOnClickListener { (parentFragment as PrereceiptFragment).onBuyButtonClicked() }
    }
}
