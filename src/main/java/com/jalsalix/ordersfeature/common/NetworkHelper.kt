/*
 * Runs a repository call and maps any thrown exception to Result.Error, so callers never see it
 * escape.
 */
package com.jalsalix.ordersfeature.common

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

inline fun <R : Any> makeNetworkRequest(call: () -> Result<R>): Result<R> = try {
  call()
} catch (e: UnknownHostException) {
  Result.Error(RepositoryError.NoInternetConnection)
} catch (e: SocketTimeoutException) {
  Result.Error(RepositoryError.Timeout)
} catch (e: IOException) {
  Result.Error(RepositoryError.NoInternetConnection)
} catch (e: Exception) {
  Result.Error(RepositoryError.Unknown(e))
}
