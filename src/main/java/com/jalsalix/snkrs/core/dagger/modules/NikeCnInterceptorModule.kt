/*
 * Provides the singleton interceptor injected into both OkHttp clients under the
 * nike_cn_routing_plugin_interceptor name. It wraps the TelemetryProvider in a
 * TelemetryRoutingPlugin, creates a RoutingPlugin from it and takes that plugin's interceptor for
 * Stack.CHINA.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.routing.Stack
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import unnamed.TelemetryRoutingPlugin
import unnamed.RoutingPlugin

@Module
object NikeCnInterceptorModule {

    @Provides
    @Singleton
    @Named("nike_cn_routing_plugin_interceptor")
    fun nikeCNRoutingPluginInterceptor(telemetryProvider: TelemetryProvider): Interceptor =
        RoutingPlugin.create(TelemetryRoutingPlugin(telemetryProvider)).interceptorFor(Stack.CHINA)
}
