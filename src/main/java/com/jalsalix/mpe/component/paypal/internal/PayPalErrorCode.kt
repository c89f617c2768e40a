/*
 * Lists PayPal failure reasons; Logger records the code string, not the enum name, as
 * errorFailureReason.
 */
package com.jalsalix.mpe.component.paypal.internal

enum class PayPalErrorCode(val code: String) {
    REQUEST_PAYPAL_FAILURE("requestPayPalFailure"),
    TOKENIZE_FAILURE("tokenizeFailure"),
    API_CLIENT_NOT_INITIALIZED("apiClientNotInitialized"),
    TOKEN_NOT_RETURNED("tokenNotReturned"),
    MISSING_BILLING_INFO("missingBillingInfo"),
    MISSING_RECIPIENT("missingRecipient"),
    MISSING_CONTACT_INFO("missingContactInfo"),
    MISSING_FULFILLMENT_DETAILS("missingFulfillmentDetails"),
}
