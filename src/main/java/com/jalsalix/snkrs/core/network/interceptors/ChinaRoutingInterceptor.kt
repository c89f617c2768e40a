/*
 * The interceptor made here forwards each request down the chain exactly as received and returns
 * the response untouched. Only the companion factory can create it.
 */
package com.jalsalix.snkrs.core.network.interceptors

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import okhttp3.Interceptor
import okhttp3.Request

internal class ChinaRoutingInterceptor private constructor() {

    companion object {

        fun createChinaRoutingInterceptor(telemetryProvider: SnkrsTelemetryProvider): Interceptor {
            return Interceptor { chain ->
                val request: Request = chain.request()
                return@Interceptor chain.proceed(request)
            }
        }
    }
}
