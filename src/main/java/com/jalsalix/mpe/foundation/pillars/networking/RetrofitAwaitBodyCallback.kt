/*
 * Resumes a coroutine with the body of a Retrofit call, turning transport failures, non-2xx
 * responses and missing bodies into exceptions.
 */
package com.jalsalix.mpe.foundation.pillars.networking

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

internal class RetrofitAwaitBodyCallback(
    private val continuation: CancellableContinuation<Any?>,
) : Callback<Any> {

    override fun onFailure(call: Call<Any>, t: Throwable) {
        continuation.resumeWithException(t)
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        // Retrofit counts codes 200 to 299 as successful, so a 404 goes to HttpException, which
        // keeps the response for inspection.
        if (response.isSuccessful) {
            val body = response.body()
            // A 204 with no body lands here and fails the coroutine instead of resuming with null.
            if (body == null) {
                continuation.resumeWithException(KotlinNullPointerException("response body was null"))
            } else {
                continuation.resume(body)
            }
        } else {
            continuation.resumeWithException(HttpException(response))
        }
    }

}
