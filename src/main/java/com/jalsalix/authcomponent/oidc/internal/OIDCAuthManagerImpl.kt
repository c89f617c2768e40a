/*
 * Implements OIDCAuthManager by passing each operation to an OIDCRepository and adding telemetry.
 * The telemetry provider is read from the repository's configuration each time it is used, and it
 * is registered once, at construction. Sign-in goes through RepositoryDefaults and
 * reauthentication goes straight to the repository. Both results pass through map with the
 * telemetry provider before they are returned.
 */
package com.jalsalix.authcomponent.oidc.internal

import androidx.fragment.app.FragmentActivity
import com.jalsalix.authcomponent.oidc.OIDCAuthError
import com.jalsalix.authcomponent.oidc.OIDCAuthManager
import com.jalsalix.authcomponent.oidc.OIDCAuthResult
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlin.time.Duration
import unnamed.AuthFactory
import unnamed.AuthState
import com.jalsalix.mpe.component.oidcauth.internal.repository.OIDCRepository
import unnamed.RepositoryDefaults
import unnamed.TelemetryUtils
import unnamed.map

internal class OIDCAuthManagerImpl(
    val repository: OIDCRepository
) : OIDCAuthManager {

    /**
     * This is a getter, not a stored field, so every use reads the repository's current
     * configuration.
     */
    private val telemetryProvider: TelemetryProvider get() {
        return repository.configuration.dependencies.telemetryProvider
    }

    /**
     * Runs at construction, before any call on this manager can record telemetry.
     */
    init {
        TelemetryUtils.register(telemetryProvider)
    }

    @Throws(OIDCAuthError.InternalServerError::class)
    override suspend fun signOut() {
        repository.signOut()
        // Reached only after repository.signOut returns normally. If signOut throws, no sign-out
        // event is recorded.
        TelemetryUtils.recordSignOut(telemetryProvider)
    }

    // A new factory is handed out on every access
    override val authFactory: AuthFactory get() = object : AuthFactory {
        override suspend fun signIn(activity: FragmentActivity): OIDCAuthResult =
            RepositoryDefaults
                .signIn(
                    repository = repository,
                    activity = activity
                )
                .map(telemetryProvider)

        override suspend fun reauthenticateUser(upmID: String, activity: FragmentActivity, maxAge: Duration): OIDCAuthResult =
            repository
                .reauthenticateUser(
                    upmID = upmID,
                    componentActivity = activity,
                    maxAge = maxAge
                )
                .map(telemetryProvider)
    }

    @Throws(OIDCAuthError::class)
    override suspend fun refreshCredential() {
        // Errors go straight to the caller. This method never calls Callback itself.
        repository.refreshIdentityToken()
    }

    /**
     * Reads through to the repository on every access and caches nothing.
     */
    override val authState: AuthState get() = repository.authState

    override suspend fun isSignedIn(): Boolean {
        return repository.isSignedIn()
    }
}
