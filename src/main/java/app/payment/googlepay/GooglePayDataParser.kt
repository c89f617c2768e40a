/*
 * Reads values out of the JSON that Google Pay's PaymentData produces with toJson(), and parses
 * that string again with org.json on every call. Each reader catches any failure, such as a
 * missing key, a wrong type or a description that is too short. It rethrows the failure as a
 * CommerceException of type PAYMENT_INVALID, with a message that names the reader. The copy helper
 * only rebuilds an existing GooglePayDataResponse and does no parsing.
 */
package app.payment.googlepay

import com.google.android.gms.wallet.PaymentData
import com.jalsalix.commerce.core.client.payment.model.GooglePayDataResponse
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import org.json.JSONObject

// Use this to parse GooglePay PaymentData.
object GooglePayDataParser {

    /**
     * Reads paymentMethodData.description first. A description starting with "PayPal" returns
     * false without reading paymentMethodData.info.assuranceDetails, so PayPal data never fails
     * for lacking that object.
     */
    fun isAccountVerified(data: PaymentData) = data.toJson()
        .let {
            try {
                // substring(0, 6) throws when the description has fewer than six characters, for
                // example "Visa" (4). That exception is caught below and becomes a PAYMENT_INVALID
                // error instead of a result.
                val isPayPal = JSONObject(it).getJSONObject("paymentMethodData")
                    .getString("description").substring(0, 6) == "PayPal"
                if (isPayPal) {
                    false
                } else {
                    JSONObject(it).getJSONObject("paymentMethodData")
                        .getJSONObject("info").getJSONObject("assuranceDetails")
                        .getBoolean("accountVerified")
                }
            } catch (e: Exception) {
                // If e.message is null, Kotlin's string concatenation appends the text "null".
                throw CommerceException(
                    CheckoutErrorFactory().create(
                        CheckoutError.Type.PAYMENT_INVALID,
                        "Google Pay 'toAccountVerified' " + e.message
                    )
                )
            }
        } as Boolean

    /**
     * Uses the same PayPal check and error wrapping as isAccountVerified. Only the last key read,
     * cardHolderAuthenticated, differs.
     */
    fun isCardHolderAuthenticated(data: PaymentData) = data.toJson()
        .let {
            try {
                val isPayPal = JSONObject(it).getJSONObject("paymentMethodData")
                    .getString("description").substring(0, 6) == "PayPal"
                if (isPayPal) {
                    false
                } else {
                    JSONObject(it).getJSONObject("paymentMethodData")
                        .getJSONObject("info").getJSONObject("assuranceDetails")
                        .getBoolean("cardHolderAuthenticated")
                }
            } catch (e: Exception) {
                throw CommerceException(
                    CheckoutErrorFactory().create(
                        CheckoutError.Type.PAYMENT_INVALID,
                        "Google Pay 'toCardHolderAuthenticated' " + e.message
                    )
                )
            }
        } as Boolean

    /**
     * Has no PayPal check, so any payment method without paymentMethodData.tokenizationData.token
     * throws the PAYMENT_INVALID error. Returns the token string unchanged.
     */
    fun toGooglePayToken(data: PaymentData) = data.toJson()
        .let {
            try {
                JSONObject(it).getJSONObject("paymentMethodData")
                    .getJSONObject("tokenizationData").getString("token")
            } catch (e: Exception) {
                throw CommerceException(
                    CheckoutErrorFactory().create(
                        CheckoutError.Type.PAYMENT_INVALID,
                        "Google Pay 'toGooglePayToken' " + e.message
                    )
                )
            }
        }.toString()


    /**
     * Builds a new response from dr's three fields only when dr.paymentData is non-null; otherwise
     * it returns null, so callers must handle the absent case.
     */
    fun copyDataResponse(dr: GooglePayDataResponse): GooglePayDataResponse? {
        val data: String? = dr.paymentData
        val isAccountVerified: Boolean = dr.googlePayAccountVerified
        val isCardHolderAuthenticated: Boolean = dr.googlePayCardHolderAuthenticated
        return data?.let { GooglePayDataResponse(it, isAccountVerified, isCardHolderAuthenticated) }
    }
}
