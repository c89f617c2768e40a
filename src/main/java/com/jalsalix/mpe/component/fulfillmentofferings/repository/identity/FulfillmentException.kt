/*
 * Turns failed fulfillment-offerings network calls into ErrorResponse values and
 * FulfillmentException instances. Each body parser tries the structured error formats in turn and,
 * if parsing fails, falls back to a message built from the HTTP status. The trace-id helpers read
 * the same "x-b3-traceid" header, either from a response or from the HTTP response inside a
 * NetworkProviderException. mapToFulfillmentException ties these together: it picks the parsing
 * path by exception type and puts the trace id into the exception message.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.repository.identity

import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.mpe.capability.network.exceptions.errorResponse
import com.jalsalix.mpe.capability.network.exceptions.getHttpResponse
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.Code
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.ErrorListResponse
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.ErrorResponse
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1.FulfillmentOfferingsResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readBytes
import kotlinx.serialization.json.Json

/**
 * The tag is prefixed to the message, so tag "t1" and message "failed" give "t1 failed".
 */
class FulfillmentException(
  tag: String,
  message: String,
  cause: Throwable? = null,
  var errorResponse: ErrorResponse? = null,
) : Exception("$tag $message", cause)

suspend fun HttpResponse.getErrorBodyFromNetworkCachedResponse(): ErrorResponse {
    /**
     * Tries the v1 response shape first and uses its error field when present; a decode failure is
     * treated the same as a missing error.
     */
    val v1ErrorResponse = runCatching { call.body<FulfillmentOfferingsResponse>() }.getOrNull()
    val preFetch = v1ErrorResponse?.error

    if (preFetch != null) {
        return preFetch.toErrorResponse()
    }

    /**
     * Otherwise reads the raw body as an error list; unlike toErrorResponse, this path does not
     * copy errorId.
     */
    return runCatching {
        Json
            .decodeFromString<ErrorListResponse>(
                this.readBytes().decodeToString()
            )
    }
        .map { error ->
            ErrorResponse(
                code = error.errors?.firstOrNull()?.code ?: Code.UNKNOWN_ERROR,
                message = error.errors?.firstOrNull()?.message ?: error.toString(),
            )
        }
        .getOrElse {
            // Used when the body is not an error list, for example "Code = 404 Message = Not
            // Found".
            ErrorResponse(
                message = "Code = ${status.value} Message = ${status.description}"
            )
        }
}

/**
 * On a parse failure the message pairs the status code with the parse exception's message, not the
 * status description.
 */
suspend fun ClientRequestException.getErrorBody(): ErrorResponse = runCatching {
    Json.decodeFromString<ErrorListResponse>(
        this.response.bodyAsText()
    ).toErrorResponse()
}.getOrElse {
    ErrorResponse(
        message = "Code = ${response.status.value} Message = ${it.message}"
    )
}

fun HttpResponse.getTraceId() = headers["x-b3-traceid"]

/**
 * Only a failure caused by NetworkProviderException yields an id; a success or any other exception
 * gives null.
 */
fun Result<*>.getTraceIdFromResult() = when (this.exceptionOrNull()) {
    is NetworkProviderException -> {
        (this.exceptionOrNull() as NetworkProviderException).getHttpResponse()?.headers?.get("x-b3-traceid")
    }
    else -> null
}

// Takes code and message from the first entry of errors, falling back to UNKNOWN_ERROR and the whole list's text.
fun ErrorListResponse.toErrorResponse(): ErrorResponse = ErrorResponse(
    errorId = errorId,
    code    = errors?.firstOrNull()?.code ?: Code.UNKNOWN_ERROR,
    message = errors?.firstOrNull()?.message ?: this.toString(),
)

/**
 * traceId becomes the exception tag; an existing FulfillmentException is returned unchanged,
 * keeping its original tag.
 */
suspend fun Throwable.mapToFulfillmentException(traceId: String): FulfillmentException {
    return when (this) {
        is NetworkProviderException -> {
            var responseTraceId = this.getHttpResponse()?.headers?.get("x-b3-traceid")
            val fulfillmentOfferingErrorDetail = this.errorResponse()
            var errorResponseObj = fulfillmentOfferingErrorDetail?.let {
                // If the error detail is not a valid error list, errorResponse is left null but
                // the raw detail still appears in the message.
                runCatching { Json.decodeFromString<ErrorListResponse>(it).toErrorResponse() }.getOrNull()
            }
            FulfillmentException(traceId, "submitAndFetchFulfillmentOfferings fulfillmentOfferingsResponse error =${fulfillmentOfferingErrorDetail} traceid = $responseTraceId", errorResponse = errorResponseObj)
        }
        is FulfillmentException -> this
        else -> FulfillmentException(traceId, "submitAndFetchFulfillmentOfferings fulfillmentOfferingsResponse error: ${this.message}", errorResponse = null)
    }
}
