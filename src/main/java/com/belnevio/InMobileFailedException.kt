package com.belnevio

/** The SDK could not do what was asked (not initialized, entitlement missing, no valid sigfile, ...). */
open class InMobileFailedException(message: String) : InMobileException(message) {
    override val code: ErrorCode get() = ErrorCode.FAILED
}
