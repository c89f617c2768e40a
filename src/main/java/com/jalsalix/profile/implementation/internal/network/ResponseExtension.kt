/*
 * Turns failed Retrofit responses into ProfileException values. The status code picks the
 * exception type. Bodies of 400 and 409 responses are parsed as JSON error lists, and each item
 * becomes a ProfileFieldError whose ProfileFieldErrorCode comes from the item's code string. All other
 * cases wrap a generic Exception built from the status, the message and the raw response.
 */
package com.jalsalix.profile.implementation.internal.network

import com.jalsalix.profile.ProfileException
import com.jalsalix.profile.implementation.internal.network.response.ErrorResponse
import com.jalsalix.profile.implementation.internal.network.response.ErrorResponseItem
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import retrofit2.Response
import com.jalsalix.mpe.capability.profile.ProfileFieldErrorCode
import model.profile.ProfileFieldError

/**
 * Returns null instead of throwing when the string isn't valid ErrorResponse JSON, so callers can
 * fall back to a generic error.
 */
internal fun String.parseErrorResponse(): ErrorResponse? {
    return try {
        val json = Json {
            ignoreUnknownKeys = true
        }
        json.decodeFromString<ErrorResponse>(this)
    } catch (t: Throwable) {
        null
    }
}

internal fun ErrorResponseItem.toValidationType(): ProfileFieldErrorCode {
    // Matching is exact and case-sensitive: "Conflict" matches, but "conflict" and any code not
    // listed map to Unknown.
    return when (code) {
        "regexp" -> ProfileFieldErrorCode.Regexp
        "maxLength" -> ProfileFieldErrorCode.MaxLength
        "pattern" -> ProfileFieldErrorCode.Pattern
        "Conflict" -> ProfileFieldErrorCode.Conflict
        "required" -> ProfileFieldErrorCode.Required
        "minProperties" -> ProfileFieldErrorCode.MinProperties
        "minLength" -> ProfileFieldErrorCode.MinLength
        "dob" -> ProfileFieldErrorCode.Dob
        "not" -> ProfileFieldErrorCode.Not
        "enum" -> ProfileFieldErrorCode.Enum
        "type" -> ProfileFieldErrorCode.Type
        "anyOf" -> ProfileFieldErrorCode.AnyOf
        "coppa" -> ProfileFieldErrorCode.Coppa
        "maximum" -> ProfileFieldErrorCode.Maximum
        "minimum" -> ProfileFieldErrorCode.Minimum
        "multipleOf" -> ProfileFieldErrorCode.MultipleOf
        "additionalProperties" -> ProfileFieldErrorCode.AdditionalProperties
        else -> ProfileFieldErrorCode.Unknown
    }
}

internal fun <T> Response<T>.toProfileException(): ProfileException {
    // Only 408 and 504 map to Timeout; every other status becomes InternalServerError with the
    // code attached, unless a 400 or 409 carries field errors.
    return when (code()) {
        408 -> {
            ProfileException.Timeout(
                "Request timed out: ${errorBody()?.string()}",
                buildResponseException()
            )
        }
        400, 409 -> {
            // string() consumes the body, so it can be read only once; a missing body, unparseable
            // JSON or null errors all give null here.
            val errors = errorBody()
                ?.string()
                ?.parseErrorResponse()
                ?.errors
            // Null and empty lists both fall back to InternalServerError, so a 409 whose parsed
            // error list is empty is reported as an unknown error with code 409.
            if (errors.isNullOrEmpty()) {
                ProfileException.InternalServerError(
                    "Unknown error",
                    code(),
                    buildResponseException()
                )
            } else {
                ProfileException.InvalidField(
                    "Failed to update Profile fields",
                    errors.map {
                        ProfileFieldError(
                            it.fields.toString(),
                            it.toValidationType(),
                            "Invalid Field: ${it.message}"
                        )
                    }
                )
            }
        }
        401 -> {
            ProfileException.InternalServerError(
                "Request auth failed: ${errorBody()?.string()}",
                code(),
                buildResponseException()
            )
        }
        415 -> {
            ProfileException.InternalServerError(
                "Unsupported media type: ${errorBody()?.string()}",
                code(),
                buildResponseException()
            )
        }
        404 -> {
            ProfileException.InternalServerError(
                "No data found for user: ${errorBody()?.string()}",
                code(),
                buildResponseException()
            )
        }
        500 -> {
            ProfileException.InternalServerError(
                "There was a problem reading the data: ${errorBody()?.string()}",
                code(),
                buildResponseException()
            )
        }
        403 -> {
            ProfileException.InternalServerError(
                "App not allowed to call endpoint: ${errorBody()?.string()}",
                code(),
                buildResponseException()
            )
        }
        504 -> {
            ProfileException.Timeout(
                "Gateway timed out:  ${errorBody()?.string()}",
                buildResponseException()
            )
        }
        else -> {
            // Any status not listed above, such as 502 or 503, ends up here.
            ProfileException.InternalServerError(
                "Unknown error",
                code(),
                buildResponseException()
            )
        }
    }
}

/**
 * Packs the status code, the HTTP message and the raw OkHttp response description into a plain
 * Exception, which is passed with the message to the ProfileException constructors.
 */
internal fun <T> Response<T>.buildResponseException(): Exception {
    return Exception(
        "Error code:" + code() +
            " \nError message: " + message() +
            " \nRaw response: " + raw().toString()
    )
}
