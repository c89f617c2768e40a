package com.jalsalix.mpe.capability.network.exceptions

/**
 * An exception related to request retry handling.
 *
 * @param message A detailed message about the error.
 * @param cause The original exception, if any.
 */
class RetryException(
    message: String?,
    cause: Throwable? = null,
) : NetworkProviderException(message, cause)
