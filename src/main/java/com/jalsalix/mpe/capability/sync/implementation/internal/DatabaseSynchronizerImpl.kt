/*
 * Queues sync database files and uploads each one's data through the configured synchronizer,
 * closing and deleting a file once it is synced, empty or given up on. The instance watches the
 * process lifecycle: while the app is started, an interval timer and a connectivity subscription
 * both run the callback set by execute, and on stop both are cancelled and the callback runs once
 * more. reset drains the queue on the dispatcher, and an atomic flag lets only one drain run at a
 * time. Each sync result is routed by error type: recoverable errors retry after a delay, other
 * failures delete the file, and telemetry is recorded along the way.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.core.StateProvider
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.mpe.capability.sync.SyncConfiguration
import com.jalsalix.mpe.capability.sync.SyncError
import com.jalsalix.mpe.capability.sync.SyncResult
import com.jalsalix.mpe.capability.sync.implementation.internal.database.SyncDatabase
import com.jalsalix.mpe.capability.sync.implementation.internal.telemetry.SyncTelemetry
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import telemetry.TelemetryTags2
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class DatabaseSynchronizerImpl(
    configuration: SyncConfiguration,
    private val connectivityMonitor: StateProvider,
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : SyncInternal, DefaultLifecycleObserver {
    private val settings = configuration.settings
    private val dependencies = configuration.dependencies
    /**
     * A concurrent queue lets setDatabase add files from any thread while a drain coroutine
     * removes them.
     */
    private val pendingDatabases: Queue<SyncDatabase> = ConcurrentLinkedQueue()
    /**
     * True only while a drain launched by reset is running; reset sets it with compareAndSet and
     * the drain clears it in finally.
     */
    private val syncRunning = AtomicBoolean()
    /**
     * A no-op until execute replaces it; the timer, the connectivity subscription and stopTimers
     * all invoke whatever is set here.
     */
    private var prepareCallback: () -> Unit = {}
    private var intervalTimerJob: Job? = null
    private var connectionJob: Job? = null

    init {
        // Lifecycle observers must be added on the main thread, so registration is posted there;
        // if the process is already started, onStart is delivered right after registration.
        scope.launch(Dispatchers.Main) {
            ProcessLifecycleOwner.get().lifecycle.addObserver(this@DatabaseSynchronizerImpl)
        }
    }

    /**
     * Cancels all the timers and then runs the prepare callback.
     */
    private fun stopTimers() {
        intervalTimerJob?.cancel()
        intervalTimerJob = null

        connectionJob?.cancel()
        connectionJob = null

        // Runs the callback one last time after cancelling, so going to the background still
        // triggers a prepare.
        prepareCallback()
    }

    /**
     * Subscribes to phone network connectivity change.
     */
    private fun subscribeToConnectionChangeState() {
        connectionJob?.cancel()
        // Cancelling this job also cancels the collection, which triggers onCompletion and stops
        // the monitor.
        connectionJob = scope.launch {
            val networkStateFlow = connectivityMonitor.observeState()
                .onStart {
                    // The monitor is started only when collection begins, so it runs only while
                    // this subscription is active.
                    connectivityMonitor.start()
                }
                .onCompletion {
                    connectivityMonitor.stop()
                }


            val flow = networkStateFlow
                .filter { strategy ->
                    strategy == true // If the internet is restored/accessible.
                }
                .buffer(1)
                .flowOn(dispatcher)

            flow.collect {
                log("start `prepareDatabaseToSync` by connection restoring")
                prepareCallback()
            }
        }
    }

    /**
     * Launches timer that will run the `prepareDatabaseToSync` method every
     * "settings.syncInterval" seconds.
     */
    private fun launchIntervalTimer() {
        intervalTimerJob?.cancel()
        intervalTimerJob = scope.launch(dispatcher) {
            while (isActive) {
                // syncInterval is in seconds, so 30 gives a 30000 ms wait; the first callback
                // comes after one full interval, not at launch.
                delay(settings.syncInterval * 1000L)
                log("start `prepareDatabaseToSync` by timer")
                prepareCallback()
            }
        }
    }

    private fun log(message: String) {
        val telemetryProvider = dependencies.telemetryProvider
        telemetryProvider.log(
            tag = "DatabaseSynchronizer",
            message = message
        )
        telemetryProvider.record(
            Breadcrumb(
                level = BreadcrumbLevel.DEBUG,
                breadcrumbId = "database_synchronizer_logging",
                message = message,
                tags = listOf(TelemetryTags2.INSTANCE.syncTag)
            )
        )
    }

    private fun startTimers() {
        launchIntervalTimer()
        subscribeToConnectionChangeState()
    }

    private suspend fun syncAllDatabases() {
        while (pendingDatabases.isNotEmpty()) {
            // Removing before syncing means a database that returns early from syncDatabase is no
            // longer queued, though its file stays on disk.
            val currentDb = pendingDatabases.remove()
            if (shouldSync(currentDb)) {
                syncDatabase(currentDb)
            } else {
                // Databases whose stored size is zero are closed and deleted without calling the
                // synchronizer.
                currentDb.close()
                currentDb.deleteFile()
            }
        }
    }


    private suspend fun syncDatabase(db: SyncDatabase) {
        // When the network is required and the current state is not true, the database is left
        // untouched and this attempt ends without a result.
        if (settings.isNetworkRequired && connectivityMonitor.observeState().value != true) {
            return
        }

        val data = db.getAllData()
        // The counter is read before syncing so the synchronizer and the telemetry get the number
        // of earlier failed attempts.
        val retryCounter = db.getFailureCounter()

        log("syncFile ${db.path}: there are ${data.size} events in db, retryCounter=$retryCounter")
        if (data.isNotEmpty()) {
            log("Calling synchronizer data.size=${data.size} retryCounter=$retryCounter")
            val result = settings.synchronizer.sync(data, retryCounter)
            handleSyncResult(db, result, retryCounter)
        } else {
            // An empty data set is treated as a read failure, and the file is deleted instead of
            // synced.
            LogInstrumentation.e("DatabaseSynchronizer", "Get data ERROR for ${settings.storageID}, cancel sync")
            db.close()
            db.deleteFile()
        }
    }

    /**
     * Each recoverable failure increments the failure counter, waits retryInterval seconds (for example 5
     * gives 5000 ms), then runs another full attempt. Repeats nest inside this call while the
     * error stays recoverable.
     */
    private suspend fun handleRecoverableError(db: SyncDatabase, sync: SyncResult.Failure) {
        log("Synchronization failed with RecoverableError; will retry after delay")
        log(sync.error.description)
        db.incrementFailureCounter()
        delay(settings.retryInterval * 1000L)
        // Retrying calls syncDatabase again, which re-reads the data and the incremented failure
        // counter, so each retry sees one more failure.
        syncDatabase(db)
    }

    private suspend fun handleUnrecoverableError(db: SyncDatabase, result: SyncResult.Failure) {
        log("Synchronization failed with UnrecoverableError, path: ${db.path}")
        handleUnrecoverableOrDiscardableError(db, result)
    }

    private suspend fun handleDiscardableError(db: SyncDatabase, result: SyncResult.Failure) {
        log("Synchronization failed with DiscardableError, path: ${db.path}")
        handleUnrecoverableOrDiscardableError(db, result)
    }

    private suspend fun handleUnrecoverableOrDiscardableError(
        db: SyncDatabase,
        result: SyncResult.Failure,
    ) {
        log(result.error.description)
        db.close()
        db.deleteFile()
    }

    private suspend fun handleSyncFailure(
        db: SyncDatabase,
        result: SyncResult.Failure,
        retryCounter: Int,
    ) {
        // Every branch first runs its handler and then records telemetry, except SyncIsNotAllowed,
        // which records its own event.
        when (result.error) {
            is SyncError.SyncIsNotAllowed -> {
                handleSyncNotAllowed(db, result)
            }

            is SyncError.RecoverableError -> {
                handleRecoverableError(db, result)
                // Recorded only after handleRecoverableError returns, so for a retry chain this
                // outer record comes after all nested attempts; the attempt number is retryCounter
                // + 1, for example 3 when two earlier failures were stored.
                SyncTelemetry.recordSynchronizationFailed(
                    dependencies.telemetryProvider,
                    settings.storageID,
                    db.path,
                    db.getVersion(),
                    retryCounter + 1,
                    result.error
                )
            }

            is SyncError.DiscardableError -> {
                handleDiscardableError(db, result)
                SyncTelemetry.recordSynchronizationFailed(
                    dependencies.telemetryProvider,
                    settings.storageID,
                    db.path,
                    db.getVersion(),
                    retryCounter + 1,
                    result.error
                )
            }

            is SyncError.UnrecoverableError -> {
                handleUnrecoverableError(db, result)
                SyncTelemetry.recordSynchronizationFailed(
                    dependencies.telemetryProvider,
                    settings.storageID,
                    db.path,
                    db.getVersion(),
                    retryCounter + 1,
                    result.error
                )
            }
        }
    }

    /**
     * The not-allowed case records its own telemetry event and then discards the file the same way
     * as unrecoverable and discardable errors.
     */
    private suspend fun handleSyncNotAllowed(db: SyncDatabase, result: SyncResult.Failure) {
        SyncTelemetry.recordSyncNotAllowed(
            dependencies.telemetryProvider,
            settings.storageID,
            result.error.description
        )
        handleUnrecoverableOrDiscardableError(db, result)
    }

    private suspend fun handleSyncSuccess(db: SyncDatabase) {
        // The path is captured before the file is closed and deleted so the success telemetry can
        // still report it.
        val path = db.path
        log("Synchronization was successful, path: $path ${settings.storageID}")
        db.close()
        db.deleteFile()

        SyncTelemetry.recordSynchronizationSucceeded(
            dependencies.telemetryProvider,
            settings.storageID,
            path
        )
    }

    private suspend fun handleSyncResult(db: SyncDatabase, result: SyncResult, retryCounter: Int) {
        when (result) {
            is SyncResult.Success -> {
                handleSyncSuccess(db)
            }

            is SyncResult.Failure -> {
                handleSyncFailure(db, result, retryCounter)
            }
        }
    }

    private suspend fun shouldSync(db: SyncDatabase): Boolean {
        // Only the stored size decides whether a database is synced; the result is logged for
        // every database checked.
        return (db.getCurrentStorageSize() > 0).also {
            log("shouldSync: $it for ${db.path}")
        }
    }

    override fun reset() {
        // A drain starts only when something is queued and no drain is running; databases added
        // during a drain are picked up by its loop, and those added after it ends wait for the
        // next reset.
        if (pendingDatabases.isNotEmpty() && syncRunning.compareAndSet(false, true)) {
            scope.launch(dispatcher) {
                try {
                    log("sync started for ${settings.storageID} ")
                    syncAllDatabases()
                    log("sync ended for ${settings.storageID} ")
                } catch (t: Throwable) {
                    log("sync all databases error ${settings.storageID}")
                    t.printStackTrace()
                } finally {
                    // Clearing the flag in finally lets later resets start a new drain even after
                    // an error.
                    syncRunning.set(false)
                }
            }
        }
    }

    override fun setDatabase(database: SyncDatabase) {
        pendingDatabases.add(database)
    }

    override fun execute(callback: () -> Unit) {
        // Replacing the callback does not restart the timers; running jobs pick up the new
        // callback on their next call.
        this.prepareCallback = callback
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        log("on start")
        // Each foreground start cancels any existing timer and subscription jobs before launching
        // new ones.
        startTimers()
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        log("on stop")
        // Going to the background cancels both jobs and then runs the callback once.
        stopTimers()
    }

    companion object
}
