/*
 * Sealed failure types for banner network calls, so callers can match connectivity, timeout,
 * server-error and unknown cases exhaustively.
 */
package com.jalsalix.mpe.component.banner.internal.network.exception

internal sealed class BannerException : Exception() {
    object NoInternetConnection : BannerException()
    object Timeout : BannerException()
    data class InternalServerError(val description: String) : BannerException()
    data class Unknown(val ex: Exception? = null) : BannerException()
}
