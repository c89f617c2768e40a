/*
 * OkHttp interceptor that sets Accept-Language on every request to the device's current locale
 * list, replacing any value already present.
 */
package com.jalsalix.snkrs.core.utilities

import android.os.LocaleList
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class AcceptLanguageInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
                .header("Accept-Language", getLanguage())

        return chain.proceed(requestBuilder.build())
    }

    private fun getLanguage(): String {
        // Read per request, so locale changes apply without rebuilding the client.
        return LocaleList.getDefault().toLanguageTags()
    }
}
