/*
 * Replaces any Cookie header with one built from CookieStore and sends the request built through
 * OkHttp3Instrumentation.build. It then copies the name and value of each Set-Cookie header back
 * into CookieStore.
 */
package com.jalsalix.commerce.core.network.api

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import unnamed.CookieStore

/**
 * Sends the stored cookies with every request and stores the cookies that the server sets in its response.
 */
@Instrumented
internal class TestServerInterceptor : Interceptor {
    private val cookieRegex = Regex("([^=]+)=([^;]+).*")

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        CookieStore.load()
        val newRequestBuilder = chain.request().newBuilder()
        newRequestBuilder.removeHeader("Cookie")

        // Add our cookies as a single header.
        val cookies = CookieStore.cookies.entries.map { (k, v) -> "$k=$v" }
        // Entries a=1 and b=2 yield "a=1; b=2"; an empty store sends an empty Cookie header.
        newRequestBuilder.addHeader("Cookie", cookies.joinToString("; "))

        val wrapped = OkHttp3Instrumentation.build(newRequestBuilder)
        val response = chain.proceed(wrapped)
        for (cookie in response.headers.values("Set-Cookie")) {
            // For "sid=abc; Path=/" the groups are sid and abc; attributes after the first
            // semicolon are dropped, and a repeated name overwrites the earlier value.
            val match = cookieRegex.find(cookie)
            if (match != null) {
                CookieStore.cookies[match.groupValues[1]] = match.groupValues[2]
            }
        }
        return response
    }
}
