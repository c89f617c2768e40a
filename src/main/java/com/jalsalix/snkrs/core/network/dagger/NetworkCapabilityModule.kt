/*
 * Wires the Dagger graph for the network capability. Each qualified host provider returns one
 * ServiceDefinition from the injected services object. The settings and telemetry dependencies are
 * joined into a NetworkManager.Configuration. provideNetworkManager builds the singleton
 * NetworkManager from that configuration and an engine plugin. The engine plugin runs Ktor on the
 * unauthenticated OkHttpClient from OkHttpClientModule, so requests made through the
 * NetworkProvider pass through that client's interceptors. After the manager is built, its
 * interceptor plugins are installed in a coroutine on the application scope.
 */
package com.jalsalix.snkrs.core.network.dagger

import android.app.Application
import android.content.Context
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.implementation.NetworkManager
import com.jalsalix.mpe.capability.network.implementation.engine.NetworkEnginePlugin
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.lorrono.LorroNoInterceptorProvider
import com.jalsalix.snkrs.lorrono.LorroNoInterceptors
import com.jalsalix.snkrs.core.data.network.dagger.OkHttpClientUnauthenticated
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.ApiProtocolDomainHost
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.core.domain.descriptor.BaseHost
import com.jalsalix.snkrs.core.domain.descriptor.ContentApiHost
import com.jalsalix.snkrs.core.domain.descriptor.HuntHost
import com.jalsalix.snkrs.core.domain.descriptor.InboxHost
import com.jalsalix.snkrs.core.domain.descriptor.PaymentStatusHost
import com.jalsalix.snkrs.core.domain.descriptor.ProductFeedHost
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.environment.Microservice
import com.jalsalix.snkrs.core.network.services.NikeServices
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import networkcache.CachingNetworkEnginePlugin
import okhttp3.OkHttpClient

/**
 * Module that exists mostly as an aggregate for dagger dependencies needed for setting up the NetworkCapability
 */
@Module
interface NetworkCapabilityModule {

    companion object {
        /**
         * APP_ID and APP_NAME are returned as-is by the settings object built in
         * provideNetworkSettings.
         */
        private const val APP_ID = "YOUR_APP_ID"
        private const val APP_NAME = "snkrs"
        private const val DEBUG_BUILD_TYPE = "debug"

        /**
         * Each host provider below is unscoped and only reads one property of the injected
         * services object, so the qualifier alone decides which ServiceDefinition a consumer
         * receives.
         */
        @PaymentStatusHost
        @Provides
        fun providePaymentStatusHost(services: NikeServices): ServiceDefinition = services.paymentStatusHost

        @ProductFeedHost
        @Provides
        fun provideProductFeedHost(services: NikeServices): ServiceDefinition = services.productFeedHost

        @BaseHost
        @Provides
        fun provideBaseHost(services: NikeServices): ServiceDefinition = services.baseHost

        @ApiProtocolDomainHost
        @Provides
        fun provideApiProtocolDomainHost(services: NikeServices): ServiceDefinition = services.apiProtocolAndDomainHost

        @HuntHost
        @Provides
        fun provideHuntHost(services: NikeServices): ServiceDefinition = services.huntHost

        @InboxHost
        @Provides
        fun provideInboxHost(services: NikeServices): ServiceDefinition = services.inboxHost

        @ContentApiHost
        @Provides
        fun provideContentApiHostAuth(services: NikeServices): ServiceDefinition = services.contentApiHostAuth

        /**
         * Unscoped, so each injection builds a new Configuration from a fresh dependencies object
         * and a fresh settings object supplied by the two providers that follow.
         */
        @Provides
        fun provideNetworkConfiguration(
            dependencies: NetworkManager.Configuration.Dependencies,
            settings: NetworkManager.Configuration.Settings,
        ): NetworkManager.Configuration = NetworkManager.Configuration(dependencies, settings)

        /**
         * The dependencies object carries only the telemetry provider, which the network manager
         * receives through its configuration.
         */
        @Provides
        fun provideNetworkDependencies(telemetryProvider: SnkrsTelemetryProvider): NetworkManager.Configuration.Dependencies =
            object : NetworkManager.Configuration.Dependencies {
                override val telemetryProvider = telemetryProvider
            }

        /**
         * All settings are literal constants fixed when this object is created; none is read from
         * the build or the environment at runtime.
         */
        @Provides
        fun provideNetworkSettings(): NetworkManager.Configuration.Settings = object : NetworkManager.Configuration.Settings {
            override val appId: String = APP_ID
            override val appName: String = APP_NAME
            override val versionName: String = "8.7.1"
            override val versionCode: Int = 2026091617
            override val isDebugBuild: Boolean = false
        }

        /**
         * Provides the NetworkManager to get the NETWORK Capability
         */
        @Provides
        @Singleton
        fun provideNetworkManager(
            @ApplicationScope coroutineScope: CoroutineScope,
            @LorroNoPluginInterceptors lorroNoInterceptors: LorroNoInterceptors,
            lorroNoProvider: LorroNoInterceptorProvider,
            configuration: NetworkManager.Configuration,
            okHttpPlugin: NetworkEnginePlugin,
            environmentRepository: EnvironmentRepository,
            telemetryProvider: SnkrsTelemetryProvider,
        ): NetworkManager = NetworkManager.newInstance(configuration, okHttpPlugin) {
            // The component keeps one manager, on which the OIDC auth manager registers the
            // member auth plugin. The default host is read from the environment
            // repository when this block runs, not on each request.
            client {
                // Non-2xx responses throw (ClientRequestException, RedirectResponseException), which
                // NetworkProviderImpl and the APIs' catch blocks rely on.
                expectSuccess = true
                defaults {
                    host(environmentRepository.getHostForService(Microservice.NIKE))
                }

                // ContentNegotiation with a JSON converter lets request and response bodies be
                // mapped to and from serializable classes using the Json instance below.
                install(ContentNegotiation) {
                    json(
                        Json {
                            // Unknown response fields are skipped instead of failing decoding.
                            // With explicitNulls off, null properties are omitted when encoding,
                            // and absent nullable fields decode as null.
                            ignoreUnknownKeys = true
                            explicitNulls = false
                            // prettyPrint adds indentation to encoded request bodies. isLenient
                            // accepts non-strict JSON such as unquoted strings. encodeDefaults
                            // writes properties that still hold their default values.
                            prettyPrint = true
                            isLenient = true
                            encodeDefaults = true
                        }
                    )
                }
            }
        }.also {
            // Register the bot protection interceptor plugins within the application scope
            coroutineScope.launch {
                // The manager is returned without waiting for this coroutine, so a request sent
                // before the coroutine runs does not pass through these plugins. A failure inside
                // the registration surfaces in the application scope, not to the caller of this
                // provider.
                it.registerLorroNoInterceptorPlugins(
                    lorroNoProvider.getLorroNoInterceptorPlugins(),
                    telemetryProvider
                )
            }
        }

        /**
         * Provides the NetworkProvider for performing requests
         */
        @Provides
        fun provideNetworkProvider(networkManager: NetworkManager): NetworkProvider {
            // The manager is a singleton, so every injection of this unscoped provider reads the
            // provider property of that same manager.
            return networkManager.networkProvider
        }

        /**
         * Casting the Context to Application throws ClassCastException if the bound Context is any
         * other kind of Context.
         */
        @Provides
        fun provideOkHttpPlugin(
            context: Context,
            @OkHttpClientUnauthenticated okHttpClient: OkHttpClient,
        ): NetworkEnginePlugin =
            CachingNetworkEnginePlugin(context as Application) {
                // The plugin builds its clients on the OkHttp engine, so the config is an OkHttpConfig one.
                @Suppress("UNCHECKED_CAST")
                (this as HttpClientConfig<OkHttpConfig>).engine {
                    // A clientCacheSize of 0 turns off Ktor's cache of derived OkHttp clients.
                    // preconfigured makes the engine build on the unauthenticated client, keeping
                    // its DNS, timeouts and interceptors.
                    clientCacheSize = 0
                    preconfigured = okHttpClient
                }
            }
    }
}
