/*
 * Turns failed HTTP responses into SettingsNetworkException values and decides whether a throwable
 * counts as a network error. A shared Json instance that skips unknown keys decodes error bodies
 * into ErrorResponse. toSettingsNetworkException picks an outcome by status code, checking
 * StatusCodeTables for the retryable and non-retryable codes and their descriptions.
 */
package com.jalsalix.mpe.feature.settings.network

import com.jalsalix.mpe.capability.network.exceptions.ConnectionException
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import java.io.InterruptedIOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * Public so other Json instances can share the setting; keys the model lacks are skipped instead
 * of failing decoding.
 */
fun configureJson(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

private val formatter = Json {
    configureJson(this)
}

/**
 * Safely parses the error response body from a failed HTTP request.
 *
 * @param responseBody The response body as a string.
 * @return An [ErrorResponse] object, or null if parsing fails.
 */
private fun parseErrorResponse(responseBody: String): ErrorResponse? {
    // Any decoding failure, such as malformed JSON, yields null instead of propagating.
    return runCatching {
        formatter.decodeFromString<ErrorResponse>(responseBody)
    }.getOrNull()
}

/**
 * True for connection, timeout, interruption and host-resolution failures, and for the
 * SettingsNetworkException cases listed below; any other throwable gives false.
 */
val Throwable.isNetworkError: Boolean
    get() = this is ConnectionException ||
            this is SocketTimeoutException ||
            this is InterruptedIOException ||
            this is UnknownHostException ||
            this is SettingsNetworkException.NoInternetConnection ||
            this is SettingsNetworkException.UnknownConnectionError ||
            this is SettingsNetworkException.Timeout

/**
 * Only a 400 that carries field errors is returned; every other status is thrown as a
 * SettingsNetworkException.
 */
suspend fun HttpResponse.toSettingsNetworkException(): SettingsNetworkException {
    val description = ""
    // The 400 branch comes first, so it wins even if 400 also appears in a status table.
    return when (val code = this.status.value) {
        StatusCode.BAD_REQUEST.code -> {
            val errorResponse = parseErrorResponse(this.call.body<String>())
            // A 400 with no field errors, or a body that cannot be parsed, is thrown with the
            // server message when there is one.
            if (errorResponse?.errors.isNullOrEmpty()) {
                throw SettingsNetworkException.InternalServerError(
                    errorResponse?.message ?: description,
                    code
                )
            }
            // Field messages keep their order, and an item without a message still yields an
            // entry.
            SettingsNetworkException.InvalidField(
                errorResponse?.message ?: description,
                errorResponse?.errors?.map { it.message ?: "" } ?: emptyList()
            )
        }

        in StatusCodeTables.getNonRetryableCodes().map { it.code } -> {
            // Non-retryable codes use the table's description for that code when one exists.
            throw SettingsNetworkException.InternalServerError(
                StatusCodeTables.getDescriptionsByCode()[code] ?: description,
                code
            )
        }

        in StatusCodeTables.getRetryableCodes().map { it.code } -> {
            // Retryable codes surface as Timeout, so isNetworkError treats them as network errors.
            throw SettingsNetworkException.Timeout(
                StatusCodeTables.getDescriptionsByCode()[code] ?: description
            )
        }

        else -> {
            // An unlisted status throws with the raw response body as its message.
            throw SettingsNetworkException.InternalServerError(this.call.body<String>(), code)
        }
    }
}
