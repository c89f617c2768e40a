/*
 * Defines the errors the delete-account network layer can raise, each building its description
 * from a fixed prefix plus the given detail.
 */
package com.jalsalix.settingsfeature.deleteaccount.network

sealed class DeleteAccountException(open val description: String) : Exception() {
    data class NoInternetConnection(private val _description: String) : DeleteAccountException("No internet connection: $_description")
    data class Timeout(private val _description: String) : DeleteAccountException("Timeout: $_description")
    /**
     * Each field error goes on its own line after the detail, and null adds nothing; detail "x"
     * with ["a","b"] gives "Invalid field errors: x\na\nb".
     */
    data class InvalidField(private val _description: String, val fieldErrors: List<String>? = null) : DeleteAccountException("Invalid field errors: $_description${fieldErrors?.joinToString(prefix = "\n", separator = "\n") ?: ""}")
    /**
     * The status code is kept as a field but not written into the description.
     */
    data class InternalServerError(private val _description: String, val statusCode: Int) : DeleteAccountException("Internal server error: $_description")
}
