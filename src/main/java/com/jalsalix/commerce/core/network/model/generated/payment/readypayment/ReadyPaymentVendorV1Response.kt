/*
 * Serializable data holder for a payment response: a success flag, type and id are required, while
 * payment data, authorization token and error fields default to null.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.readypayment

import kotlinx.serialization.Serializable

@Serializable
data class ReadyPaymentVendorV1Response (
    val success: Boolean,
    val type: Type,
    val id: String,
    val paymentData: String? = null,
    val authorizationToken: String? = null,
    val errorCode: String? = null,
    val errorMessage: String? = null
) {

    /**
     * Default kotlinx serialization encodes constants by name; each value string here matches its
     * constant's name.
     */
    enum class Type (val value: String){
        CreditCard("CreditCard"),
        BankTransfer("BankTransfer"),
        Payco("Payco"),
        KakaoPay("KakaoPay"),
        NaverPay("NaverPay")
    }

}
