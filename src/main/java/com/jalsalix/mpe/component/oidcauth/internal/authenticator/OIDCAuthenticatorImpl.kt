/*
 * Adds bearer-token authentication to outgoing HTTP requests, using the credential that the
 * repository currently holds. authenticate, getAuthenticationInfo and refreshTokens all read from
 * repository.getCachedCredential, so each call reflects whatever that cache returns at that
 * moment. refreshTokens only passes through the cached value.
 */
package com.jalsalix.mpe.component.oidcauth.internal.authenticator

import com.jalsalix.mpe.capability.auth.plugininterface.AuthenticationResult
import com.jalsalix.mpe.component.oidcauth.OIDCAuthCredential
import com.jalsalix.mpe.component.oidcauth.OIDCAuthenticator
import com.jalsalix.mpe.component.oidcauth.internal.repository.OIDCRepository
import io.ktor.client.request.HttpRequestBuilder
import network.headers.HeaderUtils.setHeader

class OIDCAuthenticatorImpl(private val repository: OIDCRepository) : OIDCAuthenticator {

    override suspend fun authenticate(builder: HttpRequestBuilder): AuthenticationResult {
        // Any throwable raised while getting the credential becomes a Failure result instead of
        // escaping to the caller.
        return try {
            val credential = refreshTokens()
            // A missing credential or a null access token yields NotAuthenticated, and the builder
            // is left unchanged.
            if (credential != null && credential.accessToken != null) {
                setHeader(builder, "Authorization", "Bearer ${credential.accessToken!!}")
                AuthenticationResult.Authenticated
            } else {
                AuthenticationResult.NotAuthenticated
            }
        } catch (error: Throwable) {
            AuthenticationResult.Failure(error)
        }
    }

    override suspend fun getAuthenticationInfo(): OIDCAuthenticator.AuthenticationInfo {
        return OIDCAuthenticator.AuthenticationInfo(getHeaders(), emptyMap())
    }

    override suspend fun refreshTokens(): OIDCAuthCredential? {
        return repository.getCachedCredential()
    }

    private suspend fun getHeaders(): Map<String, String> {
        val credential = repository.getCachedCredential()
        // Same rule as authenticate: without a credential and token the map is empty, so appid is
        // left out as well.
        return if (credential != null && credential.accessToken != null) {
            mapOf(
                "appid" to repository.configuration.settings.appId,
                "Authorization" to "Bearer ${credential.accessToken!!}",
            )
        } else {
            emptyMap()
        }
    }

}
