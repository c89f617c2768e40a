package com.jalsalix.mpe.capability.network.exceptions

/**
 * The network client or request could not be set up (engine failure, missing host or path).
 */
class InitializationException(
    message: String?,
    cause: Throwable? = null,
) : NetworkProviderException(message, cause)
