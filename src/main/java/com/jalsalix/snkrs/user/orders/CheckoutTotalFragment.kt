/*
 * Fills in the checkout summary panel: gift card deduction, shipping method and cost, subtotal,
 * grand total, and the buy button. All amounts and flags come from mCheckoutManager, and the
 * locale comes from mFeedLocalizationService. onCreateView only inflates the layout and sizes it.
 * onViewCreated then fills every row through this.view!!, so it depends on the view already
 * existing. A click on the buy button is handed to the parent PrereceiptFragment.
 */
package com.jalsalix.snkrs.user.orders

import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.checkout.PrereceiptFragment
import com.jalsalix.snkrs.core.fragments.BaseChildOverlayFragment
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument
import com.jalsalix.snkrs.core.models.feed.FeedLocale
import com.jalsalix.snkrs.core.ui.text.TypefaceButton
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView
import com.jalsalix.snkrs.core.utilities.LocalizationUtilities
import com.jalsalix.snkrs.core.utilities.getLocalizedPrice
import java.math.BigDecimal.ZERO

class CheckoutTotalFragment : BaseChildOverlayFragment() {

    /**
     * Defaults to false, so the buy button stays disabled unless this argument is passed as true.
     */
    @FragmentArgument("buyable")
    private var buyable: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_checkout_total, container, false)

        setHeight(rootView)

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws if no current feed locale is set; every price string below is formatted with it.
        val locale = mFeedLocalizationService.currentFeedLocale!!

        // check for gift card balance
        val giftCardTotalBalance = mCheckoutManager.giftCardTotalBalance
        val product = mCheckoutManager.product
        val snkrsPrice = product.snkrsPrice
        // Both the total and the subtotal fall back to the product's retail price when the
        // checkout manager has none.
        val defaultTotalAmount = snkrsPrice.currentRetailPriceAsBigDecimal
        val totalAmount = mCheckoutManager.total ?: defaultTotalAmount
        val orderAmount = mCheckoutManager.subTotal
        val totalAmountString = orderAmount ?: defaultTotalAmount
        // The gift card balance is taken off the total and the result is floored at zero. For
        // example, a total of 120 with a balance of 50 gives 70, while a balance of 150 gives -30,
        // which becomes 0.
        val finalAmount = totalAmount.subtract(giftCardTotalBalance).max(ZERO)
        // compareTo is used instead of equals because BigDecimal equals is scale-sensitive, so
        // 0.00 would not equal ZERO.
        if (ZERO.compareTo(giftCardTotalBalance) == 0) {
            this.view!!.findViewById<TypefaceTextView>(R.id.giftCardLabel).visibility = View.GONE
            this.view!!.findViewById<TypefaceTextView>(R.id.giftCardView).visibility = View.GONE
        } else {
            // cap total at gift card total if gift > total
            val finalGiftCardAmount = if (mCheckoutManager.isGiftCardTotalBalanceEnough) totalAmount else giftCardTotalBalance
            val giftCardAmountString = "-" + LocalizationUtilities.getLocalizedPrice(locale, finalGiftCardAmount)
            this.view!!.findViewById<TypefaceTextView>(R.id.giftCardView).text = giftCardAmountString
        }

        val shippingMethod = mCheckoutManager.shippingMethod

        // With no shipping method, both shipping rows are turned red and show the section title
        // and an em dash. Subtotal and total both show the plain retail price, without the gift
        // card deduction. This whole branch is skipped if the fragment has no context.
        if (shippingMethod == null) {
            val context = this.context
            if (context != null) {
                val color = ContextCompat.getColor(context, android.R.color.holo_red_dark)
                this.view!!.findViewById<TypefaceTextView>(R.id.shippingMethodView).setTextColor(color)
                this.view!!.findViewById<TypefaceTextView>(R.id.shippingCostView).setTextColor(color)
                this.view!!.findViewById<TypefaceTextView>(R.id.shippingMethodView).text = getString(R.string.checkout_shipping_section_shipping_method_subsection_title)
                this.view!!.findViewById<TypefaceTextView>(R.id.shippingCostView).text = "\u2014"

                val snkrsPrice = mCheckoutManager.product.snkrsPrice
                val displayTotal = LocalizationUtilities.getLocalizedPrice(locale, snkrsPrice.currentRetailPriceAsBigDecimal)
                this.view!!.findViewById<TypefaceTextView>(R.id.subtotalView).text = displayTotal

                // Japan gets the "including tax" wording and other locales get "plus shipping and
                // tax". China shows the bare amount with no suffix.
                val includeString = if (showIncludeTaxText(locale)) R.string.checkout_total_including_tax else R.string.checkout_total_plus_shipping_and_tax
                val includes = getString(includeString)

                this.view!!.findViewById<TypefaceTextView>(R.id.totalView).text = if(locale.isChina()) displayTotal else "$displayTotal $includes"
            }
        } else {
            this.view!!.findViewById<TypefaceTextView>(R.id.shippingMethodView).text = shippingMethod.description
            val shippingAmount = shippingMethod.priceInfo.total
            // A zero shipping price, at any scale, shows the free-shipping text instead of an
            // amount.
            if (shippingAmount.compareTo(ZERO) == 0) {
                this.view!!.findViewById<TypefaceTextView>(R.id.shippingCostView).text = getString(R.string.checkout_total_free_shipping_cost)
            } else {
                this.view!!.findViewById<TypefaceTextView>(R.id.shippingCostView).text = LocalizationUtilities.getLocalizedPrice(locale, shippingAmount)
            }

            // Once a shipping method is known, non-Japan locales say only "plus tax".
            val includeString = if (showIncludeTaxText(locale)) R.string.checkout_total_including_tax else R.string.checkout_total_plus_tax
            val includes = getString(includeString)

            // The subtotal is the same in both branches; China just drops the tax suffix from the
            // total.
            if(locale.isChina()){
                this.view!!.findViewById<TypefaceTextView>(R.id.subtotalView).text = LocalizationUtilities.getLocalizedPrice(locale, totalAmountString)
                this.view!!.findViewById<TypefaceTextView>(R.id.totalView).text = LocalizationUtilities.getLocalizedPrice(locale, finalAmount)
            }else{
                this.view!!.findViewById<TypefaceTextView>(R.id.subtotalView).text = LocalizationUtilities.getLocalizedPrice(locale, totalAmountString)
                this.view!!.findViewById<TypefaceTextView>(R.id.totalView).text =LocalizationUtilities.getLocalizedPrice(locale, finalAmount) + " $includes"
            }
        }

        // Setting stateListAnimator to null removes the button's default press elevation
        // animation. This is done only on API levels at or above LOLLIPOP_MR1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            this.view!!.findViewById<TypefaceButton>(R.id.buyButton).stateListAnimator = null
        }

        // Draw products get the draw action label; all others get the normal purchase label.
        this.view!!.findViewById<TypefaceButton>(R.id.buyButton).text = getString(if (mCheckoutManager.product.isDraw()) R.string.checkout_buy_button_draw_action else R.string.checkout_buy_button_non_draw_action)
        // The button is enabled only if the buyable argument is true and the checkout manager
        // reports the order as possibly valid.
        this.view!!.findViewById<TypefaceButton>(R.id.buyButton).isEnabled = buyable && mCheckoutManager.isPossiblyValid

        // The cast requires the parent fragment to be a PrereceiptFragment, which handles the
        // purchase.
        this.view!!.findViewById<TypefaceButton>(R.id.buyButton).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                (parentFragment as PrereceiptFragment).onBuyButtonClicked()
            }
        })
    }

    /**
     * The checkout total reads out like [$totalAmount] [eitherIncluded?includes:plus] ...
     *
     * Japan is the only locale that gets the "including tax" wording.
     */
    private fun showIncludeTaxText(locale: FeedLocale) = locale.isJapan()
}
