/*
 * Collects everything the OIDC auth component needs to run. Dependencies supplies the app
 * services, the HTTP client and a coroutine scope. Settings2 supplies the server base URL, the
 * client ID, the scopes, the redirect URI, the app ID and the infrastructure stack.
 * OIDCAuthManager.create hands the whole object to the repository.
 */
package com.jalsalix.authcomponent.oidc

import com.jalsalix.mpe.component.oidcauth.OIDCAuthInfrastructureStack

import android.app.Application
import android.net.Uri
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient

data class OIDCAuthConfiguration(
    val dependencies: Dependencies,
    val settings: Settings2
) {
    interface Dependencies {
        /**
         * The app's receiver for refresh failures; OIDCAuthManager.Callback defines its single
         * method.
         */
        val oidcAuthManagerCallback: OIDCAuthManager.Callback
        val application: Application
        val telemetryProvider: TelemetryProvider
        val analyticsProvider: AnalyticsProvider
        val persistenceProvider: PersistenceProvider
        val okHttpClient: OkHttpClient
        val applicationScope: CoroutineScope
    }

    interface Settings2 {
        val baseUrl: String
        val clientID: String
        val scopes: List<String>
        val redirectURI: Uri
        val appId: String
        val currentStack: OIDCAuthInfrastructureStack
    }
}
