/*
 * Maps a Retrofit Response to a Result that converter builds itself, so it can report its own
 * failure for a successful HTTP response.
 */
package com.jalsalix.android.core.data.network

import com.jalsalix.android.core.domain.RemoteError
import com.jalsalix.android.core.domain.Result
import io.reactivex.functions.Function
import java.util.Objects
import retrofit2.Response

class ResultWithResultMapper(
        private val converter: (Any?) -> Result<Any, RemoteError>?
) : Function<Response<Any?>, Result<Any, RemoteError>> {
    override fun apply(response: Response<Any?>): Result<Any, RemoteError> {
        return if (response.isSuccessful) {
           // Only a null from converter becomes SyncError; any Result it returns, failed or not,
           // is passed on as is.
           converter(response.body()) ?: Result.fail(RemoteError.SyncError)
        } else {
            Result.fail(RemoteError.HttpError(response.code(), Objects.requireNonNull<String>(response.message())))
        }
    }
}
