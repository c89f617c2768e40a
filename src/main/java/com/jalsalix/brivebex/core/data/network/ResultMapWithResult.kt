/*
 * Turns a Retrofit Response into a Result: the converter builds the Result from the body itself, a
 * null from it fails with SyncError, and an unsuccessful response fails with HttpError.
 */
package com.jalsalix.brivebex.core.data.network

import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.core.domain.Result

import java.util.Objects

import retrofit2.Response

internal class ResultMapWithResult(private val converter: Function1<Any?, Result?>) : Function1<Response<*>, Result> {
  override fun invoke(response: Response<*>): Result {
    if (response.isSuccessful) {
      return this.converter(response.body()) ?: Result.fail(RemoteError.SyncError)
    }

    return Result.fail(RemoteError.HttpError(response.code(), Objects.requireNonNull(response.message())))
  }
}
