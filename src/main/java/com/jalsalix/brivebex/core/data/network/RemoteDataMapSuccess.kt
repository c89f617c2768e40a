/*
 * Maps only a Success payload through the function into a new Success; NotAsked and Loading return
 * as the same object, and Error is rebuilt around its error.
 */
package com.jalsalix.brivebex.core.data.network

import com.jalsalix.brivebex.core.domain.RemoteData

internal class RemoteDataMapSuccess(private val onSuccess: Function1<Any, Any>) : Function1<RemoteData<Any, Any>, RemoteData<Any, Any>> {
  override fun invoke(data: RemoteData<Any, Any>): RemoteData<Any, Any> = when (data) {
    is RemoteData.NotAsked -> data
    is RemoteData.Loading -> data
    is RemoteData.Success<*> -> RemoteData.Success(this.onSuccess(data.data))
    is RemoteData.Error<*> -> RemoteData.Error(data.error)
  }
}
