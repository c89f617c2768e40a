/*
 * Hooks the Charlie service into a Ktor HttpClient through an HttpSend interceptor. For each
 * outgoing request, the builder is logged and handed to charlieService.processRequestBuilder, then
 * the request is executed. Errors from the service are logged and never stop the call.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal

import com.jalsalix.mpe.capability.network.plugininterface.InterceptorPlugin
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import unnamed.CharlieService
import unnamed.PluginKey

/**
 * Implements an [InterceptorPlugin] to bind up the [CharlieService] functionality.
 */
internal class InterceptorPluginImpl(
    private val charlieService: CharlieService,
    private val telemetryProvider: TelemetryProvider,
) : InterceptorPlugin<InterceptorPluginImpl> {

    private companion object {
        const val TAG = "LorroNoCharlieInterceptorPlugin"
    }

    override val key: PluginKey = PluginKey("com.jalsalix.mpe.plugin.bot-protection-charlie")

    private fun log(s: String) { telemetryProvider.log(TAG, s) }

    /**
     * The block is ignored, so this plugin has no options and configuring returns the same
     * instance.
     */
    override fun configure(block: Any.() -> Unit): InterceptorPluginImpl {
        return this
    }

    /**
     * Uses this instance's charlieService, not the passed plugin's.
     */
    override fun install(plugin: InterceptorPluginImpl, scope: HttpClient) {
        scope.plugin(HttpSend).intercept { builder ->
            log("intercept: original request=HttpRequestBuilder{method=${builder.method}, url=${builder.url}}")

            // Wrapping the call here means a failing service still lets the request through.
            runCatching {
                charlieService.processRequestBuilder(builder)
            }.onFailure {
                log("intercept: processRequest failure: ${it.message}")
            }

            // Runs after processing so any changes the service makes to the builder are sent.
            val originalCall = execute(builder)

            return@intercept originalCall
        }
    }
}
