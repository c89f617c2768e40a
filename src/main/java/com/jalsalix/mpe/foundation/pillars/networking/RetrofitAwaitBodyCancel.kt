/*
 * Cancels the wrapped Retrofit call when invoked, ignoring the cause and swallowing anything
 * cancel throws.
 */
package com.jalsalix.mpe.foundation.pillars.networking

import retrofit2.Call

internal class RetrofitAwaitBodyCancel(private val call: Call<Any>): (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        try {
            call.cancel()
        } catch (ex: Throwable) {
            //Ignore cancel exception
        }
    }

}
