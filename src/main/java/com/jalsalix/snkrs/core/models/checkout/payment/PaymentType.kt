package com.jalsalix.snkrs.core.models.checkout.payment

import android.content.res.Resources
import android.net.Uri

import com.jalsalix.snkrs.R

import java.util.Locale

import unnamed.Logger

enum class PaymentType(val value: String) {

    /**
     * Each constant name must equal its value upper-cased, or fromPostpayUrl cannot find it
     * (GOOGLE_PAY is not found there).
     */
    CREDITCARD("CreditCard"),
    GIFTCARD("GiftCard"),
    ALIPAY("Alipay"),
    WECHAT("WeChat"),
    PAYPAL("Paypal"),
    GOOGLE_PAY("GooglePay");

    /**
     * @return the payment type's value
     */
    override fun toString(): String = value

    fun toLocalizedString(resources: Resources): String = resources.getString(
        when (this) {
            CREDITCARD -> R.string.payment_type_card_credit
            GIFTCARD -> R.string.payment_type_gift_card
            PAYPAL -> R.string.payment_type_paypal
            ALIPAY -> R.string.payment_type_alipay
            WECHAT -> R.string.payment_type_wechat
            GOOGLE_PAY -> com.jalsalix.commerce.ui.R.string.commerce_google_pay_title
        }
    )

    companion object {
        /**
         * The [PaymentType] whose wire value is [value], or null for an unknown value.
         */
        @JvmStatic
        fun from(value: String): PaymentType? = entries.firstOrNull { it.value == value }

        /**
         * Get a [PaymentType] for the LEPaymentType value from a postpay url. Defaults to [PaymentType.GIFTCARD] if not found.
         */
        @JvmStatic
        fun fromPostpayUrl(postpayUrl: String?): PaymentType? = if (postpayUrl == null) null else try {
            // A URL without LEPaymentType gives GIFTCARD; a value matching no constant makes
            // valueOf throw, which is logged and gives null. Locale.US upper-casing turns
            // "CreditCard" into CREDITCARD on any device locale.
            Uri.parse(postpayUrl)
                .getQueryParameter("LEPaymentType")
                ?.let { PaymentType.valueOf(it.uppercase(Locale.US)) }
                ?: GIFTCARD
        } catch(e: Exception) {
            Logger.e(e, postpayUrl)
            null
        }
    }
}
