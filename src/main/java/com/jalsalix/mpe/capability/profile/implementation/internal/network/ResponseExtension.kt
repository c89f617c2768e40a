/*
 * Turns failures from the network layer into ProfileException values for the profile capability.
 * toProfileException is the entry point and sorts a throwable first by type, then by HTTP status.
 * Only for 400 and 409 does it read the error body, decoding it with parseErrorResponse and
 * translating each item's code through toFieldErrorCode. A body that is missing, unparseable or
 * has no error items falls back to a generic server error, so bad bodies never surface as parse
 * exceptions.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network

import com.jalsalix.mpe.capability.network.exceptions.ConnectionException
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.mpe.capability.network.exceptions.errorResponse
import com.jalsalix.mpe.capability.profile.ProfileException
import com.jalsalix.mpe.capability.profile.ProfileFieldErrorCode
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.ErrorResponse
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.ErrorResponseItem
import kotlinx.serialization.json.Json
import model.profile.ProfileFieldError

/**
 * Lenient mode accepts relaxed JSON such as unquoted keys or values. ignoreUnknownKeys stays off,
 * so a body with extra keys fails to decode and yields null below.
 */
private val json = Json { isLenient = true }

/**
 * Any decode failure, from malformed JSON to a mismatching shape, returns null instead of
 * throwing. The caller can then treat every unusable body as one case.
 */
internal fun parseErrorResponse(errorResponse: String): ErrorResponse? {
    return try {
        json.decodeFromString(ErrorResponse.serializer(), errorResponse)
    } catch (exception: Throwable) {
        null
    }
}

/**
 * Matching is exact and case-sensitive. "Conflict" is capitalised while the other codes are
 * camelCase, so "conflict" would map to Unknown, as does any unlisted code.
 */
internal fun ErrorResponseItem.toFieldErrorCode(): ProfileFieldErrorCode {
    return when(this.code) {
        "enum" -> ProfileFieldErrorCode.Enum
        "minProperties" -> ProfileFieldErrorCode.MinProperties
        "type" -> ProfileFieldErrorCode.Type
        "pattern" -> ProfileFieldErrorCode.Pattern
        "minLength" -> ProfileFieldErrorCode.MinLength
        "required" -> ProfileFieldErrorCode.Required
        "coppa" -> ProfileFieldErrorCode.Coppa
        "additionalProperties" -> ProfileFieldErrorCode.AdditionalProperties
        "maxLength" -> ProfileFieldErrorCode.MaxLength
        "multipleOf" -> ProfileFieldErrorCode.MultipleOf
        "maximum" -> ProfileFieldErrorCode.Maximum
        "minimum" -> ProfileFieldErrorCode.Minimum
        "dob" -> ProfileFieldErrorCode.Dob
        "regexp" -> ProfileFieldErrorCode.Regexp
        "not" -> ProfileFieldErrorCode.Not
        "Conflict" -> ProfileFieldErrorCode.Conflict
        "anyOf" -> ProfileFieldErrorCode.AnyOf
        else -> ProfileFieldErrorCode.Unknown
    }
}

/**
 * The suppression silences the static-analysis complexity rule that the many status branches below
 * would trip. The function itself only builds and returns an exception and never throws it.
 */
@Suppress("CyclomaticComplexMethod")
suspend fun Throwable.toProfileException(): ProfileException {
    // Checks run in this order: connection failures first, then HTTP status failures, then any
    // other throwable as Unknown.
    return when (this) {
        is ConnectionException -> ProfileException.NoInternetConnection(
            _description = "No Internet Connection",
            underlyingError = this,
        )

        is NetworkProviderException -> {
            when (this.statusCode) {
                // Only these statuses have their body parsed. Each step of the chain yields null
                // if the body is absent, fails to decode, or has no errors list.
                400, 409 -> {
                    val errors = this.errorResponse()
                        ?.let { parseErrorResponse(it) }
                        ?.errors

                    // An empty list counts as missing, so a 400 with an empty errors list becomes
                    // InternalServerError, not an InvalidField with no entries.
                    if (!errors.isNullOrEmpty()) {
                        // For example, a 409 whose body decodes to one item with code "maxLength"
                        // and message "too long" yields one ProfileFieldError with MaxLength and
                        // "Invalid Field: too long". Its field is the string form of that item's
                        // fields.
                        val fieldErrors = errors.map { errorItem ->
                            ProfileFieldError(
                                field = errorItem.fields.toString(),
                                errorCode = errorItem.toFieldErrorCode(),
                                errorMessage = "Invalid Field: ${errorItem.message}"
                            )
                        }

                        // Unlike the other branches, this result keeps neither the status code nor
                        // the original exception.
                        ProfileException.InvalidField(
                            _description = "Failed to update Profile fields",
                            fieldErrors = fieldErrors,
                        )
                    } else {
                        ProfileException.InternalServerError(
                            _description = "Bad request: $message",
                            statusCode = statusCode,
                            underlyingError = this,
                        )
                    }
                }

                // The 401, 403, 404, 415 and 500 branches differ only in description. Each keeps
                // the status and the cause, so callers can still branch on statusCode.
                401 -> ProfileException.InternalServerError(
                    _description = "Request auth failed: $message",
                    statusCode = statusCode,
                    underlyingError = this,
                )

                403 -> ProfileException.InternalServerError(
                    _description = "App not allowed to call endpoint: $message",
                    statusCode = statusCode,
                    underlyingError = this,
                )

                404 -> ProfileException.InternalServerError(
                    _description = "No data found for user: $message",
                    statusCode = statusCode,
                    underlyingError = this,
                )

                415 -> ProfileException.InternalServerError(
                    _description = "Unsupported media type: $message",
                    statusCode = statusCode,
                    underlyingError = this,
                )

                500 -> ProfileException.InternalServerError(
                    _description = "There was a problem reading the data: $message",
                    statusCode = statusCode,
                    underlyingError = this,
                )

                // Both 408 and 504 map to Timeout, which carries no status code, so only the
                // description tells them apart.
                408 -> ProfileException.Timeout(
                    _description = "Request timed out: $message",
                    underlyingError = this,
                )

                504 -> ProfileException.Timeout(
                    _description = "Gateway timed out:  $message",
                    underlyingError = this,
                )

                else -> ProfileException.InternalServerError(
                    _description = "Unknown error",
                    statusCode = statusCode,
                    underlyingError = this,
                )
            }
        }

        else -> ProfileException.Unknown(
            _description = "Unknown error",
            underlyingError = this,
        )
    }
}
