/*
 * Takes analytics events delivered as messages and either sends each one straight to the network
 * or queues it in sync storage for a later batched upload. didReceive handles one event at a time
 * under a mutex, adds the write key and strips the priority flag, then picks a direct send for
 * priority events or for usages with batching disabled, and queuing otherwise. A failed direct
 * send falls back to queuing, and a failed save falls back to a direct send. The sync storage
 * calls sync back with queued payloads, which checks the latest permissions, sends them as one
 * batch and maps any failure to a recoverable or unrecoverable sync error.
 */
package com.jalsalix.mpe.plugin.eventintake.internal.plugin

import android.content.Context
import app.messaging.MessageListener
import app.network.sync.SyncData
import app.network.sync.SyncProcessor
import app.network.sync.SyncTask
import app.permissions.consent.ConsentChecks
import com.jalsalix.mpe.capability.permissions.permissionApi.Permission
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.sync.SaveResult
import com.jalsalix.mpe.capability.sync.SyncConfiguration
import com.jalsalix.mpe.capability.sync.SyncError
import com.jalsalix.mpe.capability.sync.SyncProviderV2
import com.jalsalix.mpe.capability.sync.SyncResult
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.eventintake.EventIntakeCapabilities
import com.jalsalix.mpe.plugin.eventintake.EventIntakeConfiguration
import com.jalsalix.mpe.plugin.eventintake.internal.extensions.code
import com.jalsalix.mpe.plugin.eventintake.internal.extensions.eventSyncBatchSize
import com.jalsalix.mpe.plugin.eventintake.internal.extensions.isEventBatchingDisabled
import com.jalsalix.mpe.plugin.eventintake.internal.extensions.toAnalyticsPluginEvent
import com.jalsalix.mpe.plugin.eventintake.internal.extensions.toByteArray
import com.jalsalix.mpe.plugin.eventintake.internal.extensions.writeKey
import com.jalsalix.mpe.plugin.eventintake.internal.network.EventIntakeRepositoryImpl
import com.jalsalix.mpe.plugin.eventintake.internal.telemetry.recordBatchSendingFailedRecoverable
import com.jalsalix.mpe.plugin.eventintake.internal.telemetry.recordBatchSendingFailedUnrecoverable
import com.jalsalix.mpe.plugin.eventintake.internal.telemetry.recordBatchSendingSucceeded
import com.jalsalix.mpe.plugin.eventintake.internal.telemetry.recordCanSendFailed
import com.jalsalix.mpe.plugin.eventintake.internal.telemetry.recordEventSendingFailedRecoverable
import com.jalsalix.mpe.plugin.eventintake.internal.telemetry.recordEventSendingFailedUnrecoverable
import com.jalsalix.mpe.plugin.eventintake.internal.telemetry.recordEventSendingSucceeded
import com.jalsalix.mpe.plugin.eventintake.internal.telemetry.recordSaveEventFailed
import com.jalsalix.mpe.plugin.eventintake.internal.telemetry.recordStorageInitializationFailed
import com.jalsalix.mpe.plugin.eventintake.internal.utils.isHttpErrorRecoverable
import io.ktor.client.plugins.ResponseException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The defaults build on each other: writeKey and batchSize come from usage, and coroutineScope
 * comes from dispatcher, so overriding an earlier parameter changes the later defaults unless
 * those are passed too.
 */
internal class DefaultEventIntakePlugin(
    private val capabilities: EventIntakeCapabilities,
    private val eventIntakeConfiguration: EventIntakeConfiguration,
    private val usage: EventIntakeConfiguration.Usage = eventIntakeConfiguration.usage,
    private val writeKey: String = usage.writeKey(),
    private val batchSize: Int = usage.eventSyncBatchSize(),
    private val eventIntakeRepository: EventIntakeRepositoryImpl = EventIntakeRepositoryImpl(
        capabilities.telemetryProvider,
        capabilities.networkProvider
    ),
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default,
    private val coroutineScope: CoroutineScope = CoroutineScope(dispatcher)
) : MessageListener, SyncProcessor {

    private val loggerTag = DefaultEventIntakePlugin::class.java.simpleName
    /**
     * Held for the whole of each didReceive job, so a direct send and its fallback save finish
     * before the next event is handled.
     */
    private val mutex = Mutex()

    /**
     * Sync storage instance used for queuing events when batching is enabled.
     * Initialized at plugin startup and automatically synced to the network in intervals defined below.
     */
    private var syncStorage: SyncTask? = tryCreateSyncStorage(capabilities.syncProvider)

    /**
     * Written by permissionsDidUpdate and read by sync on the dispatcher's threads; volatile makes
     * each new list visible there. It starts empty, so with permission support enabled every sync
     * is refused until the first update arrives.
     */
    @Volatile
    private var latestPermissions = listOf<Permission>()


    /**
     * Returns at once; the work runs in a coroutine on coroutineScope, so callers never wait for
     * the network or storage.
     */
    override fun didReceive(properties: Map<String, Any?>) {
        coroutineScope.launch {
            mutex.withLock {
                // Any exception from either path is recorded as unrecoverable and swallowed, so
                // one bad event does not fail the launched coroutine.
                runCatching {
                    // Only the Boolean true counts as priority; a value such as the string "true"
                    // takes the batching path. The check reads the original map, before
                    // modifiedProperties removes the flag.
                    when (properties["priority"] == true || eventIntakeConfiguration.usage.isEventBatchingDisabled()) {
                        true -> sendHighPriorityEvent(properties = properties.modifiedProperties())
                        false -> saveDataToSyncStorage(properties = properties.modifiedProperties())
                    }
                }.onFailure { throwable ->
                    capabilities.telemetryProvider.recordEventSendingFailedUnrecoverable(
                        "Failed to process event: ${throwable.message}"
                    )
                }
            }
        }
    }

    /**
     * Replaces the whole list rather than merging, so a permission left out of an update counts as
     * missing from then on.
     */
    override fun permissionsDidUpdate(updatedPermissions: List<Permission>) {
        latestPermissions = updatedPermissions

    }

    /**
     * Triggered periodically by the [syncStorage] to send queued events in batches.
     */
    override suspend fun sync(
        data: List<SyncData>,
        failureCount: Int
    ): SyncResult = withContext(dispatcher) {
        // Checks the stored list rather than any list given by the storage, so the result reflects
        // the last permissionsDidUpdate call.
        if (!canSend(latestPermissions)) {
            return@withContext SyncResult.Failure(SyncError.SyncIsNotAllowed("Permissions not allowed"))
        }

        // Entries that fail to deserialize are dropped and the rest are still sent; for example,
        // with 5 items of which 2 fail, a batch of 3 is sent.
        val payloadEvents = data.mapNotNull { syncData ->
            syncData.data.toAnalyticsPluginEvent()
        }

        // Reached when every item failed to deserialize, or when data was empty; this is reported
        // as unrecoverable.
        if (payloadEvents.isEmpty()) {
            val error = "There were ${data.size} items in the batch, but they couldn't be deserialized"
            capabilities.telemetryProvider.recordBatchSendingFailedUnrecoverable(error)
            return@withContext SyncResult.Failure(SyncError.UnrecoverableError("Sync failed with error: $error"))
        }

        // Wall-clock start time; the elapsed milliseconds are recorded as a string on success
        // only.
        val start = System.currentTimeMillis()

        val sendResult = eventIntakeRepository.sendAnalyticEvents(payloadEvents)
        // The failure branch hands the whole Result to handleSendError, which reads the exception
        // from it.
        return@withContext sendResult.fold(
            onSuccess = {
                val duration = System.currentTimeMillis() - start
                capabilities.telemetryProvider.recordBatchSendingSucceeded(duration.toString())
                SyncResult.Success
            },
            onFailure = {
                handleSendError(sendResult, failureCount)
            }
        )
    }

    override fun canSend(permissions: List<Permission>): Boolean {
        // With permission support off, sending is always allowed and the permission list is not
        // read.
        if (!eventIntakeConfiguration.featureFlags.isPermissionSupportEnabled) {
            return true
        }

        // find takes the first entry with each id; a permission absent from the list is passed on
        // as null and counts as not granted.
        val adTrackingPermission = permissions.find { it.permissionId == PermissionId.AD_TRACKING }
        val sitePerformancePermission =
            permissions.find { it.permissionId == PermissionId.SITE_PERFORMANCE }
        val personalizationPermission =
            permissions.find { it.permissionId == PermissionId.PERSONALIZATION }

        val allPermissionsGranted = isPermissionsGranted(
            sitePerformancePermission,
            adTrackingPermission,
            personalizationPermission
        )

        // Telemetry is recorded only on denial, with all three permissions as found, nulls
        // included.
        if (!allPermissionsGranted) {
            capabilities.telemetryProvider.recordCanSendFailed(
                adTrackingPermission,
                sitePerformancePermission,
                personalizationPermission
            )
        }
        return allPermissionsGranted
    }

    private fun isPermissionsGranted(
        sitePerformancePermission: Permission?,
        adTrackingPermission: Permission?,
        personalizationPermission: Permission?,
    ): Boolean {
        val isAnalyticsRestrictionEnabled =
            eventIntakeConfiguration.featureFlags.isAnalyticsRestrictionEnabled
        // A missing permission or a null consent both count as not granted.
        val isSitePerformanceGranted =
            sitePerformancePermission?.consent?.let { ConsentChecks.isConsentGranted(it) } ?: false
        val isAdTrackingGranted =
            adTrackingPermission?.consent?.let { ConsentChecks.isConsentGranted(it) } ?: false
        val isPersonalizationGranted =
            personalizationPermission?.consent?.let { ConsentChecks.isConsentGranted(it) } ?: false

        // For example, with site performance granted and ad tracking denied, the result is false
        // when the restriction flag is on and true when it is off.
        return if (isAnalyticsRestrictionEnabled) {
            // When the analytics restriction flag is enabled, all permissions must be granted.
            isSitePerformanceGranted && isAdTrackingGranted && isPersonalizationGranted
        } else {
            // When the flag is disabled, only site performance is checked.
            isSitePerformanceGranted
        }
    }

    /**
     * Adds the write key to the properties and removes the priority flag.
     */
    private fun Map<String, Any?>.modifiedProperties(): Map<String, Any?> {
        // Works on a copy, so the caller's map is left unchanged; an existing writeKey entry is
        // overwritten.
        return toMutableMap().apply {
            this["writeKey"] = writeKey
            remove("priority")
        }
    }

    /**
     * Saves the event to the sync storage.
     * If saving fails, falls back to sending the event directly.
     */
    private suspend fun saveDataToSyncStorage(properties: Map<String, Any?>) {
        capabilities.telemetryProvider.log(loggerTag, "Save Data To Sync Storage")
        // If serialization yields null, the event is recorded as failed and dropped, with no
        // direct send as a fallback.
        val data = properties.toByteArray() ?: run {
            capabilities.telemetryProvider.recordSaveEventFailed("Payload serialization failed")
            return
        }
        // When storage creation failed at startup, creation is tried again for this save. If it
        // fails again, saveResult is null and neither telemetry nor a direct send follows.
        val saveResult =
            (syncStorage
                ?: tryCreateSyncStorage(capabilities.syncProvider))?.execute(
                SyncData(data, ANALYTICS_PAYLOAD)
            )
        // Only an explicit Failure triggers the fallback. The direct send's result is not checked,
        // and it does not lead back into saving, so the two paths cannot loop.
        if (saveResult is SaveResult.Failure) {
            capabilities.telemetryProvider.recordSaveEventFailed(saveResult.error.description)

            //If we couldn't even save the event, send right here and ignore consequences
            eventIntakeRepository.sendAnalyticEvents(
                listOf(properties),
                true
            )
        }
    }

    /**
     * Sends high-priority events or events from unbatched usages.
     * Bypasses sync storage for immediate sending.
     * If sending fails, the event is saved to the sync storage.
     */
    private suspend fun sendHighPriorityEvent(
        properties: Map<String, Any?>
    ) {
        capabilities.telemetryProvider.log(loggerTag, "Sending high priority event")

        withContext(dispatcher) {
            val start = System.currentTimeMillis()
            // A single event is sent as a one-element list through the same repository call used
            // for batches.
            val eventIntakeResult =
                eventIntakeRepository.sendAnalyticEvents(listOf(properties))

            // On failure the event is recorded as recoverable with a count of 1 and then queued.
            // If that save fails too, saveDataToSyncStorage sends it directly once more.
            eventIntakeResult.fold(
                onSuccess = {
                    val duration = System.currentTimeMillis() - start
                    capabilities.telemetryProvider.recordEventSendingSucceeded(duration.toString())
                },
                onFailure = {
                    capabilities.telemetryProvider.log(
                        loggerTag,
                        "Sending high priority event FAILED -> saving to SyncStorage"
                    )

                    capabilities.telemetryProvider.recordEventSendingFailedRecoverable(
                        "Event failed to send, saving to SyncStorage | ${it.message}",
                        1
                    )
                    saveDataToSyncStorage(properties)
                }
            )
        }
    }

    /**
     * Registers this plugin as the SyncProcessor, so the task it creates delivers queued data back
     * to sync. The task uses a 30 second interval, the configured batchSize as the batch size, and
     * a 60 second retry interval.
     */
    private fun tryCreateSyncStorage(syncProvider: SyncProviderV2): SyncTask? {
        // The storage's coroutine scope and context come from the plugin configuration, not from
        // coroutineScope.
        val dependencies = object : SyncConfiguration.Dependencies {
            override val applicationScope: CoroutineScope =
                eventIntakeConfiguration.applicationScope
            override val context: Context = eventIntakeConfiguration.context
            override val telemetryProvider: TelemetryProvider = capabilities.telemetryProvider
        }

        val settings = SyncConfiguration.Settings(
            this,
            STORAGE_ID,
            SYNC_INTERVAL,
            batchSize,
            SYNC_RETRY_INTERVAL,
            false
        )
        val syncConfiguration = SyncConfiguration(
            dependencies,
            settings
        )

        // Any exception from createSyncTask is recorded and turned into null rather than being
        // thrown to the caller.
        return runCatching { syncProvider.createSyncTask(syncConfiguration) }.onFailure {
            capabilities.telemetryProvider.recordStorageInitializationFailed()
        }.getOrNull()
    }

    private fun handleSendError(sendError: Result<*>, failureCount: Int): SyncResult {
        // Only a ResponseException yields a status code; any other exception leaves it null.
        val statusCode = (sendError.exceptionOrNull() as? ResponseException)?.code()

        // An HTTP status goes to isHttpErrorRecoverable to choose between the recoverable and
        // unrecoverable paths. A failure with no status, such as one raised before a response, is
        // always treated as recoverable.
        return if (statusCode != null) {
            if (isHttpErrorRecoverable(statusCode)) {
                handleRecoverableHttpError(sendError, failureCount, statusCode)
            } else {
                handleUnrecoverableError(sendError, statusCode)
            }
        } else {
            handleRecoverableNonHttpError(sendError, failureCount)
        }
    }

    private fun handleRecoverableHttpError(
        sendError: Result<*>,
        failureCount: Int,
        statusCode: Int,
    ): SyncResult {
        // failureCount is used only for telemetry; the SyncResult carries the status code and the
        // exception.
        capabilities.telemetryProvider.recordBatchSendingFailedRecoverable(
            "Batch sending failed: ${sendError.exceptionOrNull()?.message}",
            failureCount
        )
        return SyncResult.Failure(
            SyncError.RecoverableError(
                "Sync failed with recoverable error code: $statusCode | ${sendError.exceptionOrNull()?.message}",
                sendError.exceptionOrNull()
            )
        )
    }

    private fun handleRecoverableNonHttpError(
        sendError: Result<*>,
        failureCount: Int,
    ): SyncResult {
        // Same result type as the HTTP case, but the message has no status code, since none was
        // available.
        capabilities.telemetryProvider.recordBatchSendingFailedRecoverable(
            "Batch sending failed: ${sendError.exceptionOrNull()?.message}",
            failureCount
        )
        return SyncResult.Failure(
            SyncError.RecoverableError(
                "Sync failed with a recoverable error: ${sendError.exceptionOrNull()?.message}",
                sendError.exceptionOrNull()
            )
        )
    }

    private fun handleUnrecoverableError(sendError: Result<*>, statusCode: Int): SyncResult {
        // The unrecoverable path takes no failureCount and records only the exception message.
        capabilities.telemetryProvider.recordBatchSendingFailedUnrecoverable(
            "Batch sending failed: ${sendError.exceptionOrNull()?.message}",
        )
        return SyncResult.Failure(
            SyncError.UnrecoverableError(
                "Sync failed with unrecoverable error code: $statusCode | ${sendError.exceptionOrNull()?.message}",
                sendError.exceptionOrNull()
            )
        )
    }

    companion object {
        /**
         * STORAGE_ID names the storage created in tryCreateSyncStorage, and ANALYTICS_PAYLOAD is
         * the label attached to each queued SyncData.
         */
        private const val STORAGE_ID = "analytics-storage"
        private const val ANALYTICS_PAYLOAD = "AnalyticsEventIntakePluginPayload"
        private const val SYNC_INTERVAL = 30 // seconds
        private const val SYNC_RETRY_INTERVAL = 60 // seconds
    }
}
