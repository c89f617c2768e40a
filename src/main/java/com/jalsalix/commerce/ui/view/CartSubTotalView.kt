/*
 * Shows the cart price summary (subtotal, shipping, promo discount, a total with a
 * country-dependent label and tax note, and a free-shipping message) filled from a
 * CartReviewsResponse. updateTotals is the entry point: with no response or no totals it falls
 * back to showEmptyTotals, otherwise it formats each amount with PriceUtil, runs
 * updateShippingMessage and reports the total and discount to the optional OnTotalChangeListener.
 * Views are looked up once after inflating the layout and themed through the UI module's design
 * provider. The free-shipping area shows at most one of its two texts at a time.
 */
package com.jalsalix.commerce.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.Pair
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse
import com.jalsalix.commerce.core.utils.FreeShippingThresholdUtil
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.PriceUtil
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor

/**
 * A [FrameLayout] that represents a view for the cart view subtotal.
 * It contains views such as order total and subtotal.
 */
class CartSubTotalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var subtotalLabel: TextView
    private var subtotalValue: TextView

    // Shipping method
    private var shippingLabel: TextView
    private var shippingValue: TextView

    // Order total
    private var estimatedTotal: TextView
    private var totalLabel: TextView

    private var promoCodeLabel: TextView
    private var promoCodeValue: TextView
    private var promoCodeLayout: RelativeLayout
    private var totalComment: TextView

    private var spendMoreText: TextView
    private var freeShippingText: TextView

    /**
     * Lets an outer screen mirror these totals; showDiscount receives the formatted discount text
     * even when its flag is false.
     */
    interface OnTotalChangeListener {
        fun showDiscount(showDiscount: Boolean, discountPrice: String)
        fun onEmpty(discountPrice: String?)
        fun updateCheckTotalPrice(totalPrice: String?)
    }

    var totalChangeListener: OnTotalChangeListener? = null

    init {
        // Inflates through ThemeUtil's context, and the findViewById calls below depend on this
        // having run first.
        View.inflate(ThemeUtil.context(context), R.layout.checkout_view_cart_subtotal, this)
        subtotalLabel = findViewById(R.id.cart_subtotal_label)
        subtotalValue = findViewById(R.id.cart_subtotal)
        shippingLabel = findViewById(R.id.cart_shipping_label)
        shippingValue = findViewById(R.id.cart_shipping)
        // Order total
        estimatedTotal = findViewById(R.id.cart_estimated_total)
        totalLabel = findViewById(R.id.cart_total_label)
        promoCodeLabel = findViewById(R.id.cart_promo_code_label)
        promoCodeValue = findViewById(R.id.cart_promo_code)
        promoCodeLayout = findViewById(R.id.cart_promo_code_layout)
        totalComment = findViewById(R.id.cart_total_comment)
        spendMoreText = findViewById(R.id.spend_more_for_free_shipping)
        freeShippingText = findViewById(R.id.you_earned_free_shipping)

        // Apply Design Provider Theme
        val designProvider = CommerceUiModule.instance.designProvider

        designProvider.applyBackgroundColor(rootView, SemanticColor.BackgroundPrimary)
        designProvider.applyTextColor(subtotalLabel, SemanticColor.TextSecondary)
        designProvider.applyTextColor(subtotalValue, SemanticColor.TextSecondary)
        designProvider.applyTextColor(promoCodeLabel, SemanticColor.TextSuccess)
        designProvider.applyTextColor(promoCodeValue, SemanticColor.TextSuccess)
        designProvider.applyTextColor(shippingLabel, SemanticColor.TextSecondary)
        designProvider.applyTextColor(shippingValue, SemanticColor.TextSecondary)
        designProvider.applyTextColor(totalLabel, SemanticColor.TextPrimary)
        designProvider.applyTextColor(estimatedTotal, SemanticColor.TextPrimary)
        designProvider.applyTextColor(totalComment, SemanticColor.TextSecondary)
    }

    private fun hideShippingMessages() {
        freeShippingText.visibility = View.GONE
        spendMoreText.visibility = View.GONE
    }

    private fun showFreeShippingMessage() {
        CommerceLogger.logInfo(TAG, "Displaying free shipping earned message")
        freeShippingText.visibility = View.VISIBLE
        spendMoreText.visibility = View.GONE
        // The free shipping phrase is substituted into the "free_shipping" placeholder of the
        // qualify message.
        val freeShippingPlaceholder = resources.getString(R.string.commerce_cart_progress_bar_free_shipping)
        val formatYouQualifyForMessage = PlaceholderFormatter.replacePlaceholders(
            resources.getString(R.string.commerce_cart_progress_bar_you_qualify_for_free_shipping),
            Pair("free_shipping", freeShippingPlaceholder)
        )
        freeShippingText.text = formatYouQualifyForMessage
    }

    private fun showSpendMoreMessage() {
        CommerceLogger.logInfo(TAG, "Displaying spend more for free shipping message")
        spendMoreText.visibility = View.VISIBLE
        freeShippingText.visibility = View.GONE

        // The "price" placeholder gets the free-shipping threshold of the shop country, formatted
        // by PriceUtil.getDisplayPrice with both flags false.
        val formatSpendMoreMessage = PlaceholderFormatter.replacePlaceholders(
            resources.getString(R.string.commerce_cart_amount_needed_for_free_shipping),
            Pair("price", PriceUtil.getDisplayPrice(FreeShippingThresholdUtil.getThreshold(CommerceCoreModule.getInstance().shopCountry), false, false))
        )
        spendMoreText.text = formatSpendMoreMessage
    }

    /**
     * Compares the count of DIGITAL_GIFT_CARD items with the item count; null or empty items give
     * false, two items that are both gift cards give 2 == 2 and true, and one gift card among
     * three items gives false.
     */
    fun hasOnlyDigitalGiftCards(cart: Cart): Boolean {
        val digitalGiftCards = cart.items?.filter { item ->
            item.productType == "DIGITAL_GIFT_CARD"
        }?.size
        val items = cart.items ?: return false
        return (items.isNotEmpty() && items.size == digitalGiftCards)
    }

    fun updateShippingMessage(cartReviewsResponse: CartReviewsResponse, cart: Cart?) {
        // Messages are hidden when the feature flag is off, for a swoosh user, with no cart or for
        // a gift-card-only cart; otherwise a shipping total above 0, read through orZeroDouble,
        // selects the spend-more text and anything else the earned text.
        if (!CommerceFeatureUtil.isFreeShippingMessagingBagEnabled() ||
            CommerceCoreModule.getInstance().isSwooshUser || cart == null || hasOnlyDigitalGiftCards(cart)
        ) {
            hideShippingMessages()
        } else {
            val shippingTotal = cartReviewsResponse.totals?.shippingTotal.orZeroDouble()
            if (shippingTotal > 0) {
                showSpendMoreMessage()
            } else {
                showFreeShippingMessage()
            }
        }
    }

    fun hidePromoCode() {
        promoCodeLayout.visibility = View.GONE
    }

    /**
     * cart is only passed on to updateShippingMessage, so leaving it null hides the free-shipping
     * messages.
     */
    fun updateTotals(cartReviewsResponse: CartReviewsResponse?, cart: Cart? = null) {
        if (cartReviewsResponse == null) {
            showEmptyTotals()
            return
        }

        val totals = cartReviewsResponse.totals
        if (totals == null) {
            showEmptyTotals()
            return
        }

        val totalString: String
        // Zero or negative shipping shows the free-with-type string instead of a price; either way
        // the "shipping_type" placeholder is then filled with the standard method name.
        val shippingString = if (totals.shippingTotal > 0.0) {
            PriceUtil.formatDisplayPrice(totals.shippingTotal)
        } else {
            resources.getString(R.string.commerce_shipping_price_free_with_type)
        }
        totalString = PriceUtil.formatDisplayPrice(totals.total)
        shippingValue.text = PlaceholderFormatter.replacePlaceholders(
            shippingString,
            Pair(
                "shipping_type",
                PlaceholderFormatter.replacePlaceholders(resources.getString(R.string.commerce_shipping_method_standard))
            )
        )
        updateShippingMessage(cartReviewsResponse, cart)
        // A missing shipping group, address or postal code all end as an empty code.
        val code = cartReviewsResponse.shippingGroups?.firstOrNull()?.shippingAddress?.postalCode ?: ""

        // Without a postal code the total is wrapped in the unknown-tax template, unless the
        // country is set not to show tax in the cart.
        if (code.isNotEmpty() || CountryCodeUtil.notShowTaxInCart()) {
            estimatedTotal.text = totalString
        } else {
            estimatedTotal.text = PlaceholderFormatter.replacePlaceholders(
                resources.getString(R.string.commerce_totals_unknown_tax),
                Pair("price", totalString)
            )
        }

        // The listener gets the plain formatted total, never the unknown-tax wrapped text.
        totalChangeListener?.updateCheckTotalPrice(totalString)
        // Japan is checked first and takes the tax-included label; China and Australia share the
        // order total label; every other country gets the estimated total label.
        totalLabel.text = resources.getText(
            when {
                CountryCodeUtil.isShopCountryInJapan() -> R.string.commerce_order_total_tax_included
                CountryCodeUtil.isShopCountryInChina() || CountryCodeUtil.isShopCountryInAU() -> R.string.commerce_order_total
                else -> R.string.commerce_cart_estimated_total
            }
        )

        // Australia always shows its tax note; Canada shows its note only when isEShopCountry is
        // true, and the text is set only in that branch; all other countries hide it.
        if (CountryCodeUtil.isShopCountryInAU()) {
            totalComment.visibility = View.VISIBLE
            totalComment.text = resources.getString(R.string.commerce_cart_totals_tax_description_australia)
        } else if (CountryCodeUtil.isShopCountryInCanada()) {
            totalComment.visibility = if (CountryCodeUtil.isEShopCountry()) {
                totalComment.text = resources.getString(R.string.commerce_cart_totals_tax_description_canada)
                View.VISIBLE
            } else {
                View.GONE
            }
        } else {
            totalComment.visibility = View.GONE
        }

        subtotalValue.text = PriceUtil.formatDisplayPrice(totals.subtotal)
        // Built even when there is no discount, because showDiscount(false, ...) still receives
        // it.
        val promoCampaignPrice = PlaceholderFormatter.replacePlaceholders(
            context.resources.getString(R.string.commerce_cart_promo_code_price_template),
            Pair("displayPrice", PriceUtil.formatDisplayPrice(totals.discountTotal))
        )

        // Only a discount above 0.0 shows the promo row.
        if (totals.discountTotal > 0.0) {
            promoCodeLayout.visibility = View.VISIBLE
            promoCodeValue.text = promoCampaignPrice
            totalChangeListener?.showDiscount(true, promoCampaignPrice)
        } else {
            promoCodeLayout.visibility = View.GONE
            totalChangeListener?.showDiscount(false, promoCampaignPrice)
        }
    }

    /**
     * Puts the same placeholder string in the total, shipping and subtotal and hides the promo
     * row; the total label, tax note and free-shipping messages keep whatever the last
     * updateTotals set.
     */
    fun showEmptyTotals() {
        val emptyValueString = context.resources.getString(R.string.commerce_cart_empty_total)
        estimatedTotal.text = emptyValueString
        shippingValue.text = emptyValueString
        subtotalValue.text = emptyValueString
        promoCodeLayout.visibility = View.GONE
        totalChangeListener?.onEmpty(emptyValueString)
    }

    companion object {
        val TAG = CartSubTotalView::class.java.simpleName
    }
}
