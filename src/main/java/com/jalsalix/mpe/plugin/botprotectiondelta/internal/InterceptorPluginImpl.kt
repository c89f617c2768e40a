/*
 * Registers a Ktor HttpSend interceptor that logs each outgoing request's method and URL, lets
 * deltaService.prepareRequest change the request builder, and then executes it. install needs
 * HttpSend on the client, because scope.plugin throws when it is absent.
 */
package com.jalsalix.mpe.plugin.botprotectiondelta.internal

import com.jalsalix.mpe.capability.network.plugininterface.InterceptorPlugin
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta.service.DeltaService
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.util.AttributeKey

class InterceptorPluginImpl(
    private val deltaService: DeltaService,
    private val telemetry: TelemetryProvider,
) : InterceptorPlugin {
    override val key: AttributeKey<InterceptorPluginImpl> = AttributeKey("com.jalsalix.mpe.plugin.bot-protection-delta")
    /**
     * Ignores the configuration block and returns this instance as the plugin to install.
     */
    override fun prepare(block: Any?.() -> Any?): Any = this
    override fun install(plugin: Any, scope: HttpClient) {
        scope.plugin(HttpSend).intercept { request ->
            log("intercept: original request=HttpRequestBuilder{method=${request.method}, url=${request.url}}")
            // The request is sent on even when processing it fails
            runCatching { deltaService.prepareRequest(request) }
                .onFailure { e ->
                    log("intercept: processRequest failure: ${e.message}")
                }
            // Sends the same builder that prepareRequest received, with whatever changes it made,
            // whether or not it threw.
            execute(request)
        }
    }

    private fun log(message: String) = telemetry.log(TAG, message)
    companion object {
        private const val TAG = "LorroNoDeltaInterceptorPlugin"
    }
}
