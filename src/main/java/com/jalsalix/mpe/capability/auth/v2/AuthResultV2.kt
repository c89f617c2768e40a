package com.jalsalix.mpe.capability.auth.v2

/**
 * Outcome of a sign-in or re-authentication: the value on success, or the error that stopped it.
 */
sealed class AuthResultV2<out T> {
    data class Success<out T>(val value: T) : AuthResultV2<T>()

    data class Failure(val error: AuthErrorV2) : AuthResultV2<Nothing>()
}
