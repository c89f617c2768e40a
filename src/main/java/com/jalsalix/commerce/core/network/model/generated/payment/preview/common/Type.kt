/*
 * Lists payment kinds as an enum that kotlinx.serialization reads and writes by each entry's
 * @SerialName string, while value carries the same string for code that needs it as text.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Type(val value: String) {
    /**
     * Each entry's SerialName and value are identical; changing only one makes the JSON form and
     * value disagree.
     */
    @SerialName("GiftCard")
    GIFT_CARD("GiftCard"),

    @SerialName("CreditCard")
    CREDIT_CARD("CreditCard"),

    @SerialName("Paypal")
    PAYPAL("Paypal"),

    @SerialName("AndroidPay")
    ANDROID_PAY("AndroidPay"),

    @SerialName("ApplePay")
    APPLE_PAY("ApplePay"),

    @SerialName("Alipay")
    ALIPAY("Alipay"),

    @SerialName("Tenpay")
    TENPAY("Tenpay"),

    @SerialName("UnionPay")
    UNION_PAY("UnionPay"),

    @SerialName("WeChat")
    WE_CHAT("WeChat"),

    @SerialName("Klarna")
    KLARNA("Klarna"),

    @SerialName("iDeal")
    IDEAL("iDeal"),

    @SerialName("Sofort")
    SOFORT("Sofort"),

    @SerialName("Promotion")
    PROMOTION("Promotion"),

    @SerialName("COD")
    COD("COD"),

    /**
     * The wire string is "Konbini", not the constant's name, so matching JSON or value must use
     * "Konbini".
     */
    @SerialName("Konbini")
    KONBINI_PAY("Konbini"),

    @SerialName("GooglePay")
    GOOGLE_PAY("GooglePay"),

    @SerialName("Afterpay")
    AFTERPAY("Afterpay"),

    @SerialName("KakaoPay")
    KAKAO_PAY("KakaoPay"),

    @SerialName("NaverPay")
    NAVER_PAY("NaverPay"),

    @SerialName("Payco")
    PAYCO("Payco"),

    @SerialName("BankTransfer")
    BANK_TRANSFER("BankTransfer"),

    /**
     * The wire string is singular "MerchandiseAllotment" although the constant name is plural.
     */
    @SerialName("MerchandiseAllotment")
    MERCH_ALLOTMENTS("MerchandiseAllotment"),
}
