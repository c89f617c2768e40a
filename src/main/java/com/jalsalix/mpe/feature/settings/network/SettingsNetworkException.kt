/*
 * Sealed set of settings network errors: each subclass puts a category label in front of its own
 * text and passes that to the base description, while the underlying Exception gets no message.
 */
package com.jalsalix.mpe.feature.settings.network

sealed class SettingsNetworkException(open val description: String) : Exception() {

    /**
     * Each field error goes on its own line after the description; a null list adds nothing, while
     * an empty list still adds one trailing newline.
     */
    data class InvalidField(private val _description: String, val fieldErrors: List<String>? = null): SettingsNetworkException("Invalid field errors: $_description${fieldErrors?.joinToString(separator= "\n","\n")?:""}")

    /**
     * No internet connection available
     */
    data class NoInternetConnection(private val _description: String): SettingsNetworkException("No internet connection: $_description")

    data class UnknownConnectionError(private val _description: String): SettingsNetworkException("Unknown connection error: $_description")

    /**
     * Request timed out
     */
    data class Timeout(private val _description: String): SettingsNetworkException("Timeout: $_description")

    data class Unknown(private val _description: String): SettingsNetworkException("Unknown error: $_description")

    /**
     * statusCode is kept as a separate field and does not appear in the description text.
     */
    data class InternalServerError(private val _description: String, val statusCode: Int): SettingsNetworkException("Internal server error: $_description")
}
