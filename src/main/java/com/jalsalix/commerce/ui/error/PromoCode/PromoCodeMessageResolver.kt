/*
 * Builds cart promo-code message text and picks the string resource for a promo-not-applied
 * reason. formatPromoMessage fills a placeholder template from a PromoCode, preferring code plus
 * display name, then either one alone, then the id; getErrorStringRes maps a server error value
 * onto a specific message resource, with a generic fallback.
 */
package com.jalsalix.commerce.ui.error.PromoCode

import android.content.Context
import android.util.Pair
import androidx.annotation.StringRes
import com.jalsalix.commerce.core.client.cart.model.PromoCode
import com.jalsalix.commerce.core.network.api.commerceexception.promoCode.PromoCodeError
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.ui.R

internal object PromoCodeMessageResolver {
    private const val PROMO_CODE = "promo_code"
    private const val DISPLAY_NAME = "display_name"
    private const val PROMO_CODE_OR_DISPLAY_NAME = "promo_code_or_display_name"

    fun formatPromoMessage(code: PromoCode, context: Context): String {
        // The display name must be non-blank here, so a whitespace-only display name takes the
        // code-only branch below instead of the two-field string.
        return if (code.code.isNotEmpty() && code.displayName.isNotBlank()) {
            // Example: code SAVE10 with display name Spring Sale fills both promo_code and
            // display_name in the two-field template.
            PlaceholderFormatter.replacePlaceholders(
                context.getString(R.string.commerce_cart_promo_code_display_name),
                Pair.create(PROMO_CODE, code.code),
                Pair.create(DISPLAY_NAME, code.displayName)
            )
        } else if (code.code.isNotEmpty() && code.displayName.isNullOrBlank()) {
            // Code SAVE10 with a blank or null display name shows just SAVE10 in the single-field
            // template.
            PlaceholderFormatter.replacePlaceholders(
                context.getString(R.string.commerce_cart_promo_code_or_display_name),
                Pair.create(PROMO_CODE_OR_DISPLAY_NAME, code.code)
            )
        } else if (code.code.isNullOrBlank() && code.displayName.isNotEmpty()) {
            // An empty or blank code with display name Spring Sale shows Spring Sale in the
            // single-field template.
            PlaceholderFormatter.replacePlaceholders(
                context.getString(R.string.commerce_cart_promo_code_or_display_name),
                Pair.create(PROMO_CODE_OR_DISPLAY_NAME, code.displayName)
            )
        } else {
            // Reached when none of the earlier field tests pass, for example with an empty code
            // and an empty display name, so the id is shown instead.
            PlaceholderFormatter.replacePlaceholders(
                context.getString(R.string.commerce_cart_promo_code_or_display_name),
                Pair.create(PROMO_CODE_OR_DISPLAY_NAME, code.id)
            )
        }
    }

    /**
     * This maps the error value to the generic string resource for the promo code error.
     */
    @StringRes
    fun getErrorStringRes(errorValue: String?): Int {
        // Matching compares exact strings against each PromoCodeError.Type value, so a null,
        // unknown or differently cased value gets the generic not-applied message.
        return when (errorValue) {
            // Each reason below has its own message resource, and a type with no branch here falls
            // to the generic message.
            PromoCodeError.Type.PROMOTION_NOT_APPLIED_MEMBERSHIP_REQUIRED.value -> R.string.commerce_promo_code_not_applied_reason_membership_required_message
            PromoCodeError.Type.PROMOTION_NOT_APPLIED_SWOOSH_REQUIRED.value -> R.string.commerce_promo_code_not_applied_reason_swoosh_required_message
            PromoCodeError.Type.PROMOTION_NOT_APPLIED_SWOOSH_EXCLUDED.value -> R.string.commerce_promo_code_not_applied_reason_swoosh_excluded_message
            PromoCodeError.Type.PROMOTION_NOT_APPLIED_ORDER_THRESHOLD_NOT_MET.value -> R.string.commerce_promo_code_not_applied_reason_order_threshold_not_met_message
            PromoCodeError.Type.PROMOTION_NOT_APPLIED_ORDER_THRESHOLD_EXCEEDED.value -> R.string.commerce_promo_code_not_applied_reason_order_threshold_exceeded_message
            PromoCodeError.Type.PROMOTION_NOT_APPLIED_SHIPPING_THRESHOLD_NOT_MET.value -> R.string.commerce_promo_code_not_applied_reason_shipping_threshold_not_met_message
            PromoCodeError.Type.PROMOTION_NOT_APPLIED_SHIPPING_THRESHOLD_EXCEEDED.value -> R.string.commerce_promo_code_not_applied_reason_shipping_threshold_exceeded_message
            PromoCodeError.Type.PROMOTION_NOT_APPLIED_SHIPPING_NOT_PROVIDED.value -> R.string.commerce_promo_code_not_applied_reason_shipping_not_provided_message
            PromoCodeError.Type.PROMOTION_NOT_APPLIED_SHIPPING_NOT_DISCOUNTED.value -> R.string.commerce_promo_code_not_applied_reason_shipping_not_discounted_message
            else -> R.string.commerce_promo_code_promotion_not_applied_error_message
        }
    }
}
