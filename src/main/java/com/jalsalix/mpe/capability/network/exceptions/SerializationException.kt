package com.jalsalix.mpe.capability.network.exceptions

/**
 * The response body could not be parsed into the requested type.
 */
class SerializationException(
    message: String?,
    cause: Throwable? = null,
) : NetworkProviderException(message, cause)
