/*
 * Builds Google Pay configuration: a card payment request assembled as version 2 JSON and parsed
 * by PaymentDataRequest.fromJson, and wallet options whose environment follows the dev flag. The
 * request allows four card networks and both authentication methods, and tokenizes through the
 * adyen gateway.
 */
package com.jalsalix.snkrs.checkout

import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import com.jalsalix.snkrs.core.env.EnvironmentProvider

import java.math.BigDecimal

import org.json.JSONArray
import org.json.JSONObject

fun createGooglePayRequest(total: BigDecimal?, currency: String):
        PaymentDataRequest {

    val baseRequest = JSONObject().apply {
        put("apiVersion", 2)
        put("apiVersionMinor", 0)
    }

    val allowedPaymentMethods = JSONObject().apply {
        put("type", "CARD")
        put("parameters", JSONObject().apply {
            put("allowedCardNetworks",
                JSONArray(listOf("VISA", "MASTERCARD", "DISCOVER", "AMEX")))
            put("allowedAuthMethods", JSONArray(listOf("PAN_ONLY", "CRYPTOGRAM_3DS")))
            put("assuranceDetailsRequired", true)
        })
        put("tokenizationSpecification", JSONObject().apply {
            put("type", "PAYMENT_GATEWAY")
            put("parameters", JSONObject(mapOf(
                "gateway" to "adyen",
                "gatewayMerchantId" to "YOUR_GATEWAY_MERCHANT_ID"
            )))
        })
    }

    val transactionInfo = JSONObject().apply {
        // A null total becomes an empty string; the field is still written.
        put("totalPrice", total?.toString() ?: "")
        put("totalPriceStatus", "FINAL");
        put("currencyCode", currency);
    }

    // Reparsing the serialized base gives a separate object, so the fields added below leave
    // baseRequest unchanged.
    val paymentDataRequest = JSONObject(baseRequest.toString())
    // The request expects an array of payment methods, so the single card entry is wrapped in one.
    paymentDataRequest.put("allowedPaymentMethods", JSONArray().put(allowedPaymentMethods))
    paymentDataRequest.put("transactionInfo", transactionInfo)
    paymentDataRequest.put(
        "merchantInfo", JSONObject().put("merchantName", "Example Merchant")
    )

    return PaymentDataRequest.fromJson(paymentDataRequest.toString())
}

fun createGooglePayWalletOptions(envProvider: EnvironmentProvider): Wallet.WalletOptions {
    return Wallet.WalletOptions.Builder().setEnvironment(
        if (envProvider.isDevEnvironment) {
            WalletConstants.ENVIRONMENT_TEST
        } else {
            WalletConstants.ENVIRONMENT_PRODUCTION
        }).build()
}
