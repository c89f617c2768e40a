/*
 * Holds the outcome of building billing info from a PayPal nonce: either the finished billing
 * info, or a failure naming the first required field that was missing.
 */
package com.jalsalix.mpe.component.paypal.internal.utils

import com.jalsalix.mpe.component.paypal.internal.network.model.WalletPayPalRequest

internal sealed class BillingInfoResult {
    data class Success(val billingInfo: WalletPayPalRequest.Request.PaymentInfo.BillingInfo) : BillingInfoResult()

    sealed class Failure(val missingField: String) : BillingInfoResult() {
        data object MissingStreetAddress : Failure("streetAddress")
        data object MissingCity : Failure("city")
        data object MissingCountry : Failure("country")
        data object MissingEmail : Failure("email")
    }
}
