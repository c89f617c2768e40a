/*
 * Cancels the wrapped OkHttp call when invoked, ignoring the cause and swallowing anything cancel
 * throws.
 */
package com.jalsalix.mpe.foundation.pillars.networking

import okhttp3.Call

internal class OkHttpAwaitCancel(private val call: Call): (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        try {
            call.cancel()
        } catch (ex: Throwable) {
            //Ignore cancel exception
        }
    }

}
