package com.jalsalix.mpe.capability.network.exceptions

/**
 * The request could not reach the server (no connection, timeout).
 */
class ConnectionException(
    message: String?,
    cause: Throwable? = null,
) : NetworkProviderException(message, cause)
