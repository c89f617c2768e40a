/*
 * Carries the data needed to resume an order paid later through an external payment URL, and is
 * serializable. The companion builds instances through two factories and maps a payment URL to its
 * payment type. The first factory refuses confirmations without a validity time, while the second
 * takes the expiry and launch id from the caller. Neither factory sets analyticFields.
 */
package com.jalsalix.commerce.core.model

import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel
import kotlinx.serialization.Serializable

/**
 * Model class to hold information about the deferred payment checkout
 */
@Serializable
data class DeferredPaymentCheckout constructor(
        val orderNumber: String,
        val deferredPaymentUrl: String,
        val orderConfirmation: OrderConfirmation,
        val fields: List<DeferredPaymentModel.Field>,
        val paymentType: PaymentType,

        val isLaunchProduct: Boolean,
        // Falls back to one day from now when the confirmation has no validity time
        val expirationTime: Long = orderConfirmation.deferredPaymentValidUntil ?: (System.currentTimeMillis() + 86400000L),
        val launchId: String?,
        var analyticFields: AnalyticFields? = null
) {

    companion object {

        const val WE_CHAT_URL_INDENTIFIER = "WXPay"
        const val ALIPAY_URL_INDENTIFIER = "alipay"

        @JvmStatic
        fun create(
                orderNumber: String,
                deferredPaymentUrl: String,
                orderConfirmation: OrderConfirmation,
                fields: List<DeferredPaymentModel.Field>,
                paymentType: PaymentType,
                isLaunchProduct: Boolean = false
        ): DeferredPaymentCheckout? {
            // Returns null instead of using the constructor's one-day fallback, so checkouts from
            // this overload always carry the confirmation's own expiry.
            val expirationTime = orderConfirmation.deferredPaymentValidUntil ?: return null

            // Arguments are positional here; launchId is passed as null and analyticFields keeps
            // its null default.
            return DeferredPaymentCheckout(
                    orderNumber,
                    deferredPaymentUrl,
                    orderConfirmation,
                    fields,
                    paymentType,
                    isLaunchProduct,
                    expirationTime,
                    null)
        }

        @JvmStatic
        fun getPaymentType(deferredPaymentUrl: String): PaymentType? {
            // Matching is case-sensitive and WeChat is checked first, so a URL containing both
            // "WXPay" and "alipay" yields WE_CHAT, and a URL with neither yields null.
            return when {
                deferredPaymentUrl.contains(WE_CHAT_URL_INDENTIFIER) -> PaymentType.WE_CHAT
                deferredPaymentUrl.contains(ALIPAY_URL_INDENTIFIER) -> PaymentType.ALIPAY
                else -> null
            }
        }

        /**
         * isLaunchProduct has a default but comes before required parameters, so Kotlin callers
         * who skip it must name expirationTime and launchId; unlike the other overload, this one
         * never returns null.
         */
        @JvmStatic
        fun create(
                orderNumber: String,
                deferredPaymentUrl: String,
                orderConfirmation: OrderConfirmation,
                fields: List<DeferredPaymentModel.Field>,
                paymentType: PaymentType,
                isLaunchProduct: Boolean = false,
                expirationTime: Long,
                launchId: String?
        ): DeferredPaymentCheckout {
            return DeferredPaymentCheckout(
                    orderNumber,
                    deferredPaymentUrl,
                    orderConfirmation,
                    fields,
                    paymentType,
                    isLaunchProduct,
                    expirationTime,
                    launchId)
        }
    }
}
