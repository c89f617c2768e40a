/*
 * Turns the repository's stored credential into request headers and exposes that credential. The
 * repository is read afresh on every call, and nothing is cached here.
 */
package com.jalsalix.authcomponent.oidc.internal.authenticator

import com.jalsalix.authcomponent.oidc.OIDCAuthCredential
import unnamed.OIDCAuthRepository
import com.jalsalix.mpe.component.oidcauth.OIDCAuthenticator

internal class OIDCAuthenticatorImpl(
    private val repository: OIDCAuthRepository,
) : OIDCAuthenticator {
    /**
     * Headers exist only when the stored credential has a non-null access token. For example,
     * token abc gives Authorization "Bearer abc" plus the configured appid. Otherwise the map is
     * empty and the config is never read.
     */
    private suspend fun getHeaders(): Map<String, String> =
        repository.getCredential()?.accessToken?.let { accessToken ->
            mapOf(
                "appid" to repository.getConfig().getClientConfig().appId,
                "Authorization" to "Bearer $accessToken",
            )
        } ?: emptyMap()

    override suspend fun authenticate(): OIDCAuthenticator.OIDCHeaders = OIDCAuthenticator.OIDCHeaders(getHeaders(), emptyMap())

    override suspend fun getAuthCredential(): OIDCAuthCredential? = repository.getCredential()
}
