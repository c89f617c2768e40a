/*
 * Calls the callback with a Success result's data and does nothing for an Error result.
 */
package com.jalsalix.brivebex.core.data.network

import com.jalsalix.brivebex.core.domain.Result

internal class ResultDoIfSuccess(private val onSuccess: Function1<Any, Unit>) : Function1<Result, Unit> {
  override fun invoke(result: Result) {
    when (result) {
      is Result.Success<*> -> onSuccess(result.data)
      is Result.Error<*> -> { }
    }
  }
}
