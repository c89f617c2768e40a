/*
 * Lists the payment methods a preview can name, each tagged with a serial name.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.response

import com.jalsalix.commerce.core.utils.PreviewTypeEnum
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through the PreviewTypeEnum serializer instead of the default enum one,
 * so how these serial names are used depends on it.
 */
@Serializable(with = PreviewTypeEnum::class)
enum class Type {
    @SerialName("CreditCard")
    CreditCard,

    @SerialName("GiftCard")
    GiftCard,

    @SerialName("Paypal")
    Paypal,

    @SerialName("ApplePay")
    ApplePay,

    @SerialName("Alipay")
    Alipay,

    @SerialName("Tenpay")
    Tenpay,

    @SerialName("UnionPay")
    UnionPay,

    @SerialName("Klarna")
    Klarna,

    @SerialName("iDeal")
    iDeal,

    @SerialName("WeChat")
    WeChat,

    @SerialName("AndroidPay")
    AndroidPay,

    /**
     * COD and Cod are separate constants with different serial names, so each spelling has its own
     * value.
     */
    @SerialName("COD")
    COD,

    @SerialName("Cod")
    Cod,

    @SerialName("Konbini")
    Konbini,

    @SerialName("Promotion")
    Promotion,

    @SerialName("Sofort")
    Sofort,

    @SerialName("GooglePay")
    GooglePay,
}
