package com.jalsalix.commerce.ui.adyen

/**
 * Outcome of a 3DS step. A Failure is neither cancelled nor successful, so both flags read false.
 */
internal sealed class Payment3DSResult {
    /** @return True if the 3DS result was canceled, false otherwise */
    val isCancelled: Boolean
        get() = this is Cancelled

    /** @return True if the 3DS result was successful, false otherwise */
    val isSuccessful: Boolean
        get() = this is Success

    object Success : Payment3DSResult()
    object Cancelled : Payment3DSResult()
    class Failure(
        val payment3DSFailure: Throwable,
        val CheckoutErrorType: AdyenErrorType = AdyenErrorType.GENERAL_ERROR
    ) : Payment3DSResult()
}
