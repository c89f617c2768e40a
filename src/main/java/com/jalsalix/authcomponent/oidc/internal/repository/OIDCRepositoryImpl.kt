/*
 * Keeps one signed-in OIDC credential, cached in memory and mirrored to a persistent credential
 * store, and runs sign-in, reauthentication, refresh and sign-out around it. The native client
 * does the network work. Its results pass stack and identity checks, are saved, and are reported
 * to telemetry, with failures mapped to auth errors. getCredential is the central read path: it
 * refreshes expired tokens, and sign-out and reauthentication both go through it. Three mutexes
 * separately serialize sign-in flows, store access and refresh. Mutex is not reentrant, so code
 * holding one lock must never call code that takes that same lock.
 */
package com.jalsalix.authcomponent.oidc.internal.repository

import androidx.fragment.app.FragmentActivity
import com.jalsalix.authcomponent.oidc.OIDCAuthConfiguration
import com.jalsalix.authcomponent.oidc.OIDCAuthError
import com.jalsalix.authcomponent.oidc.internal.appauth.source.AuthorizationException
import com.jalsalix.authcomponent.oidc.internal.authenticator.OIDCAuthenticatorImpl
import com.jalsalix.authcomponent.oidc.internal.jwt.IdentityToken
import com.jalsalix.authcomponent.oidc.internal.nativeoidc.NativeOIDCWrapper
import com.jalsalix.mpe.component.oidcauth.internal.region.OIDCRegion
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException
import unnamed.AnalyticsEvents
import com.jalsalix.mpe.component.oidcauth.internal.store.CredentialStore
import unnamed.CredentialStoreImpl
import unnamed.CredentialUtils
import unnamed.ErrorMapper
import unnamed.InternalOIDCAuthCredential
import unnamed.MaxAge
import unnamed.NativeOIDCClient
import com.jalsalix.mpe.component.oidcauth.OIDCAuthenticator
import com.jalsalix.mpe.component.oidcauth.internal.repository.OIDCRepository
import unnamed.OIDCTelemetry

/**
 * The repository that handles all of the logic needed to abstract the authentication
 *
 */
class OIDCRepositoryImpl(
    override val configuration: OIDCAuthConfiguration,
    private val credentialStore: CredentialStore = CredentialStoreImpl(
        configuration.dependencies.application,
        configuration.dependencies.telemetryProvider,
    ),
    private val nativeOIDCWrapper: NativeOIDCClient = NativeOIDCWrapper(configuration),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : OIDCRepository {
    // region passed to the sign in requests
    private var region: OIDCRegion? = null
    /**
     * Application-wide scope, so the background sign-out started on a stack mismatch is not tied
     * to any caller.
     */
    private val scope = configuration.dependencies.applicationScope
    private val signInMutex = Mutex()
    private val credentialMutex = Mutex()
    private val refreshMutex = Mutex()

    // lazily loaded from the credential store on first access, null if loading fails
    private val cachedAuthCredentialInternal: AtomicReference<InternalOIDCAuthCredential?> by lazy {
        // The first access happens in init through currentCredential, so constructing the
        // repository blocks the thread until the store load finishes. A failed load is swallowed
        // and becomes null, the same as being signed out.
        AtomicReference(
            runBlocking {
                runCatching { credentialMutex.withLock { credentialStore.load() } }.getOrNull()
            }
        )
    }
    /**
     * Raw cached value with no expiry check or refresh; use getCredential when a usable token is
     * needed.
     */
    val currentCredential: InternalOIDCAuthCredential?
        get() = cachedAuthCredentialInternal.get()

    private val telemetryProvider: TelemetryProvider
        get() = configuration.dependencies.telemetryProvider

    // determine if an exception is considered unrecoverable, will delete the saved credential and rethrow if it is
    private suspend fun checkNotRecoverable(e: Throwable) {
        // A refresh failure is unrecoverable when it is AuthorizationException type 2, HTTP 400 or
        // 401, or IllegalArgumentException or NullPointerException. For example, a 401 deletes the
        // credential, while a 503 returns normally and the caller rethrows the original exception.
        val isRecoverable = when {
            e is AuthorizationException && e.type == 2 -> false
            e is HttpException && (e.code() == 400 || e.code() == 401) -> false
            e is IllegalArgumentException || e is NullPointerException -> false
            else -> true
        }
        // If removeCredential throws CredentialStorageFailed, the telemetry call and the
        // InternalServerError below are never reached.
        if (!isRecoverable) {
            val error = OIDCAuthError.InternalServerError(cause = e, message = "Failed to refresh")
            configuration.dependencies.oidcAuthManagerCallback.onFailedToRefreshCredential(error)
            removeCredential()
            OIDCTelemetry.trackRefreshFailure(telemetryProvider, error)
            throw error
        }
    }

    /**
     * Runs after the fields above are initialized, so the lazy load and the background sign-out
     * can use the scope and the mutexes.
     */
    init {
        // Run on init to verify config stack isn't different than built config
        handleStackMismatch(currentCredential, ::onStackNotMatching)
    }

    // check if the token belongs to the configured stack, if not run function
    private fun handleStackMismatch(
        token: InternalOIDCAuthCredential?,
        function: () -> Unit,
    ) {
        val buildType = configuration.settings.currentStack
        val tokenStack = token?.let { tk -> CredentialUtils.getInfrastructureStack(tk, telemetryProvider) }
        // A missing token or an unreadable stack gives null, which never counts as a mismatch.
        if (tokenStack != null && tokenStack != buildType) {
            OIDCTelemetry.trackStackMismatch(telemetryProvider, buildType)
            function()
        }
    }

    /**
     * Clears the native cache at once, then signs out in the background and ignores any failure of
     * that sign-out.
     */
    private fun onStackNotMatching() {
        nativeOIDCWrapper.clearCache()
        scope.launch(dispatcher) {
            runCatching {
                signOutInternal()
            }
        }
    }

    /**
     * The cache is cleared before the store call, so the in-memory credential is gone even when
     * store removal fails.
     */
    private suspend fun removeCredential() {
        cachedAuthCredentialInternal.set(null)
        runCatching {
            credentialMutex.withLock {
                credentialStore.remove()
            }
        }.onFailure { e ->
            throw OIDCAuthError.CredentialStorageFailed(cause = e)
        }
    }

    /**
     * getCredential may first refresh an expired credential, so the refresh token that gets
     * revoked is the current one.
     */
    private suspend fun signOutInternal(onSuccess: ((credential: InternalOIDCAuthCredential?) -> Unit)? = null) {
        val result = runCatching {
            getCredential().also { credential ->
                credential?.refreshToken?.let {
                    // revoke the refresh token
                    nativeOIDCWrapper.revokeRefreshToken(it)
                }
            }
        }
        // Runs whether or not the lookup or the revoke failed, so local sign-out always happens
        // before any error is rethrown.
        removeCredential()
        result.onFailure {
            throw OIDCAuthError.InternalServerError(cause = it)
        }.onSuccess { data ->
            onSuccess?.invoke(data)
            // Reloads the auth config only on success, after the callback has received the
            // credential, which may be null.
            nativeOIDCWrapper.loadAuthConfig()
        }
    }

    // update the cached credential and persist it
    suspend fun saveCredential(authCredential: InternalOIDCAuthCredential) {
        // The cache is updated before the store write, so readers see the new credential even if
        // persisting it throws.
        cachedAuthCredentialInternal.set(authCredential)
        runCatching {
            credentialMutex.withLock {
                credentialStore.save(credential = authCredential)
            }
        }.onFailure { e ->
            throw OIDCAuthError.CredentialStorageFailed(cause = e)
        }
    }

    suspend fun refreshUserCredential(oldRefreshToken: String): InternalOIDCAuthCredential {
        val result = runCatching {
            nativeOIDCWrapper.refreshUserCredential(oldRefreshToken)
        }
        // A storage failure inside saveCredential propagates from here, and the refreshed
        // credential then stays only in the cache.
        result.onSuccess { credential ->
            saveCredential(credential)
            OIDCTelemetry.trackCredentialRefreshed(telemetryProvider, credential)
        }
        // checkNotRecoverable either throws InternalServerError after deleting the credential, or
        // returns so that getOrThrow rethrows the original exception.
        result.exceptionOrNull()?.let { e ->
            OIDCTelemetry.trackCredentialRefreshFailure(telemetryProvider, e)
            checkNotRecoverable(e)
        }
        return result.getOrThrow()
    }

    override suspend fun signIn(
        activity: FragmentActivity
    ): InternalOIDCAuthCredential {
        // Shares its lock with reauthenticateUser, so two interactive sign-in flows never overlap.
        return signInMutex.withLock {
            val result =
                runCatching {
                    nativeOIDCWrapper.signIn(activity, region)
                }.mapCatching { credential ->
                    handleStackMismatch(credential) {
                        throw OIDCAuthError.StackNotMatching("Sign in failed due to wrong stack")
                    }
                    credential
                }
            when {
                result.isSuccess -> {
                    val response = result.getOrThrow()
                    saveCredential(response)
                    AnalyticsEvents.trackSignIn(configuration.dependencies.analyticsProvider, response, telemetryProvider)
                    OIDCTelemetry.trackSignIn(telemetryProvider, response)
                    response
                }
                else -> {
                    // Any sign-in failure also deletes the previously stored credential.
                    // exceptionOrNull is non-null on this branch because the result is a failure.
                    removeCredential()
                    val error = ErrorMapper.toAuthError(result.exceptionOrNull()!!)
                    OIDCTelemetry.trackSignInFailure(telemetryProvider, error)
                    throw error
                }
            }
        }
    }

    // returns the current credential, refreshing it if a token has expired
    override suspend fun getCredential(): InternalOIDCAuthCredential? {
        // refreshMutex makes concurrent callers wait, so only one refresh runs, and later callers
        // read the credential it cached.
        return refreshMutex.withLock {
            val credential = currentCredential
            when {
                credential == null -> {
                    // With no credential, this loads the auth config and returns null without
                    // throwing.
                    nativeOIDCWrapper.loadAuthConfig()
                    null
                }
                // The credential is refreshed when either the access token or the refresh token
                // has expired, and it is refreshed with the stored refresh token.
                CredentialUtils.isAccessTokenExpired(credential) || CredentialUtils.isRefreshTokenExpired(credential) -> {
                    refreshUserCredential(credential.refreshToken)
                }
                else -> {
                    credential
                }
            }
        }
    }

    // refresh user identity token by first getting a fresh access token
    override suspend fun refreshIdentityToken() {
        val result = runCatching {
            // The access-token headers come from an authenticator built over this repository, and
            // they are passed to the identity-token request.
            val accessToken = createAuthenticator().getHeaders().headers
            nativeOIDCWrapper.getIdentityToken(accessToken)
        }
        result.exceptionOrNull()?.let {
            OIDCTelemetry.trackIdentityTokenRefreshFailure(telemetryProvider, it)
            throw ErrorMapper.toAuthError(it)
        }
        // If the credential was cleared while the request ran, the new identity token is dropped
        // and no success is tracked.
        result.getOrThrow().let { idToken ->
            currentCredential?.let { credential ->
                saveCredential(IdTokenCredential(idToken, credential))
                OIDCTelemetry.trackIdentityTokenRefreshed(telemetryProvider)
            }
        }
    }

    // signs the user out: revokes the refresh token and removes the stored credential
    override suspend fun signOut() {
        // The analytics event fires only when sign-out succeeds.
        signOutInternal {
            AnalyticsEvents.trackSignOut(configuration.dependencies.analyticsProvider)
        }
    }

    // returns an authenticator backed by this repository
    override fun createAuthenticator(): OIDCAuthenticator {
        return OIDCAuthenticatorImpl(repository = this)
    }

    override suspend fun isPhoneNumberVerified(): Boolean {
        // Throws NotSignedIn when there is no credential, no readable identity token, or no
        // verification value.
        val identityToken: IdentityToken? = getCredential()?.let { CredentialUtils.getIdentityToken(it, telemetryProvider) }
        return identityToken?.isPhoneNumberVerified?.also {
            OIDCTelemetry.trackPhoneNumberVerified(telemetryProvider, it)
        } ?: OIDCAuthError.NotSignedIn("phone number verification cannot be checked without being signed in", null).let {
            OIDCTelemetry.trackPhoneNumberVerificationFailure(telemetryProvider, it)
            throw it
        }
    }

    override suspend fun reauthenticateUser(
        upmID: String,
        maxAge: MaxAge,
        activity: FragmentActivity
    ): InternalOIDCAuthCredential {
        // The received credential must carry the same upmID and an auth time within maxAge. Unlike
        // signIn, a failure here leaves the existing credential in place.
        return signInMutex.withLock {
            val result = runCatching {
                nativeOIDCWrapper.signIn(activity, region, maxAge)
            }.mapCatching { receivedCredential ->
                if (upmID != receivedCredential.upmID) {
                    throw OIDCAuthError.UpmIDDoesNotMatch(message = "Reauthenticate failed due to wrong upmID")
                }
                if (!CredentialUtils.isAuthTimeValid(receivedCredential, maxAge, telemetryProvider)) {
                    throw OIDCAuthError.AuthTimeExpired(message = "Reauthenticate failed due to expiration")
                }
                receivedCredential
            }

            result.exceptionOrNull()?.let {
                val error = ErrorMapper.toAuthError(it)
                OIDCTelemetry.trackReauthenticationFailure(telemetryProvider, error)
                throw error
            }

            result.getOrThrow().also { authCredential ->
                // revoke the previous refresh token before saving the new credential
                getCredential()?.let { credential ->
                    nativeOIDCWrapper.revokeRefreshToken(credential.refreshToken)
                }
                saveCredential(authCredential)
                OIDCTelemetry.trackReauthenticated(telemetryProvider, authCredential)
            }
        }
    }

    /**
     * Replaces the identity token and copies every other field at construction. The expiration
     * date is taken from the source credential, so a new identity token does not change it.
     */
    class IdTokenCredential(idTokenSource: String, credentialSource: InternalOIDCAuthCredential) : InternalOIDCAuthCredential {
        override val idTokenString: String = idTokenSource
        override val accessToken: String = credentialSource.accessToken
        override val refreshToken: String = credentialSource.refreshToken
        override val upmID: String = credentialSource.upmID
        override val expirationDate: Long = credentialSource.expirationDate
    }
}
