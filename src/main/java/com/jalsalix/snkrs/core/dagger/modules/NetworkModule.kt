/*
 * Builds the two singleton OkHttp clients for the graph and binds NetworkMonitor as
 * NetworkStatusManager. Dagger must build the unauthenticated client first, because the
 * authenticated builder takes it as a dependency and hands it to the bot-protection provider. Both
 * clients share the named routing interceptor and ExtraInterceptors. They differ in their
 * user-agent interceptor and DNS class, and only the authenticated client carries
 * SnkrsAuthInterceptor.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.lorrono.LorroNoInterceptorProvider
import com.jalsalix.snkrs.core.data.network.NetworkMonitor
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthInterceptor
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient

@Module
interface NetworkModule {
    @Binds
    @Singleton
    fun networkMonitor(networkMonitor: NetworkMonitor): NetworkStatusManager
    companion object {

        @Provides
        @Singleton
        fun provideAuthenticatedOkhttp(
            snkrsAuthInterceptor: SnkrsAuthInterceptor,
            botInterceptorProvider: LorroNoInterceptorProvider,
            @Named("nike_cn_routing_plugin_interceptor") nikeCnInterceptor: Interceptor,
            @Named("unauthenticated_okhttp_client") okHttpClient: OkHttpClient,
        ): OkHttpClient = OkHttpClient.Builder()
            .addInterceptor(snkrsAuthInterceptor)
            .addInterceptor(nikeCnInterceptor)
            .addInterceptor(UserAgentInterceptor())
            .dns(AuthenticatedSystemDns())
            .apply {
                // These are appended after the fixed interceptors, so requests reaching them
                // already carry the auth and User-Agent changes.
                botInterceptorProvider.createLorroNoInterceptors().interceptors.forEach { addInterceptor(it.interceptor) }
            }
            .apply {
                ExtraInterceptors.getInterceptors().forEach { addInterceptor(it) }
            }.build()

        /**
         * The name qualifier keeps this client apart from the unqualified authenticated
         * OkHttpClient, since both have the same type.
         */
        @Provides
        @Named("unauthenticated_okhttp_client")
        @Singleton
        fun provideOkhttp(
            @Named("nike_cn_routing_plugin_interceptor") nikeCnInterceptor: Interceptor,
        ): OkHttpClient = OkHttpClient.Builder()
            .addInterceptor(nikeCnInterceptor)
            .addInterceptor(UnauthenticatedUserAgentInterceptor())
            .dns(UnauthenticatedSystemDns())
            .apply {
                ExtraInterceptors.getInterceptors().forEach { addInterceptor(it) }
            }.build()
    }
}
