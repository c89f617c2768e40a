/*
 * Converts any Throwable into an IdentityException so callers handle a single error type. An
 * IdentityException is returned unchanged, a NetworkProviderException is classified by its HTTP
 * status code, and any other throwable becomes a generic InternalServerError that wraps it. For
 * status 400, the error body is decoded into an ErrorResponse, and its last item's code and
 * message choose the exception. Decoding is lenient: unknown keys are ignored and any parse
 * failure yields null, which sends the mapping to the generic fallback.
 */
package com.jalsalix.mpe.component.mobileverification.network.extensions

import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.mpe.capability.network.exceptions.errorResponse
import com.jalsalix.mpe.component.mobileverification.network.IdentityException
import com.jalsalix.mpe.component.mobileverification.network.response.ErrorResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * A single Json instance, set up once through configureJson, is reused by every parseErrorResponse
 * call.
 */
private val json = Json {
    configureJson(this)
}

/**
 * With unknown keys ignored, a body such as {"errors":[],"traceId":"x"} still decodes instead of
 * throwing.
 */
internal fun configureJson(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

/**
 * Returns null for malformed, empty or mismatched JSON, so error mapping never fails because of a
 * bad body.
 */
internal fun parseErrorResponse(errorString: String): ErrorResponse? {
    return try {
        json.decodeFromString<ErrorResponse>(errorString)
    } catch (_: Throwable) {
        null
    }
}

internal suspend fun Throwable.toIdentityException(): IdentityException {
    val exception = this

    return when (exception) {
        is IdentityException -> return exception
        is NetworkProviderException -> {
            // The last reported error item decides the exception for bad requests
            val lastError = exception.errorResponse()?.let { errorString ->
                parseErrorResponse(errorString)?.errors?.lastOrNull()
            }
            // A null status becomes 0, which matches no branch and ends in the generic case with
            // statusCode 0.
            val identityException = when (exception.statusCode ?: 0) {
                // Status 401 is reported as an InternalServerError rather than a distinct auth
                // exception type.
                401 -> IdentityException.InternalServerError(
                    description = "Request auth failed: ${exception.message}",
                    statusCode = exception.statusCode ?: 0,
                    underlyingError = exception
                )

                403 -> IdentityException.InternalServerError(
                    description = "Application is not allowed to call this endpoint: ${exception.message}",
                    statusCode = exception.statusCode ?: 0,
                    underlyingError = exception
                )

                408 -> IdentityException.TimeOutException(
                    description = "Request timed out: ${exception.message}",
                    statusCode = exception.statusCode ?: 0,
                    underlyingError = exception
                )

                504 -> IdentityException.TimeOutException(
                    description = "Gateway timed out:  ${exception.message}",
                    statusCode = exception.statusCode ?: 0,
                    underlyingError = exception
                )

                // For example, errors [{1,"a"},{2,"b"}] leads to createFromErrorCode(exception, 2,
                // "b"); a missing or empty list falls back to "Unknown error".
                400 -> {
                    if (lastError != null) {
                        IdentityException.createFromErrorCode(exception, lastError.code, lastError.message)
                    } else {
                        IdentityException.InternalServerError(
                            description = "Unknown error: ${exception.message}",
                            statusCode = exception.statusCode ?: 0,
                            underlyingError = exception
                        )
                    }
                }

                429 -> {
                    // Unlike the other branches, this one passes no statusCode.
                    IdentityException.TooManyRequestsException(
                        description = "Too many requests: ${exception.message}",
                        underlyingError = exception
                    )
                }

                500 -> IdentityException.InternalServerError(
                    description = "There was a problem in the service while handling the request: ${exception.message}",
                    statusCode = exception.statusCode ?: 0,
                    underlyingError = exception
                )

                // Other status codes revert to a generic Identity Exception
                else -> IdentityException.InternalServerError(
                    statusCode = exception.statusCode ?: 0,
                    underlyingError = exception
                )
            }
            identityException
        }
        else -> IdentityException.InternalServerError(underlyingError = exception)
    }
}
