/*
 * Sets the User-Agent header on every request, replacing any value already there. The request is
 * rebuilt through OkHttp3Instrumentation before the chain proceeds.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.jalsalix.snkrs.core.utilities.ContentUtilities
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

@Instrumented
class UserAgentInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            OkHttp3Instrumentation.build(
                chain.request().newBuilder().header("User-Agent", ContentUtilities.geUserAgentString())
            )
        )
}
