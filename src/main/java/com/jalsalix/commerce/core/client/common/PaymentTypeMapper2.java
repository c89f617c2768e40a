/*
 * Maps a payment preview response Type to the client PaymentType by matching the constant's name
 * exactly, case included; two spellings each lead to COD and to PAY_PAL. A name with no match ends
 * in an exception that the method signature does not declare.
 */
package com.jalsalix.commerce.core.client.common;

import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.Type;

public abstract class PaymentTypeMapper2 {
    public static final PaymentType toPaymentType(Type type) {
        // A null type fails here with a NullPointerException before any matching.
        switch (type.name()) {
            case "Afterpay":
                return PaymentType.AFTERPAY;
            case "Alipay":
                return PaymentType.ALIPAY;
            case "AndroidPay":
                return PaymentType.ANDROID_PAY;
            case "ApplePay":
                return PaymentType.APPLE_PAY;
            case "COD":
                return PaymentType.COD;
            case "Cod":
                return PaymentType.COD;
            case "CreditCard":
                return PaymentType.CREDIT_CARD;
            case "GiftCard":
                return PaymentType.GIFT_CARD;
            case "GooglePay":
                return PaymentType.GOOGLE_PAY;
            case "KakaoPay":
                return PaymentType.KAKAO_PAY;
            case "Klarna":
                return PaymentType.KLARNA;
            case "Konbini":
                return PaymentType.KONBINI_PAY;
            case "NaverPay":
                return PaymentType.NAVER_PAY;
            case "PAYPAL":
                return PaymentType.PAY_PAL;
            case "Paypal":
                return PaymentType.PAY_PAL;
            case "Promotion":
                return PaymentType.PROMOTION;
            case "Sofort":
                return PaymentType.SOFORT;
            case "WeChat":
                return PaymentType.WE_CHAT;
            case "iDeal":
                return PaymentType.IDEAL;

        }
        // sneakyThrow raises this checked Exception even though toPaymentType declares none; the
        // outer throw never runs and only gives the method a terminating statement.
        throw sneakyThrow(new Exception("Unknown PaymentType: key 'type' not found or does not matches any module type"));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        throw (T) throwable;
    }
}
