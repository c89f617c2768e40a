/*
 * Resumes a coroutine with a Retrofit call's body, which may be null, and throws for transport
 * failures or status codes outside 200 to 299.
 */
package com.jalsalix.mpe.foundation.pillars.networking

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

internal class RetrofitAwaitOptionalBodyCallback(
    private val continuation: CancellableContinuation<Any?>,
) : Callback<Any> {

    override fun onFailure(call: Call<Any>, t: Throwable) {
        continuation.resumeWithException(t)
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        if (response.isSuccessful) {
            // A null body is passed through rather than rejected, so a 204 with no content resumes
            // with null.
            continuation.resume(response.body())
        } else {
            continuation.resumeWithException(HttpException(response))
        }
    }

}
