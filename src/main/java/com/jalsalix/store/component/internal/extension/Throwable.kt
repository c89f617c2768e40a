/*
 * Treats timeouts, failed connections, unresolved hosts and Retrofit HTTP errors as network
 * exceptions.
 */
package com.jalsalix.store.component.internal.extension

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException

internal fun Throwable.isNetworkException() = when (this) {
    is SocketTimeoutException, is ConnectException, is UnknownHostException, is HttpException -> true
    else -> false
}
