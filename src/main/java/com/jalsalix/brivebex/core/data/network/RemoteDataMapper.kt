/*
 * Turns a Retrofit Response into RemoteData: a successful body passes through the converter into
 * Success, a null result becomes Error SyncError, and an unsuccessful response becomes HttpError
 * with code and message.
 */
package com.jalsalix.brivebex.core.data.network

import com.jalsalix.brivebex.core.domain.RemoteData
import com.jalsalix.brivebex.core.domain.RemoteError

import java.util.Objects

import retrofit2.Response

internal class RemoteDataMapper(private val converter: Function1<Any?, Any?>) : Function1<Response<*>, RemoteData<Any, Any>> {
  override fun invoke(response: Response<*>): RemoteData<Any, Any> {
    if (response.isSuccessful) {
      return this.converter(response.body())?.let {
        RemoteData.succeed(it)
      } ?: RemoteData.error(RemoteError.SyncError)
    }

    return RemoteData.error(RemoteError.HttpError(response.code(), Objects.requireNonNull(response.message())))
  }
}
