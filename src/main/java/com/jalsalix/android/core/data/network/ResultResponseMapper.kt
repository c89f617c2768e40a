/*
 * Maps a Retrofit Response to a Result, succeeding with the converted body or failing with
 * SyncError or HttpError.
 */
package com.jalsalix.android.core.data.network

import com.jalsalix.android.core.domain.RemoteError
import com.jalsalix.android.core.domain.Result
import io.reactivex.functions.Function
import java.util.Objects
import retrofit2.Response

class ResultResponseMapper(
        private val converter: (Any?) -> Any?
) : Function<Response<Any?>, Result<Any, RemoteError>> {
    override fun apply(response: Response<Any?>): Result<Any, RemoteError> {
        return if (response.isSuccessful) {
            // If converter returns null, the elvis yields Result.fail(SyncError).
            converter(response.body())?.let { Result.succeed(it) } ?: Result.fail(RemoteError.SyncError)
        } else {
            // A null message makes requireNonNull throw instead of producing a failure.
            Result.fail(RemoteError.HttpError(response.code(), Objects.requireNonNull<String>(response.message())))
        }
    }
}
