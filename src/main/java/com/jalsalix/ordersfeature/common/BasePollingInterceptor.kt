/*
 * Wraps an OkHttp call and, for matching GET requests that first return 200, re-sends the same
 * request until the parsed body reports completion or the retry limit is reached. Subclasses
 * supply the parser, the completion test and the wait taken from the body. Each response body is
 * read to a string, so the returned response is rebuilt around the last stored string.
 */
package com.jalsalix.ordersfeature.common

import java.io.IOException
import java.io.InterruptedIOException
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/*
 * An interceptor that keeps polling a GET endpoint, after a successful first response,
 * while the response is NOT_MODIFIED or the parsed body is not completed, up to maxRetries times.
 */
abstract class BasePollingInterceptor<Body>(
    private val responseBodyParser: (String) -> Body?,
    private val isCompleted: (Body) -> Boolean,
    private val eta: (Body) -> Long?,
    private val endpointPath: String,
    private val maxRetries: Int = POLLING_RETRY_COUNT,
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var response = chain.proceed(request)
        if (HTTP_METHOD_GET.equals(request.method, ignoreCase = true) &&
            request.url.toString().contains(endpointPath) &&
            response.code == HTTP_STATUS_SUCCESS
        ) {
            // Reading the body consumes it; with no body the first response is returned without
            // polling.
            var responseBodyStr = response.body?.string() ?: return response
            var body = responseBodyParser(responseBodyStr)
            var tryCount = 0

            // A null parse counts as not completed, and 304 replies do not raise tryCount, so they
            // never use up the retry limit.
            while (
                (response.code == HTTP_STATUS_NOT_MODIFY ||
                    !(body?.let { isCompleted(it) } ?: false)) &&
                tryCount < maxRetries
            ) {
                // The earlier response (a 304 body is never read) is closed before the next try
                response.close()
                try {
                    // Waits the body's eta in milliseconds, else 250 ms, as when the body failed
                    // to parse; this blocks the calling thread.
                    val wait = body?.let { eta(it) } ?: DEFAULT_WAIT_TIME
                    Thread.sleep(wait)
                } catch (e: InterruptedException) {
                    // An interrupt ends polling, and the thread keeps its interrupted state
                    Thread.currentThread().interrupt()
                    throw InterruptedIOException("Polling was interrupted")
                }

                response = chain.proceed(request)
                if (response.code != HTTP_STATUS_NOT_MODIFY) {
                    tryCount++

                    val body1 = response.body?.string() ?: continue
                    responseBodyStr = body1
                    body = responseBodyParser(responseBodyStr)
                }
            }
            // If the last reply was a 304, the string still comes from the latest non-304 body,
            // but the content type comes from the 304.
            val builtBody = responseBodyStr.toResponseBody(response.body?.contentType())
            return response
                .newBuilder()
                .body(builtBody)
                .build()
        }
        return response
    }

    companion object {
        private const val HTTP_STATUS_NOT_MODIFY = 304
        private const val HTTP_STATUS_SUCCESS = 200
        private const val POLLING_RETRY_COUNT = 20
        private const val DEFAULT_WAIT_TIME = 250L
        private const val HTTP_METHOD_GET = "GET"
    }
}
