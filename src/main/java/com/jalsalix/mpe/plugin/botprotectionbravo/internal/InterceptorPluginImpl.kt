/*
 * Hooks into a Ktor client's send pipeline so the bravo service sees each outgoing request before
 * it is sent and each response after it arrives. Failures in either service step are logged
 * through telemetry and never stop the call.
 */
package com.jalsalix.mpe.plugin.botprotectionbravo.internal

import com.jalsalix.mpe.capability.network.plugininterface.InterceptorPlugin
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo.service.BravoService
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.util.AttributeKey

class InterceptorPluginImpl(
    private val bravoService: BravoService,
    private val telemetry: TelemetryProvider,
) : InterceptorPlugin {

    override val key: AttributeKey<InterceptorPluginImpl> = AttributeKey("com.jalsalix.mpe.plugin.bot-protection-bravo")

    /**
     * Ignores the configuration block and returns the plugin itself, which install then receives
     * as its plugin argument.
     */
    override fun prepare(block: Any?.() -> Any?): Any {
        return this
    }

    override fun install(plugin: Any, scope: HttpClient) {
        // plugin(HttpSend) throws if HttpSend is not installed on the client.
        scope.plugin(HttpSend).intercept { request ->
            log("intercept: original request=HttpRequestBuilder{method=${request.method}, url=${request.url}}")

            // process outgoing request; its result is not used for the call
            runCatching {
                // Only in-place changes to the builder can reach the call, because this same
                // builder is passed to execute.
                bravoService.prepareRequest(request)
            }.onFailure { log("intercept: processRequest failure: ${it.message}") }

            // Errors from sending are not caught here and propagate to the caller.
            val call = execute(request)

            // process response
            runCatching {
                // The result is discarded, so the call is returned unchanged.
                bravoService.processResponse(call.response)
            }.onFailure { log("intercept: processResponse failure: ${it.message}") }

            log("intercept: done, resulting response=${call.response}")
            call
        }
    }

    private fun log(message: String) {
        telemetry.log(LOG_TAG_PLUGIN, message)
    }

    private companion object {
        private const val LOG_TAG_PLUGIN = "LorroNoBravoInterceptorPlugin"
    }
}
