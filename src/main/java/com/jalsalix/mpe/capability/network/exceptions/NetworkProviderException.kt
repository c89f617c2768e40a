package com.jalsalix.mpe.capability.network.exceptions

/**
 * A base exception class for errors originating from the network provider.
 *
 * @property statusCode The HTTP status code associated with the failed response,
 * if available.
 */
sealed class NetworkProviderException(
    message: String?,
    cause: Throwable?,
    val statusCode: Int? = null,
) : Exception(message, cause)
