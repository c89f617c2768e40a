/*
 * Provides the plugin for AuthMethodV2.Guest. Its authenticator reports every request as
 * authenticated and leaves the request builder unchanged.
 */
package com.jalsalix.mpe.capability.auth.implementation.internal

import authplugin.AuthPlugin
import com.jalsalix.mpe.capability.auth.plugininterface.AuthenticationResult
import com.jalsalix.mpe.capability.auth.plugininterface.Authenticator
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import io.ktor.client.request.HttpRequestBuilder

/**
 * Plugin that treats every request using the guest auth method as authenticated
 */
internal object GuestAuthPlugin : AuthPlugin {
    private val guestAuthMethod = AuthMethodV2.Guest
    /**
     * One shared instance serves every call. Because it returns Authenticated, addAuthHeaders
     * stops at the guest method and skips any methods listed after it.
     */
    private val guestAuthenticator = object: Authenticator {
        override suspend fun authenticate(requestBuilder: HttpRequestBuilder): AuthenticationResult.Authenticated {
            return AuthenticationResult.Authenticated
        }

    }

    override val authenticator: Authenticator get() = guestAuthenticator

    /**
     * The Guest type is what CompositeAuthPlugin uses as this object's map key.
     */
    override val authMethod: AuthMethodV2.Guest
        get() = guestAuthMethod
}
