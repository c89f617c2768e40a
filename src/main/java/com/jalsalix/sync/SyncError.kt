/*
 * Sorts failed sends to the backend into three kinds (unrecoverable, discardable, retryable), so
 * callers can decide whether to drop events or keep them.
 */
package com.jalsalix.sync

/**
 * Being sealed, a when over SyncError covers just the three nested cases. Each case prefixes its
 * description with fixed text, so description holds the prefixed string. An empty default leaves
 * it ending in ": ".
 */
sealed class SyncError(val description: String, val underlyingError: Throwable? = null) : Throwable(description, underlyingError) {
    /***
     * This represents the case where sending events to the backend has failed for some reason,
     * and cannot be recovered
     */
    class UnrecoverableError(description: String = "", error: Throwable? = null) : SyncError("Sending data Failed and cannot be recovered : $description", error)


    /***
     * This represents the case where sending events to the backend has failed for some reason,
     * and can be discarded
     */
    class DiscardableError(description: String = "", error: Throwable? = null) : SyncError("Sending data Failed and can be discarded : $description", error)

    /***
     * This represents the case where sending events to the backend has failed for some reason,
     * and can be retried later
     * Don't dispose the events, ideally sending them should retried later
     */
    class RecoverableError(description: String = "", error: Throwable? = null) : SyncError("Sending data Failed : $description", error)
}
