/*
 * Supplies additional OkHttp interceptors as an empty list; @JvmStatic lets Java call it without
 * going through INSTANCE.
 */
package com.jalsalix.snkrs.core.dagger.modules

import okhttp3.Interceptor

object ExtraInterceptors {
    @JvmStatic
    fun getInterceptors(): List<Interceptor> {
        return emptyList()
    }
}
