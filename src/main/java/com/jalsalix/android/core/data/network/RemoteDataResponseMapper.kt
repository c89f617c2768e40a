/*
 * Converts a Retrofit Response into RemoteData: a successful response's body goes through
 * converter, any other status becomes an HttpError.
 */
package com.jalsalix.android.core.data.network

import com.jalsalix.android.core.domain.RemoteData
import com.jalsalix.android.core.domain.RemoteError
import io.reactivex.functions.Function
import java.util.Objects
import retrofit2.Response

class RemoteDataResponseMapper(
        private val converter: (Any?) -> Any?
) : Function<Response<Any?>, RemoteData<Any?>> {
    override fun apply(response: Response<Any?>): RemoteData<Any?> {
        return if (response.isSuccessful) {
            val converted = converter(response.body())
            // A null from converter is reported as SyncError, not Success.
            if (converted != null) {
                RemoteData.succeed(converted)
            } else {
                RemoteData.error(RemoteError.SyncError)
            }
        } else {
            // For example, a 404 with message "Not Found" yields HttpError(404, "Not Found"); a
            // null message throws NullPointerException.
            RemoteData.error(RemoteError.HttpError(response.code(), Objects.requireNonNull<String>(response.message())))
        }
    }
}
