package app.network.sync

import com.jalsalix.mpe.capability.sync.SyncResult

/**
 * Uploads a batch of queued data; failureCount is how many times this batch failed before.
 */
interface SyncProcessor {
    suspend fun sync(data: List<SyncData>, failureCount: Int): SyncResult
}
