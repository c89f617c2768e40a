package app.network2

import com.jalsalix.mpe.capability.network.exceptions.AuthenticationException
import com.jalsalix.mpe.capability.network.exceptions.ConnectionException
import com.jalsalix.mpe.capability.network.exceptions.InitializationException
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.mpe.capability.network.exceptions.RedirectionException
import com.jalsalix.mpe.capability.network.exceptions.RequestFailedException
import com.jalsalix.mpe.capability.network.exceptions.SerializationException
import com.jalsalix.mpe.capability.network.exceptions.ValidationException
import io.ktor.client.call.UnsupportedContentTypeException
import io.ktor.client.engine.ClientEngineClosedException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLDecodeException
import io.ktor.http.URLParserException
import io.ktor.http.parsing.ParseException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.charset.CharacterCodingException
import java.security.GeneralSecurityException
import javax.net.ssl.SSLException

/**
 * Maps a ClientRequestException to appropriate authentication, validation, or general exception type.
 */
private fun mapClientRequestException(throwable: ClientRequestException): NetworkProviderException =
    when (throwable.getResponseStatus()) {
        HttpStatusCode.Unauthorized -> {
            throwable.toUnauthorizedError()
        }
        HttpStatusCode.Forbidden -> {
            throwable.toAccessForbiddenError()
        }
        HttpStatusCode.LengthRequired,
        HttpStatusCode.PreconditionFailed -> {
            throwable.toMissingRequiredHeadersError()
        }
        else -> {
            throwable.toRequestFailedException()
        }
    }

/**
 * Converts a throwable to a ConnectionException with preserved message and cause.
 */
private fun Throwable.toConnectionException(): ConnectionException =
    ConnectionException(
        message = message,
        cause = cause
    )

/**
 * Extracts the header names of the request that produced the response, if available.
 *
 * @return The set of request header names or null if not available.
 */
private fun Throwable.getResponseHeaderNames(): Set<String>? =
    (this as? ResponseException)?.response?.let { response ->
        response.request.headers.names()
    }

/**
 * Extracts response status from the response if available.
 *
 * @return HttpStatusCode or null
 */
private fun Throwable.getResponseStatus(): HttpStatusCode? =
    (this as? ResponseException)?.response?.status

/**
 * Converts a throwable to an InitializationException with preserved message and cause.
 */
private fun Throwable.toInitializationException(): InitializationException =
    InitializationException(
        message = message,
        cause = cause
    )

/**
 * Converts a throwable to an InvalidContentType ValidationException with preserved message and cause.
 */
private fun Throwable.toInvalidContentTypeException(): ValidationException.InvalidContentType =
    ValidationException.InvalidContentType(
        message = message,
        cause = cause,
        statusCode = this.getResponseStatusValue()
    )

/**
 * Converts a throwable to an InvalidStatusCode ValidationException with preserved message and cause.
 */
private fun Throwable.toInvalidStatusCodeException(): ValidationException.InvalidStatusCode =
    ValidationException.InvalidStatusCode(
        message = message,
        cause = cause,
        statusCode = this.getResponseStatusValue()
    )

/**
 * Maps Ktor exceptions to NetworkProviderException.
 *
 * The mapping hierarchy follows this order:
 * 1. Redirection errors (3xx HTTP status codes)
 * 2. Client errors (4xx HTTP status codes) - authentication, validation, and general
 * 3. Server errors (5xx HTTP status codes)
 * 4. Invalid status codes (not in 200-599 range)
 * 5. Content type errors (unsupported content types)
 * 6. SSL/Security errors
 * 7. Network connectivity errors
 * 8. HTTP engine errors (malformed URLs, client closed)
 * 9. Parsing errors
 * 10. Generic request failures
 *
 *
 * @param e The Ktor exception to map.
 * @return Appropriate NetworkProviderException.
 */
internal fun toNetworkException(e: Throwable): NetworkProviderException =
    when (e) {
        is NetworkProviderException -> {
            e
        }
        is RedirectResponseException -> {
            e.toRedirectionException()
        }
        is ClientRequestException -> {
            mapClientRequestException(e)
        }
        is ServerResponseException -> {
            e.toRequestFailedException()
        }
        else -> {
            when {
                e.isInvalidStatusCode() -> e.toInvalidStatusCodeException()
                e.isUnsupportedContentType() -> e.toInvalidContentTypeException()
                e.isSslError() -> e.toServerTrustException()
                e.isConnectionError() -> e.toConnectionException()
                e.isEngineError() -> e.toInitializationException()
                e.isParseError() -> e.toSerializationException()
                else -> e.toRequestFailedException()
            }
        }
    }

/**
 * Converts a throwable to a NotModified RedirectionException, keeping its message and using it as the cause.
 */
private fun Throwable.toNotModifiedRedirectionException(): RedirectionException.NotModified =
    RedirectionException.NotModified(
        message = message,
        cause = this,
        statusCode = this.getResponseStatusValue()
    )

/**
 * Converts a throwable to an UnhandledRedirect RedirectionException, keeping its message and using it as the cause.
 */
private fun Throwable.toUnhandledRedirectionException(): RedirectionException.UnhandledRedirect =
    RedirectionException.UnhandledRedirect(
        message = message,
        cause = this,
        statusCode = this.getResponseStatusValue()
    )

/**
 * Converts a throwable to a RequestFailedException, keeping its message and using it as the cause.
 */
private fun Throwable.toRequestFailedException(): RequestFailedException =
    RequestFailedException(
        message = message,
        cause = this,
        statusCode = this.getResponseStatusValue()
    )

/**
 * Converts a throwable to a RedirectionException, keeping its message and using it as the cause.
 */
private fun RedirectResponseException.toRedirectionException(): RedirectionException =
    when (getResponseStatus()) {
        HttpStatusCode.NotModified -> toNotModifiedRedirectionException()
        else -> toUnhandledRedirectionException()
    }

/**
 * Converts a throwable to a SerializationException, keeping its message and using it as the cause.
 */
private fun Throwable.toSerializationException(): SerializationException =
    SerializationException(
        message = message,
        cause = this
    )

/**
 * Converts a throwable to a ServerTrustEvaluationFailed ValidationException, keeping its message and using it as the cause.
 */
private fun Throwable.toServerTrustException(): ValidationException.ServerTrustEvaluationFailed =
    ValidationException.ServerTrustEvaluationFailed(
        message = message,
        cause = this
    )

/**
 * Extracts numeric status value from ResponseException or null if not available.
 */
private fun Throwable.getResponseStatusValue(): Int? = this.getResponseStatus()?.value

/**
 * Converts a ClientRequestException to an AuthenticationException.Unauthorized.
 */
private fun ClientRequestException.toUnauthorizedError(): AuthenticationException.Unauthorized =
    AuthenticationException.Unauthorized(
        message = message,
        cause = cause,
        statusCode = this.getResponseStatusValue()
    )

/**
 * Converts a ClientRequestException to an AuthenticationException.Forbidden.
 */
private fun ClientRequestException.toAccessForbiddenError(): AuthenticationException.Forbidden =
    AuthenticationException.Forbidden(
        message = message,
        cause = cause,
        statusCode = this.getResponseStatusValue()
    )

/**
 * Converts a ClientRequestException to a ValidationException.MissingRequiredHeaders.
 * Extracts the header names of the request behind the exception's response if available.
 */
private fun ClientRequestException.toMissingRequiredHeadersError(): ValidationException.MissingRequiredHeaders =
    ValidationException.MissingRequiredHeaders(
        requiredHeaders = this.getResponseHeaderNames(),
        message = message,
        cause = cause,
        statusCode = this.getResponseStatusValue()
    )

// Helper functions for grouping exception types

/**
 * Checks if the exception represents a connection error.
 */
private fun Throwable.isConnectionError(): Boolean =
    this is SocketException ||
        this is SocketTimeoutException ||
        this is HttpRequestTimeoutException ||
        this is UnknownHostException

/**
 * Checks if the exception represents an HTTP engine error.
 */
private fun Throwable.isEngineError(): Boolean =
    this is ClientEngineClosedException ||
        this is URLDecodeException ||
        this is URLParserException ||
        this is CharacterCodingException

/**
 * Checks if the exception represents an unsupported content type error.
 */
private fun Throwable.isUnsupportedContentType(): Boolean =
    this is UnsupportedContentTypeException

/**
 * Checks if the exception represents an invalid status code error.
 */
private fun Throwable.isInvalidStatusCode(): Boolean =
    this.getResponseStatusValue()?.let { it < 200 || it > 599 } ?: false

/**
 * Checks if the exception represents an SSL/Security error.
 */
private fun Throwable.isSslError(): Boolean =
    this is SSLException ||
        this is GeneralSecurityException

/**
 * Checks if the exception represents a parsing error.
 */
private fun Throwable.isParseError(): Boolean = this is ParseException
