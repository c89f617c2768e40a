/*
 * Runs the native OIDC flows against a discovery configuration that is fetched from the web
 * service and cached for one minute behind a mutex. Sign-in, credential refresh, identity-token
 * lookup and token revocation each first obtain that configuration, then call a newly created web
 * service with the endpoint they need. Revocation runs in the background on the injected
 * dispatcher. A token whose revocation fails is persisted, replayed when the next instance is
 * constructed, and removed once it is revoked.
 */
package com.jalsalix.authcomponent.oidc.internal.nativeoidc

import androidx.fragment.app.FragmentActivity
import com.jalsalix.authcomponent.oidc.OIDCAuthConfiguration
import com.jalsalix.authcomponent.oidc.OIDCAuthError
import com.jalsalix.authcomponent.oidc.internal.appauth.source.AuthorizationException
import com.jalsalix.authcomponent.oidc.internal.nativeoidc.webservice.OIDCAuthWebServiceFactory
import com.jalsalix.authcomponent.oidc.internal.nativeoidc.webservice.impl.OIDCAuthWebServiceFactoryImpl
import com.jalsalix.mpe.component.oidcauth.internal.nativeoidc.webservice.model.OIDCAuthConfigurationJSON
import com.jalsalix.authcomponent.oidc.internal.nativeoidc.webservice.model.toInternal
import com.jalsalix.authcomponent.oidc.internal.persistence.PersistenceHelperImpl
import com.jalsalix.mpe.component.oidcauth.internal.region.OIDCRegion
import com.jalsalix.ktx.coroutines.retryWithBackoff
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.CodeVerifiers
import unnamed.DataStoreFactory
import unnamed.MaxAge
import unnamed.NativeOIDC
import com.jalsalix.authcomponent.oidc.internal.nativeoidc.browser.OIDCAuthBrowser
import unnamed.OIDCAuthBrowserImpl
import com.jalsalix.mpe.component.oidcauth.OIDCAuthCredential
import unnamed.PersistenceHelper
import unnamed.RevokeRequestParams
import unnamed.TimeProvider
import unnamed.logFailure
import unnamed.logSuccess
import unnamed.named

internal class NativeOIDCWrapper(
    private val configuration: OIDCAuthConfiguration,
    private val webServiceFactory: OIDCAuthWebServiceFactory = OIDCAuthWebServiceFactoryImpl(configuration),
    private val oidcAuthBrowser: OIDCAuthBrowser = OIDCAuthBrowserImpl(configuration),
    private val persistenceHelper: PersistenceHelper = PersistenceHelperImpl(
        DataStoreFactory.getInstance(configuration.dependencies.persistenceProvider.getStorage())
            .named("com.jalsalix.authcomponent.oidc")
            .build()
    ),
    private val revokeRequestParams: RevokeRequestParams = RevokeRequestParams(),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : NativeOIDC {

    /**
     * Background work is launched in the application scope taken from the configuration, not in
     * any caller's scope.
     */
    private val scope = configuration.dependencies.applicationScope

    private var cachedConfig: OIDCAuthConfigurationJSON? = null
    /**
     * Starts at construction time rather than zero, so the time check alone would call a new
     * instance fresh; the null check on cachedConfig is what forces the first fetch.
     */
    private var lastFetchTime = TimeProvider.currentTimeMillis()

    /**
     * Serializes config lookups, so concurrent callers wait for a single fetch and then read the
     * cached result instead of each fetching.
     */
    private val mutex = Mutex()

    init {
        // retry revocations that failed in an earlier session
        scope.launch(dispatcher) {
            // Tokens saved after earlier failed revocations are retried one after another in this
            // single coroutine; each success removes its token from storage.
            persistenceHelper
                .getRefreshTokensToRevoke()
                .forEach { refreshToken ->
                    doRevokeRefreshToken(refreshToken)
                }
        }
    }

    override fun loadAuthConfig() {
        // Warms the config cache in the background. Failures are swallowed because any later
        // lookup fetches again while the cache is empty. prepare() runs at once without waiting
        // for this fetch.
        scope.launch(dispatcher) {
            runCatching {
                getAuthorizationServiceConfiguration()
            }
        }
        oidcAuthBrowser.prepare()
    }

    override suspend fun refreshUserCredential(oldRefreshToken: String): OIDCAuthCredential {
        val config = getAuthorizationServiceConfiguration()
        val oidcAuthWebService = webServiceFactory.create()
        // The token endpoint comes from the config, which may be cached for up to a minute.
        return oidcAuthWebService.updateCredential(
            tokenEndpoint = config.token_endpoint,
            clientId = configuration.settings.clientID,
            refreshToken = oldRefreshToken
        )
            .toInternal(configuration.dependencies.telemetryProvider)
    }

    override fun clearCache() {
        cachedConfig = null
        // Zero makes isConfigExpired true on the next lookup, so the config is fetched again.
        lastFetchTime = 0L
    }

    override suspend fun getIdentityToken(authHeaderMap: Map<String, String>): String {
        val config = getAuthorizationServiceConfiguration()
        val oidcAuthWebService = webServiceFactory.create()
        return oidcAuthWebService.getIdentityToken(
            headers = authHeaderMap,
            userInfoEndpoint = config.userinfo_endpoint
        )
    }

    override suspend fun signIn(
        activity: FragmentActivity,
        region: OIDCRegion,
        maxAge: MaxAge,
    ): OIDCAuthCredential {
        val config = getAuthorizationServiceConfiguration()
        // The same verifier is passed to the browser and, by its value, to the token exchange;
        // both steps must use one verifier for the code exchange to match.
        val codeVerifier = CodeVerifiers.create()
        val oidcAuthBrowser = oidcAuthBrowser.startSignIn(
            activity = activity,
            config = config,
            codeVerifier = codeVerifier,
            region = region,
            maxAge = maxAge
        )
        val intent = oidcAuthBrowser.data
            ?: throw OIDCAuthError.InternalServerError(
                message = "AppAuth did not send result data",
                t = IllegalStateException()
            )
        val code = intent.data?.getQueryParameter("code")
        // An error carried in the result intent is thrown before the code is checked. Only when
        // there is no error does a missing code count as an empty response.
        val ex = AuthorizationException.fromIntent(intent)
        if (ex != null) {
            throw ex
        }
        if (code == null) {
            throw OIDCAuthError.InternalServerError("AppAuth gave an empty response")
        }
        val oidcAuthWebService = webServiceFactory.create()
        return oidcAuthWebService
            .getCredential(
                tokenEndpoint = config.token_endpoint,
                clientId = configuration.settings.clientID,
                redirectURI = configuration.settings.redirectURI.toString(),
                authorizationCode = code,
                verifier = codeVerifier.value
            )
            .toInternal(configuration.dependencies.telemetryProvider)
    }

    /**
     * Returns at once. The outcome is only persisted and logged and is never reported to the
     * caller.
     */
    override fun revokeRefreshToken(refreshToken: String) {
        scope.launch(dispatcher) {
            doRevokeRefreshToken(refreshToken)
        }
    }

    private suspend fun doRevokeRefreshToken(refreshToken: String) {
        // set once the retry error handler has already saved and logged the failure
        var didAttemptFail = false
        runCatching {
            val config = getAuthorizationServiceConfiguration()
            retryWithBackoff(
                revokeRequestParams,
                block = {
                    webServiceFactory.create()
                        .revokeRefreshToken(
                            revokeEndpoint = config.revoke_token_endpoint,
                            clientId = configuration.settings.clientID,
                            refreshToken = refreshToken
                        )
                },
                onError = { throwable ->
                    didAttemptFail = true
                    persistenceHelper.saveRefreshTokenToRevoke(refreshToken)
                    configuration.dependencies.telemetryProvider.logFailure(throwable)
                }
            )
        }
            .onSuccess {
                persistenceHelper.removeRefreshTokenToRevoke(refreshToken)
                configuration.dependencies.telemetryProvider.logSuccess()
            }
            .onFailure {
                // When onError has run, the token is already saved and logged, so this skips a
                // second save and log. A failure that happens before any attempt, such as the
                // config fetch, is saved and logged here.
                if (!didAttemptFail) {
                    persistenceHelper.saveRefreshTokenToRevoke(refreshToken)
                    configuration.dependencies.telemetryProvider.logFailure(it)
                }
            }
    }

    private suspend fun getAuthorizationServiceConfiguration(): OIDCAuthConfigurationJSON {
        return mutex.withLock {
            // Both checks are needed. After clearCache, or once more than a minute has passed, the
            // time check fails; before the first fetch, cachedConfig is null.
            if (!isConfigExpired() && cachedConfig != null) {
                return@withLock cachedConfig!!
            }

            val och = webServiceFactory.create()
            val config = och.getConfiguration()

            lastFetchTime = TimeProvider.currentTimeMillis()
            cachedConfig = config

            return@withLock config
        }
    }

    /**
     * Strictly greater than 60000 ms. With a fetch at 1000, a lookup at 61000 gives 60000 and uses
     * the cache, while a lookup at 61001 fetches again.
     */
    private fun isConfigExpired() = TimeProvider.currentTimeMillis() - lastFetchTime > TimeUnit.MINUTES.toMillis(1)
}
