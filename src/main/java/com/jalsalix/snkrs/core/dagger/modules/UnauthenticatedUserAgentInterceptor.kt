/*
 * Works the same as UserAgentInterceptor: the same ContentUtilities string replaces any existing
 * User-Agent header. It is the interceptor the unauthenticated client uses, and the request is
 * rebuilt through OkHttp3Instrumentation.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.jalsalix.snkrs.core.utilities.ContentUtilities
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

@Instrumented
class UnauthenticatedUserAgentInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return chain.proceed(
            OkHttp3Instrumentation.build(
                request.newBuilder()
                    .header("User-Agent", ContentUtilities.geUserAgentString())
            )
        )
    }
}
