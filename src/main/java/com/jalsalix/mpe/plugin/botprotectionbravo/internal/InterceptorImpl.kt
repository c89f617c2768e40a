package com.jalsalix.mpe.plugin.botprotectionbravo.internal

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.lorrono.common.LorroNoPlatform
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * An OkHttp interceptor that lets the bot protection platform process the outgoing request
 * and the incoming response. Failures of the platform are logged and never break the call.
 */
internal class InterceptorImpl(
    private val platform: LorroNoPlatform,
    private val telemetry: TelemetryProvider
) : Interceptor {
    override fun intercept(
        chain: Interceptor.Chain
    ): Response {

        var request = chain.request()
        log("intercept: original request=$request")

        // process outgoing request
        runCatching {
            // If onRequest throws, request keeps the chain's original value, so the call still
            // goes out unmodified. runBlocking bridges the suspend call because OkHttp runs
            // intercept synchronously on its thread.
            request = runBlocking {
                platform.onRequest(request)
            }
        }.onFailure { log("intercept: processRequest failure: ${it.message}") }

        // forward processed request down the chain
        var response = chain.proceed(request)

        // process response
        runCatching {
            // On failure the response received from the chain is returned as is; otherwise the
            // platform's result replaces it.
            response = runBlocking {
                platform.handleResponse(response)
            }
        }.onFailure { log("intercept: processResponse failure: ${it.message}") }

        log("intercept: done, resulting response=$response")
        return response
    }

    private fun log(message: String) {
        telemetry.log(LOG_TAG, message)
    }

    private companion object {
        private const val LOG_TAG = "LorroNoBravoInterceptor"
    }
}
