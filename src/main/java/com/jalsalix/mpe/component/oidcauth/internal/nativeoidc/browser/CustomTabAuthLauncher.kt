/*
 * Opens an authorization URI in a browser through AppAuth's AuthorizationManagementActivity and
 * suspends until the activity result returns. The browser intent is built lazily, once, under
 * synchronization in cancelAuthBrowser, and later launches reuse it, replacing only its data URI.
 * AppAuth's request object is rebuilt from the URI's query parameters.
 */
package com.jalsalix.mpe.component.oidcauth.internal.nativeoidc.browser

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import com.jalsalix.mpe.component.oidcauth.OIDCAuthConfiguration
import com.jalsalix.mpe.component.oidcauth.internal.appauth.source.internal.Logger
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.browser.AnyBrowserMatcher
import net.openid.appauth.browser.BrowserSelector
import net.openid.appauth.browser.CustomTabManager

internal class CustomTabAuthLauncher(
    private val configuration: OIDCAuthConfiguration
) : AuthBrowserLauncher {

    /**
     * Assigned only by cancelAuthBrowser; reading it first throws
     * UninitializedPropertyAccessException.
     */
    lateinit var customTabsIntent: Intent

    override suspend fun launchAuthBrowser(activity: ComponentActivity, authUri: Uri): ActivityResult {
        // Must run before the next line so that customTabsIntent is initialized before its data is
        // set.
        cancelAuthBrowser()
        customTabsIntent.data = authUri

        val intent = AuthorizationManagementActivity.createStartForResultIntent(activity, authorizationRequestOf(authUri), customTabsIntent)
        return activity.startForResult(intent)
    }

    @Synchronized
    override fun cancelAuthBrowser() {
        // Only the first call builds the intent; later calls do nothing.
        if (!this::customTabsIntent.isInitialized) {
            Logger.telemetryProvider = this.configuration.dependencies.telemetryProvider
            // The selector may return null when no browser matches, which leads to the plain
            // ACTION_VIEW branch.
            val browser = BrowserSelector.select(
                configuration.dependencies.application,
                AnyBrowserMatcher.INSTANCE
            )
            this.customTabsIntent = (
                if (browser?.useCustomTab == true) {
                    // The manager is bound only long enough to build the tab intent and is
                    // disposed right after.
                    val manager = CustomTabManager(configuration.dependencies.application).also {
                        it.bind(browser.packageName)
                    }
                    val uri = Uri.parse(configuration.settings.baseUrl)
                    createCustomTabIntent(
                        manager = manager,
                        uri = uri
                    ).also { manager.dispose() }
                } else {
                    Intent(Intent.ACTION_VIEW)
                }
                )
        }
    }

    /**
     * AppAuth's management activity matches the redirect's state against a request; it is read
     * back from the authorization URI (endpoint, client, redirect, state, nonce, scope).
     */
    private fun authorizationRequestOf(uri: Uri): AuthorizationRequest {
        // Dropping the query leaves the bare endpoint, which is given as both the authorization
        // and token endpoint.
        val endpoint = uri.buildUpon().clearQuery().build()
        // Missing client_id, response_type or redirect_uri become empty strings, while missing
        // state, nonce or scope stay null.
        return AuthorizationRequest.Builder(
            AuthorizationServiceConfiguration(endpoint, endpoint),
            uri.getQueryParameter("client_id").orEmpty(),
            uri.getQueryParameter("response_type").orEmpty(),
            Uri.parse(uri.getQueryParameter("redirect_uri").orEmpty())
        )
            .setState(uri.getQueryParameter("state"))
            .setNonce(uri.getQueryParameter("nonce"))
            .setScope(uri.getQueryParameter("scope"))
            .setCodeVerifier(null)
            .build()
    }
}
