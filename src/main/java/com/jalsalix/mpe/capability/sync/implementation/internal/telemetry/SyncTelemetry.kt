package com.jalsalix.mpe.capability.sync.implementation.internal.telemetry

import com.jalsalix.mpe.capability.sync.RemoteResource
import com.jalsalix.mpe.capability.sync.RemoteResourceConfiguration
import com.jalsalix.mpe.capability.sync.RemoteResourceResult
import com.jalsalix.mpe.capability.sync.SyncError
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlin.time.Duration
import telemetry.TelemetryTags2

/**
 * Helpers, one per sync event. Each records exactly one breadcrumb on the given provider.
 * Every breadcrumb carries the sync tag. Failures logged at ERROR also carry the error tag.
 */
object SyncTelemetry {

    private val tags get() = TelemetryTags2.INSTANCE

    fun recordCachedRemoteResourceRead(receiver: TelemetryProvider, resource: RemoteResource<*>?) {
        // A null resource is not rejected: the message then ends in "null". A null eTag becomes an
        // empty field, e.g. "key, , expiry".
        val breadcrumbMessage = resource?.let { "${it.key}, ${it.eTag ?: ""}, ${it.expirationDate}" }
        receiver.record(
            Breadcrumb(
                level = BreadcrumbLevel.INFO,
                breadcrumbId = "cached_remote_resource_read",
                message = "Cached Remote Resource Read: $breadcrumbMessage",
                tags = listOf(tags.syncTag, tags.remoteTag)
            )
        )
    }

    fun recordDatabaseInitializationFailed(receiver: TelemetryProvider, syncKey: String, filename: String, errorMessage: String) {
        receiver.record(
            Breadcrumb(
                level = BreadcrumbLevel.ERROR,
                breadcrumbId = "sync_database_initialization_failed",
                message = "Database initialization failed for file: $filename",
                attributes = SyncBreadcrumbAttributes(realm = syncKey, result = SyncBreadcrumbResult.Failure(errorMessage)).attributes,
                tags = listOf(tags.syncTag, tags.databaseTag, tags.errorTag)
            )
        )
    }

    fun recordDatabaseInitialized(receiver: TelemetryProvider, syncKey: String, filename: String) {
        receiver.record(
            Breadcrumb(
                level = BreadcrumbLevel.DEBUG,
                breadcrumbId = "sync_database_initialized",
                message = "Database initialized from file: $filename",
                attributes = SyncBreadcrumbAttributes(realm = syncKey, result = SyncBreadcrumbResult.Success).attributes,
                tags = listOf(tags.syncTag, tags.databaseTag)
            )
        )
    }

    fun recordDatabaseReadFailed(
        receiver: TelemetryProvider,
        syncKey: String,
        filename: String,
        table: String,
        queryType: QueryType,
        errorMessage: String
    ) {
        receiver.record(
            Breadcrumb(
                level = BreadcrumbLevel.ERROR,
                breadcrumbId = "sync_database_read_failed",
                message = "Database read failed from file: $filename, query: ${queryType.name}",
                attributes = SyncBreadcrumbAttributes(realm = syncKey, result = SyncBreadcrumbResult.Failure(errorMessage)).attributes,
                tags = listOf(tags.syncTag, tags.databaseTag, tags.errorTag)
            )
        )
    }

    fun recordDatabaseWriteFailed(receiver: TelemetryProvider, syncKey: String, filename: String, table: String, errorMessage: String) {
        receiver.record(
            Breadcrumb(
                level = BreadcrumbLevel.ERROR,
                breadcrumbId = "sync_database_write_failed",
                message = "Database write failed for table: $table at file: $filename",
                attributes = SyncBreadcrumbAttributes(realm = syncKey, result = SyncBreadcrumbResult.Failure(errorMessage)).attributes,
                tags = listOf(tags.syncTag, tags.databaseTag, tags.errorTag)
            )
        )
    }

    fun recordFileDeleteFailed(receiver: TelemetryProvider, syncKey: String, filename: String, errorMessage: String) {
        receiver.record(
            Breadcrumb(
                level = BreadcrumbLevel.ERROR,
                breadcrumbId = "sync_file_manager_delete_file_failed",
                message = "File manager deleting file: $filename failed",
                attributes = SyncBreadcrumbAttributes(realm = syncKey, result = SyncBreadcrumbResult.Failure(errorMessage)).attributes,
                tags = listOf(tags.syncTag, tags.fileManagerTag, tags.errorTag)
            )
        )
    }

    fun recordFileMoveFailed(receiver: TelemetryProvider, syncKey: String, filename: String, errorMessage: String) {
        receiver.record(
            Breadcrumb(
                level = BreadcrumbLevel.ERROR,
                breadcrumbId = "sync_file_manager_file_moving_failed",
                message = "File manager moving to the new file: $filename failed",
                attributes = SyncBreadcrumbAttributes(realm = syncKey, result = SyncBreadcrumbResult.Failure(errorMessage)).attributes,
                tags = listOf(tags.syncTag, tags.fileManagerTag, tags.errorTag)
            )
        )
    }

    fun recordSynchronizationFailed(
        receiver: TelemetryProvider,
        syncKey: String,
        filename: String,
        createdAt: Long,
        attemptCount: Int,
        error: SyncError
    ) {
        val attempts = if (attemptCount == 1) "1 time" else "$attemptCount times"
        receiver.record(
            Breadcrumb(
                level = BreadcrumbLevel.ERROR,
                breadcrumbId = "sync_file_synchronization_failed",
                message = "Synchronization failed $attempts for file: $filename, created at $createdAt",
                attributes = SyncBreadcrumbAttributes(realm = syncKey, result = SyncBreadcrumbResult.Failure(error.description)).attributes,
                tags = listOf(tags.syncTag, tags.errorTag)
            )
        )
    }

    fun recordSynchronizationSucceeded(receiver: TelemetryProvider, syncKey: String, filename: String) {
        receiver.record(
            Breadcrumb(
                level = BreadcrumbLevel.INFO,
                breadcrumbId = "sync_file_synchronization_succeeded",
                message = "Successfully synchronized file: $filename",
                attributes = SyncBreadcrumbAttributes(realm = syncKey, result = SyncBreadcrumbResult.Success).attributes,
                tags = listOf(tags.syncTag)
            )
        )
    }

    fun recordSyncIntervalUpdateFailed(receiver: TelemetryProvider, syncKey: String, errorMessage: String) {
        receiver.record(
            Breadcrumb(
                level = BreadcrumbLevel.ERROR,
                breadcrumbId = "sync_storage_handle_sync_interval_failed",
                message = "Error occurred processing sync interval update",
                attributes = SyncBreadcrumbAttributes(realm = syncKey, result = SyncBreadcrumbResult.Failure(errorMessage)).attributes,
                tags = listOf(tags.syncTag, tags.providerTag, tags.errorTag)
            )
        )
    }

    fun recordRemoteDataStoreWriteFailed(provider: TelemetryProvider, key: String, errorMessage: String) {
        provider.record(
            Breadcrumb(
                level = BreadcrumbLevel.WARN,
                breadcrumbId = "remote_data_store_write_failed",
                message = "Remote Data Store Write Failed: $key",
                attributes = SyncBreadcrumbAttributes(result = SyncBreadcrumbResult.Failure(errorMessage)).attributes,
                tags = listOf(tags.syncTag, tags.remoteTag, tags.errorTag)
            )
        )
    }

    fun recordRemoteDataStoreWriteSucceeded(provider: TelemetryProvider, key: String) {
        provider.record(
            Breadcrumb(
                level = BreadcrumbLevel.INFO,
                breadcrumbId = "remote_data_store_write_succeeded",
                message = "Remote Data Store Write Succeeded: $key",
                tags = listOf(tags.syncTag, tags.remoteTag)
            )
        )
    }

    fun recordRemoteResourceFetchFailed(
        provider: TelemetryProvider,
        syncMethod: RemoteResourceConfiguration.SyncMethod,
        errorMessage: String
    ) {
        provider.record(
            Breadcrumb(
                level = BreadcrumbLevel.WARN,
                breadcrumbId = "remote_resource_fetch_failed",
                message = "Remote Resource Fetch Failed: ${describeSyncMethod(syncMethod)}",
                attributes = SyncBreadcrumbAttributes(method = syncMethod, result = SyncBreadcrumbResult.Failure(errorMessage)).attributes,
                tags = listOf(tags.syncTag, tags.remoteTag, tags.errorTag)
            )
        )
    }

    fun recordRemoteResourceFetchScheduled(
        provider: TelemetryProvider,
        syncMethod: RemoteResourceConfiguration.SyncMethod,
        duration: Duration
    ) {
        provider.record(
            Breadcrumb(
                level = BreadcrumbLevel.INFO,
                breadcrumbId = "remote_resource_fetch_scheduled",
                message = "Remote Resource Fetch Scheduled: ${describeSyncMethod(syncMethod)}, $duration",
                attributes = SyncBreadcrumbAttributes(
                    method = syncMethod,
                    duration = duration,
                    result = SyncBreadcrumbResult.Success
                ).attributes,
                tags = listOf(tags.syncTag, tags.remoteTag)
            )
        )
    }

    fun recordRemoteResourceFetchSucceeded(
        provider: TelemetryProvider,
        syncMethod: RemoteResourceConfiguration.SyncMethod,
        result: RemoteResourceResult
    ) {
        provider.record(
            Breadcrumb(
                level = BreadcrumbLevel.INFO,
                breadcrumbId = "remote_resource_fetch_succeeded",
                message = "Remote Resource Fetch Succeeded: ${describeSyncMethod(syncMethod)}, $result",
                attributes = telemetry.SyncTelemetry.recordResultState(
                    SyncBreadcrumbAttributes(method = syncMethod, result = SyncBreadcrumbResult.Success),
                    result
                ).attributes,
                tags = listOf(tags.syncTag, tags.remoteTag)
            )
        )
    }

    /**
     * Without a duration the started breadcrumb carries no duration suffix or attribute.
     */
    fun recordRemoteResourceSyncStarted(
        provider: TelemetryProvider,
        syncMethod: RemoteResourceConfiguration.SyncMethod,
        duration: Duration? = null
    ) {
        val breadcrumbMessage = if (duration != null) ", $duration" else ""
        provider.record(
            Breadcrumb(
                level = BreadcrumbLevel.INFO,
                breadcrumbId = "remote_resource_sync_started",
                message = "Remote Resource Sync Started: ${describeSyncMethod(syncMethod)}$breadcrumbMessage",
                attributes = SyncBreadcrumbAttributes(
                    method = syncMethod,
                    duration = duration,
                    result = SyncBreadcrumbResult.Success
                ).attributes,
                tags = listOf(tags.syncTag, tags.remoteTag)
            )
        )
    }

    fun recordSyncNotAllowed(receiver: TelemetryProvider, syncKey: String, errorMessage: String) {
        receiver.record(
            Breadcrumb(
                level = BreadcrumbLevel.INFO,
                breadcrumbId = "sync_not_allowed",
                message = "Sync process is not allowed by the Synchronizer implementation",
                attributes = SyncBreadcrumbAttributes(realm = syncKey, result = SyncBreadcrumbResult.Failure(errorMessage)).attributes,
                tags = listOf(tags.syncTag)
            )
        )
    }

    fun recordSyncStorageInitializationFailed(receiver: TelemetryProvider, syncKey: String, errorMessage: String) {
        receiver.record(
            Breadcrumb(
                level = BreadcrumbLevel.ERROR,
                breadcrumbId = "sync_storage_initialization_failed",
                message = "Sync storage initialization failed",
                attributes = SyncBreadcrumbAttributes(realm = syncKey, result = SyncBreadcrumbResult.Failure(errorMessage)).attributes,
                tags = listOf(tags.syncTag, tags.providerTag, tags.errorTag)
            )
        )
    }

    fun recordSyncStorageInitializationStarted(receiver: TelemetryProvider, syncKey: String) {
        receiver.record(
            Breadcrumb(
                level = BreadcrumbLevel.DEBUG,
                breadcrumbId = "sync_storage_initialization_started",
                message = "Start sync storage initialization $syncKey",
                attributes = SyncBreadcrumbAttributes(realm = syncKey, result = SyncBreadcrumbResult.Success).attributes,
                tags = listOf(tags.syncTag, tags.providerTag)
            )
        )
    }

    fun recordSyncStorageInitialized(receiver: TelemetryProvider, syncKey: String) {
        receiver.record(
            Breadcrumb(
                level = BreadcrumbLevel.EVENT,
                breadcrumbId = "sync_storage_initialized",
                message = "Sync storage initialized",
                attributes = SyncBreadcrumbAttributes(realm = syncKey, result = SyncBreadcrumbResult.Success).attributes,
                tags = listOf(tags.syncTag, tags.providerTag)
            )
        )
    }

    /**
     * "SimpleName(fallbackInterval=...)" for Expiration and CacheControl, "SimpleName(interval=...)"
     * for Poll, and the bare simple name for Manual.
     */
    private fun describeSyncMethod(syncMethod: RemoteResourceConfiguration.SyncMethod): String =
        when (syncMethod) {
            is RemoteResourceConfiguration.SyncMethod.Expiration ->
                "${syncMethod.javaClass.simpleName}(fallbackInterval=${syncMethod.fallbackInterval})"
            is RemoteResourceConfiguration.SyncMethod.CacheControl ->
                "${syncMethod.javaClass.simpleName}(fallbackInterval=${syncMethod.fallbackInterval})"
            is RemoteResourceConfiguration.SyncMethod.Poll ->
                "${syncMethod.javaClass.simpleName}(interval=${syncMethod.interval})"
            is RemoteResourceConfiguration.SyncMethod.Manual -> syncMethod.javaClass.simpleName
        }
}
