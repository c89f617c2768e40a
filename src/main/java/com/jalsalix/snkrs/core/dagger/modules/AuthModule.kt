/*
 * Wires OpenID Connect sign-in into Dagger. Interface bindings point the auth abstractions at the
 * app's implementations, and the companion providers assemble an OIDCAuthConfiguration from a
 * Dependencies object and a Settings object, then build an OIDCAuthManager from it. Settings are
 * chosen by environment (development versus everything else) and by build region. Dependencies
 * supply shared services plus a callback that, when a credential refresh fails, records the error,
 * logs out and restarts the launch flow. Building the manager also registers its authenticator
 * with NetworkManager, so injecting it changes network behaviour.
 */
package com.jalsalix.snkrs.core.dagger.modules

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.jalsalix.flynet.nike.interceptors.AuthProvider
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.implementation.NetworkManager
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.component.oidcauth.OIDCAuthConfiguration
import com.jalsalix.mpe.component.oidcauth.OIDCAuthError
import com.jalsalix.mpe.component.oidcauth.OIDCAuthInfrastructureStack
import com.jalsalix.mpe.component.oidcauth.OIDCAuthManager
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.ClickstreamManager
import com.jalsalix.snkrs.commerce.auth.SnkrsAuthProvider
import com.jalsalix.snkrs.commerce.auth.SnkrsMemberAuthProvider
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.descriptor.LaunchActivityIntent
import com.jalsalix.snkrs.core.domain.environment.Environment
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.network.dagger.registerAuthPlugin
import com.jalsalix.snkrs.user.login.auth.AuthManager
import com.jalsalix.snkrs.user.login.auth.LogoutManager
import com.jalsalix.snkrs.user.login.auth.OIDCAuthManagerDebug
import com.jalsalix.snkrs.user.login.auth.OIDCAuthManagerDebugImpl
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

@Module
interface AuthModule {

    @Binds
    fun bindsOIDCAuthManagerDebug( oidcAuthManagerDebug: OIDCAuthManagerDebugImpl ) : OIDCAuthManagerDebug

    @Binds
    fun bindsAuthProvider(snkrsAuthProvider: SnkrsAuthProvider) : AuthProvider

    @Binds
    fun bindsAuthManager(snkrsAuthManager: SnkrsAuthManager): AuthManager

    @Binds
    fun bindsMemberAuthProvider(memberAuthProvider: SnkrsMemberAuthProvider): MemberAuthProvider

    companion object {
        @Provides
        fun oidcAuthConfiguration( dependencies: OIDCAuthConfiguration.Dependencies,
                                   settings: OIDCAuthConfiguration.Settings
        ): OIDCAuthConfiguration {
            return OIDCAuthConfiguration(dependencies, settings)
        }

        @Provides
        fun oidcAuthConfigurationDependencies(
            analyticsProvider: AnalyticsProvider,
            context: Context,
            @LaunchActivityIntent
            launchActivityIntent: Intent,
            logoutManager: LogoutManager,
            networkProvider: NetworkProvider,
            persistenceProvider: PersistenceProvider,
            telemetryProvider: SnkrsTelemetryProvider
        ): OIDCAuthConfiguration.Dependencies {
            // None of these providers carries a scope annotation, so every request for
            // Dependencies builds a new anonymous object, including a fresh MainScope on the main
            // dispatcher.
            return object : OIDCAuthConfiguration.Dependencies {
                override val analyticsProvider = analyticsProvider
                /**
                 * The cast assumes the application context is the Application instance; if it is
                 * not, a ClassCastException is thrown.
                 */
                override val application = context.applicationContext as Application
                override val applicationScope: CoroutineScope = MainScope()
                override val clickstreamProvider = ClickstreamManager.clickstreamProvider()
                override val networkProvider = networkProvider
                override val oidcAuthManagerCallback = object : OIDCAuthManager.Callback {
                    override fun onFailedToRefreshCredential(error: OIDCAuthError) {
                        // The order matters: the error is reported first, with its class name and
                        // description, then the session is cleared, and only then is the launch
                        // activity started from a logged-out state.
                        telemetryProvider.handledException(
                            exception = error,
                            breadcrumbId = "handled_exception_auth_module_credential_refresh_failed",
                            breadcrumbMessage = "onFailedToRefreshCredential callback received: (Type: '${error::class.java.simpleName}', Description: '${error.description}')"
                        )
                        logoutManager.logout()
                        // Go back to launch flow
                        context.startActivity(launchActivityIntent)
                    }
                }
                override val persistenceProvider = persistenceProvider
                override val telemetryProvider = telemetryProvider
            }
        }

        @Provides
        fun oidcAuthConfigurationSettings(
            context: Context,
            buildRegion: BuildRegion,
            environmentRepository: EnvironmentRepository
        ): OIDCAuthConfiguration.Settings {
            return object : OIDCAuthConfiguration.Settings {
                override val appId = "com.jalsalix.snkrs"
                /**
                 * clientID, baseUrl and host each pick the development resource only when the
                 * environment is DEVELOPMENT; any other environment gets the production string.
                 * The environment is read once per property, when this object is created.
                 */
                override val clientID =
                    if (environmentRepository.environment == Environment.DEVELOPMENT) context.getString(R.string.oidc_dev_client_id) else context.getString(R.string.oidc_prod_client_id)
                override val baseUrl =
                    if (environmentRepository.environment == Environment.DEVELOPMENT) context.getString(R.string.oidc_dev_base_url) else context.getString(R.string.oidc_prod_base_url)
                override val host =
                    if (environmentRepository.environment == Environment.DEVELOPMENT) context.getString(R.string.oidc_dev_host) else context.getString(R.string.oidc_prod_host)
                override val redirectURI = Uri.parse(OIDC_REDIRECT_URI)
                override val scopes: List<String> =
                    listOf("openid", "profile", "email", "phone", "flow", "offline_access", "nike.digital")
                /**
                 * Joins baseUrl and the discovery path with a slash, so a baseUrl of B yields
                 * B/.well-known/openid-configuration. This relies on baseUrl being declared, and
                 * so initialized, above this line.
                 */
                override val autoDiscoveryUri: Uri = Uri.parse("$baseUrl/$OIDC_AUTO_DISCOVERY_URL_PATH")
                /**
                 * Only a CHINA build region selects the CHINA stack; every other region falls back
                 * to GLOBAL.
                 */
                override val currentStack =
                    if (buildRegion == BuildRegion.CHINA) OIDCAuthInfrastructureStack.CHINA else OIDCAuthInfrastructureStack.GLOBAL
                override val exchangeTokenImmediately = true
            }
        }

        @Provides
        fun provideOIDCAuthManager(
            configuration: OIDCAuthConfiguration,
            networkManager: NetworkManager,
            telemetryProvider: SnkrsTelemetryProvider
        ): OIDCAuthManager = OIDCAuthManager.newInstance(configuration).also {
            // The authenticator is registered as a side effect of construction. Because this
            // provider is unscoped, each call creates another manager and registers it again.
            networkManager.registerAuthPlugin(it.authenticator, telemetryProvider)
        }

    }
}

/**
 * Parsed into the redirect URI in the settings; the authorization response comes back to the app
 * on this custom-scheme URI.
 */
private const val OIDC_REDIRECT_URI = "snkrs://oidc/authorize_code/v1"
private const val OIDC_AUTO_DISCOVERY_URL_PATH = ".well-known/openid-configuration"
