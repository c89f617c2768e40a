/*
 * Converts a Throwable into an AuthErrorV2 by matching known OIDCAuthError subtypes to an error
 * code and carrying over the throwable's message and cause.
 */
package com.jalsalix.snkrs.commerce.util

import com.jalsalix.mpe.capability.auth.v2.AuthErrorV2
import com.jalsalix.mpe.component.oidcauth.OIDCAuthError

/**
 * The cause passed on is this throwable's own cause, not the throwable itself, and a throwable
 * that matches no case gets a null code.
 */
fun Throwable.getAuthErrorV2(): AuthErrorV2 =
    AuthErrorV2(code = getAuthErrorCode(), message = message, cause = cause)

/**
 * Each listed OIDCAuthError subtype maps to the AuthErrorV2 code of the same meaning; any other
 * throwable yields null.
 */
private fun Throwable.getAuthErrorCode(): AuthErrorV2.Code? {
    return when (this) {
        is OIDCAuthError.JwtDecodingFailed -> {
            AuthErrorV2.Code.JWT_DECODING_FAILED
        }
        is OIDCAuthError.ExplicitlyCancelled -> {
            AuthErrorV2.Code.EXPLICITLY_CANCELLED
        }
        is OIDCAuthError.NoInternetConnection -> {
            AuthErrorV2.Code.NO_INTERNET_CONNECTION
        }
        is OIDCAuthError.Timeout -> {
            AuthErrorV2.Code.TIMEOUT
        }
        is OIDCAuthError.InternalServerError -> {
            AuthErrorV2.Code.INTERNAL_SERVER_ERROR
        }
        is OIDCAuthError.CredentialStorageFailed -> {
            AuthErrorV2.Code.CREDENTIAL_STORAGE_FAILED
        }
        is OIDCAuthError.NotSignedIn -> {
            AuthErrorV2.Code.NOT_SIGNED_IN
        }
        is OIDCAuthError.UpmIDDoesNotMatch -> {
            AuthErrorV2.Code.UPMID_DOES_NOT_MATCH
        }
        is OIDCAuthError.AuthTimeExpired -> {
            AuthErrorV2.Code.AUTH_TIME_EXPIRED
        }
        is OIDCAuthError.StackNotMatching -> {
            AuthErrorV2.Code.STACK_NOT_MATCHING
        }
        is OIDCAuthError.BrowserNotFound -> {
            AuthErrorV2.Code.BROWSER_NOT_FOUND
        }
        else -> null
    }
}
