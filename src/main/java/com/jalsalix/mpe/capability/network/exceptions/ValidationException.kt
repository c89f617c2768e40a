package com.jalsalix.mpe.capability.network.exceptions

/**
 * Exceptions related to response validation failures.
 */
sealed class ValidationException(
    message: String?,
    cause: Throwable?,
    statusCode: Int? = null,
) : NetworkProviderException(message, cause, statusCode) {

    /**
     * A validation exception thrown when the response's content type is not allowed.
     */
    class InvalidContentType(message: String?, cause: Throwable?, statusCode: Int?) : ValidationException(
        message,
        cause,
        statusCode,
    )

    /**
     * A validation exception thrown when the response's status code is not allowed.
     */
    class InvalidStatusCode(message: String?, cause: Throwable?, statusCode: Int?) : ValidationException(
        message,
        cause,
        statusCode,
    )

    /**
     * A validation exception thrown when one or more required headers are missing
     * from the HTTP response.
     *
     * @param requiredHeaders The set of headers that were expected to be present.
     */
    class MissingRequiredHeaders(
        val requiredHeaders: Set<String>? = null,
        message: String?,
        cause: Throwable?,
        statusCode: Int?,
    ) : ValidationException(
        message,
        cause,
        statusCode,
    )

    /**
     * A validation exception thrown when the server trust evaluation fails.
     */
    class ServerTrustEvaluationFailed(message: String?, cause: Throwable?) : ValidationException(
        message,
        cause,
    )
}
