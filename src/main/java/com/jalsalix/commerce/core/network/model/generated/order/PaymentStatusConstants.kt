/*
 * Holds the raw status strings that OrderDetailsResponse.toPaymentStatusResponse compares against
 * the uppercased status from the payload. Each value is spelled exactly like its constant name.
 */
package com.jalsalix.commerce.core.network.model.generated.order

object PaymentStatusConstants {
    const val AWAIT_PAY_INFO: String = "AWAIT_PAY_INFO"
    const val FAILED_AUTH: String = "FAILED_AUTH"
    const val AUTHORIZED: String = "AUTHORIZED"
    const val FAILED_CHARGE: String = "FAILED_CHARGE"
    const val PAID: String = "PAID"
    const val NOT_APPLICABLE: String = "NOT_APPLICABLE"
    const val REQUESTED_AUTH: String = "REQUESTED_AUTH"
    const val REQUESTED_CHARGE: String = "REQUESTED_CHARGE"
    const val INVOICED: String = "INVOICED"
    const val AWAIT_AUTH: String = "AWAIT_AUTH"
}
