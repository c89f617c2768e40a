package com.jalsalix.mpe.capability.sync

import android.content.Context
import app.network.sync.SyncProcessor
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.CoroutineScope

/**
 * @param dependencies The dependencies required for synchronization.
 * @param settings The settings used for synchronization.
 */
data class SyncConfiguration(
    val dependencies: Dependencies,
    val settings: Settings
) {

    /**
     * @param synchronizer The [SyncProcessor] used to upload data to remote storage.
     * @param storageID The unique identifier of the storage used to hold unsynchronized objects and their metadata.
     * @param syncInterval Wait interval (in seconds) between attempts to upload data to remote storage.
     * @param batchSize A threshold used to trigger batched uploads as soon as the number of unsynchronized objects reaches this max.
     * @param retryInterval Number of seconds before processing a failed upload job.
     * @param isNetworkRequired Indicates whether or not network connectivity must be present.
     *
     *  syncInterval, batchSize, and retryInterval are clamped to the following ranges:
     *
     *  * syncInterval: 10-90
     *  * batchSize: 10-100
     *  * retryInterval: 10-90
     */
    class Settings(
        val synchronizer: SyncProcessor,
        val storageID: String,
        syncInterval: Int = DEFAULT_SYNC_INTERVAL_SEC,
        batchSize: Int = DEFAULT_BATCH_SIZE,
        retryInterval: Int = DEFAULT_RETRY_INTERVAL_SEC,
        val isNetworkRequired: Boolean = DEFAULT_IS_NETWORK_REQUIRED
    ) {
        /**
         * These hold the clamped values, not the raw constructor arguments. For example, a
         * syncInterval of 5 is stored as 10, and a batchSize of 500 is stored as 100. Settings is
         * not a data class, so instances compare by reference.
         */
        val syncInterval: Int
        val batchSize: Int
        val retryInterval: Int

        /**
         * coerceIn leaves in-range values unchanged. Each MIN must stay at or below its MAX, or
         * coerceIn throws IllegalArgumentException.
         */
        init {
            this.syncInterval = syncInterval.coerceIn(MIN_SYNC_INTERVAL_SEC, MAX_SYNC_INTERVAL_SEC)
            this.batchSize = batchSize.coerceIn(MIN_BATCH_SIZE, MAX_BATCH_SIZE)
            this.retryInterval = retryInterval.coerceIn(MIN_RETRY_INTERVAL_SEC, MAX_RETRY_INTERVAL_SEC)
        }

        companion object {
            /**
             * Each default lies inside its clamping range below (30 and 60 within 10-90, 50 within
             * 10-100), so omitted arguments pass through unchanged.
             */
            const val DEFAULT_SYNC_INTERVAL_SEC = 30
            const val DEFAULT_BATCH_SIZE = 50
            const val DEFAULT_RETRY_INTERVAL_SEC = 60
            const val DEFAULT_IS_NETWORK_REQUIRED = true
            const val MIN_SYNC_INTERVAL_SEC = 10
            const val MAX_SYNC_INTERVAL_SEC = 90
            const val MIN_BATCH_SIZE = 10
            const val MAX_BATCH_SIZE = 100
            const val MIN_RETRY_INTERVAL_SEC = 10
            const val MAX_RETRY_INTERVAL_SEC = 90
        }
    }

    /**
     * @param context An instance [Context] that is used to retrieve system resources.
     * @param telemetryProvider An instance of [TelemetryProvider] for reporting telemetry data.
     * @param applicationScope A [CoroutineScope] to use with the synchronization client.
     */
    interface Dependencies {
        val context: Context
        val telemetryProvider: TelemetryProvider
        val applicationScope: CoroutineScope
    }
}
