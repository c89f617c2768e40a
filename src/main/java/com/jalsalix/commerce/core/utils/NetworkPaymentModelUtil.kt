/*
 * Converts between the client's payment enums, lowercase payment names and the network Type sent
 * in payment requests. toBrandName and creditCardTypeFromName use the same twelve brand names, so
 * each named brand written by one reads back to itself through the other. The payment mappings do
 * not round-trip for every value: paymentTypeFromName folds several aliases into one PaymentType,
 * and toNetworkType folds both credit card kinds into one network type.
 */
package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.client.common.CreditCardType
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.network.model.generated.payment.preview.common.Type

object NetworkPaymentModelUtil {

    /**
     * Null and UNKNOWN both give an empty string rather than null, so callers always get a String.
     */
    @JvmStatic
    fun toBrandName(type: CreditCardType?): String {
        return when (type) {
            null,
            CreditCardType.UNKNOWN -> ""
            CreditCardType.MASTER -> "mastercard"
            CreditCardType.VISA -> "visa"
            CreditCardType.AMEX -> "americanexpress"
            CreditCardType.DISCOVER -> "discover"
            CreditCardType.CARTA_SI -> "cartasi"
            CreditCardType.CARTE_BLANCHE -> "carteblanche"
            CreditCardType.CARTE_BLEUE -> "cartebleue"
            CreditCardType.DANKORT -> "dankort"
            CreditCardType.INTERNATIONAL_MAESTRO -> "internationalmaestro"
            CreditCardType.JCB -> "jcb"
            CreditCardType.VISA_DEBIT -> "visadebit"
            CreditCardType.VISA_ELECTRON -> "visaelectron"
        }
    }

    /**
     * The when is an expression over the enum, so adding a PaymentType constant without a branch
     * here fails to compile.
     */
    @JvmStatic
    fun toNetworkType(type: PaymentType?): Type? {
        return when (type) {
            // Promo codes have no network type and map to null, the same result as a null input.
            null,
            PaymentType.PROMO_CODE -> null
            // Both credit card kinds send the same type, so Type.CREDIT_CARD cannot be mapped back
            // to SINGLE_USE_CREDIT_CARD.
            PaymentType.CREDIT_CARD,
            PaymentType.SINGLE_USE_CREDIT_CARD -> Type.CREDIT_CARD
            PaymentType.GIFT_CARD -> Type.GIFT_CARD
            PaymentType.PAY_PAL -> Type.PAYPAL
            PaymentType.ANDROID_PAY -> Type.ANDROID_PAY
            PaymentType.GOOGLE_PAY -> Type.GOOGLE_PAY
            PaymentType.APPLE_PAY -> Type.APPLE_PAY
            PaymentType.KLARNA -> Type.KLARNA
            PaymentType.IDEAL -> Type.IDEAL
            PaymentType.SOFORT -> Type.SOFORT
            PaymentType.PROMOTION -> Type.PROMOTION
            PaymentType.COD -> Type.COD
            PaymentType.KONBINI_PAY -> Type.KONBINI_PAY
            PaymentType.WE_CHAT -> Type.WE_CHAT
            PaymentType.ALIPAY -> Type.ALIPAY
            PaymentType.KAKAO_PAY -> Type.KAKAO_PAY
            PaymentType.NAVER_PAY -> Type.NAVER_PAY
            PaymentType.PAYCO -> Type.PAYCO
            PaymentType.BANK_TRANSFER -> Type.BANK_TRANSFER
            PaymentType.AFTERPAY -> Type.AFTERPAY
            PaymentType.MERCH_ALLOTMENTS -> Type.MERCH_ALLOTMENTS
        }
    }

    /**
     * Returns null whenever toNetworkType does, for example for PROMO_CODE; otherwise it returns
     * the Type's value string.
     */
    @JvmStatic
    fun toNetworkValue(type: PaymentType?): String? {
        return toNetworkType(type)?.value
    }

    @JvmStatic
    fun creditCardTypeFromName(name: String?): CreditCardType? {
        // Matching ignores case: "VISA" and "Visa" both lowercase to "visa" and give
        // CreditCardType.VISA.
        return when (name?.lowercase()) {
            "americanexpress" -> CreditCardType.AMEX
            "cartasi" -> CreditCardType.CARTA_SI
            "cartebleue" -> CreditCardType.CARTE_BLEUE
            "carteblanche" -> CreditCardType.CARTE_BLANCHE
            "dankort" -> CreditCardType.DANKORT
            "discover" -> CreditCardType.DISCOVER
            "internationalmaestro" -> CreditCardType.INTERNATIONAL_MAESTRO
            "jcb" -> CreditCardType.JCB
            "mastercard" -> CreditCardType.MASTER
            "visa" -> CreditCardType.VISA
            "visadebit" -> CreditCardType.VISA_DEBIT
            "visaelectron" -> CreditCardType.VISA_ELECTRON
            // Only a null name gives null; any other unmatched string gives UNKNOWN.
            null -> null
            else -> CreditCardType.UNKNOWN
        }
    }

    /**
     * Unlike creditCardTypeFromName, an unrecognised name gives null here rather than a fallback
     * value.
     */
    @JvmStatic
    fun paymentTypeFromName(name: String?): PaymentType? {
        // Several names share a type: paypal and paypalbillingagreement give PAY_PAL, giftcard and
        // storedgiftcard give GIFT_CARD, and creditcard and storecreditcard give CREDIT_CARD.
        return when (name?.lowercase()) {
            "alipay" -> PaymentType.ALIPAY
            "androidpay" -> PaymentType.ANDROID_PAY
            "applepay" -> PaymentType.APPLE_PAY
            "afterpay" -> PaymentType.AFTERPAY
            "banktransfer" -> PaymentType.BANK_TRANSFER
            "cod" -> PaymentType.COD
            "creditcard" -> PaymentType.CREDIT_CARD
            "giftcard" -> PaymentType.GIFT_CARD
            "googlepay" -> PaymentType.GOOGLE_PAY
            "ideal" -> PaymentType.IDEAL
            "kakaopay" -> PaymentType.KAKAO_PAY
            "klarna" -> PaymentType.KLARNA
            "konbini" -> PaymentType.KONBINI_PAY
            "merchandiseallotment" -> PaymentType.MERCH_ALLOTMENTS
            "naverpay" -> PaymentType.NAVER_PAY
            "payco" -> PaymentType.PAYCO
            "paypal" -> PaymentType.PAY_PAL
            "paypalbillingagreement" -> PaymentType.PAY_PAL
            "promocode" -> PaymentType.PROMO_CODE
            "sofort" -> PaymentType.SOFORT
            "storedgiftcard" -> PaymentType.GIFT_CARD
            "storecreditcard" -> PaymentType.CREDIT_CARD
            "wechat" -> PaymentType.WE_CHAT
            // The null and else branches return the same thing, so a caller cannot tell a null
            // name from an unknown one.
            null -> null
            else -> null
        }
    }
}
