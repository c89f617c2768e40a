/*
 * Pairs an OkHttp interceptor with a label such as "BRAVO" or "DELTA".
 */
package com.jalsalix.snkrs.lorrono

import okhttp3.Interceptor

data class LorroNoInterceptor(val name: String, val interceptor: Interceptor)
