/*
 * Declares debug operations on OIDC authentication: setting the UpmId, reading the id token (fresh
 * or cached) as a string map, forcing a credential refresh, and invalidating or expiring tokens.
 * Both invalidate calls default their replacement to String.empty().
 */
package com.jalsalix.snkrs.user.login.auth

import com.jalsalix.mpe.component.oidcauth.OIDCAuthCredential
import com.jalsalix.snkrs.core.domain.empty

interface OIDCAuthManagerDebug {

    @Suppress("propertyWrapping")
    fun setUpmId(upmId: String)

    suspend fun getIdToken(): Map<String, String>
    suspend fun getCachedIdToken(): Map<String, String>

    suspend fun forceRefresh(): OIDCAuthCredential

    suspend fun invalidateAccessToken(replaceWith: String = String.empty())

    suspend fun invalidateRefreshToken(replaceWith: String = String.empty())

    suspend fun expireToken()
}
