/*
 * Models remote failures as a sealed set of cases, each giving a user-facing message through
 * userError; the cases wrapping a Throwable fall back to a fixed label when its localized message
 * is null.
 */
package com.jalsalix.snkrs.core.domain

sealed class RemoteError {
  abstract val userError : String

  // Return a generic Error occured message for errors.
  data class Error(val error : Throwable) : RemoteError() {
    override val userError: String get() = error.localizedMessage orDefault "Remote Error"
  }

  object SyncError : RemoteError() {
    override val userError: String get() = "Sync Error"
  }

  data class ParsingError(val error : Throwable) : RemoteError() {
    override val userError: String get() = error.localizedMessage orDefault "Parsing Error"
  }

  /**
   * The user message is only the message text; code is not included in it.
   */
  data class HttpError(val code : Int, val message : String) : RemoteError() {
    override val userError: String get() = message
  }
}
