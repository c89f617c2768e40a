package com.jalsalix.mpe.component.oidcauth

import com.jalsalix.mpe.capability.auth.plugininterface.Authenticator

/**
 * Authenticator interface that supplies OIDC-specific authentication credentials and lifecycle control.
 *
 * Use this component to:
 * - Read the authentication data for outgoing requests.
 * - Refresh the current tokens.
 */
public interface OIDCAuthenticator : Authenticator {

    /**
     * The authentication data (headers and query parameters) for outgoing requests, built from
     * the current OIDC tokens.
     */
    public suspend fun getAuthenticationInfo(): AuthenticationInfo

    /**
     * Refreshes the current OIDC tokens and returns the credential, or null when there is none.
     */
    public suspend fun refreshTokens(): OIDCAuthCredential?

    /**
     * Contains authentication data to be applied to outgoing HTTP requests as headers and
     * query parameters.
     */
    public data class AuthenticationInfo(
        val headers: Map<String, String>,
        val queryParameters: Map<String, String>
    )
}
