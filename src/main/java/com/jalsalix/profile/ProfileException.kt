/*
 * Error types a profile operation can report, sealed so callers can handle every case in an
 * exhaustive when. Each subclass keeps the raw text in _description and passes a category-prefixed
 * version up as description.
 */
package com.jalsalix.profile

import model.profile.ProfileFieldError

sealed class ProfileException(
    open val description: String
) : Exception() {
    data class InvalidField(
        val _description: String,
        val fieldErrors: List<ProfileFieldError>
    ) : ProfileException("Invalid field errors: $_description")

    data class NoInternetConnection(
        val _description: String,
        val underlyingError: Throwable? = null
    ) : ProfileException("No internet connection: $_description")

    data class Timeout(
        val _description: String,
        val underlyingError: Throwable? = null
    ) : ProfileException("Timeout: $_description")

    data class InternalServerError(
        val _description: String,
        val statusCode: Int,
        val underlyingError: Throwable? = null
    ) : ProfileException("Internal server error: $_description")

    data class ProfileStorageFailed(
        val _description: String,
        val underlyingError: Throwable? = null
    ) : ProfileException("Profile storage failed: $_description")

    data class Unknown(
        val _description: String,
        val underlyingError: Throwable? = null
    ) : ProfileException("Unknown error: $_description")
}
