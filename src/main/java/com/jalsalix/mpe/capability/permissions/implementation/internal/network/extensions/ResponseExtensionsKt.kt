/*
 * Turns network failures into PermissionsException variants chosen by HTTP status code, and
 * returns null for any other throwable. For 400 it reads the error body, decoded leniently, to
 * report field messages.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.extensions

import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.mpe.capability.network.exceptions.errorResponse
import com.jalsalix.mpe.capability.permissions.PermissionsException
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.ErrorResponse
import httpstatus.StatusCodeGroups
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.Json

/**
 * Unknown keys are ignored, so extra fields in an error body do not make decoding fail.
 */
private val json = Json { ignoreUnknownKeys = true }

/**
 * Any decoding failure yields null rather than an exception.
 */
internal fun String.parseErrorResponse() =
    runCatching {
        json.decodeFromString<ErrorResponse>(this)
    }.getOrNull()

@Suppress("MagicNumber")
suspend fun Throwable.toPermissionsException(): PermissionsException? {
    if (this !is NetworkProviderException) return null

    return when (this.statusCode) {
        HttpStatusCode.BadRequest.value -> {
            val errors = errorResponse()?.parseErrorResponse()?.errors
            // A missing, unparsable or empty error list falls back to InternalServerError instead
            // of InvalidField. Each error with a null message contributes an empty string.
            if (errors.isNullOrEmpty()) {
                PermissionsException.InternalServerError("Unknown error", statusCode ?: 0)
            } else {
                val fields = errors.map { it.message ?: "" }
                PermissionsException.InvalidField("Failed to update fields", fields)
            }
        }

        // The 400 and 304 codes are matched before the groups. The internal-server-error group is
        // tested before the timeout group, and any code in neither becomes UnknownConnectionError.
        HttpStatusCode.NotModified.value -> PermissionsException.NotChanged("Object has not changed")
        in StatusCodeGroups.internalServerError().map { it.value } -> PermissionsException.InternalServerError(
            this.message.orEmpty(),
            statusCode = this.statusCode ?: 0
        )

        in StatusCodeGroups.timeout().map { it.value } -> PermissionsException.Timeout(this.message.orEmpty())
        else -> PermissionsException.UnknownConnectionError("Unknown connection error")
    }
}
