/*
 * Reads error details from a failed Result. parseExceptionBody decodes the
 * NetworkProviderException error body into an ErrorListResponse, and parseStatusCode returns that
 * exception's status code. Both give null for a success or for any other exception type, so each
 * can be called on its own against the same Result.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.base

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import com.jalsalix.commerce.core.utils.JsonSettings
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.mpe.capability.network.exceptions.errorResponse
import kotlinx.serialization.decodeFromString

internal suspend fun <T> Result<T>.parseExceptionBody(): ErrorListResponse? {
    val exception = this.exceptionOrNull()
    val errorList = if(exception is NetworkProviderException) {
        val error = exception.errorResponse()
        if(error != null) {
            try {
                // A body holding JSON null decodes to null and is turned into an exception, so it
                // takes the same logged, null-returning path as malformed JSON.
                JsonSettings.json.decodeFromString<ErrorListResponse?>(error)
                    ?: throw Exception("Unable to parse json file for class ${ErrorListResponse::class.java.simpleName}!")
            }catch(e: Exception) {
                LogInstrumentation.d("ErrorResponseHandler", "Unable to parse error body ${e.message}")
                null
            }
        } else { null }
    }else { null }

    return errorList
}

internal fun <T> Result<T>.parseStatusCode(): Int? {
    val exception = this.exceptionOrNull()
    return if(exception is NetworkProviderException) {
        exception.statusCode
    }else { null }
}
