package com.jalsalix.mpe.capability.network.exceptions

/**
 * The request failed; statusCode holds the HTTP status when a response was received.
 */
class RequestFailedException(
    message: String?,
    cause: Throwable? = null,
    statusCode: Int? = null,
) : NetworkProviderException(message, cause, statusCode)
