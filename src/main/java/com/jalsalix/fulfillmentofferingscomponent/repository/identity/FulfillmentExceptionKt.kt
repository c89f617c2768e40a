/*
 * Turns a failed Retrofit response into one ErrorResponse by trying sources in a fixed order,
 * where the first one present wins. A typed body's error object comes first, then cached warnings
 * (cached variant only), then the raw error body parsed as ErrorListResponse JSON, and last the
 * HTTP status. Each source takes its first entry's message and code, or falls back to the source's
 * toString() and Code.UNKNOWN_ERROR. The two builders repeat the same logic and differ only in the
 * warnings step.
 */
@file:JvmName("FulfillmentExceptionKt")

package com.jalsalix.fulfillmentofferingscomponent.repository.identity

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.CachedFulfillmentOfferingsResponse
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Code
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.ErrorListResponse
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.ErrorResponse
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.FulfillmentOfferingsResponse

import java.io.IOException

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

import retrofit2.Response

const val TRACE_ID_HEADER = "x-b3-traceid"

/**
 * Header lookup ignores case in OkHttp, and returns null when the response has no trace header.
 */
internal fun <RESPONSE_TYPE> getTraceIdFromNetworkResponse(netResponse: Response<RESPONSE_TYPE>): String? =
    netResponse.headers()[TRACE_ID_HEADER]

@Throws(IOException::class)
internal fun getErrorBodyFromNetworkResponse(netResponse: Response<FulfillmentOfferingsResponse>): ErrorResponse {
    // A body error is used even when the raw error body also exists, because it is checked first.
    val error = netResponse.body()?.error

    val errorResponseFromMessages =
        error?.let { pagedAction ->
            var messageX = pagedAction.errors?.firstOrNull()?.message
            if (messageX == null) {
                messageX = pagedAction.toString()
            }

            // Positional arguments here are the error id, then the code, then the message.
            ErrorResponse(
                pagedAction.errorId,
                pagedAction.errors?.firstOrNull()?.code ?: Code.UNKNOWN_ERROR,
                messageX
            )
        }

    // Reading the raw error body with string() consumes it, so it can be parsed only once. It may
    // throw IOException, and malformed JSON throws a serialization exception that this function
    // does not catch.
    return errorResponseFromMessages ?: netResponse.errorBody()?.let { value ->
        val errorResponse =
            Json.Default.decodeFromString<ErrorListResponse>(value.string())

        val errorResponseFromMessage = ErrorResponse(
            message = errorResponse.errors?.firstOrNull()?.message ?: errorResponse.toString(),
            code = errorResponse.errors?.firstOrNull()?.code ?: Code.UNKNOWN_ERROR
        )
        errorResponseFromMessage
    } ?: ErrorResponse(message = "Code = ${netResponse.code()} Message = ${netResponse.message()}")
}

@Throws(IOException::class)
internal fun getErrorBodyFromNetworkCachedResponse(netResponse: Response<CachedFulfillmentOfferingsResponse>): ErrorResponse {
    val error = netResponse.body()?.error

    val errorResponseFromMessages = error?.let { pagedAction ->
        var messageX = pagedAction.errors?.firstOrNull()?.message
        if (messageX == null) {
            messageX = pagedAction.toString()
        }

        ErrorResponse(
            pagedAction.errorId,
            pagedAction.errors?.firstOrNull()?.code ?: Code.UNKNOWN_ERROR,
            messageX
        )
    }

    val warningsResponses = netResponse.body()?.warnings
    // An empty warnings list still gives a result, with code UNKNOWN_ERROR and message "[]", so it
    // hides the raw error body.
    val errorResponseFromWarnings = warningsResponses?.let { warnings ->
        var messageX = warnings.firstOrNull()?.message
        if (messageX == null) {
            messageX = warnings.toString()
        }
        ErrorResponse(
            null,
            warnings.firstOrNull()?.code ?: Code.UNKNOWN_ERROR,
            messageX
        )
    }

    // The precedence is body error, then warnings, then parsed error body, then HTTP status.
    return errorResponseFromMessages ?: errorResponseFromWarnings ?: netResponse.errorBody()?.let { value ->
        val errorResponse =
            Json.Default.decodeFromString<ErrorListResponse>(value.string())

        val errorResponseFromMessage = ErrorResponse(
            message = errorResponse.errors?.firstOrNull()?.message ?: errorResponse.toString(),
            code = errorResponse.errors?.firstOrNull()?.code ?: Code.UNKNOWN_ERROR
        )
        errorResponseFromMessage
    } ?: ErrorResponse(message = "Code = ${netResponse.code()} Message = ${netResponse.message()}")
}
