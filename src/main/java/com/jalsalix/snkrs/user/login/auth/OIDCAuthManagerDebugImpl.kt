/*
 * Implements the debug interface with each of its seven members throwing NotImplementedError, so
 * any call ends in that error instead of a result. The overrides inherit the interface's default
 * replacement arguments. setUpmId declares Nothing as its return type, which Kotlin accepts in
 * place of Unit because Nothing is a subtype of every type.
 */
package com.jalsalix.snkrs.user.login.auth

import com.jalsalix.mpe.component.oidcauth.OIDCAuthCredential
import javax.inject.Inject

class OIDCAuthManagerDebugImpl @Inject constructor() : OIDCAuthManagerDebug {

    override fun setUpmId(upmId: String): Nothing {
        throw NotImplementedError()
    }

    override suspend fun getIdToken(): Map<String, String> {
        throw NotImplementedError()
    }

    override suspend fun getCachedIdToken(): Map<String, String> {
        throw NotImplementedError()
    }

    override suspend fun forceRefresh(): OIDCAuthCredential {
        throw NotImplementedError()
    }

    override suspend fun invalidateAccessToken(replaceWith: String) {
        throw NotImplementedError()
    }

    override suspend fun invalidateRefreshToken(replaceWith: String) {
        throw NotImplementedError()
    }

    override suspend fun expireToken() {
        throw NotImplementedError()
    }
}
