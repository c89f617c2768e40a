package com.jalsalix.mpe.component.adyen.ext

sealed class Payment3DSResult {

    /**
     * Indicates that there was an error - check the [failure] for more information.
     */
    class Failure(val failure: Throwable, val errorType: AdyenErrorType = AdyenErrorType.GENERAL_ERROR): Payment3DSResult()
    
    /**
     * Indicates that verification was successful.
     */
    object Success: Payment3DSResult()
    
    /**
     * Indicates that the verification process was cancelled.
     */
    object Cancelled: Payment3DSResult()
    
    /**
     * Failure is neither successful nor cancelled; check it by type to read failure and errorType.
     */
    fun isSuccessful() = this is Success
    fun isCancelled() = this is Cancelled
}
