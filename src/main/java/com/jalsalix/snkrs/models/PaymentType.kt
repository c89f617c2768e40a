/*
 * Maps the payment types found in postpay URLs to enum constants. fromPostpayUrl turns a URL into
 * a constant, toString gives back its raw value, and toLocalizedString gives a label for display.
 */
package com.jalsalix.snkrs.models

import android.content.res.Resources
import android.net.Uri
import util.logging.LogHelper
import com.jalsalix.snkrs.R
import java.util.Locale

enum class PaymentType(val value: String) {
    CREDITCARD("CreditCard"),
    GIFTCARD("GiftCard"),
    ALIPAY("Alipay"),
    WECHAT("WeChat"),
    PAYPAL("Paypal");

    companion object {

        // Reads the payment type from the "LEPaymentType" query parameter; gift card when it is absent
        @JvmStatic
        fun fromPostpayUrl(postpayUrl: String?): PaymentType? {
            var type: PaymentType? = null
            try {
                if (postpayUrl != null) {
                    var url = Uri.parse(postpayUrl)
                    val paymentTypeStr = url.getQueryParameter("LEPaymentType")
                    type = if (paymentTypeStr != null) {
                        // valueOf matches constant names, so the parameter is upper-cased with a
                        // fixed locale: "CreditCard" becomes "CREDITCARD". An unknown value
                        // throws, is logged below and yields null, as does a null URL.
                        PaymentType.valueOf(paymentTypeStr.uppercase(Locale.US))
                    } else {
                        PaymentType.GIFTCARD
                    }
                }
            } catch (e: Exception) {
                LogHelper.error(e, postpayUrl)
            }

            return type
        }
    }

    /**
     * Yields the raw value, not the constant name: CREDITCARD prints "CreditCard".
     */
    override fun toString(): String {
        return value
    }

    fun toLocalizedString(resources: Resources): String? {
        // The when covers all five constants with no else, so a new constant won't compile until
        // it is given a string resource here.
        var stringId = when (this) {
            PaymentType.CREDITCARD -> R.string.payment_type_card_credit
            PaymentType.GIFTCARD -> R.string.payment_type_gift_card
            PaymentType.PAYPAL -> R.string.payment_type_paypal
            PaymentType.ALIPAY -> R.string.payment_type_alipay
            PaymentType.WECHAT -> R.string.payment_type_wechat
        }
        return resources.getString(stringId)
    }
}
