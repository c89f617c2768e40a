/*
 * Adds an OkHttp interceptor whose behaviour depends on the chosen Stack. GLOBAL passes every
 * request through unchanged. CHINA rewrites requests to store hosts onto a ".cn" host, keeping the
 * rest of the URL, and leaves other requests unchanged.
 */
package com.jalsalix.mpe.component.store.api

import com.newrelic.agent.android.instrumentation.Instrumented
import okhttp3.Response

@Suppress("unused")
internal class Routing {

    @Instrumented
    class Interceptor(private val stack: Stack) : okhttp3.Interceptor {
        override fun intercept(chain: okhttp3.Interceptor.Chain): Response {
            val request = chain.request()
            return when (stack) {
                Stack.GLOBAL -> {
                    chain.proceed(request)
                }
                Stack.CHINA -> {
                    // Requests to the store hosts are sent to their ".cn" counterparts.
                    val host = request.url.host
                    // This is a suffix match, so a host such as "api.store.example" becomes
                    // "api.store.example.cn", while "store.example.org" is not rewritten.
                    if (host.endsWith("store.example")) {
                        val newUrl = request.url.newBuilder().host("$host.cn").build()
                        val newRequest = request.newBuilder().url(newUrl)
                        chain.proceed(newRequest.build())
                    } else {
                        chain.proceed(request)
                    }
                }
            }
        }
    }

    enum class Stack { GLOBAL, CHINA }

    companion object
}
