/*
 * Enumerates payment methods such as cards, gift cards, wallets, bank transfer and promotions as
 * plain constants with no attached data.
 */
package com.jalsalix.commerce.core.client.common

enum class PaymentType {
    CREDIT_CARD,
    GIFT_CARD,
    PAY_PAL,
    ANDROID_PAY,
    APPLE_PAY,
    PROMO_CODE,
    KLARNA,
    IDEAL,
    SOFORT,
    PROMOTION,
    COD,
    KONBINI_PAY,
    WE_CHAT,
    ALIPAY,
    GOOGLE_PAY,
    PAYCO,
    NAVER_PAY,
    KAKAO_PAY,
    BANK_TRANSFER,
    SINGLE_USE_CREDIT_CARD,
    AFTERPAY,
    MERCH_ALLOTMENTS
}
