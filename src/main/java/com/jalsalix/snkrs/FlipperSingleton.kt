/*
 * Provides Flipper hooks that do nothing: create ignores its context and getInterceptor always
 * returns null.
 */
package com.jalsalix.snkrs

import android.content.Context
import okhttp3.Interceptor

object FlipperSingleton {

    fun create(@Suppress("UNUSED_PARAMETER") context: Context) {
    }

    fun getInterceptor(): Interceptor? {
        return null
    }
}
