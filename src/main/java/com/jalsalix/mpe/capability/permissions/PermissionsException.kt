/*
 * Models permission failures as a closed set of exception cases, each adding a fixed label before
 * the text it is given to form its description. Some cases also carry extra data: field errors, a
 * status code or an underlying throwable.
 */
package com.jalsalix.mpe.capability.permissions

sealed class PermissionsException(
    open val description: String
) : Exception() {
    data class Timeout(
        private val _description: String
    ) : PermissionsException("Timeout: $_description")
    data class NoInternetConnection(
        private val _description: String
    ) : PermissionsException("No internet connection: $_description")
    data class UnknownConnectionError(
        private val _description: String
    ) : PermissionsException("Unknown connection error: $_description")
    data class InvalidField(
        private val _description: String,
        val fieldErrors: List<String>? = null
    ) : PermissionsException(buildString {
        append("Invalid field errors: $_description")
        /**
         * Each field error goes on its own line, so "x" with ["a","b"] gives "Invalid field
         * errors: x\na\nb"; null adds nothing.
         */
        append(fieldErrors?.joinToString(separator = "\n", prefix = "\n") ?: "")
    })
    data class InternalServerError(
        private val _description: String,
        val statusCode: Int
    ) : PermissionsException("Internal server error: $_description")
    data class Unknown(
        private val _description: String
    ) : PermissionsException("Unknown error: $_description")
    data class NotChanged(
        private val _description: String
    ) : PermissionsException("Not changed: $_description")
    /**
     * The cause is kept only in this field; it is not given to Exception as its cause.
     */
    data class PermissionsStorageFailed(
        private val _description: String,
        val underlyingError: Throwable? = null
    ) : PermissionsException("Permission storage failed: $_description")
}
