/*
 * Dagger bindings for the OkHttp interceptors the network layer uses, each binding carrying its
 * own qualifier annotation so an injection site can ask for one of several `Interceptor` bindings
 * by name rather than by type alone. Four factories delegate to the interceptor classes' create
 * functions, passing through the telemetry, auth and guest-user dependencies Dagger supplies.
 * Three more build small lambdas here that stamp a single header onto each request before passing
 * it down the chain. The module keeps no state, and every header value is read or built at call
 * time.
 */
package com.jalsalix.snkrs.core.network.dagger

import android.os.LocaleList
import com.jalsalix.snkrs.lorrono.LorroNoInterceptorProvider
import com.jalsalix.snkrs.lorrono.LorroNoInterceptors
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.identity.GuestUserRepository
import com.jalsalix.snkrs.core.network.interceptors.AuthInterceptor
import com.jalsalix.snkrs.core.network.interceptors.ChinaRoutingInterceptor
import com.jalsalix.snkrs.core.network.interceptors.CookieInterceptor
import com.jalsalix.snkrs.core.network.interceptors.RequestExceptionInterceptor
import com.jalsalix.snkrs.core.utilities.ContentUtilities
import com.jalsalix.snkrs.user.login.auth.AuthManager
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.Response

@Module
interface OkHttpInterceptorModule {

    companion object {

        /**
         * Unscoped, like every binding here, so Dagger calls this for each injection and each
         * injection site gets its own interceptor instance.
         */
        @Provides
        @RequestCookieInterceptor
        fun provideCookieInterceptor(): Interceptor {
            return CookieInterceptor.createCookieInterceptor()
        }

        @Provides
        @RoutingInterceptor
        fun provideChinaRoutingInterceptor(
            telemetryProvider: SnkrsTelemetryProvider
        ): Interceptor {
            return ChinaRoutingInterceptor.createChinaRoutingInterceptor(telemetryProvider)
        }

        /**
         * Hands over a `Provider<AuthManager>` rather than an instance, so `AuthInterceptor` can
         * defer resolving the `AuthManager` until it first needs it.
         */
        @Provides
        @AuthenticationInterceptor
        fun provideAuthInterceptor(
            authManagerProvider: Provider<AuthManager>,
            guestUserRepository: GuestUserRepository,
            telemetryProvider: SnkrsTelemetryProvider
        ): Interceptor {
            return AuthInterceptor.createAuthInterceptor(authManagerProvider, guestUserRepository, telemetryProvider)
        }

        @Provides
        @ExceptionInterceptor
        fun provideRequestExceptionInterceptor(
            telemetryProvider: SnkrsTelemetryProvider
        ): Interceptor {
            return RequestExceptionInterceptor.createRequestExceptionInterceptor(telemetryProvider)
        }

        @Provides
        @AppIdInterceptor
        fun provideAppIdInterceptor(): Interceptor {
            // The lambda runs on every request and only forwards to `addAppIdHeader`, which sets a
            // constant value.
            return Interceptor { addAppIdHeader(it) }
        }

        @Provides
        @UserAgentInterceptor
        fun provideUserAgentInterceptor(): Interceptor {
            return Interceptor { addUserAgentHeader(it) }
        }

        @Provides
        @AcceptLanguageInterceptor
        fun provideAcceptLanguageInterceptor(): Interceptor {
            return Interceptor { addAcceptLanguageHeader(it) }
        }

        /**
         * Construction is left entirely to the injected `LorroNoInterceptorProvider`, and nothing
         * is wrapped or filtered here.
         */
        @Provides
        @LorroNoPluginInterceptors
        fun provideLorroNoInterceptors(
            botInterceptorProvider: LorroNoInterceptorProvider
        ): LorroNoInterceptors {
            return botInterceptorProvider.createLorroNoInterceptors()
        }

        /**
         * Rebuilds the request with User-Agent replaced, since `header()` drops any existing value
         * of that name, then proceeds. The string is fetched from `ContentUtilities` on every
         * call, not cached.
         */
        private fun addUserAgentHeader(chain: Interceptor.Chain): Response {
            return chain.proceed(
                chain.request().newBuilder()
                    .header("User-Agent", ContentUtilities.geUserAgentString())
                    .build()
            )
        }

        /**
         * Same pattern with a constant value. `AuthInterceptor` sets the same header name with the
         * same value on its non-visitor branch.
         */
        private fun addAppIdHeader(chain: Interceptor.Chain): Response {
            return chain.proceed(
                chain.request().newBuilder()
                    .header("X-NIKE-UX-ID", "com.example.app")
                    .build()
            )
        }

        private fun addAcceptLanguageHeader(chain: Interceptor.Chain): Response {
            // Read per request, so a change to the device locale list applies without rebuilding
            // the client. `toLanguageTags()` joins the tags with commas, for example
            // "en-US,fr-FR".
            val acceptLanguageHeader: String = LocaleList.getDefault().toLanguageTags()

            return chain.proceed(
                chain.request().newBuilder()
                    .header("Accept-Language", acceptLanguageHeader)
                    .build()
            )
        }
    }
}
