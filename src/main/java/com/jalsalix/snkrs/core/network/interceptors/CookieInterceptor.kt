/*
 * Supplies an interceptor that proceeds with the unchanged request and hands back the response as
 * is. Only the companion factory creates it.
 */
package com.jalsalix.snkrs.core.network.interceptors

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class CookieInterceptor private constructor() {

    companion object {

        fun createCookieInterceptor(): Interceptor {
            return Interceptor { chain ->

                val request: Request = chain.request()
                val response: Response = chain.proceed(request)

                return@Interceptor response
            }
        }
    }
}
