/*
 * Calls the callback with the payload only for Success, which isSuccess checks before the cast;
 * the other states do nothing.
 */
package com.jalsalix.brivebex.core.data.network

import com.jalsalix.brivebex.core.domain.RemoteData

internal class RemoteDataDoIfSuccess(private val onSuccess: Function1<Any, Unit>) : Function1<RemoteData<Any, Any>, Unit> {
  override fun invoke(data: RemoteData<Any, Any>) {
    if (data.isSuccess()) {
      this.onSuccess((data as RemoteData.Success<Any>).data)
    }
  }
}
