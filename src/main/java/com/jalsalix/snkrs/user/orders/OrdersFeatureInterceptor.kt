/*
 * OkHttp interceptor that copies each outgoing request, adds a caller-id header unless one is
 * already present, and passes the copy down the chain. The copy is built through New Relic's
 * OkHttp3Instrumentation so the agent can record it.
 */
package com.jalsalix.snkrs.user.orders

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

@Singleton
@Instrumented
class OrdersFeatureInterceptor() : Interceptor {

    companion object {
        const val NIKE_CALLER_ID: String = "nike-api-caller-id"
    }

    private fun addCallerId(originalRequest: Request, builder: Request.Builder) {
        // An id set by the caller wins, because builder.header would otherwise replace it.
        if (originalRequest.header(NIKE_CALLER_ID) == null) {
            builder.header(NIKE_CALLER_ID, "com.jalsalix.snkrs")
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val startRequest = chain.request()
        val tempBuilder = startRequest.newBuilder()
        addCallerId(startRequest, tempBuilder)
        val newRequest = OkHttp3Instrumentation.build(tempBuilder)
        return chain.proceed(newRequest)
    }
}
