/*
 * Makes a GET to one endpoint return only once server-side processing has finished. It parses the
 * first 200 response, then repeats the same request with a sleep between tries until a parsed body
 * is reported complete. The final text is wrapped in a new body because the original stream was
 * already read.
 */
package com.jalsalix.commerce.core.network.api

import com.newrelic.agent.android.instrumentation.Instrumented
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import unnamed.Logger
import java.io.InterruptedIOException

@Instrumented
abstract class BasePollingInterceptor<Body>(
    private val responseBodyParser: (String) -> Body?,
    private val isCompleted: (body: Body) -> Boolean,
    private val eta: (body: Body) -> Long?,
    private val endpointPath: String
) : Interceptor {

    companion object {
        private const val HTTP_METHOD_GET = "GET"
        private const val DEFAULT_WAIT_TIME = 250L
        private const val HTTP_STATUS_NOT_MODIFY = 304
        private const val HTTP_STATUS_SUCCESS = 200
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var response = chain.proceed(request)

        // Other methods, other URLs, and non-200 first responses pass through unchanged.
        if (!HTTP_METHOD_GET.equals(request.method, ignoreCase = true) ||
            !request.url.toString().contains(endpointPath) ||
            response.code != HTTP_STATUS_SUCCESS // Success
        ) {
            return response
        }

        var bodyString = response.body?.string() ?: return response

        var body = responseBodyParser(bodyString)

        while (response.code == HTTP_STATUS_NOT_MODIFY || // Not modified, retry again
                (body == null || !isCompleted(body))
        ) {
            try {
                // The delay is the body's eta, taken as milliseconds, or 250 ms when there is no
                // parsed body or no eta. An interrupt is logged and ends polling.
                Thread.sleep(body?.let { eta(it) } ?: DEFAULT_WAIT_TIME)
            } catch (e: InterruptedException) {
                Logger.error(this::class.java.simpleName, "PollingInterceptor was interrupted", e)
                response.close()
                Thread.currentThread().interrupt()
                throw InterruptedIOException("PollingInterceptor was interrupted")
            }
            response.close()
            response = chain.proceed(request)

            // On a 304 or a missing body, nothing is reparsed, so body keeps its previous value
            // and the loop tries again.
            bodyString = if (response.code == HTTP_STATUS_NOT_MODIFY) {
                continue
            } else {
                response.body?.string() ?: continue
            }
            body = responseBodyParser(bodyString)
        }

        return response.newBuilder()
            .body(response.body?.contentType().let { ResponseBody.create(it, bodyString) })
            .build()
    }
}
