package com.jalsalix.mpe.capability.auth.plugininterface

/**
 * A Failure carries the cause that stopped re-authentication, while NotAuthenticated carries none.
 */
sealed class AuthenticationResult {
    /**
     * Successfully authenticated.
     */
    object Authenticated : AuthenticationResult()

    /**
     * Re-authentication did not complete because of the given [cause].
     */
    class Failure(val cause: Throwable) : AuthenticationResult()

    /**
     * Re-authentication did not succeed, without a specific error.
     */
    object NotAuthenticated : AuthenticationResult()
}
