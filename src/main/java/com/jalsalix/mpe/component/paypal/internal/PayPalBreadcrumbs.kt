/*
 * Fixed breadcrumb identities, each pairing a breadcrumbId with a message that Logger copies into
 * every Breadcrumb it records, plus string constants used to tag where an error or cancel came
 * from.
 */
package com.jalsalix.mpe.component.paypal.internal

sealed class PayPalBreadcrumbs(val breadcrumbId: String, val message: String) {
    data object PayPalPaymentSucceeded : PayPalBreadcrumbs(
        "PayPal_Payment_Succeeded",
        "PayPal payment was successful"
    )

    data object PayPalPaymentFailed : PayPalBreadcrumbs(
        "PayPal_Payment_Failed",
        "PayPal payment failed"
    )

    data object PayPalPaymentCanceled : PayPalBreadcrumbs(
        "PayPal_Payment_Canceled",
        "PayPal payment canceled"
    )

    data object PayPalTokenizeSucceeded : PayPalBreadcrumbs(
        "PayPal_Tokenize_Succeeded",
        "PayPal tokenize call in braintree sdk successful"
    )

    companion object {
        
        /**
         * These error sources contain only lowercase letters, so toTag leaves them unchanged when
         * they are passed as errorSource.
         */
        const val ERROR_SOURCE_SUBMIT_PAYMENT = "submitpayment"
        const val ERROR_SOURCE_FETCH_PAYMENT = "fetchpayment"
        const val ERROR_SOURCE_COMPLETE_FLOW = "completepaypalflow"
        const val ERROR_SOURCE_LAUNCH_PAYPAL = "launchpaypal"
        const val ERROR_SOURCE_CREATE_JOB_FAILURE = "createjobfailure"
        const val ERROR_SOURCE_AUTH_REQUEST_FAILURE = "authrequestfailure"
        const val ERROR_SOURCE_AUTH_RESULT_FAILURE = "authresultfailure"
        const val ERROR_SOURCE_LAUNCHER_FAILURE = "launcherfailure"
        const val ERROR_SOURCE_FETCH_RESPONSE_ERROR = "fetchresponseerror"
        /**
         * These contain '=', '_' and uppercase letters; used as tags, toTag would reduce
         * "source=onResume_no_deeplink" to "sourceonresumenodeeplink".
         */
        const val CANCEL_SOURCE_BRAINTREE_SDK = "source=braintree_sdk_cancel"
        const val CANCEL_SOURCE_ON_RESUME = "source=onResume_no_deeplink"
    }
}
