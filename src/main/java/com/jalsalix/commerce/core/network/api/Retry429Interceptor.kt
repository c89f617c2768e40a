/*
 * Retries a request that got HTTP 429, sleeping for the Retry-After number of seconds between
 * attempts, up to three retries.
 */
package com.jalsalix.commerce.core.network.api

import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response

class Retry429Interceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var response = chain.proceed(request)

        // We want to keep trying back to back 429 responses until we've reached a max. Header Retry-After will include how many seconds we wait before hitting
        // this request again. If Retry-After doesn't exist retry won't happen. Also if Retry-After is greater than our
        // MAX_RETRY_AFTER stop trying
        var tryCount = MAX_RETRIES
        // At most MAX_RETRIES plus one calls reach the server; Thread.sleep blocks the calling
        // thread, so the worst case waits 3 times 10, or 30 seconds.
        while (response.code == 429 && tryCount > 0) {
            // Decrement our retry.  We don't want infinite loops of this interceptor.
            tryCount--

            // Get how long we need to wait. If null we will end up just continuing and returning the response rather than proceeding.
            val retryAfter = (response.header(HEADER_RETRY_AFTER) ?: "").toLongOrNull() ?: break

            // If retryAfter is too long there won't be any reason in trying again at this time
            if (retryAfter > MAX_RETRY_AFTER) {
                break
            }

            // Make sure we wait
            response.close()
            Thread.sleep(TimeUnit.SECONDS.toMillis(retryAfter))

            // Natural retry
            response = chain.proceed(request)
        }
        // The last response is returned as is, so a caller can still see a 429 when retries run
        // out or Retry-After is absent, non-numeric, or above 10.
        return response
    }

    companion object {
        const val HEADER_RETRY_AFTER = "Retry-After"
        const val MAX_RETRIES = 3
        const val MAX_RETRY_AFTER = 10L
    }
}
