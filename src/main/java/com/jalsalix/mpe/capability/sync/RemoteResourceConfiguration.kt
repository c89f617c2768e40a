package com.jalsalix.mpe.capability.sync

import app.network.sync.NetworkRequest
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.persistence.options.Group
import com.jalsalix.mpe.capability.persistence.options.Realm
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat
import kotlin.time.Duration

/**
 * Configuration container for remote resource operations.
 *
 * This configuration specifies the necessary parameters and dependencies
 * required for observing the resource remotely and determining the appropriate
 * synchronization strategy to use.
 *
 * @param dependencies The dependencies required for remote resource operations.
 * @param key The unique identifier for the remote resource.
 * @param networkRequest The network request configuration used for retrieving the resource.
 * @param storage The storage type used for the resource. Determines how the resource is saved and retrieved.
 * @param method The synchronization method used for updating the resource.
 * @param group The resource group. Used for segmentation.
 * @param realm The shared or private realm. Used for segmentation.
 */
data class RemoteResourceConfiguration(
    val dependencies: Dependencies,
    val key: String,
    val networkRequest: NetworkRequest,
    val storage: Storage,
    val method: SyncMethod,
    val group: Group,
    val realm: Realm
) {

    /**
     * Represents the storage type.
     */
    sealed class Storage {

        /**
         * FileSystem storage.
         */
        object FileSystem : Storage()

        /**
         * SecureStorage storage.
         */
        object SecureStorage : Storage()
    }

    /**
     * Represents the method to use when synchronizing the resource.
     */
    sealed class SyncMethod {

        /**
         * Manual synchronization.
         */
        object Manual : SyncMethod()

        /**
         * Polls the resource waiting for changes.
         *
         * @param interval The interval with which to poll for changes.
         */
        class Poll(val interval: Duration) : SyncMethod()

        /**
         * Polls the resource waiting for changes. Uses the expiration header value for timing.
         *
         * @param dateFormatter The format to use when reading and writing date strings.
         * @param fallbackInterval If an expiration date is not included in a response,
         * this value is used to determine the expiry time.
         */
        class Expiration(
            val dateFormatter: SimpleDateFormat,
            val fallbackInterval: Duration
        ) : SyncMethod()

        /**
         * Polls the resource waiting for changes. Uses the cache-control header value for timing.
         *
         * @param fallbackInterval If an expiration date is not included in a response,
         * this value is used to determine the expiry time.
         */
        class CacheControl(val fallbackInterval: Duration) : SyncMethod()
    }

    /**
     * Dependencies required for remote resource operations.
     *
     * @property networkProvider An instance [NetworkProvider] for performing network requests.
     * @property persistenceProvider An instance of [PersistenceProvider] for storing data.
     * @property telemetryProvider An instance of [TelemetryProvider] for reporting telemetry data.
     * @property applicationScope A [CoroutineScope] to use with the remote resource operations.
     */
    interface Dependencies {
        /**
         * This configuration is a data class, so its equals and hashCode include this dependencies
         * object and use whatever equality the implementation defines (reference identity unless
         * it overrides equals). Two configurations with equal fields but different dependency
         * instances are therefore unequal by default.
         */
        val networkProvider: NetworkProvider
        val persistenceProvider: PersistenceProvider
        val telemetryProvider: TelemetryProvider
        /**
         * Coroutines launched in this scope live as long as the scope does. Cancelling the scope
         * cancels them, so it should outlive every remote resource operation that uses it.
         */
        val applicationScope: CoroutineScope
    }
}
