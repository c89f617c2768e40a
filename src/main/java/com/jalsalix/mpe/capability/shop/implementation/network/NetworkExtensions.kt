/*
 * Extension functions that pull diagnostics from a failed Result whose exception is a
 * NetworkProviderException: its trace id header, its decoded error body and its status code. Each
 * returns null when the Result succeeded or holds any other exception type, so callers can chain
 * them without checking the failure first.
 */
package com.jalsalix.mpe.capability.shop.implementation.network

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.mpe.capability.network.exceptions.errorResponse
import com.jalsalix.mpe.capability.network.exceptions.getHttpResponse
import com.jalsalix.mpe.capability.shop.implementation.network.errors.ErrorListResponse
import kotlinx.serialization.decodeFromString

fun <T> Result<T>.extractTraceId(tag: String): String? {
    val traceId = (exceptionOrNull() as? NetworkProviderException)
        ?.getHttpResponse()
        ?.headers
        ?.get("x-b3-traceid")
    // A missing header is logged under the caller's tag before null is returned, leaving a debug
    // trace.
    return traceId ?: run {
        LogInstrumentation.d(tag, "Trace id is null!")
        null
    }
}

suspend fun <T> Result<T>.parseExceptionBody(): ErrorListResponse? {
    val networkException = exceptionOrNull() as? NetworkProviderException ?: return null
    val errorBody = networkException.errorResponse() ?: return null
    return try {
        val serializer = JsonConfig.instance.json
        // A JSON null body decodes to null and is rethrown, so it and malformed JSON reach the
        // same catch, which logs and returns null.
        serializer.decodeFromString<ErrorListResponse?>(errorBody)
            ?: throw Exception("Unable to parse json file for class ${ErrorListResponse::class.simpleName}!")
    } catch (e: Exception) {
        LogInstrumentation.d("ErrorResponseHandler", "Unable to parse error body ${e.message}")
        null
    }
}

fun <T> Result<T>.getStatusCode(): Int? = (exceptionOrNull() as? NetworkProviderException)?.statusCode
