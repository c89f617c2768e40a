package com.jalsalix.brivebex.core.domain

/**
 * Sealed, so a when over the subclasses is exhaustive without an else branch. Every subclass must
 * supply userError.
 */
sealed class RemoteError {

    /**
     * Parsing Error
     *
     * Thrown when there's a problem parsing data from a remote service
     */
    data class ParsingError(val error: Throwable) : RemoteError() {
        /**
         * localizedMessage can be null, so the fixed text "Parsing Error" stands in.
         */
        override val userError: String get() = error.localizedMessage ?: "Parsing Error"
    }

    /**
     * Unexpected Error
     *
     * Thrown when turning a remote response into domain data fails in a way that no other error
     * describes.
     */
    data class Unexpected(val error: Throwable) : RemoteError() {
        /**
         * localizedMessage can be null, so the fixed text "Unexpected Error" stands in.
         */
        override val userError: String get() = error.localizedMessage ?: "Unexpected Error"
    }

    /**
     * HTTP Error
     *
     * Thrown when request returns an error from the server. Use this object
     * when you have a network connection but receive a response from a remote
     * peer that is an error to your client and doesn't legitimately return data.
     *
     * @property code Integer representing the error code
     * @property message Message describing the error in more detail
     */
    data class HttpError(val code: Int, val message: String) : RemoteError() {
        /**
         * The server message reaches the user unchanged, so an empty message yields an empty
         * userError.
         */
        override val userError: String get() = message
    }

    /**
     * Invalid field error
     *
     * Thrown when any incoming field fails validation and the server returns
     * details on each field that's invalid in an error.
     *
     * @property errorList List of errors with detail as to what failed
     */
    data class InvalidFieldError(val errorList: List<FieldError>) : RemoteError() {
        /**
         * first() throws NoSuchElementException when errorList is empty. Otherwise this is the
         * first entry's field name, not its failureReason.
         */
        override val userError: String get() = userErrors.first()

        /**
         * Names of the fields that failed validation
         */
        val userErrors: List<String> get() = errorList.mapNotNull { it.field }.toList()

        /**
         * A list of human readable error messages from the server that should
         * be shown the user
         */
        val userErrorMessages: List<String> get() = errorList.mapNotNull { it.failureReason }.toList()
    }

    /**
     * Sync Error
     *
     * Thrown when there's an issue syncing data locally with data from a
     * remote peer. Use this error only when the remote data coordinator returns
     * error info on sync
     */
    object SyncError : RemoteError() {
        /**
         * An object carries no details, so every sync failure shows this same fixed text.
         */
        override val userError: String get() = "Sync Error"
    }

    /**
     * Field error
     *
     * Describes an incoming field that failed validation. An InvalidFieldError
     * holds a list of these.
     *
     * @property field String representing the field that has the error
     * @property errorCode The servers error code for this error
     * @property failureReason Long form reason in less technical terms of why
     * this field failed
     */
    data class FieldError(
        val field: String,
        val errorCode: String,
        val failureReason: String
    )

    /**
     * The error string to give to the user
     */
    abstract val userError: String
}
