/*
 * Classifies failures from remote calls, and each case supplies its own user-facing text.
 */
package com.jalsalix.android.core.domain

sealed class RemoteError {

    data class HttpError(val code: Int, val message: String) : RemoteError() {
        /**
         * getUserError is declared separately on each case, not on RemoteError itself, so a caller
         * must narrow the type before calling it.
         */
        fun getUserError(): String = message
    }

    data class ParsingError(val error: Throwable) : RemoteError() {
        fun getUserError(): String {
            // Falls back to a fixed text when the throwable has no localized message.
            return error.localizedMessage ?: "Parsing Error"
        }
    }

    object SyncError : RemoteError() {
        fun getUserError(): String = "Sync Error"
    }
}
