package com.jalsalix.mpe.capability.network.exceptions

/**
 * Exceptions related to HTTP redirection errors (3xx).
 */
sealed class RedirectionException(
    message: String?,
    cause: Throwable?,
    statusCode: Int?,
) : NetworkProviderException(message, cause, statusCode) {

    /**
     * A `304 Not Modified` exception.
     */
    class NotModified(message: String?, cause: Throwable?, statusCode: Int?) : RedirectionException(
        message,
        cause,
        statusCode,
    )

    /**
     * An exception for a redirect that was not handled.
     */
    class UnhandledRedirect(message: String?, cause: Throwable?, statusCode: Int?) : RedirectionException(
        message,
        cause,
        statusCode,
    )
}
