/*
 * Renders a cart promotion reminder card with a message built from the current discount and the
 * next promotion tier, plus add-products and details actions that report taps to one listener.
 * setData drives the card: it stores the listener, shows or hides the actions, picks one of five
 * message templates and records a reminder type. It then defers a width cap on the message until
 * after layout. Getters expose the shown texts and fixed activity labels, and the type can also be
 * set directly.
 */
package com.jalsalix.commerce.ui.view

import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.common.Response
import com.jalsalix.commerce.core.utils.KotlinPlaceholderFormatter
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.PriceUtil
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import checkout.binding.CartReminderBinding

class CheckoutPromoReminderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    companion object {}

    /**
     * Inflated with attachToParent true, so the layout becomes this card's child here. Property
     * initializers run before the init block below, so applyDesign always sees a ready binding.
     */
    private val binding = CartReminderBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Set only by the bundle and spend-and-save branches of setData or by setType. The
     * no-next-tier case leaves it untouched, so a value from an earlier call remains.
     */
    private var reminderType: String? = null
    private var listener: OnCartReminderClickedListener? = null

    init {
        applyDesign(CommerceUiModule.instance.designProvider)
    }

    /**
     * Called after applyTextStyle in applyDesign, so 11sp is the last size applied to each of the
     * three texts.
     */
    private fun setTextSize(tv: AppCompatTextView) {
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
    }

    private fun applyDesign(designProvider: DesignProvider) {
        designProvider.applyBackgroundColor(binding.root, SemanticColor.BackgroundPrimary)
        designProvider.applyTextStyle(binding.contentText, SemanticTextStyle.Body4Strong)
        designProvider.applyTextStyle(binding.buyButton, SemanticTextStyle.Body4Strong)
        designProvider.applyTextStyle(binding.detailText, SemanticTextStyle.Body4Strong)
        setTextSize(binding.contentText)
        setTextSize(binding.buyButton)
        setTextSize(binding.detailText)
        designProvider.applyTextColor(binding.contentText, SemanticColor.TextPrimary)
        designProvider.applyTextColor(binding.buyButton, SemanticColor.TextPrimary)
        designProvider.applyTextColor(binding.detailText, SemanticColor.TextPrimary)
        designProvider.applyBackgroundColor(binding.detailUnderline, SemanticColor.BorderTertiary)
    }

    fun setData(
        discount: Double,
        nextTierPromotion: Response.Totals.NextTierPromotion?,
        listener: OnCartReminderClickedListener
    ) {
        // The with receiver is unused, so this only replaces the stored listener with the new one.
        with(this@CheckoutPromoReminderView.listener) { this@CheckoutPromoReminderView.listener = listener }
        with(binding) {

            detailLayout.setOnClickListener { onDetailClick() }
            // Both actions show only when a next tier exists; with none, the card carries just the
            // maximum-discount message.
            detailLayout.visibility = if (nextTierPromotion != null) View.VISIBLE else View.GONE
            detailText.text = detailText.context.getString(R.string.commerce_cart_promo_reminder_details)
            buyButton.setOnClickListener { onBuyClick() }
            buyButton.text = buyButton.context.getString(R.string.commerce_cart_promo_reminder_add_products)
            buyButton.visibility = if (nextTierPromotion != null) View.VISIBLE else View.GONE

            contentText.text =
                when {
                    // Template choice works in steps. With no next tier, the maximum-discount text
                    // is used. isBundle == true picks the bundle texts. Any other value, false or
                    // null, picks spend-and-save. Within each tier branch, a discount of exactly
                    // 0.0 picks the no-discount variant, which drops the discount_price
                    // placeholder.
                    nextTierPromotion == null -> {
                        KotlinPlaceholderFormatter.replacePlaceholders(
                            getContext().getString(R.string.commerce_cart_promo_reminder_maxDiscount),
                            Pair("discount_price", PriceUtil.formatDisplayPrice(discount))
                        )
                    }
                    nextTierPromotion.promotion.isBundle == true -> {
                        reminderType = "bundle"
                        // Example: discount 0.0 and quantity 3 give the bundle_no_discount text,
                        // with quantity "3" and price formatted from the promotion's
                        // totalDiscount.
                        if (discount == 0.0) {
                            KotlinPlaceholderFormatter.replacePlaceholders(
                                getContext().getString(R.string.commerce_cart_promo_reminder_bundle_no_discount),
                                Pair(
                                    "quantity",
                                    nextTierPromotion.quantity.toString()
                                ),
                                Pair("price", PriceUtil.formatDisplayPrice(nextTierPromotion.promotion.totalDiscount))
                            )
                        } else {
                            KotlinPlaceholderFormatter.replacePlaceholders(
                                getContext().getString(R.string.commerce_cart_promo_reminder_bundle),
                                Pair("discount_price", PriceUtil.formatDisplayPrice(discount)),
                                Pair(
                                    "quantity",
                                    nextTierPromotion.quantity.toString()
                                ),
                                Pair("price", PriceUtil.formatDisplayPrice(nextTierPromotion.promotion.totalDiscount))
                            )
                        }
                    }
                    else -> {
                        reminderType = "spend and save"
                        if (discount == 0.0) {
                            // Here the tier's quantity is converted to Double and formatted as the
                            // promo_price amount. For example, quantity 50 is passed as 50.0, not
                            // as an item count.
                            KotlinPlaceholderFormatter.replacePlaceholders(
                                getContext().getString(R.string.commerce_cart_promo_reminder_spend_and_save_no_discount),
                                Pair(
                                    "promo_price",
                                    PriceUtil.formatDisplayPrice(nextTierPromotion.quantity.toDouble())
                                ),
                                Pair("price", PriceUtil.formatDisplayPrice(nextTierPromotion.promotion.totalDiscount))
                            )
                        } else {
                            KotlinPlaceholderFormatter.replacePlaceholders(
                                getContext().getString(R.string.commerce_cart_promo_reminder_spend_and_save),
                                Pair("discount_price", PriceUtil.formatDisplayPrice(discount)),
                                Pair(
                                    "promo_price",
                                    PriceUtil.formatDisplayPrice(nextTierPromotion.quantity.toDouble())
                                ),
                                Pair("price", PriceUtil.formatDisplayPrice(nextTierPromotion.promotion.totalDiscount))
                            )
                        }
                    }
                }
            // Posting runs the cap after the pending layout pass. Read right away, the widths of
            // contentLayout and detailLayout could still be zero or stale.
            post { //Use post to forcefully let view to layout
                limitPriceWidth()
            }
        }
    }

    fun getType(): String? = reminderType

    fun setType(type: String?) {
        reminderType = type
    }

    fun getReminderContent(): String = binding.contentText.text.toString()

    fun getReminderShop(): String = binding.buyButton.text.toString()

    fun getReminderDetail(): String = binding.detailText.text.toString()

    /**
     * Constant labels paired with the shop and detail actions, independent of any view state.
     */
    fun getReminderClickActivityShop(): String = "shop"

    fun getReminderClickActivityDetail(): String = "detail"

    private fun CartReminderBinding.limitPriceWidth() {
        // Room for the message is the content row width minus the details width minus the normal2
        // spacing. Example: a 600px row, 150px details and 16px spacing give maxWidth 434. A
        // result of zero or below leaves maxWidth unchanged.
        val contentMaxLine = contentLayout.width - detailLayout.width - resources.getDimensionPixelSize(R.dimen.checkout_space_normal2)
        if (contentMaxLine > 0) {
            contentText.maxWidth = contentMaxLine
        }
    }

    /**
     * Both click handlers do nothing when no listener has been set.
     */
    private fun CartReminderBinding.onBuyClick() {
        listener?.onReminderBuyClicked()
    }

    private fun CartReminderBinding.onDetailClick() {
        listener?.onReminderDetailClicked()
    }

    /**
     * Callbacks for the two reminder actions. The view holds a single listener, replaced on each
     * setData call.
     */
    interface OnCartReminderClickedListener {
        fun onReminderBuyClicked()
        fun onReminderDetailClicked()
    }
}
