/*
 * Same mapping as RemoteDataMapSuccess: a Success payload goes through the function into a new
 * Success, NotAsked and Loading return unchanged, and Error is rebuilt with its error.
 */
package com.jalsalix.brivebex.core.data.network

import com.jalsalix.brivebex.core.domain.RemoteData

internal class RemoteDataMapSuccess2(private val onSuccess: Function1<Any, Any>) : Function1<RemoteData<Any, Any>, RemoteData<Any, Any>> {
  override fun invoke(data: RemoteData<Any, Any>): RemoteData<Any, Any> = when (data) {
    is RemoteData.NotAsked -> data
    is RemoteData.Loading -> data
    is RemoteData.Success<*> -> RemoteData.Success(this.onSuccess(data.data))
    is RemoteData.Error<*> -> RemoteData.Error(data.error)
  }
}
