/*
 * Provides the singleton interceptor injected into both OkHttp clients under the
 * nike_cn_routing_plugin_interceptor name: the @RoutingInterceptor binding of
 * OkHttpInterceptorModule (the China routing interceptor).
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.core.network.dagger.RoutingInterceptor
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor

@Module
object NikeCnInterceptorModule {

    @Provides
    @Singleton
    @Named("nike_cn_routing_plugin_interceptor")
    fun nikeCNRoutingPluginInterceptor(@RoutingInterceptor routingInterceptor: Interceptor): Interceptor =
        routingInterceptor
}
