package com.jalsalix.mpe.capability.network.exceptions

/**
 * Exceptions related to authentication issues.
 */
sealed class AuthenticationException(
    message: String?,
    cause: Throwable?,
    statusCode: Int? = null,
) : NetworkProviderException(message, cause, statusCode) {

    /**
     * A `401 Unauthorized` exception where the provided credentials were rejected.
     */
    class Unauthorized(message: String?, cause: Throwable?, statusCode: Int?) : AuthenticationException(
        message,
        cause,
        statusCode,
    )

    /**
     * A `403 Forbidden` exception where the credentials lack access permissions.
     */
    class Forbidden(message: String?, cause: Throwable?, statusCode: Int?) : AuthenticationException(
        message,
        cause,
        statusCode,
    )
}
