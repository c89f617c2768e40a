/*
 * Turns a Retrofit Response into a Result: a non-null converted body is wrapped with succeed, a
 * null conversion fails with SyncError, and an unsuccessful response fails with HttpError carrying
 * code and message.
 */
package com.jalsalix.brivebex.core.data.network

import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.core.domain.Result

import java.util.Objects

import retrofit2.Response

internal class ResultMapper(private val converter: Function1<Any?, Any?>) : Function1<Response<*>, Result> {
  override fun invoke(response: Response<*>): Result {
    if (response.isSuccessful) {
      return this.converter(response.body())?.let {
        Result.succeed(it)
      } ?: Result.fail(RemoteError.SyncError)
    }
    return Result.fail(RemoteError.HttpError(response.code(), Objects.requireNonNull(response.message())))
  }
}
