/*
 * Resumes a coroutine with the whole Retrofit Response for any status code, so the caller checks
 * success itself, and only transport failures are thrown.
 */
package com.jalsalix.mpe.foundation.pillars.networking

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class RetrofitAwaitCallback(
    private val continuation: CancellableContinuation<Response<Any>>,
) : Callback<Any> {

    override fun onFailure(call: Call<Any>, t: Throwable) {
        // A failure that arrives after the coroutine was cancelled is dropped.
        if (continuation.isCancelled) return
        continuation.resumeWithException(t)
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        continuation.resume(response)
    }

}
