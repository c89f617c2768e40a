/*
 * Wraps the client's AuthProvider and supplies Swoosh tokens from the registry's configuration for
 * Swoosh users, unless forceStandardToken is set. Every other value comes unchanged from the
 * wrapped provider. The configuration is read on each call, so the registry must be initialized
 * before any token is requested.
 */
package com.jalsalix.mpe.component.adyen

class SwooshAuthProvider(
    private val forceStandardToken: Boolean,
    private val clientAuthProvider: com.jalsalix.flynet.nike.interceptors.AuthProvider
) : com.jalsalix.flynet.nike.interceptors.AuthProvider {
    override fun getAccessToken(): String? {
        // The token is fetched before the check, so it is read even when the standard token is
        // forced; if it is null, the client token is returned instead.
        val swooshToken = AdyenComponentRegistry.getConfiguration().swooshAccessToken()
        return if (!forceStandardToken && AdyenComponentRegistry.getConfiguration().isSwooshUser() && swooshToken != null) swooshToken
        else clientAuthProvider.getAccessToken()
    }

    override fun getAppId(): String? {
        return clientAuthProvider.getAppId()
    }

    override fun getBasicAuthPassword(): String? {
        return clientAuthProvider.getBasicAuthPassword()
    }

    override fun getBasicAuthUser(): String? {
        return clientAuthProvider.getBasicAuthUser()
    }

    override fun getRefreshedAccessToken(): String? {
        val refreshedSwooshAccessToken = AdyenComponentRegistry.getConfiguration().refreshedSwooshAccessToken()
        // Unlike getAccessToken, this has no null check: a Swoosh user gets the refreshed Swoosh
        // token even when that token is null.
        return if (!forceStandardToken && AdyenComponentRegistry.getConfiguration().isSwooshUser()) refreshedSwooshAccessToken
        else clientAuthProvider.getRefreshedAccessToken()
    }

    override fun getUpmId(): String? {
        return clientAuthProvider.getUpmId()
    }
}
