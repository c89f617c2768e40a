package com.jalsalix.mpe.component.oidcauth

import android.content.ActivityNotFoundException
import java.io.IOException
import kotlinx.coroutines.TimeoutCancellationException
import net.openid.appauth.AuthorizationException

/**
 * Turns any failure of a sign-in, refresh or reauthentication into the OIDCAuthError callers see:
 * an OIDCAuthError passes through; AppAuth's cancel and network errors, a missing browser, a
 * timeout and I/O failures get their own kinds; anything else is an InternalServerError.
 */
fun Throwable.toAuthError(): OIDCAuthError = when {
    this is OIDCAuthError -> this
    this is TimeoutCancellationException -> OIDCAuthError.Timeout(message ?: "", this)
    this is ActivityNotFoundException -> OIDCAuthError.BrowserNotFound(message, this)
    this == AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW ||
        this == AuthorizationException.GeneralErrors.PROGRAM_CANCELED_AUTH_FLOW ->
        OIDCAuthError.ExplicitlyCancelled(message, this)
    this == AuthorizationException.GeneralErrors.NETWORK_ERROR || this is IOException ->
        OIDCAuthError.NoInternetConnection(message, this)
    else -> OIDCAuthError.InternalServerError(message, this)
}
