/*
 * Exception that carries an optional Code alongside the usual message and cause. All three default
 * to null, and as a data class, two errors with equal fields compare equal.
 */
package com.jalsalix.auth.v2

/**
 * Error raised by [MemberAuthProvider] operations.
 */
data class AuthErrorV2(
    val code: Code? = null,
    override val message: String? = null,
    override val cause: Throwable? = null,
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
