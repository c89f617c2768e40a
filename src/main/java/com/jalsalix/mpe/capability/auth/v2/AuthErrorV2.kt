/*
 * An auth exception with an optional reason code, where message and cause go straight to
 * Exception. As a data class, errors with equal code, message and cause compare equal.
 */
package com.jalsalix.mpe.capability.auth.v2

data class AuthErrorV2(
    val code: Code? = null,
    override val message: String? = null,
    override val cause: Throwable? = null
) : Exception(message, cause) {
    enum class Code {
        EXPLICITLY_CANCELLED,
        BROWSER_NOT_FOUND,
        NO_INTERNET_CONNECTION,
        TIMEOUT,
        INTERNAL_SERVER_ERROR,
        JWT_DECODING_FAILED,
        CREDENTIAL_STORAGE_FAILED,
        NOT_SIGNED_IN,
        NOT_SUPPORTED,
        UPMID_DOES_NOT_MATCH,
        AUTH_TIME_EXPIRED,
        STACK_NOT_MATCHING
    }
}
