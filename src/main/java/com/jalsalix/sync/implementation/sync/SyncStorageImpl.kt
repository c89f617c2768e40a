/*
 * Buffers incoming data in a local database and hands completed batches to the configured
 * synchronizer in the background. enqueueSync and the lifecycle timer both put operations on one
 * shared deque. handleQueue, holding queueMutex, takes one operation and moves the live database
 * into the sync folder when shouldSync says the batch is due. It then saves any data and calls
 * startSync. startSync walks the pending batch files under syncMutex and routes each synchronizer
 * result to a success, drop or retry handler, while a main-thread Handler repeats the timer every
 * syncIntervalSeconds while the app is started.
 */
package com.jalsalix.sync.implementation.sync

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.jalsalix.sync.SaveError
import com.jalsalix.sync.SyncError

import java.util.concurrent.ConcurrentLinkedDeque

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import unnamed.AppLifecycleObserver
import com.jalsalix.mpe.capability.sync.implementation.internal.DatabaseManager
import unnamed.DatabaseManagerFactory
import unnamed.DatabaseTelemetry
import unnamed.FileManager
import unnamed.NetworkManager
import unnamed.StorageData
import com.jalsalix.mpe.capability.sync.SyncConfiguration
import unnamed.SyncOperation
import unnamed.SyncOutcome
import com.jalsalix.mpe.capability.sync.SyncResult
import unnamed.SyncStorage

@Suppress("TooManyFunctions")
internal class SyncStorageImpl(
    configuration: SyncConfiguration,
    private val fileManager: FileManager,
    private val databaseManagerFactory: DatabaseManagerFactory,
    private val networkManager: NetworkManager,
    private val coroutineScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : SyncStorage, AppLifecycleObserver {

    private val storageConfig = configuration.storageConfig
    private val platformConfig = configuration.platformConfig

    /**
     * Live database that receives new data; handleQueue replaces it after a batch is moved, so it
     * is only reassigned while queueMutex is held.
     */
    private var databaseManager = createDatabaseManager()
    /**
     * Timer operations go to the front and save operations to the back; each handleQueue call
     * consumes only the first entry.
     */
    private val operationQueue = ConcurrentLinkedDeque<SyncOperation>()

    /**
     * Serializes moving the database and saving data, so a save never lands in a database that is
     * being moved.
     */
    private val queueMutex = Mutex()
    /**
     * Keeps a single pass over pending files at a time; overlapping startSync launches wait here
     * and then rescan the folder.
     */
    private val syncMutex = Mutex()

    private val mainHandler = Handler(Looper.getMainLooper())

    init {
        // addObserver replays lifecycle events up to the current state, so onAppStart can run
        // during construction; the fields above are already set by then.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        DatabaseTelemetry.recordStorageInit(platformConfig.telemetryProvider, storageConfig.storageId())
    }

    /**
     * The operation processed is whatever is first in the deque, so if a timer entry is waiting,
     * this call handles it and leaves the new data queued for a later call.
     */
    override suspend fun enqueueSync(syncData: StorageData): SyncOutcome {
        enqueueOperation(SyncOperation.SaveDataOperation(syncData))
        return handleQueue()
    }

    private fun startSync() {
        // When offline, nothing is launched and batch files stay on disk until the next trigger.
        if (storageConfig.requiresNetwork() && !networkManager.isConnected) {
            "no internet connection; storageId = ${storageConfig.storageId()} "
            return
        }
        // Launched rather than awaited, so handleQueue returns its outcome without waiting for any
        // upload.
        coroutineScope.launch(ioDispatcher) {
            syncMutex.withLock {
                val files = fileManager.getPendingFiles()
                if (files.isNotEmpty()) {
                    "sync started for ${storageConfig.storageId()} "
                    files.forEach { path -> syncFile(path) }
                    "sync ended for ${storageConfig.storageId()} "
                }
            }
        }
    }

    @Suppress("LongMethod", "ReturnCount")
    private suspend fun syncFile(path: String, dbManager: DatabaseManager? = null) {
        // Rechecked on every file and every retry, so losing the connection ends a retry chain and
        // leaves the file for later.
        if (storageConfig.requiresNetwork() && !networkManager.isConnected) {
            return
        }
        // Retries pass the already open manager; the first call opens the database stored in the
        // batch folder. If opening fails, only this file is skipped and forEach moves on.
        val localDbManager = dbManager ?: runCatching {
            databaseManagerFactory.create(
                context = platformConfig.context,
                databasePath = "$path/CurrentDatabase",
                storageId = storageConfig.storageId(),
                telemetryProvider = platformConfig.telemetryProvider,
            )
        }.getOrElse {
            "Open database ERROR for ${storageConfig.storageId()}, cancel sync"
            return
        }

        val events = localDbManager.events
        val retryCounter = localDbManager.retryCounter

        "syncFile $path: there are ${events.size} events in db, retryCounter=$retryCounter"

        // An empty batch has its events cleared, but the file at path is not removed here.
        if (events.isEmpty()) {
            "Get data ERROR for ${storageConfig.storageId()}, cancel sync"
            localDbManager.deleteEvents()
            return
        }

        "Calling synchronizer data.size=${events.size} retryCounter=$retryCounter"
        val syncResult = storageConfig.synchronizer().sync(events, retryCounter)

        handleSyncResult(path, localDbManager, syncResult, retryCounter)
    }

    private fun scheduleSync(syncInterval: Int) {
        // Interval is in seconds, for example 60 becomes 60000 ms, and the callback runs on the
        // main looper.
        mainHandler.postDelayed({ runScheduledSync(syncInterval) }, syncInterval * 1000L)
    }

    private fun runScheduledSync(syncInterval: Int) {
        // Each tick reschedules itself, so the chain continues until onAppStop clears the handler.
        moveBatchToSyncFolderAndSync()
        scheduleSync(syncInterval)
    }

    private fun createDatabaseManager(): DatabaseManager {
        return databaseManagerFactory.create(
            context = platformConfig.context,
            databasePath = fileManager.getDatabasePath(),
            storageId = storageConfig.storageId(),
            telemetryProvider = platformConfig.telemetryProvider,
        )
    }

    private fun enqueueOperation(syncOperation: SyncOperation) {
        when (syncOperation) {
            is SyncOperation.TimerOperation -> {
                "addSyncOperation timer to ${storageConfig.storageId()}"
                // Put at the front so a timer-driven move runs ahead of saves that are already
                // waiting.
                operationQueue.addFirst(syncOperation)
            }

            is SyncOperation.SaveDataOperation -> {
                "addSyncOperation saveData to ${storageConfig.storageId()}"
                operationQueue.add(syncOperation)
            }

            else -> {
                // no-op
            }
        }
    }

    private suspend fun handleDiscardableError(
        path: String,
        dbManager: DatabaseManager,
        syncResult: SyncResult.SyncErrorResult,
    ) {
        "Synchronization failed with DiscardableError, path: $path"
        handleUnrecoverableOrDiscardableError(path, dbManager, syncResult)
    }

    @Suppress("NestedBlockDepth", "TooGenericExceptionCaught")
    private suspend fun handleQueue(): SyncOutcome {
        var saveDataError: SaveError? = null
        queueMutex.withLock {
            if (operationQueue.isNotEmpty()) {
                val operation = operationQueue.removeFirst()
                val needSync = shouldSync(operation)
                try {
                    if (needSync) {
                        withContext(Dispatchers.IO) {
                            databaseManager.deleteEvents()
                            fileManager.moveBatchToSyncFolder()
                            // The manager is recreated after the move, so later saves go to the
                            // database now at getDatabasePath and not into the moved batch.
                            databaseManager = createDatabaseManager()
                        }
                    }

                    if (operation is SyncOperation.SaveDataOperation) {
                        operation.data()?.let { data -> databaseManager.saveData(data) }
                    }
                } catch (error: Throwable) {
                    // orEmpty covers exceptions that carry no message.
                    saveDataError = SaveError(error.message.orEmpty(), error)
                }
                startSync()
            }
        }
        return saveDataError?.let { SyncOutcome.Failure(it) } ?: SyncOutcome.Success
    }

    private suspend fun handleRecoverableError(
        path: String,
        dbManager: DatabaseManager,
        syncResult: SyncResult.SyncErrorResult,
    ) {
        syncResult.error().description

        // The counter is stored in the batch database, so the recursive syncFile call rereads it;
        // the chain repeats while errors stay recoverable, holding syncMutex throughout.
        dbManager.incrementRetryCounter()
        delay(storageConfig.retryDelaySeconds() * 1000L)
        syncFile(path, dbManager)
    }

    private suspend fun handleSyncError(
        path: String,
        dbManager: DatabaseManager,
        syncResult: SyncResult.SyncErrorResult,
        retryCounter: Int,
    ) {
        // The attempt number is one more than the stored counter, for example counter 0 is
        // reported as attempt 1.
        DatabaseTelemetry.recordSyncError(
            telemetryProvider = platformConfig.telemetryProvider,
            appId = storageConfig.storageId(),
            databasePath = path,
            databaseSize = fileManager.getFileSize(path),
            retryAttempts = retryCounter + 1,
            syncError = syncResult.error(),
        )

        // Unrecoverable and discardable errors drop the batch, while recoverable errors keep it
        // and retry.
        when (syncResult.error()) {
            is SyncError.UnrecoverableError -> handleUnrecoverableError(path, dbManager, syncResult)
            is SyncError.DiscardableError -> handleDiscardableError(path, dbManager, syncResult)
            is SyncError.RecoverableError -> handleRecoverableError(path, dbManager, syncResult)
        }
    }

    private suspend fun handleSyncResult(
        path: String,
        dbManager: DatabaseManager,
        syncResult: SyncResult,
        retryCounter: Int,
    ) {
        when (syncResult) {
            is SyncResult.SyncSuccessResult -> handleSyncSuccess(path, dbManager)
            is SyncResult.SyncErrorResult -> handleSyncError(path, dbManager, syncResult, retryCounter)
        }
    }

    private suspend fun handleSyncSuccess(path: String, dbManager: DatabaseManager) {
        "Synchronization was successful, path: $path ${storageConfig.storageId()}"

        dbManager.deleteEvents()
        // Deleting the file keeps getPendingFiles from returning this batch again.
        fileManager.deleteFile(path)
        DatabaseTelemetry.recordSyncSuccess(platformConfig.telemetryProvider, storageConfig.storageId(), path)
    }

    private suspend fun handleUnrecoverableError(
        path: String,
        dbManager: DatabaseManager,
        syncResult: SyncResult.SyncErrorResult,
    ) {
        "Synchronization failed with UnrecoverableError, path: $path"
        handleUnrecoverableOrDiscardableError(path, dbManager, syncResult)
    }

    private suspend fun handleUnrecoverableOrDiscardableError(
        path: String,
        dbManager: DatabaseManager,
        syncResult: SyncResult.SyncErrorResult,
    ) {
        syncResult.error().description

        // The batch is dropped just as on success, and the delay that follows postpones the next
        // file in startSync's loop.
        dbManager.deleteEvents()
        fileManager.deleteFile(path)

        delay(storageConfig.retryDelaySeconds() * 1000L)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppStart() {
        startSync()
        scheduleSync(storageConfig.syncIntervalSeconds())
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppStop() {
        // Passing null removes every pending callback on this handler, stopping the timer before a
        // final move and sync.
        mainHandler.removeCallbacksAndMessages(null)
        moveBatchToSyncFolderAndSync()
    }

    private fun moveBatchToSyncFolderAndSync() {
        // Enqueueing happens inside the coroutine, so its position relative to other enqueues
        // depends on when the coroutine runs.
        coroutineScope.launch {
            enqueueOperation(SyncOperation.TimerOperation)
            handleQueue()
        }
    }

    /**
     * Save operations are checked before their data is written; with batchSize 50 and 49 stored
     * events there is no move and the save makes 50, so the next save moves first. Timer
     * operations move any nonempty database.
     */
    private suspend fun shouldSync(operation: SyncOperation): Boolean = withContext(ioDispatcher) {
        when (operation) {
            is SyncOperation.TimerOperation -> databaseManager.countEvents() > 0
            is SyncOperation.SaveDataOperation -> databaseManager.countEvents() >= storageConfig.batchSize()
        }
    }

    companion object
}
