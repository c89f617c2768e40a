// Stand-in for Braintree Android v5's PayPalLauncher (com.braintreepayments.api:paypal 5.x is not served). The SDK
// opens PayPal's approval page in a browser, which comes back to the app through its return url. No PayPal page can be
// had here, so nothing is opened: the launch only records where the return must come, and the return is recognised
// by the intent that reaches the app under that url (or the fallback scheme).
package com.braintreepayments.api.paypal

import android.app.Activity
import android.content.Intent
import android.net.Uri

class PayPalLauncher {

    fun launch(activity: Activity, paymentAuthRequest: PayPalPaymentAuthRequest.ReadyToLaunch): PayPalPendingRequest =
        if (activity.isFinishing) {
            PayPalPendingRequest.Failure(IllegalStateException("The activity is finishing"))
        } else {
            PayPalPendingRequest.Started(
                Uri.Builder()
                    .scheme("paypal").authority("pending")
                    .appendQueryParameter("return", paymentAuthRequest.returnUrl.toString())
                    .appendQueryParameter("fallback", paymentAuthRequest.fallbackUrlScheme.orEmpty())
                    .appendQueryParameter("amount", paymentAuthRequest.request.amount)
                    .appendQueryParameter("currency", paymentAuthRequest.request.currencyCode)
                    .build().toString()
            )
        }

    /** Success when the intent comes back under the pending request's return url or fallback scheme. */
    fun handleReturnToApp(pendingRequest: PayPalPendingRequest.Started, intent: Intent): PayPalPaymentAuthResult {
        val pending = Uri.parse(pendingRequest.pendingRequestString)
        val returnUrl = pending.getQueryParameter("return")
            ?: return PayPalPaymentAuthResult.Failure(IllegalArgumentException("Not a pending PayPal request"))
        val data = intent.data ?: return PayPalPaymentAuthResult.NoResult
        val fallbackScheme = pending.getQueryParameter("fallback")
        return if (data.toString().startsWith(returnUrl) || (!fallbackScheme.isNullOrEmpty() && data.scheme == fallbackScheme)) {
            PayPalPaymentAuthResult.Success(data)
        } else {
            PayPalPaymentAuthResult.NoResult
        }
    }
}
