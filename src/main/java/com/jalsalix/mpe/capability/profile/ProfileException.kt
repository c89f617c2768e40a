/*
 * Defines the closed set of failures that profile operations can report, each with a prefixed text
 * description and its own detail fields.
 */
package com.jalsalix.mpe.capability.profile

import model.profile.ProfileFieldError

/**
 * Subclasses keep the raw text in a private _description and pass a prefixed string up, so
 * Timeout("read") reports the description "Timeout: read". Because the class is sealed, a when
 * over its subclasses needs no else branch.
 */
sealed class ProfileException(open val description: String) : Exception() {

    /**
     * Indicates a local profile storage failure.
     */
    data class ProfileStorageFailed(private val _description: String, val underlyingError: Throwable? = null) : ProfileException("Profile storage failed: $_description")

    /**
     * statusCode is nullable, so callers must handle a missing code.
     */
    data class InternalServerError(private val _description: String, val statusCode: Int?, val underlyingError: Throwable? = null) : ProfileException("Internal server error: $_description")

    /**
     * Unlike the other cases, this one holds per-field errors instead of an underlying Throwable.
     */
    data class InvalidField(private val _description: String, val fieldErrors: List<ProfileFieldError>) : ProfileException("Invalid field errors: $_description")

    data class NoInternetConnection(private val _description: String, val underlyingError: Throwable? = null) : ProfileException("No internet connection: $_description")

    data class Timeout(private val _description: String, val underlyingError: Throwable? = null) : ProfileException("Timeout: $_description")

    data class Unknown(private val _description: String, val underlyingError: Throwable? = null) : ProfileException("Unknown error: $_description")
}
