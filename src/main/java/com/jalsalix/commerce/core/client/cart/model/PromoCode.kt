/*
 * Converts promotion codes from two generated network models, cart review and checkout preview,
 * into one client model that can be parcelled and serialized. Both factories map fields the same
 * way: absent strings become empty, and only the first reason's code is kept.
 */
package com.jalsalix.commerce.core.client.cart.model

import android.annotation.SuppressLint
import android.os.Parcelable
import com.jalsalix.commerce.core.network.model.generated.cartreviews.PromotionCode
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Represents a promotional code
 */
@SuppressLint("ParcelCreator")
@Parcelize
@Serializable
data class PromoCode(
    val code: String,
    val amount: Double,
    val id: String?,
    val status: String,
    val reasonNotApplied: String?,
    val displayName: String,
) : Parcelable {
    companion object {
        @JvmStatic
        fun from(promoCode: PromotionCode): PromoCode {
            // Although id is declared nullable, this fills it with an empty string when absent.
            // reasonNotApplied stays null when reasons is null or empty.
            return PromoCode(
                code = promoCode.code.orEmpty(),
                amount = promoCode.amount,
                id = promoCode.id.orEmpty(),
                status = promoCode.status.orEmpty(),
                reasonNotApplied = promoCode.reasons?.firstOrNull()?.code,
                displayName = promoCode.displayName.orEmpty()
            )
        }

        /**
         * This overload takes the checkout-preview type and applies the same mapping as the
         * cart-review one above.
         */
        @JvmStatic
        fun from(promoCode: com.jalsalix.commerce.core.network.model.generated.checkoutpreview.PromotionCode): PromoCode {
            return PromoCode(
                code = promoCode.code.orEmpty(),
                amount = promoCode.amount,
                id = promoCode.id.orEmpty(),
                status = promoCode.status.orEmpty(),
                reasonNotApplied = promoCode.reasons?.firstOrNull()?.code,
                displayName = promoCode.displayName.orEmpty()
            )
        }
    }
}
