/*
 * Lists the error kinds for thread API calls as ResultProviders, each mapped to fixed text by
 * messageFor.
 */
package com.jalsalix.android.story.domain.error

import result2.ResultProvider

enum class ThreadApiError : ResultProvider {
    CANNOT_PARSE_ERROR_MESSAGE,
    LOCALE,
    RESPONSE_PARSING,
    ;

    /**
     * ResultProvider's getMessage (a Java interface, so a function), from messageFor.
     */
    override fun getMessage(): String = ThreadApiError.messageFor(this)

    companion object {
        // The when covers every constant with no else branch, so a new constant fails to compile
        // until it gets a message here.
        fun messageFor(t: ThreadApiError): String {
            return when (t) {
                LOCALE -> "Error getting locale"
                RESPONSE_PARSING -> "Error parsing response"
                CANNOT_PARSE_ERROR_MESSAGE -> "An error occurred, but unable to parse the error message"
            }
        }
    }
}
