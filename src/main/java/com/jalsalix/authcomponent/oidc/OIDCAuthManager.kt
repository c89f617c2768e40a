/*
 * The public entry point of the auth component. authFactory starts sign-in and reauthentication.
 * The suspend methods refresh the credential, sign out and check whether a user is signed in, and
 * Callback reports refresh failures. create builds a new repository from the configuration for
 * every manager it returns.
 */
package com.jalsalix.authcomponent.oidc

import com.jalsalix.authcomponent.oidc.internal.OIDCAuthManagerImpl
import com.jalsalix.authcomponent.oidc.internal.repository.OIDCRepositoryImpl
import unnamed.AuthFactory
import unnamed.AuthState

interface OIDCAuthManager {

    val authFactory: AuthFactory

    @Throws(OIDCAuthError::class)
    suspend fun refreshCredential()

    @Throws(OIDCAuthError::class)
    suspend fun signOut()

    val authState: AuthState

    @Throws(OIDCAuthError::class)
    suspend fun isSignedIn(): Boolean

    /**
     * The app supplies this through OIDCAuthConfiguration.Dependencies.oidcAuthManagerCallback.
     */
    interface Callback {
        fun onFailedToRefreshCredential(error: OIDCAuthError)
    }

    companion object {
        /** Create an instance of the Auth Component */
        fun create(configuration: OIDCAuthConfiguration): OIDCAuthManager =
            OIDCAuthManagerImpl(
                repository = OIDCRepositoryImpl(
                    configuration = configuration
                )
            )
    }
}
