/*
 * Builds three layered OkHttpClients. The base client sets the connection pool, timeouts, DNS with
 * fallback and the ordered application interceptors. The unauthenticated client copies the base
 * through newBuilder and adds a China-only cookie interceptor and LorroNo network interceptors.
 * The authenticated client copies the unauthenticated one and adds an authentication network
 * interceptor. The providers are unscoped, so each injection builds a new client. The DNS fallback
 * map lives in the companion and is shared by every client built here.
 */
package com.jalsalix.snkrs.core.network.dagger

import com.jalsalix.snkrs.lorrono.LorroNoInterceptors
import com.jalsalix.snkrs.core.dagger.modules.ExtraInterceptors
import com.jalsalix.snkrs.core.data.network.dagger.OkHttpClientAuthenticated
import com.jalsalix.snkrs.core.data.network.dagger.OkHttpClientBase
import com.jalsalix.snkrs.core.data.network.dagger.OkHttpClientUnauthenticated
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import dagger.Module
import dagger.Provides
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.Dns
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import timber.log.Timber

/**
 * Module for setting up [OkHttpClient] dependencies, including various [Interceptor] instances.
 */
@Module
interface OkHttpClientModule {

    companion object {
        /**
         * Connect and read time out after 60 seconds and writes after 120; OkHttp applies each
         * limit separately per call.
         */
        private const val CONNECT_TIMEOUT_SECONDS = 60L
        private const val READ_TIMEOUT_SECONDS = 60L
        private const val WRITE_TIMEOUT_SECONDS = 120L

        /**
         * In memory cache of previously resolved DNS hosts
         */
        private val previouslyResolvedHosts: MutableMap<String, List<InetAddress>> = ConcurrentHashMap()

        /**
         * Will provide an [OkHttpClient] instance tagged with [OkHttpClientBase].
         *
         * This instance of [OkHttpClient] will include the following interceptors:
         *  - [ExceptionInterceptor]
         *  - [RoutingInterceptor]
         *  - [AcceptLanguageInterceptor]
         *  - [AppIdInterceptor]
         *  - [UserAgentInterceptor]
         *  - any interceptors from [ExtraInterceptors]
         *
         * These interceptors make up the base set of [Interceptor] instances.
         *
         * This [OkHttpClient] will _not_ have authentication header models added.
         */
        @Provides
        @OkHttpClientBase
        fun provideOkHttpClient(
            @AcceptLanguageInterceptor acceptLanguageInterceptor: Interceptor,
            @AppIdInterceptor appIdInterceptor: Interceptor,
            @RoutingInterceptor routingInterceptor: Interceptor,
            @ExceptionInterceptor exceptionInterceptor: Interceptor,
            @UserAgentInterceptor userAgentInterceptor: Interceptor,
            telemetryProvider: SnkrsTelemetryProvider,
        ): OkHttpClient =
            OkHttpClient.Builder().apply {
                // Client can have no idle connections in its pool
                connectionPool(ConnectionPool(0, 5L, TimeUnit.MINUTES))
                connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                writeTimeout(WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS)

                dns(
                    object : Dns {
                        @Suppress("TooGenericExceptionCaught")
                        override fun lookup(hostname: String): List<InetAddress> =
                            try {
                                val resolvedAddresses = Dns.SYSTEM.lookup(hostname)
                                // Stores the latest successful result, replacing any earlier list
                                // for that hostname.
                                previouslyResolvedHosts[hostname] = resolvedAddresses
                                resolvedAddresses
                            } catch (exception: Throwable) {
                                telemetryProvider.handledException(
                                    exception = exception,
                                    breadcrumbId = "handled_exception_okhttp_client_dns",
                                )
                                // A hostname that never resolved falls back to an empty list,
                                // leaving OkHttp no address to connect to.
                                previouslyResolvedHosts[hostname] ?: emptyList()
                            }
                    })
                // Application interceptors run in the order added. The exception interceptor is
                // therefore the outermost and sees the result or exception of every later
                // interceptor and of the network call.
                addInterceptor(exceptionInterceptor)
                addInterceptor(routingInterceptor)
                addInterceptor(acceptLanguageInterceptor)
                addInterceptor(appIdInterceptor)
                addInterceptor(userAgentInterceptor)

                // Add any extra interceptors
                ExtraInterceptors.getInterceptors().forEach {
                    addInterceptor(it)
                }
            }.build().also {
                Timber.v("OkHttpClientModule: Returning from provideOkHttpClient(@OkHttpClientBase)")
            }

        /**
         * Will provide an [OkHttpClient] instance tagged with [OkHttpClientAuthenticated].
         *
         * This instance will include any interceptor setups defined in [OkHttpClientUnauthenticated] and
         * also add an [AuthenticationInterceptor] provided through DI.
         */
        @Provides
        @OkHttpClientAuthenticated
        fun provideOkHttpClientAuthenticated(
            @OkHttpClientUnauthenticated okHttpClient: OkHttpClient,
            @AuthenticationInterceptor authenticationInterceptor: Interceptor,
        ): OkHttpClient {
            // newBuilder starts from the unauthenticated client's full setup. The authentication
            // network interceptor runs after the LorroNo network interceptors, once for each
            // network request, including redirects and retries.
            return okHttpClient.newBuilder().apply {
                addNetworkInterceptor(authenticationInterceptor)
            }
                .build().also {
                    Timber.v("OkHttpClientModule: Returning from provideOkHttpClient(@OkHttpClientAuthenticated)")
                }
        }

        @Provides
        @OkHttpClientUnauthenticated
        fun provideOkHttpClientUnauthenticated(
            buildRegion: BuildRegion,
            @OkHttpClientBase okHttpClient: OkHttpClient,
            @LorroNoPluginInterceptors lorroNoInterceptors: LorroNoInterceptors,
            @RequestCookieInterceptor requestCookieInterceptor: Interceptor,
        ): OkHttpClient {
            return okHttpClient.newBuilder().apply {
                // The cookie interceptor is added only for China builds, as an application
                // interceptor after the base ones.
                if (buildRegion.isChina) {
                    addInterceptor(requestCookieInterceptor)
                }

                // Each LorroNo interceptor becomes a network interceptor in list order, so it sees
                // requests as they are sent on the connection.
                lorroNoInterceptors.interceptors.forEach {
                    addNetworkInterceptor(it.interceptor)
                }
            }
                .build().also {
                    Timber.v("OkHttpClientModule: Returning from provideOkHttpClient(@OkHttpClientUnauthenticated)")
                }
        }
    }
}
