/*
 * Sends each OkHttp request through the platform before and after the network call:
 * platform.onRequest produces the request that is sent, chain.proceed sends it, and
 * platform.handleResponse processes the response that is returned.
 */
package com.jalsalix.mpe.plugin.botprotectiondelta.internal

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.lorrono.common.LorroNoPlatform
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class InterceptorImpl(
    private val platform: LorroNoPlatform,
    private val telemetry: TelemetryProvider,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // runBlocking holds the OkHttp call thread until each suspend step finishes; the original
        // request is logged before it is processed.
        val processedRequest = runBlocking { platform.onRequest(chain.request().also { logMessage("intercept: original request=$it") }) }
        val processedResponse = runBlocking { platform.handleResponse(chain.proceed(processedRequest)) }
            .also { logMessage("intercept: done, resulting response=$it") }
        return processedResponse
    }

    private fun logMessage(message: String) =
        telemetry.log(TAG, message)

    companion object {
        private const val TAG = "LorroNoDeltaInterceptor"
    }
}
