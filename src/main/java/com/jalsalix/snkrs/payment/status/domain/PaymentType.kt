/*
 * Payment methods, each with a display string that serves as its text form both ways.
 */
package com.jalsalix.snkrs.payment.status.domain

enum class PaymentType {
    CREDITCARD,
    GOOGLE_PAY,
    GIFTCARD,
    ALIPAY,
    WECHAT,
    PAYPAL,
    ;

    /**
     * value and from are exact inverses for every constant; from(GOOGLE_PAY.value) returns
     * GOOGLE_PAY.
     */
    val value: String
        get() = when (this) {
            CREDITCARD -> "CreditCard"
            GOOGLE_PAY -> "GooglePay"
            GIFTCARD -> "GiftCard"
            ALIPAY -> "Alipay"
            WECHAT -> "WeChat"
            PAYPAL -> "Paypal"
        }

    /**
     * Returning value makes string templates print "GooglePay" instead of the constant name
     * GOOGLE_PAY.
     */
    override fun toString(): String = this.value

    companion object {
        /**
         * Matching is exact and case-sensitive: "paypal" or the constant name "PAYPAL" returns
         * null.
         */
        fun from(string: String): PaymentType? = when (string) {
            "CreditCard" -> CREDITCARD
            "GooglePay" -> GOOGLE_PAY
            "GiftCard" -> GIFTCARD
            "Alipay" -> ALIPAY
            "WeChat" -> WECHAT
            "Paypal" -> PAYPAL
            else -> null
        }
    }
}
