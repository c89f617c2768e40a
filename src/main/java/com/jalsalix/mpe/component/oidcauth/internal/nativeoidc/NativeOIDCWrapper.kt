/*
 * Runs an OpenID Connect sign-in with an authorization code and PKCE, and also refreshes or forks
 * credentials, reads the identity token from the userinfo endpoint and revokes refresh tokens.
 * Each of these calls first resolves the provider's discovery document, which is fetched from
 * .well-known/openid-configuration under a mutex and cached until clearCache. Requests go through
 * networkProvider with one shared service definition that sets the host, and companion helpers
 * fill in the form bodies and headers. Revocations run in the application scope on the given
 * dispatcher. Tokens left in persistence are revoked again when a new instance is built.
 */
package com.jalsalix.mpe.component.oidcauth.internal.nativeoidc

import android.net.Uri
import androidx.activity.ComponentActivity
import app.auth.AuthBreadcrumbs
import auth.pkce.CodeVerifier
import auth.pkce.CodeVerifierGenerator
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.oidcauth.OIDCAuthConfiguration
import com.jalsalix.mpe.component.oidcauth.AuthCredential
import com.jalsalix.mpe.component.oidcauth.OIDCAuthError
import com.jalsalix.mpe.component.oidcauth.internal.OIDCWrapper
import net.openid.appauth.AuthorizationException
import com.jalsalix.mpe.component.oidcauth.internal.nativeoidc.browser.AuthBrowserLauncher
import com.jalsalix.mpe.component.oidcauth.internal.nativeoidc.browser.CustomTabAuthLauncher
import com.jalsalix.mpe.component.oidcauth.internal.nativeoidc.webservice.model.OIDCAuthConfigurationJSON
import com.jalsalix.mpe.component.oidcauth.internal.nativeoidc.webservice.model.OIDCAuthCredentialJSON
import com.jalsalix.mpe.component.oidcauth.internal.persistence.PersistenceStore
import com.jalsalix.mpe.component.oidcauth.internal.region.OIDCRegion
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import java.net.URL
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The defaults build the browser launcher and network provider from configuration and use
 * Dispatchers.IO, so a caller only has to supply configuration and persistence.
 */
internal class NativeOIDCWrapper(
    private val configuration: OIDCAuthConfiguration,
    private val persistence: PersistenceStore,
    private val browser: AuthBrowserLauncher = CustomTabAuthLauncher(configuration),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val networkProvider: NetworkProvider = configuration.dependencies.networkProvider
) : OIDCWrapper {

    // region - Data Members
    private var cachedConfig: OIDCAuthConfigurationJSON? = null
    /**
     * Serializes discovery lookups, so callers that arrive together before the cache is filled
     * wait for one fetch instead of each starting their own.
     */
    private val mutex = Mutex()
    private val applicationScope: CoroutineScope = configuration.dependencies.applicationScope

    /**
     * This is lazy because it captures this wrapper, so it is built on first use, after
     * construction has finished.
     */
    private val serviceDefinition: ServiceDefinition by lazy {
        createServiceDefinition(wrapper = this)
    }

    /**
     * Read from the configuration's dependencies on every access rather than stored.
     */
    private val telemetry: TelemetryProvider
        get() = configuration.dependencies.telemetryProvider
    // endregion

    // region - Initialization
    // Background task: Drain Persistence of remaining Refresh Tokens to be revoked
    init {
        // Starts when the instance is constructed. Each token returned by deleteAll goes through
        // doRevokeRefreshToken in turn, so a failed revocation is logged rather than stopping the
        // rest.
        applicationScope.launch(dispatcher) {
            persistence.deleteAll().forEach { token ->
                doRevokeRefreshToken(token)
            }
        }
    }
    // endregion

    // region - Oidc functions
    override suspend fun signIn(
        region: OIDCRegion?,
        hostedUITimeoutMilli: Duration?,
        authorizer: suspend (Uri) -> String
    ): AuthCredential {
        val authService = getAuthorizationServiceConfiguration()
        // The same verifier is passed into the authorization URI and later into the token exchange
        // body, so it must stay unchanged for the whole call.
        val codeVerifier = CodeVerifierGenerator.instance.generate(128)

        val uri = buildAuthorizationUri(
            authService,
            configuration,
            codeVerifier,
            hostedUITimeoutMilli,
            region
        )
        // The flow pauses here until the authorizer returns the authorization code. An exception
        // thrown by the authorizer ends sign-in without any token request.
        val authCode = authorizer(uri)

        // Posts the code to the discovered token endpoint and decodes the JSON reply into a
        // credential, passing telemetry along.
        return networkProvider.post(
            URL(authService.tokenEndpoint),
            serviceDefinition
        ) {
            buildTokenExchangeRequest(
                wrapper = this@NativeOIDCWrapper,
                code = authCode,
                codeVerifier = codeVerifier,
                request = this
            )
        }.call.body<OIDCAuthCredentialJSON>().toCredential(telemetry)
    }

    override suspend fun exchangeCode(authorizationCode: String): AuthCredential {
        // Uses grant_type refresh_series_fork and puts the given code in the refresh_token form
        // field.
        return refreshOrForkCredential(authorizationCode, "refresh_series_fork")
    }

    override suspend fun fetchUserInfo(token: String): AuthCredential {
        // Posts the given token with grant_type refresh_token to the token endpoint.
        return refreshOrForkCredential(token, "refresh_token")
    }

    override suspend fun getIdentityToken(params: Map<String, String>): String {
        val authService = getAuthorizationServiceConfiguration()
        // Sends the caller's map as headers plus Accept application/jwt, and returns the raw
        // response body as a string.
        val result = networkProvider.get(
            URL(authService.userinfoEndpoint),
            serviceDefinition
        ) {
            addHeaders(params, request = this)
        }.call.body<String>()

        return result
    }

    override suspend fun signIn(
        activity: ComponentActivity,
        region: OIDCRegion?,
        hostedUITimeoutMilli: Duration?
    ): AuthCredential {
        return signIn(region, hostedUITimeoutMilli) { uri ->
            val result = browser.launchAuthBrowser(activity, uri)
            // A browser result with no intent is turned into an internal server error.
            val intent = result.data ?: throw OIDCAuthError.InternalServerError(
                "AppAuth did not send result data",
                IllegalStateException()
            )
            val code = intent.data?.getQueryParameter("code")
            // An error carried in the intent is thrown before the code is checked, so an error
            // redirect fails even when a code query parameter is also present.
            AuthorizationException.fromIntent(intent)?.let {
                throw it
            }
            // Reached only with no AppAuth error. A redirect without a code parameter ends as an
            // internal server error.
            code ?: throw OIDCAuthError.InternalServerError(
                "AppAuth gave an empty response"
            )
        }
    }

    override fun revokeRefreshToken(refreshToken: String) {
        // The method returns at once. The outcome is only reported through telemetry breadcrumbs.
        applicationScope.launch(dispatcher) {
            doRevokeRefreshToken(refreshToken)
        }
    }

    override fun loadAuthConfig() {
        // Warms the discovery cache. runCatching drops any failure, so a later call simply fetches
        // again.
        applicationScope.launch(dispatcher) {
            runCatching {
                getAuthorizationServiceConfiguration()
            }
        }
        // Runs right after the launch, without waiting for the discovery fetch to finish.
        browser.cancelAuthBrowser()
    }

    override fun clearCache() {
        // This runs without the mutex, so a fetch already in progress can still store its result
        // afterwards.
        cachedConfig = null
    }
    // endregion

    // region - Auth Api Calls
    private suspend fun refreshOrForkCredential(
        token: String,
        grantType: String,
    ): AuthCredential {
        // Resolves the token endpoint first. A failed discovery fetch propagates to the caller.
        val authService = getAuthorizationServiceConfiguration()

        return networkProvider.post(
            URL(authService.tokenEndpoint),
            serviceDefinition
        ) {
            buildRefreshRequest(
                wrapper = this@NativeOIDCWrapper,
                refreshToken = token,
                grantType = grantType,
                request = this
            )
        }.call.body<OIDCAuthCredentialJSON>().toCredential(telemetry)
    }
    // endregion

    // region - Token Management
    private suspend fun doRevokeRefreshToken(refreshToken: String) {
        // Every step, including discovery and the post, is wrapped, so this method reports
        // failures through breadcrumbs instead of throwing them.
        val result = runCatching {
            // The token is saved before any network work.
            persistence.saveString(refreshToken)

            val authService = getAuthorizationServiceConfiguration()
            val url = URL(authService.revokeTokenEndpoint)

            networkProvider.post(url, serviceDefinition) {
                buildRevokeRequest(
                    wrapper = this@NativeOIDCWrapper,
                    refreshToken = refreshToken,
                    request = this
                )
            }
        }
        // Success here means the post returned without throwing. The response body is not
        // inspected.
        result.onSuccess {
            AuthBreadcrumbs.logRevokeRefreshTokenSucceeded(telemetry)
        }.onFailure {
            AuthBreadcrumbs.logRevokeRefreshTokenFailed(telemetry, it)
        }
        // Runs after logging, whether revocation succeeded or failed.
        persistence.loadString(refreshToken)
    }
    // endregion

    // region - Helpers
    private suspend fun getAuthorizationServiceConfiguration(): OIDCAuthConfigurationJSON {
        // return inside withLock still releases the lock, because withLock is inline and unlocks
        // in a finally block.
        mutex.withLock {
            // A cached document is returned without any network call until clearCache resets it.
            cachedConfig?.let { config -> return config }

            // The relative path is resolved against the host set by the service definition. The
            // document is cached only if decoding succeeds, so a failure leaves the cache empty
            // for the next attempt.
            return networkProvider.get(
                ".well-known/openid-configuration",
                serviceDefinition
            ).call.body<OIDCAuthConfigurationJSON>().also { config ->
                cachedConfig = config
            }
        }
    }
    // endregion

    // region - Helpers (companion)
    companion object {
        fun createServiceDefinition(wrapper: NativeOIDCWrapper) =
            ServiceDefinition {
                applyHost(wrapper, this)
            }

        private fun applyHost(
            wrapper: NativeOIDCWrapper,
            request: RequestOptions.WithHeaders.Builder
        ) {
            // Every request made through this definition targets the configured settings host.
            request.host(wrapper.configuration.settings.host)
        }

        // Revoke request
        private fun buildRevokeRequest(
            wrapper: NativeOIDCWrapper,
            refreshToken: String,
            request: RequestBuilder.Post
        ) {
            // The revocation form sends client_id and token, with no grant_type.
            request.ktorBuilder.setBody(
                FormDataContent(
                    Parameters.build {
                        append("client_id", wrapper.configuration.settings.clientID)
                        append("token", refreshToken)
                    }
                )
            )
            // Only revocation requests get this retry policy. Token and refresh posts use the
            // network provider's own settings.
            request.options {
                applyRetryPolicy(this)
            }
        }

        private fun buildRefreshRequest(
            wrapper: NativeOIDCWrapper,
            refreshToken: String,
            grantType: String,
            request: RequestBuilder.Post
        ) {
            // The form carries client_id, the given token and the grant type chosen by the caller,
            // for example client_id, refresh_token=abc and grant_type=refresh_token for
            // fetchUserInfo("abc").
            request.ktorBuilder.setBody(
                FormDataContent(
                    Parameters.build {
                        append("client_id", wrapper.configuration.settings.clientID)
                        append("refresh_token", refreshToken)
                        append("grant_type", grantType)
                    }
                )
            )
        }

        private fun addHeaders(
            headersMap: Map<String, String>,
            request: RequestBuilder.Get
        ) {
            // Each map entry becomes a name to value pair. For example, mapOf("Authorization" to
            // "Bearer x") becomes one pair that is spread into headers().
            val headersArray = headersMap.toList().toTypedArray()
            request.headers(*headersArray)
            request.headers(
                HttpHeaders.Accept to "application/jwt"
            )
        }

        private fun buildTokenExchangeRequest(
            wrapper: NativeOIDCWrapper,
            code: String,
            codeVerifier: CodeVerifier,
            request: RequestBuilder.Post
        ) {
            // The form carries the five fields of a PKCE code exchange. Under OAuth rules,
            // redirect_uri has to match the one sent in the authorization request.
            request.ktorBuilder.setBody(
                FormDataContent(
                    Parameters.build {
                        append("client_id", wrapper.configuration.settings.clientID)
                        append("redirect_uri", wrapper.configuration.settings.redirectURI.toString())
                        append("code", code)
                        append("code_verifier", codeVerifier.verifier)
                        append("grant_type", "authorization_code")
                    }
                )
            )
        }

        private fun applyRetryPolicy(
            options: RequestOptions.Builder
        ) {
            // maxRetries is the largest Int value, retries are allowed for POST, and backoff
            // between attempts is capped at one hour.
            options.retryPolicy(
                RetryPolicy(
                    maxRetries = 0x7fffffff,
                    retryableHttpMethods = setOf(HttpMethod.Post),
                    backoffLimit = 1.hours
                )
            )
        }
    }
    // endregion
}
