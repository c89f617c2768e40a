/*
 * Stores incoming sync data in one active database under the app's files directory and, once it
 * holds a full batch, moves it into a numbered folder inside a sync folder and hands it to the
 * synchronizer. Construction creates the folders, opens the active database, registers previously
 * moved databases with the synchronizer and registers handleSyncInterval with it. Any failure
 * during construction is reported and rethrown as a storage initialization exception. Each execute
 * call saves under a mutex, and handleSyncInterval takes the same mutex before moving a non-empty
 * database, so a save and a move never run at the same time. New folder numbers continue from the
 * highest numeric folder name already on disk.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal

import android.content.Context
import com.jalsalix.mpe.capability.sync.SaveError
import com.jalsalix.mpe.capability.sync.SaveResult
import com.jalsalix.mpe.capability.sync.SyncConfiguration
import com.jalsalix.mpe.capability.sync.SyncException
import com.jalsalix.mpe.capability.sync.implementation.internal.database.SyncDatabase
import com.jalsalix.mpe.capability.sync.implementation.internal.database.SyncDatabaseFactory
import com.jalsalix.mpe.capability.sync.implementation.internal.telemetry.SyncTelemetry
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.network.sync.SyncData
import app.network.sync.SyncTask
import telemetry.TelemetryTags2

/**
 * The default scope combines the application scope's context with the given dispatcher, which is
 * Dispatchers.IO unless another is passed, so interval work launched on it runs off the caller's
 * thread.
 */
internal class DatabaseManager(
    private val configuration: SyncConfiguration,
    private val databaseFactory: SyncDatabaseFactory,
    private val synchronizer: SyncInternal,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val scope: CoroutineScope = CoroutineScope(configuration.dependencies.applicationScope.coroutineContext + dispatcher),
) : SyncTask {

    private val settings: SyncConfiguration.Settings get() = configuration.settings
    private val dependencies: SyncConfiguration.Dependencies get() = configuration.dependencies
    private val context: Context get() = dependencies.context
    private val telemetryProvider: TelemetryProvider get() = dependencies.telemetryProvider

    /**
     * Resolves to filesDir/storageID/CurrentFolder. It holds only the active database's files, so
     * deleting it recursively discards the active database.
     */
    private val currentFolderPath = context.filesDir.path +
            File.separator +
            settings.storageID +
            File.separator +
            CURRENT_FOLDER_NAME
    /**
     * Parent of the numbered folders, such as SyncFolder/0 and SyncFolder/1, each holding one
     * moved database.
     */
    private val syncFolderPath = context.filesDir.path +
            File.separator +
            settings.storageID +
            File.separator +
            SYNC_FOLDER_NAME
    private val currentDatabasePath = currentFolderPath +
            File.separator +
            CURRENT_DATABASE_FILE_NAME

    /**
     * Shared by execute and handleSyncInterval so that saving and moving the active database never
     * interleave.
     */
    private val mutex = Mutex()

    /**
     * Assigned in init before anything else reads it, and replaced whenever a new active database
     * is created.
     */
    private lateinit var activeDatabase: SyncDatabase

    // Number used as the name of the next folder created inside the sync folder
    private var folderCounter = 0

    /**
     * Order matters: the folders must exist before the database is created inside them, and
     * numbering must be known before any move.
     */
    init {
        SyncTelemetry.recordSyncStorageInitializationStarted(telemetryProvider, settings.storageID)
        try {
            initializeFolders()
            activeDatabase = databaseFactory.createDatabase(
                context,
                currentDatabasePath,
                settings.storageID,
                telemetryProvider
            )
            addSyncFilesToSynchronizer()
            synchronizer.execute(::handleSyncInterval)
            synchronizer.reset()
        } catch (throwable: Throwable) {
            SyncTelemetry.recordSyncStorageInitializationFailed(
                telemetryProvider,
                settings.storageID,
                throwable.message ?: throwable.localizedMessage ?: "",
            )
            throw SyncException.SyncStorageInitializationException(
                message = throwable.message ?: "Sync storage initialization failed"
            )
        }
        SyncTelemetry.recordSyncStorageInitialized(telemetryProvider, settings.storageID)
    }

    override suspend fun execute(data: SyncData): SaveResult {
        var saveError: SaveError? = null
        mutex.withLock {
            try {
                createActiveDatabaseIfMissing()
                activeDatabase.saveData(data)
                log("saveData ${data.dataType}")
                // After each successful save the batch size is checked, so a full database is
                // moved while the lock is still held.
                if (shouldCreateNewDatabase(activeDatabase)) {
                    log("move current database to sync folder, batch is full")
                    addActiveDatabaseToSyncQueue()
                }
            } catch (throwable: Throwable) {
                log("saveData error ${throwable.message}")
                saveError = SaveError(throwable.message ?: "", throwable)
                // Close is wrapped so that a failing close does not skip the deletion. Once the
                // file is gone, the next createActiveDatabaseIfMissing call sees it missing and
                // opens a fresh database.
                runCatching { activeDatabase.close() }
                deleteDatabaseFile(currentFolderPath)
            }
        }
        return saveError?.let { SaveResult.Failure(it) } ?: SaveResult.Success
    }

    /**
     * The move closes the active database and empties the current folder. The new active database
     * is created last because its file no longer exists.
     */
    private suspend fun addActiveDatabaseToSyncQueue() {
        val path = moveActiveDatabaseFileToSyncFolder()
        addDatabaseToSynchronizer(path)
        synchronizer.reset()
        createActiveDatabaseIfMissing()
    }

    private fun addSyncFilesToSynchronizer() {
        val allFiles = this.getAllSyncFiles()
        if (allFiles.isNotEmpty()) {
            log("sync files count: ${allFiles.size}")
            allFiles.forEach {
                addDatabaseToSynchronizer(filePath = it)
            }
        }
    }

    /**
     * A failure is only logged, so one unreadable file does not stop the remaining files from
     * being registered.
     */
    private fun addDatabaseToSynchronizer(filePath: String) {
        try {
            val database = databaseFactory.createDatabase(
                context,
                filePath,
                settings.storageID,
                telemetryProvider
            )
            synchronizer.setDatabase(database)
        } catch (throwable: Throwable) {
            log("Failed to add database '$filePath' to the synchronizer: ${throwable.message}")
        }
    }

    private fun createActiveDatabaseIfMissing() {
        try {
            // Whether the database file exists on disk decides this, not the in-memory instance.
            val shouldCreateNewDatabase = !File(currentDatabasePath).exists()
            if (shouldCreateNewDatabase) {
                log("create new activeDatabase")
                activeDatabase = databaseFactory.createDatabase(
                    context,
                    currentDatabasePath,
                    settings.storageID,
                    telemetryProvider
                )
            }
        } catch (throwable: Throwable) {
            log("createActiveDatabase error ${throwable.message}")
            // The error is not rethrown, and activeDatabase keeps its previous instance.
            deleteDatabaseFile(currentFolderPath)
        }
    }

    private fun initializeFolders() {
        try {
            // mkdirs also creates the storageID parent; the single mkdir on the next line depends
            // on that parent already existing.
            File(currentFolderPath).mkdirs()
            File(syncFolderPath).mkdir()
            folderCounter = calculateNextFolderIndex()
        } catch (throwable: Throwable) {
            throw SyncException.FileManagerException(
                throwable.message ?: "DatabaseManager init failed",
                throwable,
            )
        }
        folderCounter = calculateNextFolderIndex()
    }

    private fun deleteDatabaseFile(path: String) {
        log("deleteDatabaseFile for path=$path")
        try {
            // Removes the folder and everything in it; only a thrown error reaches telemetry.
            File(path).deleteRecursively()
        } catch (throwable: Throwable) {
            log("Delete file failed for path=$path")
            SyncTelemetry.recordFileDeleteFailed(
                telemetryProvider,
                settings.storageID,
                path,
                throwable.message ?: "Delete Sync File Failed",
            )
        }
    }

    internal fun moveFileToFolder(file: File, destinationFolder: String) {
        if (file.exists()) {
            // The copy overwrites any same-named file in the destination. The source is deleted
            // afterwards, and a missing source is ignored.
            val destinationFile = File(destinationFolder + File.separator + file.name)
            file.copyTo(destinationFile, true)
            file.delete()
        }
    }

    internal suspend fun moveActiveDatabaseFileToSyncFolder(): String {
        // Closed before moving so its files are not moved while the database is still open.
        activeDatabase.close()
        val movedDbFolder = syncFolderPath + File.separator + folderCounter
        try {
            val files = File(currentFolderPath).listFiles() ?: emptyArray()
            if (files.isNotEmpty()) {
                val currentDbFolder = File(movedDbFolder)
                currentDbFolder.mkdirs()
                files.forEach { file ->
                    log("move file ${file.path} to ${currentDbFolder.path}")
                    moveFileToFolder(file, currentDbFolder.path)
                }
                // The counter advances only when files were moved. With a counter of 2, files go
                // to SyncFolder/2, the counter becomes 3, and SyncFolder/2/CurrentDatabase is
                // returned.
                folderCounter++
            }
        } catch (throwable: Throwable) {
            SyncTelemetry.recordFileMoveFailed(
                telemetryProvider,
                settings.storageID,
                movedDbFolder,
                throwable.message ?: "DB files moving failed"
            )
            // The current folder is discarded before rethrowing. execute turns the exception into
            // a Failure, while handleSyncInterval reports it to telemetry.
            deleteDatabaseFile(currentFolderPath)
            throw SyncException.FileManagerException(throwable.message ?: "DB files moving failed", throwable)
        }
        return movedDbFolder + File.separator + CURRENT_DATABASE_FILE_NAME
    }

    internal suspend fun shouldCreateNewDatabase(database: SyncDatabase): Boolean {
        val pendingDataCount = database.getCurrentStorageSize()
        val batchSize = settings.batchSize
        // With a batchSize of 50, a count of 50 returns true and 49 returns false. An empty
        // database never counts as full, even when batchSize is 0.
        return pendingDataCount > 0 && pendingDataCount >= batchSize
    }

    internal fun getAllSyncFiles(): List<String> {
        try {
            // Entries are sorted oldest first by modification time. A missing folder or a listing
            // error yields an empty list.
            val syncFolder = File(syncFolderPath).listFiles()?.also { files ->
                files.sortBy { it.lastModified() }
            } ?: return emptyList()
            return syncFolder.map {
                it.path + File.separator + CURRENT_DATABASE_FILE_NAME
            }
        } catch (e: Throwable) {
            log("Get all sync files failed with exception")
            e.printStackTrace()
        }
        return emptyList()
    }

    internal fun handleSyncInterval() {
        // Returns at once; the move runs on the scope, and finally releases the lock even when the
        // move throws.
        scope.launch {
            mutex.lock()
            try {
                if (activeDatabase.getCurrentStorageSize() > 0) {
                    log("move current database to sync folder")
                    addActiveDatabaseToSyncQueue()
                }
            } catch (throwable: Throwable) {
                SyncTelemetry.recordSyncIntervalUpdateFailed(
                    telemetryProvider,
                    configuration.settings.storageID,
                    throwable.message ?: throwable.localizedMessage ?: "",
                )
            } finally {
                mutex.unlock()
            }
        }
    }

    internal fun calculateNextFolderIndex(): Int {
        val folderNameRegex = Regex("\\d+")
        try {
            // For folders named 0, 3 and tmp the result is 4, because non-numeric names are
            // ignored. An empty or missing sync folder gives 0.
            return File(syncFolderPath).listFiles()
                ?.map { it.name }
                ?.filter { folderNameRegex.matches(it) }
                ?.maxOfOrNull { it.toInt() }
                ?.let { syncFolderNumber -> syncFolderNumber + 1 }
                ?: 0
        } catch (throwable: Throwable) {
            throw SyncException.FileManagerException(
                message = throwable.message ?: "Failed to calculate DB folder name",
                cause = throwable,
            )
        }
    }

    private fun log(message: String) {
        // Each message goes both to telemetry as a debug breadcrumb and to the provider's log
        // under LOG_TAG.
        telemetryProvider.record(
            Breadcrumb(
                BreadcrumbLevel.DEBUG,
                "database_manager_logging",
                message,
                tags = listOf(TelemetryTags2.INSTANCE.syncTag),
            )
        )
        telemetryProvider.log(LOG_TAG, message)
    }

    companion object {
        private const val CURRENT_FOLDER_NAME = "CurrentFolder"
        private const val SYNC_FOLDER_NAME = "SyncFolder"
        private const val CURRENT_DATABASE_FILE_NAME = "CurrentDatabase"
        private const val LOG_TAG = "DatabaseManager"
    }

}
