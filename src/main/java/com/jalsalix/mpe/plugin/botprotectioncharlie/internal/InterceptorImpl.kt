/*
 * Lets each platform rewrite the outgoing request in list order, sends the final request down the
 * chain once, then lets each platform rewrite the response in the same list order. Each platform's
 * suspending hook is bridged with runBlocking, so the OkHttp thread running the call blocks until
 * that hook finishes.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import unnamed.Platform

internal class InterceptorImpl(
    private val platforms: List<Platform>,
    private val telemetryProvider: TelemetryProvider,
) : Interceptor {

    /**
     * 1. Pass the request through each platform's [Platform.processRequest] in order
     * 2. Call [Interceptor.Chain.proceed] to get the response from the server
     * 3. Pass the response through each platform's [Platform.processResponse] in order
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        logMessage("intercept: original request=$request")

        for (platform in platforms) {
            // Each platform receives the request returned by the previous one, so list order
            // decides which changes later platforms see.
            request = runBlocking { platform.processRequest(request) }
        }

        var response = chain.proceed(request)
        for (platform in platforms) {
            response = runBlocking { platform.processResponse(response) }
        }

        logMessage("intercept: done, resulting response=$response")

        return response
    }

    private fun logMessage(message: String) {
        telemetryProvider.log("LorroNoCharlieInterceptor", message)
    }

    private companion object {
    }
}
