/*
 * Turns failures from the mobile verification network layer into a closed set of exception types
 * that callers can match exhaustively. The companion's createFromErrorCode looks a numeric error
 * code up in ErrorCode and builds the matching subclass, passing on the server message and the
 * original throwable. Codes it does not know fall back to InternalServerError, which keeps the raw
 * code. The other subclasses are built directly by callers, and each puts a fixed label in front
 * of its description to form the exception message.
 */
package com.jalsalix.mpe.component.mobileverification.network

import com.jalsalix.mpe.component.mobileverification.ext.emptyString

sealed class IdentityException(description: String) : Exception(description) {
    companion object {
        enum class ErrorCode(val code: Int) {
            GENERAL_INPUT_ERROR(99704),
            VERIFICATION_FAILED(99800),
            INVALID_FORMAT(99801),
            TOO_MANY_ATTEMPTS(99808),
            UNABLE_TO_SEND_NOTIFICATION(99813),
            COUNTRY_DOES_NOT_MATCH_NUMBER(99819);

            companion object {
                /**
                 * Scans every constant in order and returns null when none has this code, which is
                 * how createFromErrorCode detects an unknown code.
                 */
                fun getByValue(value: Int): ErrorCode? {
                    return ErrorCode.values().firstOrNull { it.code == value }
                }
            }
        }

        /**
         * Example: 99808 yields TooManyAttemptsException with the message "Too many attempts: "
         * followed by errorMessage. 500 is not in ErrorCode, so the result is InternalServerError
         * with statusCode 500, and errorMessage is not used.
         */
        internal fun createFromErrorCode(throwable: Throwable, errorCode: Int, errorMessage: String): IdentityException {
            return ErrorCode.getByValue(errorCode)?.let {
                when (it) {
                    ErrorCode.GENERAL_INPUT_ERROR -> GeneralInputErrorException(errorMessage, throwable)
                    ErrorCode.VERIFICATION_FAILED -> VerificationFailedException(errorMessage, throwable)
                    ErrorCode.INVALID_FORMAT -> InvalidFormatException(errorMessage, throwable)
                    ErrorCode.TOO_MANY_ATTEMPTS -> TooManyAttemptsException(errorMessage, throwable)
                    ErrorCode.UNABLE_TO_SEND_NOTIFICATION -> UnableToSendNotificationException(errorMessage, throwable)
                    ErrorCode.COUNTRY_DOES_NOT_MATCH_NUMBER -> CountryDoesNotMatchPhoneNumberException(errorMessage, throwable)
                }
            } ?: InternalServerError(underlyingError = throwable, statusCode = errorCode)
        }
    }

    /**
     * statusCode defaults to null, and in that case the message reads "status code null".
     */
    data class InternalServerError(
        private val description: String = String.emptyString(),
        val statusCode: Int? = null,
        val underlyingError: Throwable? = null
    ) : IdentityException("Unknown error with status code $statusCode occurred: $description")

    data class NoConnectionException(
        private val description: String,
        val underlyingError: Throwable? = null
    ) : IdentityException("No connection: $description")

    /**
     * The only subclass whose statusCode is required rather than optional, yet its message leaves
     * the code out.
     */
    data class TimeOutException(
        val description: String,
        val statusCode: Int,
        val underlyingError: Throwable? = null
    ) : IdentityException("Timeout: $description")

    data class TooManyRequestsException(
        private val description: String,
        val underlyingError: Throwable? = null
    ) : IdentityException("Too many requests: $description")

    /**
     * Unlike the other subclasses, the message is the description alone, with no label in front.
     */
    data class InvalidMobileNumberException(
        val description: String,
        val underlyingError: Throwable? = null
    ) : IdentityException("$description")

    data class TooManyAttemptsException(
        private val description: String,
        val underlyingError: Throwable? = null
    ) : IdentityException("Too many attempts: $description")

    data class InvalidFormatException(
        private val description: String,
        val underlyingError: Throwable? = null
    ) : IdentityException("Invalid number: $description")

    data class CountryDoesNotMatchPhoneNumberException(
        private val description: String,
        val underlyingError: Throwable? = null
    ) : IdentityException("Country does not match phone number: $description")

    data class GeneralInputErrorException(
        private val description: String,
        val underlyingError: Throwable? = null
    ) : IdentityException("General input error: $description")

    data class UnableToSendNotificationException(
        private val description: String,
        val underlyingError: Throwable? = null
    ) : IdentityException("Unable to send notification: $description")

    data class VerificationFailedException(
        private val description: String,
        val underlyingError: Throwable? = null
    ) : IdentityException("Verification failed: $description")
}
