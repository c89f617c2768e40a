/*
 * Bridges an OkHttp asynchronous call to a suspended coroutine, resuming it with the response or
 * failing it with the IOException.
 */
package com.jalsalix.mpe.foundation.pillars.networking

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

internal class OkHttpAwaitCallback(
    private val continuation: CancellableContinuation<Response>,
) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        // Once the coroutine has been cancelled, a later failure is dropped instead of being
        // resumed into it.
        if (continuation.isCancelled) return
        continuation.resumeWithException(e)
    }

    override fun onResponse(call: Call, response: Response) {
        // Every status code resumes normally, including 404 or 500; the caller receives the
        // Response and must close it.
        continuation.resume(response)
    }

}
