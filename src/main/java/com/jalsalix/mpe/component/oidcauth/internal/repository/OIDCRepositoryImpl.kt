/*
 * Keeps the signed-in OIDC credential: an in-memory copy in an atomic reference, backed by a
 * credential store, with sign-in, reauthentication, refresh, fork and sign-out delegated to an
 * OIDCWrapper. getCredential reads it under a refresh lock and first refreshes and saves it when
 * it is expired or expiring soon. Each save or removal updates the memory copy first and then the
 * store under its own lock. Separate mutexes serialize sign-ins, refreshes, store writes and the
 * WebView credential. A JavaScript bridge gives pages of the configured domain the WebView
 * credential as JSON, blocking its thread on a coroutine launched in the application scope.
 */
package com.jalsalix.mpe.component.oidcauth.internal.repository

import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.WebView
import app.auth.AuthBreadcrumbs
import androidx.activity.ComponentActivity
import webview.createWebViewCredential
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.mpe.capability.persistence.withAppBucket
import com.jalsalix.mpe.capability.persistence.withGroup
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.oidcauth.AuthCredential
import com.jalsalix.mpe.component.oidcauth.OIDCAuthConfiguration
import com.jalsalix.mpe.component.oidcauth.OIDCAuthCredential
import com.jalsalix.mpe.component.oidcauth.OIDCAuthError
import com.jalsalix.mpe.component.oidcauth.OIDCAuthenticator
import com.jalsalix.mpe.component.oidcauth.OIDCWebViewClientConfiguration
import com.jalsalix.mpe.component.oidcauth.copy
import com.jalsalix.mpe.component.oidcauth.isExpired
import com.jalsalix.mpe.component.oidcauth.isExpiringSoon
import com.jalsalix.mpe.component.oidcauth.isValidFor
import com.jalsalix.mpe.component.oidcauth.resolveInfrastructureStack
import com.jalsalix.mpe.component.oidcauth.toAuthError
import com.jalsalix.mpe.component.oidcauth.toIdentityToken
import com.jalsalix.mpe.component.oidcauth.internal.OIDCWrapper
import com.jalsalix.mpe.component.oidcauth.internal.analytics.trackSignInFlow
import com.jalsalix.mpe.component.oidcauth.internal.analytics.clickstream.ClickstreamHelper
import net.openid.appauth.AuthorizationException
import com.jalsalix.mpe.component.oidcauth.internal.authenticator.OIDCAuthenticatorImpl
import com.jalsalix.mpe.component.oidcauth.internal.nativeoidc.NativeOIDCWrapper
import com.jalsalix.mpe.component.oidcauth.internal.persistence.PersistenceHelperImpl
import com.jalsalix.mpe.component.oidcauth.internal.persistence.PersistenceStore
import com.jalsalix.mpe.component.oidcauth.internal.region.OIDCRegion
import com.jalsalix.mpe.component.oidcauth.internal.store.AccountManagerCredentialStore
import com.jalsalix.mpe.component.oidcauth.internal.store.CredentialStore
import com.jalsalix.mpe.component.oidcauth.internal.telemetry.TelemetryContext
import com.jalsalix.mpe.component.oidcauth.internal.webview.OIDCWebViewCredential
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import java.util.concurrent.atomic.AtomicReference
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.future.asCompletableFuture
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

/**
 * Defaults build the account-manager credential store, a persistence store grouped under this
 * component's name, and a native wrapper that shares that persistence store. Tests or callers can
 * replace each default, including the IO dispatcher used for background work.
 */
internal class OIDCRepositoryImpl internal constructor(
    override val configuration: OIDCAuthConfiguration,
    internal val credentialStore: CredentialStore = AccountManagerCredentialStore(
        configuration.dependencies.application,
        configuration.dependencies.telemetryProvider,
    ),
    private val persistenceHelper: PersistenceStore = PersistenceHelperImpl(
        configuration.dependencies.persistenceProvider.appStoreBuilder()
            .withAppBucket()
            .withGroup("com.jalsalix.mpe.component.oidcauth")
            .build(),
    ),
    private val wrapper: OIDCWrapper = NativeOIDCWrapper(
        configuration = configuration,
        persistence = persistenceHelper,
    ),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : OIDCRepository {

    /**
     * Application-wide scope, so background sign-out and WebView credential work are not tied to a
     * caller's lifetime.
     */
    private val scope = configuration.dependencies.applicationScope
    /**
     * Passed as is to every wrapper.signIn call.
     */
    private var region: OIDCRegion? = null
    /**
     * Last WebView credential handed out. It is read and replaced under webViewMutex by
     * getWebViewCredential.
     */
    private var webViewCredential: OIDCWebViewCredential? = null

    private val signInMutex = Mutex()
    internal val storeMutex = Mutex()
    private val refreshMutex = Mutex()
    private val webViewMutex = Mutex()

    /**
     * Loaded on first access by blocking the calling thread on the store read. The init block
     * touches it, so the load happens during construction.
     */
    private val cachedAuthCredentialInternal: AtomicReference<AuthCredential?> by lazy {
        AtomicReference(runBlocking { storeMutex.withLock { credentialStore.get() } })
    }

    private val clickstreamHelper: ClickstreamHelper by lazy {
        ClickstreamHelper(
            configuration.dependencies.clickstreamProvider,
            configuration.dependencies.telemetryProvider,
        )
    }
    private val json = Json { ignoreUnknownKeys = true }

    init {
        // When a stored credential belongs to a different infrastructure stack than the current
        // settings, the wrapper cache is cleared and a background sign-out starts.
        checkStack(getCachedCredential(), this::onStackNotMatching)
    }

    /**
     * A new authenticator wrapping this repository is created on every access.
     */
    override val authenticator: OIDCAuthenticator
        get() = OIDCAuthenticatorImpl(this)

    /**
     * False when there is no cached credential, when the token cannot be parsed, or when the flag
     * is null.
     */
    override val isSwoosh: Boolean
        get() = getCachedCredential()?.toIdentityToken(telemetryProvider)?.isSwooshEnabled.isTrue

    private val telemetryProvider: TelemetryProvider
        get() = configuration.dependencies.telemetryProvider

    override fun getCachedCredential(): AuthCredential? =
        cachedAuthCredentialInternal.get()

    /**
     * The cache is cleared synchronously, and sign-out runs later on the application scope. Its
     * failures are swallowed by runCatching, so construction never fails because of it.
     */
    internal fun onStackNotMatching() {
        wrapper.clearCache()
        scope.launch(dispatcher) {
            runCatching {
                signOutInternal()
            }
        }
    }

    /**
     * No callback for a null credential or an unresolvable stack. Example: settings stack "prod"
     * and credential stack "test" trigger the callback; "prod" and "prod" do not.
     */
    private fun checkStack(credential: AuthCredential?, callback: () -> Unit) {
        val current = configuration.settings.currentStack
        val credentialStack = credential?.resolveInfrastructureStack(telemetryProvider)
        if (credentialStack != null && credentialStack != current) {
            AuthBreadcrumbs.logStackNotMatching(telemetryProvider, current, isSwoosh)
            callback()
        }
    }

    /**
     * The token is fetched with the headers of the current authentication info. The new value is
     * stored only if a cached credential still exists; after a concurrent sign-out it is dropped
     * without a success breadcrumb.
     */
    override suspend fun refreshIdentityToken() {
        runCatching {
            val headerMap = authenticator.getAuthenticationInfo().headers
            wrapper.getIdentityToken(headerMap)
        }.onSuccess { identityToken ->
            getCachedCredential()?.let {
                saveCredential(it.copy(idTokenString = identityToken))
                AuthBreadcrumbs.logIdentityTokenRefreshSucceeded(telemetryProvider, isSwoosh)
            }
        }.onFailure { exception ->
            AuthBreadcrumbs.logIdentityTokenRefreshFailed(telemetryProvider, 
                exception,
                isSwoosh,
            )
            // Wrapped so callers see an OIDCAuthError rather than a raw wrapper or network
            // exception.
            throw exception.toAuthError()
        }
    }

    /**
     * Shared by getCredential and forkCredential. refreshMutex keeps two callers from refreshing
     * the same credential at once; the second caller sees the already refreshed copy.
     */
    private suspend fun getCredentialInternal(
        forceRefresh: Boolean,
        block: (suspend (AuthCredential) -> AuthCredential?)? = null,
    ): AuthCredential? {
        refreshMutex.withLock {
            // When no credential is cached, the wrapper's auth configuration is loaded and null
            // means "not signed in".
            var cachedToken = getCachedCredential() ?: run {
                wrapper.loadAuthConfig()
                return null
            }

            if (forceRefresh || cachedToken.isExpired() || cachedToken.isExpiringSoon()) {
                cachedToken = refreshUserCredential(cachedToken)
            }

            // A null result from block falls back to the (possibly refreshed) cached credential.
            return block?.invoke(cachedToken) ?: cachedToken
        }
    }

    /**
     * Sign-ins and reauthentication share signInMutex, so only one interactive flow runs at a
     * time.
     */
    private suspend fun doSignIn(operation: suspend () -> AuthCredential): AuthCredential {
        signInMutex.withLock {
            return runCatching {
                operation().also {
                    // A credential for the wrong stack is rejected inside runCatching, so it goes
                    // through the failure path below and is never saved.
                    checkStack(it) {
                        throw OIDCAuthError.StackNotMatching("Sign in failed due to wrong stack")
                    }
                }
            }.onSuccess { credential ->
                saveCredential(credential)
                configuration.dependencies.analyticsProvider.trackSignInFlow(credential, telemetryProvider)
                clickstreamHelper.trackSignIn(credential)
                AuthBreadcrumbs.logSignInSucceeded(telemetryProvider, credential, isSwoosh)
            }.onFailure {
                // Any failed sign-in also clears the previously stored credential. The save and
                // analytics steps above run outside runCatching, so their exceptions propagate
                // unchanged.
                removeCredential()
                val error = it.toAuthError()
                AuthBreadcrumbs.logSignInError(telemetryProvider, error)
                throw error
            }.getOrThrow()
        }
    }

    // WebView credential

    private suspend fun getNewWebViewCredential(): OIDCWebViewCredential? {
        // getCredential may refresh the credential first. The field is overwritten even with null,
        // so a signed-out user's stale WebView credential is dropped.
        webViewCredential = getCredential()?.let {
            createWebViewCredential(it, configuration)
        }
        return webViewCredential
    }

    /**
     * Example: the cached access token changed after a refresh, so the stored WebView credential
     * no longer matches and a new one is built from the refreshed credential.
     */
    suspend fun getWebViewCredential(): OIDCWebViewCredential? {
        webViewMutex.withLock {
            // Reuse the current WebView credential only while it matches a valid cached credential.
            return webViewCredential?.let { credential ->
                val currentCredential = getCachedCredential()
                if (credential.access_token == currentCredential?.accessToken &&
                    currentCredential != null && !currentCredential.isExpired() && !currentCredential.isExpiringSoon()
                ) {
                    credential
                } else {
                    getNewWebViewCredential()
                }
            } ?: getNewWebViewCredential()
        }
    }

    /**
     * Runs on the application scope so the JavaScript bridge thread can wait on it through a
     * future.
     */
    private fun getWebViewCredentialAsync() =
        scope.async(dispatcher) { getWebViewCredential() }

    /**
     * The refreshed credential is whatever wrapper.fetchUserInfo returns for the current ID token.
     * The telemetry context is loaded first so every breadcrumb carries it, and it is cleared only
     * after a successful refresh.
     */
    override suspend fun refreshUserCredential(credential: OIDCAuthCredential): AuthCredential {
        val ctx = persistenceHelper.loadContext()
        return runCatching {
            AuthBreadcrumbs.logTokenRefreshStarted(telemetryProvider, credential, isSwoosh, ctx)
            wrapper.fetchUserInfo(credential.idToken)
        }.getOrElse { error ->
            AuthBreadcrumbs.logTokenRefreshFailed(telemetryProvider, error, isSwoosh, ctx)
            // Throws its own error and signs out for unrecoverable failures; otherwise the
            // original error is rethrown on the next line.
            checkNotRecoverable(error, credential, ctx)
            throw error
        }.also { refreshed ->
            saveCredential(refreshed)
            AuthBreadcrumbs.logTokenRefreshSucceeded(telemetryProvider, refreshed, isSwoosh, ctx)
            persistenceHelper.clearContext()
        }
    }

    /**
     * Decides whether a refresh failure ends the session: the listed AuthorizationException type,
     * HTTP 400 or 401 from the network layer, or an argument or null-pointer failure. Any other
     * error returns and is rethrown by the caller as is.
     */
    private suspend fun checkNotRecoverable(
        error: Throwable,
        credential: OIDCAuthCredential,
        ctx: TelemetryContext?,
    ) {
        val isExpired = (error is AuthorizationException && error.type == 2) ||
            (error is NetworkProviderException && (error.statusCode == 400 || error.statusCode == 401)) ||
            (error is IllegalArgumentException || error is NullPointerException)
        if (!isExpired) return

        val authError = OIDCAuthError.InternalServerError("Failed to refresh", underlyingError = error)

        clickstreamHelper.trackSignOut(credential, authenticationFailed = true)
        configuration.dependencies.oidcAuthManagerCallback.onFailedToRefreshCredential(authError)
        // Captured before removal, because isSwoosh reads the cached credential and would report
        // false once it is cleared.
        val wasSwoosh = isSwoosh
        removeCredential()
        AuthBreadcrumbs.logTokenRefreshUnrecoverable(telemetryProvider, authError, wasSwoosh, ctx)
        throw authError
    }

    /**
     * Not being signed in counts as success: nothing is revoked, the store is still cleared and
     * the callback gets null.
     */
    private suspend fun signOutInternal(callback: ((AuthCredential?) -> Unit)? = null) {
        runCatching {
            // getCredential may refresh first, so the revoked token belongs to the current
            // credential.
            getCredential()?.also { wrapper.revokeRefreshToken(it.idToken) }
        }.onSuccess { credential ->
            removeCredential()
            callback?.invoke(credential)
            wrapper.loadAuthConfig()
        }.onFailure {
            // Local state is cleared even when revocation fails, and the failure is then rethrown
            // as an InternalServerError.
            removeCredential()
        }.exceptionOrNull()?.let {
            throw OIDCAuthError.InternalServerError(underlyingError = it)
        }
    }

    /**
     * Failures are logged and rethrown, so getOrNull only ever sees a success; null means not
     * signed in.
     */
    override suspend fun getCredential(): AuthCredential? {
        runCatching {
            getCredentialInternal(forceRefresh = false)
        }.onSuccess {
            AuthBreadcrumbs.logGetCredentialSucceeded(telemetryProvider, isSwoosh)
        }.onFailure {
            AuthBreadcrumbs.logGetCredentialFailed(telemetryProvider, it)
            throw it
        }.let {
            return it.getOrNull()
        }
    }

    /**
     * Throws NotSignedIn when there is no credential or its identity token cannot be built from
     * it.
     */
    override suspend fun isPhoneNumberVerified(): Boolean {
        val identityToken = getCredential()?.toIdentityToken(telemetryProvider) ?: run {
            OIDCAuthError.NotSignedIn("phone number verification cannot be checked without being signed in", null)
                .also { AuthBreadcrumbs.logGetPhoneNumberVerificationStatusFailed(telemetryProvider, it) }
                .let { throw it }
        }
        identityToken.isPhoneNumberVerified.also {
            AuthBreadcrumbs.logGetPhoneNumberVerificationStatusSucceeded(telemetryProvider, 
                it,
                identityToken.isSwooshEnabled,
            )
        }.let { return it }
    }

    /**
     * Sign-out is tracked with the cached credential before it is removed; this may be null if
     * already signed out.
     */
    override suspend fun logout() {
        clickstreamHelper.trackSignOut(getCachedCredential(), authenticationFailed = false)
        signOutInternal()
    }

    /**
     * The memory copy changes before the store write. If the write fails, getCachedCredential
     * already returns the new credential while the store keeps the old one.
     */
    override suspend fun saveCredential(credential: AuthCredential, recordContext: Boolean) {
        cachedAuthCredentialInternal.set(credential)
        runCatching {
            storeMutex.withLock {
                credentialStore.save(credential = credential)
                if (recordContext) {
                    // Written under the same lock as the credential, so another writer holding the
                    // store lock cannot run between the two writes.
                    persistenceHelper.saveContext(TelemetryContext.FIRST_AFTER_SET)
                }
            }
        }.onFailure {
            throw OIDCAuthError.CredentialStorageFailed(underlyingError = it)
        }
    }

    /**
     * Same order as saving: memory is cleared even if the store removal then fails.
     */
    override suspend fun removeCredential() {
        cachedAuthCredentialInternal.set(null)
        runCatching {
            storeMutex.withLock {
                credentialStore.remove()
            }
        }.onFailure {
            throw OIDCAuthError.CredentialStorageFailed(underlyingError = it)
        }
    }

    /**
     * Context trace: LAST_BEFORE_FORK is saved, the forced refresh loads it for its breadcrumbs
     * and clears it on success, then a successful fork saves FIRST_AFTER_FORK. A failure clears
     * the context instead.
     */
    override suspend fun forkCredential(): AuthCredential {
        persistenceHelper.saveContext(TelemetryContext.LAST_BEFORE_FORK)
        return runCatching {
            // forceRefresh makes the code exchange use a freshly refreshed ID token. If
            // exchangeCode returns null, the refreshed credential itself is returned.
            getCredentialInternal(forceRefresh = true, block = { wrapper.exchangeCode(it.idToken) })
                ?: throw OIDCAuthError.NotSignedIn("Sign-in required to fork credential")
        }.onSuccess {
            AuthBreadcrumbs.logForkCredentialSucceeded(telemetryProvider, isSwoosh)
            persistenceHelper.saveContext(TelemetryContext.FIRST_AFTER_FORK)
        }.onFailure {
            AuthBreadcrumbs.logForkCredentialFailed(telemetryProvider, it, isSwoosh)
            persistenceHelper.clearContext()
        }.getOrThrow()
    }

    /**
     * Browser-driven flow: authorize receives the authorization URI and returns a string to the
     * wrapper. No timeout is applied.
     */
    override suspend fun signIn(authorize: suspend (Uri) -> String): AuthCredential {
        return doSignIn {
            wrapper.signIn(
                region = region,
                timeout = null,
                authorize = authorize,
            )
        }
    }

    override fun configureWebView(view: WebView): OIDCWebViewClientConfiguration {
        view.settings.javaScriptEnabled = true
        view.settings.domStorageEnabled = true
        // Page scripts reach the bridge as window.AndroidOIDCAuthClient.authenticate(...), which
        // needs the JavaScript setting above.
        view.addJavascriptInterface(JavascriptBridge(view), "AndroidOIDCAuthClient")
        // The returned configuration carries a script that sets MOBILE_PLATFORM_OIDC_TARGET to
        // 'android' on the page.
        return OIDCWebViewClientConfiguration(listOf("window.MOBILE_PLATFORM_OIDC_TARGET = 'android';"))
    }

    override suspend fun signIn(activity: ComponentActivity): AuthCredential {
        return doSignIn {
            wrapper.signIn(
                activity = activity,
                region = region,
            )
        }
    }

    /**
     * Unlike doSignIn, a failure here leaves the existing credential in place. The new credential
     * must belong to the same upmID and be valid for the given timeout.
     */
    override suspend fun reauthenticateUser(upmID: String, timeout: Duration, activity: ComponentActivity): AuthCredential {
        signInMutex.withLock {
            val credential = runCatching {
                val result = wrapper.signIn(
                    activity = activity,
                    region = region,
                    timeout = timeout,
                )
                if (upmID != result.upmID) {
                    throw OIDCAuthError.UpmIDDoesNotMatch("Reauthenticate failed due to wrong upmID")
                }
                if (!result.isValidFor(timeout, telemetryProvider)) {
                    throw OIDCAuthError.AuthTimeExpired("Reauthenticate failed due to expiration")
                }
                result
            }.onFailure { error ->
                val authError = error.toAuthError()
                AuthBreadcrumbs.logReauthenticateError(telemetryProvider, authError, isSwoosh)
                throw authError
            }.getOrThrow()
            // Runs before the save, so getCredential still returns the previous credential and its
            // refresh token is the one revoked. Saving first would revoke the new one.
            getCredential()?.let { wrapper.revokeRefreshToken(it.idToken) }
            saveCredential(credential)
            AuthBreadcrumbs.logReauthenticateSucceeded(telemetryProvider, credential, isSwoosh)
            return credential
        }
    }

    /**
     * Blocks the calling thread until the coroutine finishes. isSwoosh is captured once so all
     * three breadcrumbs report the same value, and any failure, including no credential, yields
     * null.
     */
    fun getWebViewCredentialAsJson(): String? {
        val isSwoosh = isSwoosh
        return runCatching {
            AuthBreadcrumbs.logAuthenticateWebViewStarted(telemetryProvider, isSwoosh)
            // The wait happens on the caller's thread while the work runs on the dispatcher, and
            // errors from the coroutine surface from get().
            getWebViewCredentialAsync().asCompletableFuture().get()?.let {
                json.encodeToString(
                    OIDCWebViewCredential.serializer(),
                    it,
                )
            } ?: throw OIDCAuthError.NotSignedIn("No credential found")
        }.onSuccess {
            AuthBreadcrumbs.logAuthenticateWebViewSucceeded(telemetryProvider, isSwoosh)
        }.onFailure {
            AuthBreadcrumbs.logAuthenticateWebViewFailed(telemetryProvider, it, isSwoosh)
        }.getOrNull()
    }

    /**
     * Inner class, so it can read this repository's configuration and credential state.
     */
    private inner class JavascriptBridge(private val view: WebView) {
        @JavascriptInterface
        fun authenticate(oidcAuth: String): String? {
            // The bridge runs off the main thread, and the WebView gives its page only on the main
            // thread. The credential goes only to an https page of the configured host's domain
            // (for the host "api.example.com", "example.com" and its subdomains); any other page
            // gets null.
            val page = runBlocking(Dispatchers.Main.immediate) { view.url }?.let(Uri::parse)
            // Drops the first label: "api.example.com" becomes "example.com". A host with no dot
            // is kept whole by substringAfter.
            val domain = configuration.settings.host.substringAfter('.')
            val host = page?.host
            if (page?.scheme != "https" || host == null || (host != domain && !host.endsWith(".$domain"))) {
                return null
            }
            return getWebViewCredentialAsJson()
        }
    }
}
