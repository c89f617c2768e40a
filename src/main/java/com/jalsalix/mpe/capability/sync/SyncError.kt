/*
 * Sealed Throwable hierarchy classifying sync failures, so each case can be thrown or carried as a
 * value; three cases put a fixed failure phrase before the description.
 */
package com.jalsalix.mpe.capability.sync

sealed class SyncError(
    val description: String,
    val underlyingError: Throwable? = null
) : Throwable(description, underlyingError) {

    class DiscardableError(
        description: String = "",
        error: Throwable? = null
    ) : SyncError("Sending data Failed and can be discarded : $description", error)

    class RecoverableError(
        description: String = "",
        error: Throwable? = null
    ) : SyncError("Sending data Failed : $description", error)

    class UnrecoverableError(
        description: String = "",
        error: Throwable? = null
    ) : SyncError("Sending data Failed and cannot be recovered : $description", error)

    /**
     * The message is the description alone, with no prefix.
     */
    class SyncIsNotAllowed(
        description: String = "",
        error: Throwable? = null
    ) : SyncError(description, error)
}
