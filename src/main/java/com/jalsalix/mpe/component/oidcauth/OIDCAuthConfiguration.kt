/*
 * Groups what the OIDC authentication component needs to be built: runtime services and callbacks
 * in one part, endpoints and client settings in the other. OIDCAuthManager.newInstance takes the
 * whole value and hands it to the repository.
 */
package com.jalsalix.mpe.component.oidcauth

import android.app.Application
import android.net.Uri
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.CoroutineScope

data class OIDCAuthConfiguration(
  val dependencies: Dependencies,
  val settings: Settings
) {

  /**
   * Runtime collaborators such as providers, the application, a coroutine scope, and the callback
   * used when refreshing a credential fails.
   */
  interface Dependencies {
    val analyticsProvider: AnalyticsProvider
    val applicationScope: CoroutineScope
    val application: Application
    val clickstreamProvider: ClickstreamProvider
    val networkProvider: NetworkProvider
    val oidcAuthManagerCallback: OIDCAuthManager.Callback
    val persistenceProvider: PersistenceProvider
    val telemetryProvider: TelemetryProvider
  }

  /**
   * Client identity, endpoints, redirect and scopes, plus the infrastructure stack the component
   * targets.
   */
  interface Settings {
    val appId: String
    val autoDiscoveryUri: Uri
    val baseUrl: String
    val clientID: String
    val currentStack: OIDCAuthInfrastructureStack
    val exchangeTokenImmediately: Boolean
    val host: String
    val redirectURI: Uri
    val scopes: List<String>
  }
}
