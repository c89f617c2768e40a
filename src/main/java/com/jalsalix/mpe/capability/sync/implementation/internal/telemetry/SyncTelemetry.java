/*
 * Records sync-subsystem events (database, file, storage, remote-fetch and sync outcomes) as
 * breadcrumbs on a TelemetryProvider. The class keeps no state, so its methods can be called in
 * any order. Each public record method except the $default helper rejects null required arguments,
 * builds a message, and sends exactly one Breadcrumb to record. All but two of them also attach
 * attributes taken from a SyncBreadcrumbAttributes that carries a Success or Failure result.
 * Messages that mention a sync method get their text from describeSyncMethod.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.telemetry;

import com.jalsalix.mpe.capability.sync.RemoteResource;
import com.jalsalix.mpe.capability.sync.RemoteResourceConfiguration;
import com.jalsalix.mpe.capability.sync.RemoteResourceResult;
import com.jalsalix.mpe.capability.sync.SyncError;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;

import telemetry.TelemetryTags2;
import app.device2.UnreachableBranchKt;

/**
 * Static helpers only; the provider is passed as the first argument rather than held by an
 * instance.
 */
public abstract class SyncTelemetry {

    public static final void recordCachedRemoteResourceRead(TelemetryProvider receiver, RemoteResource resource) {
        String breadcrumbMessage;
        // getClass() here and in the other methods serves only as a null check: a null receiver
        // throws NullPointerException before anything is recorded.
        receiver.getClass();
        // The resource may be null, unlike the receiver; the message part is then left null.
        if (resource != null) {
            String key = resource.getKey();
            String eTag = resource.getETag();
            // A missing eTag becomes an empty segment, so a resource with key k, no eTag and
            // expiration e reads "k, , e".
            breadcrumbMessage = key + ", " + (eTag == null ? "" : eTag) + ", " + resource.getExpirationDate();
        } else {
            breadcrumbMessage = null;
        }
        // stringPlus appends a null message as the text null. The trailing 24 (8 + 16) leaves the
        // fourth and fifth Breadcrumb arguments at their defaults, so no attributes are attached
        // here.
        receiver.record(new Breadcrumb(BreadcrumbLevel.INFO, "cached_remote_resource_read", Intrinsics.stringPlus("Cached Remote Resource Read: ", breadcrumbMessage), null, null, CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getSyncTag(), TelemetryTags2.INSTANCE.getRemoteTag()}), 24, null));
    }

    public static final void recordDatabaseInitializationFailed(TelemetryProvider receiver, String syncKey, String filename, String errorMessage) {
        receiver.getClass();
        syncKey.getClass();
        filename.getClass();
        errorMessage.getClass();
        // The 59 mask (1+2+8+16+32) defaults every attribute argument except the third (syncKey)
        // and the seventh (the result), so only the key and the failure text are set.
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "sync_database_initialization_failed", Intrinsics.stringPlus("Database initialization failed for file: ", filename), null, new SyncBreadcrumbAttributes(null, null, syncKey, null, null, null, new SyncBreadcrumbResult.Failure(errorMessage), 59, null).getAttributes(), CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getSyncTag(), TelemetryTags2.INSTANCE.getDatabaseTag(), TelemetryTags2.INSTANCE.getErrorTag()}), 8, null));
    }

    public static final void recordDatabaseInitialized(TelemetryProvider receiver, String syncKey, String filename) {
        receiver.getClass();
        syncKey.getClass();
        filename.getClass();
        receiver.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "sync_database_initialized", Intrinsics.stringPlus("Database initialized from file: ", filename), null, new SyncBreadcrumbAttributes(null, null, syncKey, null, null, null, SyncBreadcrumbResult.Success.INSTANCE, 59, null).getAttributes(), CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getSyncTag(), TelemetryTags2.INSTANCE.getDatabaseTag()}), 8, null));
    }

    /**
     * The table argument must be non-null but is not part of the message; only filename and the
     * query type's enum name are.
     */
    public static final void recordDatabaseReadFailed(TelemetryProvider receiver, String syncKey, String filename, String table, QueryType queryType, String errorMessage) {
        receiver.getClass();
        syncKey.getClass();
        filename.getClass();
        table.getClass();
        queryType.getClass();
        errorMessage.getClass();
        // Same attribute layout as the other syncKey failures: the key plus a Failure that carries
        // errorMessage.
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "sync_database_read_failed", "Database read failed from file: " + filename + ", query: " + queryType.name(), null, new SyncBreadcrumbAttributes(null, null, syncKey, null, null, null, new SyncBreadcrumbResult.Failure(errorMessage), 59, null).getAttributes(), CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getSyncTag(), TelemetryTags2.INSTANCE.getDatabaseTag(), TelemetryTags2.INSTANCE.getErrorTag()}), 8, null));
    }

    /**
     * Unlike the read-failure method, the table name appears in the message, ahead of the file
     * name.
     */
    public static final void recordDatabaseWriteFailed(TelemetryProvider receiver, String syncKey, String filename, String table, String errorMessage) {
        receiver.getClass();
        syncKey.getClass();
        filename.getClass();
        table.getClass();
        errorMessage.getClass();
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "sync_database_write_failed", "Database write failed for table: " + table + " at file: " + filename, null, new SyncBreadcrumbAttributes(null, null, syncKey, null, null, null, new SyncBreadcrumbResult.Failure(errorMessage), 59, null).getAttributes(), CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getSyncTag(), TelemetryTags2.INSTANCE.getDatabaseTag(), TelemetryTags2.INSTANCE.getErrorTag()}), 8, null));
    }

    /**
     * Message reads "File manager deleting file: <filename> failed"; tagged with the file-manager
     * and error tags.
     */
    public static final void recordFileDeleteFailed(TelemetryProvider receiver, String syncKey, String filename, String errorMessage) {
        receiver.getClass();
        syncKey.getClass();
        filename.getClass();
        errorMessage.getClass();
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "sync_file_manager_delete_file_failed", Intrinsics.stringPlus("File manager deleting file: ", filename) + " failed", null, new SyncBreadcrumbAttributes(null, null, syncKey, null, null, null, new SyncBreadcrumbResult.Failure(errorMessage), 59, null).getAttributes(), CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getSyncTag(), TelemetryTags2.INSTANCE.getFileManagerTag(), TelemetryTags2.INSTANCE.getErrorTag()}), 8, null));
    }

    /**
     * Same shape as the delete failure but with its own event name and message, so the two can be
     * told apart in telemetry.
     */
    public static final void recordFileMoveFailed(TelemetryProvider receiver, String syncKey, String filename, String errorMessage) {
        receiver.getClass();
        syncKey.getClass();
        filename.getClass();
        errorMessage.getClass();
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "sync_file_manager_file_moving_failed", Intrinsics.stringPlus("File manager moving to the new file: ", filename) + " failed", null, new SyncBreadcrumbAttributes(null, null, syncKey, null, null, null, new SyncBreadcrumbResult.Failure(errorMessage), 59, null).getAttributes(), CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getSyncTag(), TelemetryTags2.INSTANCE.getFileManagerTag(), TelemetryTags2.INSTANCE.getErrorTag()}), 8, null));
    }

    /**
     * Only filename, syncKey and error are null-checked; createdAt and attemptCount are primitives
     * and are printed as given.
     */
    public static final void recordSynchronizationFailed(TelemetryProvider receiver, String syncKey, String filename, long createdAt, int attemptCount, SyncError error) {
        String attempts;
        receiver.getClass();
        syncKey.getClass();
        filename.getClass();
        error.getClass();
        // Picks the singular wording for exactly one attempt: 1 gives "1 time", 3 gives "3 times",
        // and 0 gives "0 times".
        if (attemptCount == 1) {
            attempts = "1 time";
        } else {
            attempts = attemptCount + " times";
        }
        // The failure text comes from error.getDescription() rather than from a plain string
        // argument.
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "sync_file_synchronization_failed", "Synchronization failed " + attempts + " for file: " + filename + ", created at " + createdAt, null, new SyncBreadcrumbAttributes(null, null, syncKey, null, null, null, new SyncBreadcrumbResult.Failure(error.getDescription()), 59, null).getAttributes(), CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getSyncTag(), TelemetryTags2.INSTANCE.getErrorTag()}), 8, null));
    }

    /**
     * Success is tagged with the sync tag alone, with no database or remote tag.
     */
    public static final void recordSynchronizationSucceeded(TelemetryProvider receiver, String syncKey, String filename) {
        receiver.getClass();
        syncKey.getClass();
        filename.getClass();
        receiver.record(new Breadcrumb(BreadcrumbLevel.INFO, "sync_file_synchronization_succeeded", Intrinsics.stringPlus("Successfully synchronized file: ", filename), null, new SyncBreadcrumbAttributes(null, null, syncKey, null, null, null, SyncBreadcrumbResult.Success.INSTANCE, 59, null).getAttributes(), CollectionsKt.listOf(TelemetryTags2.INSTANCE.getSyncTag()), 8, null));
    }

    /**
     * The message is a fixed text; the specific cause reaches telemetry only through the Failure
     * result.
     */
    public static final void recordSyncIntervalUpdateFailed(TelemetryProvider receiver, String syncKey, String errorMessage) {
        receiver.getClass();
        syncKey.getClass();
        errorMessage.getClass();
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "sync_storage_handle_sync_interval_failed", "Error occurred processing sync interval update", null, new SyncBreadcrumbAttributes(null, null, syncKey, null, null, null, new SyncBreadcrumbResult.Failure(errorMessage), 59, null).getAttributes(), CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getSyncTag(), TelemetryTags2.INSTANCE.getProviderTag(), TelemetryTags2.INSTANCE.getErrorTag()}), 8, null));
    }

    /**
     * Logged at WARN rather than ERROR. Mask 63 defaults all six attribute arguments before the
     * result, so no syncKey is attached; the key appears only in the message.
     */
    public static final void recordRemoteDataStoreWriteFailed(TelemetryProvider provider, String key, String errorMessage) {
        provider.getClass();
        key.getClass();
        errorMessage.getClass();
        provider.record(new Breadcrumb(BreadcrumbLevel.WARN, "remote_data_store_write_failed", Intrinsics.stringPlus("Remote Data Store Write Failed: ", key), null, new SyncBreadcrumbAttributes(null, null, null, null, null, null, new SyncBreadcrumbResult.Failure(errorMessage), 63, null).getAttributes(), CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getSyncTag(), TelemetryTags2.INSTANCE.getRemoteTag(), TelemetryTags2.INSTANCE.getErrorTag()}), 8, null));
    }

    /**
     * Mask 24 leaves attributes at their default, as in the cached-read method; the key is only in
     * the message.
     */
    public static final void recordRemoteDataStoreWriteSucceeded(TelemetryProvider provider, String key) {
        provider.getClass();
        key.getClass();
        provider.record(new Breadcrumb(BreadcrumbLevel.INFO, "remote_data_store_write_succeeded", Intrinsics.stringPlus("Remote Data Store Write Succeeded: ", key), null, null, CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getSyncTag(), TelemetryTags2.INSTANCE.getRemoteTag()}), 24, null));
    }

    /**
     * Mask 55 (1+2+4+16+32) keeps only the fourth argument, syncMethod, and the result, so the
     * attributes describe the method.
     */
    public static final void recordRemoteResourceFetchFailed(TelemetryProvider provider, RemoteResourceConfiguration.SyncMethod syncMethod, String errorMessage) {
        provider.getClass();
        syncMethod.getClass();
        errorMessage.getClass();
        provider.record(new Breadcrumb(BreadcrumbLevel.WARN, "remote_resource_fetch_failed", Intrinsics.stringPlus("Remote Resource Fetch Failed: ", describeSyncMethod(syncMethod)), null, new SyncBreadcrumbAttributes(null, null, null, syncMethod, null, null, new SyncBreadcrumbResult.Failure(errorMessage), 55, null).getAttributes(), CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getSyncTag(), TelemetryTags2.INSTANCE.getRemoteTag(), TelemetryTags2.INSTANCE.getErrorTag()}), 8, null));
    }

    /**
     * duration is a raw Duration value: toString_impl formats it for the message and box_impl
     * wraps it as a Duration object for the attributes.
     */
    public static final void recordRemoteResourceFetchScheduled(TelemetryProvider provider, RemoteResourceConfiguration.SyncMethod syncMethod, long duration) {
        provider.getClass();
        syncMethod.getClass();
        // Mask 23 (1+2+4+16) keeps syncMethod, the sixth argument (the duration) and the result.
        provider.record(new Breadcrumb(BreadcrumbLevel.INFO, "remote_resource_fetch_scheduled", "Remote Resource Fetch Scheduled: " + describeSyncMethod(syncMethod) + ", " + Duration.toString_impl(duration), null, new SyncBreadcrumbAttributes(null, null, null, syncMethod, null, Duration.box_impl(duration), SyncBreadcrumbResult.Success.INSTANCE, 23, null).getAttributes(), CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getSyncTag(), TelemetryTags2.INSTANCE.getRemoteTag()}), 8, null));
    }

    public static final void recordRemoteResourceFetchSucceeded(TelemetryProvider provider, RemoteResourceConfiguration.SyncMethod syncMethod, RemoteResourceResult result) {
        provider.getClass();
        syncMethod.getClass();
        result.getClass();
        // The message appends the result's own toString. The attributes are passed through
        // telemetry.SyncTelemetry.recordResultState together with result before getAttributes is
        // read.
        provider.record(new Breadcrumb(BreadcrumbLevel.INFO, "remote_resource_fetch_succeeded", "Remote Resource Fetch Succeeded: " + describeSyncMethod(syncMethod) + ", " + result, null, telemetry.SyncTelemetry.recordResultState(new SyncBreadcrumbAttributes(null, null, null, syncMethod, null, null, SyncBreadcrumbResult.Success.INSTANCE, 55, null), result).getAttributes(), CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getSyncTag(), TelemetryTags2.INSTANCE.getRemoteTag()}), 8, null));
    }

    /**
     * duration is nullable here; the $default variant below passes null when it is omitted.
     */
    public static final void recordRemoteResourceSyncStarted(TelemetryProvider provider, RemoteResourceConfiguration.SyncMethod syncMethod, Duration duration) {
        String breadcrumbMessage;
        provider.getClass();
        syncMethod.getClass();
        String describeSyncMethod = describeSyncMethod(syncMethod);
        // With a duration the suffix is ", " plus its text; without one the message is just the
        // method description.
        if (duration != null) {
            breadcrumbMessage = ", " + duration;
        } else {
            breadcrumbMessage = "";
        }
        // Uses the same mask 23 as the scheduled method, so a null duration is passed through into
        // the attributes explicitly.
        provider.record(new Breadcrumb(BreadcrumbLevel.INFO, "remote_resource_sync_started", Intrinsics.stringPlus("Remote Resource Sync Started: ", describeSyncMethod + breadcrumbMessage), null, new SyncBreadcrumbAttributes(null, null, null, syncMethod, null, duration, SyncBreadcrumbResult.Success.INSTANCE, 23, null).getAttributes(), CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getSyncTag(), TelemetryTags2.INSTANCE.getRemoteTag()}), 8, null));
    }

    /**
     * Entry point for calls that omit the optional duration; the handler argument is not read.
     */
    public static void recordRemoteResourceSyncStarted$default(TelemetryProvider telemetryProvider, RemoteResourceConfiguration.SyncMethod syncMethod, Duration duration, int mask, Object handler) {
        // Bit 2 marks the second optional-capable argument (duration) as omitted, so it is forced
        // to null before delegating.
        if ((mask & 2) != 0) {
            duration = null;
        }
        recordRemoteResourceSyncStarted(telemetryProvider, syncMethod, duration);
    }

    /**
     * Logged at INFO even though the result is a Failure; only the sync tag is attached, with no
     * error tag.
     */
    public static final void recordSyncNotAllowed(TelemetryProvider receiver, String syncKey, String errorMessage) {
        receiver.getClass();
        syncKey.getClass();
        errorMessage.getClass();
        receiver.record(new Breadcrumb(BreadcrumbLevel.INFO, "sync_not_allowed", "Sync process is not allowed by the Synchronizer implementation", null, new SyncBreadcrumbAttributes(null, null, syncKey, null, null, null, new SyncBreadcrumbResult.Failure(errorMessage), 59, null).getAttributes(), CollectionsKt.listOf(TelemetryTags2.INSTANCE.getSyncTag()), 8, null));
    }

    /**
     * Failure counterpart of the two storage-initialization methods below; it shares their
     * provider tag and adds the error tag.
     */
    public static final void recordSyncStorageInitializationFailed(TelemetryProvider receiver, String syncKey, String errorMessage) {
        receiver.getClass();
        syncKey.getClass();
        errorMessage.getClass();
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "sync_storage_initialization_failed", "Sync storage initialization failed", null, new SyncBreadcrumbAttributes(null, null, syncKey, null, null, null, new SyncBreadcrumbResult.Failure(errorMessage), 59, null).getAttributes(), CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getSyncTag(), TelemetryTags2.INSTANCE.getProviderTag(), TelemetryTags2.INSTANCE.getErrorTag()}), 8, null));
    }

    /**
     * Logged at DEBUG; the message repeats syncKey, which is also stored in the attributes.
     */
    public static final void recordSyncStorageInitializationStarted(TelemetryProvider receiver, String syncKey) {
        receiver.getClass();
        syncKey.getClass();
        receiver.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "sync_storage_initialization_started", Intrinsics.stringPlus("Start sync storage initialization ", syncKey), null, new SyncBreadcrumbAttributes(null, null, syncKey, null, null, null, SyncBreadcrumbResult.Success.INSTANCE, 59, null).getAttributes(), CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getSyncTag(), TelemetryTags2.INSTANCE.getProviderTag()}), 8, null));
    }

    /**
     * Uses the EVENT level rather than INFO or DEBUG, and a fixed message.
     */
    public static final void recordSyncStorageInitialized(TelemetryProvider receiver, String syncKey) {
        receiver.getClass();
        syncKey.getClass();
        receiver.record(new Breadcrumb(BreadcrumbLevel.EVENT, "sync_storage_initialized", "Sync storage initialized", null, new SyncBreadcrumbAttributes(null, null, syncKey, null, null, null, SyncBreadcrumbResult.Success.INSTANCE, 59, null).getAttributes(), CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getSyncTag(), TelemetryTags2.INSTANCE.getProviderTag()}), 8, null));
    }

    /**
     * Builds a readable label from the runtime class's simple name plus its interval setting. Each
     * known subtype is tested in turn, and any other subtype throws.
     */
    private static final String describeSyncMethod(RemoteResourceConfiguration.SyncMethod syncMethod) {
        // Expiration and CacheControl both print their fallback interval, for example
        // Expiration(fallbackInterval=30m).
        if (syncMethod instanceof RemoteResourceConfiguration.SyncMethod.Expiration) {
            return syncMethod.getClass().getSimpleName() + "(fallbackInterval=" + Duration.toString_impl(((RemoteResourceConfiguration.SyncMethod.Expiration) syncMethod).getFallbackInterval_UwyO8pc()) + ")";
        } else if (syncMethod instanceof RemoteResourceConfiguration.SyncMethod.CacheControl) {
            return syncMethod.getClass().getSimpleName() + "(fallbackInterval=" + Duration.toString_impl(((RemoteResourceConfiguration.SyncMethod.CacheControl) syncMethod).getFallbackInterval_UwyO8pc()) + ")";
        } else if (syncMethod instanceof RemoteResourceConfiguration.SyncMethod.Poll) {
            // Poll prints its regular interval instead, for example Poll(interval=15m).
            return syncMethod.getClass().getSimpleName() + "(interval=" + Duration.toString_impl(((RemoteResourceConfiguration.SyncMethod.Poll) syncMethod).getInterval_UwyO8pc()) + ")";
        } else if (syncMethod instanceof RemoteResourceConfiguration.SyncMethod.Manual) {
            // Manual has no interval, so only the class name is returned.
            return syncMethod.getClass().getSimpleName();
        } else {
            // No other sync method exists; reaching this branch is unexpected.
            UnreachableBranchKt.throwNoWhenBranch();
            // The helper call does not return normally; this return only completes the method's
            // paths.
            return null;
        }
    }
}
