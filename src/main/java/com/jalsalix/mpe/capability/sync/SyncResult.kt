/*
 * Outcome of a sync: the Success singleton, or a Failure wrapping a SyncError.
 */
package com.jalsalix.mpe.capability.sync

sealed class SyncResult {
    object Success : SyncResult()
    data class Failure(val error: SyncError) : SyncResult()
}
