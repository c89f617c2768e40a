/*
 * Stores sync records and a failure counter through Room DAOs, implementing SyncDatabase. Records
 * are mapped between transport and entity models at the boundary, and every DAO call runs on the
 * IO dispatcher. Read failures are sent to telemetry and replaced by a fallback value (0 or an
 * empty list). A failed record write is reported and rethrown as a SyncException. Counter-write,
 * delete and close failures are only logged.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.database

import androidx.room.RoomDatabase
import app.network.sync.SyncData
import app.permissions.mapping.FailureCountEntity
import app.permissions.mapping.ModelMappers
import com.jalsalix.mpe.capability.sync.SyncException
import com.jalsalix.mpe.capability.sync.implementation.internal.database.dao.FailureCountDao
import com.jalsalix.mpe.capability.sync.implementation.internal.database.dao.StorageDao
import com.jalsalix.mpe.capability.sync.implementation.internal.telemetry.QueryType
import com.jalsalix.mpe.capability.sync.implementation.internal.telemetry.SyncTelemetry
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The DAOs and roomDatabase come from the same Room instance; databaseName and path label every
 * telemetry event, and path also locates the file for deletion and versioning.
 */
internal class DefaultDatabase(
    private val dataDao: StorageDao,
    private val failureDao: FailureCountDao,
    private val roomDatabase: RoomDatabase,
    private val databaseName: String,
    private val telemetry: TelemetryProvider,
    override val path: String
): SyncDatabase {
    override suspend fun getCurrentStorageSize(): Int = withContext(Dispatchers.IO) {
        runCatching {
            dataDao.getCount()
        }.getOrElse { throwable ->
            SyncTelemetry.recordDatabaseReadFailed(
                telemetry,
                databaseName,
                path,
                "data_table",
                QueryType.COUNT,
                throwable.message ?: "Get Storage Size Failed"
            )
            throwable.printStackTrace()
            // Returning 0 on error makes a failed count look the same as an empty table to
            // callers.
            0
        }
    }

    override suspend fun saveData(data: SyncData) {
        runCatching {
            withContext(Dispatchers.IO) {
                dataDao.insert(ModelMappers.toDomain(data))
            }
        }.onFailure { throwable ->
            SyncTelemetry.recordDatabaseWriteFailed(
                telemetry,
                databaseName,
                path,
                "data_table",
                throwable.message ?: "DB write failed"
            )
            // Unlike the reads, a write failure propagates, so the caller knows the record was not
            // stored; the original throwable is kept as the cause.
            throw SyncException.DatabaseManagerException(throwable.message ?: "DB write failed", throwable)
        }
    }

    override suspend fun getAllData(): List<SyncData> = withContext(Dispatchers.IO) {
        runCatching {
            val data = dataDao.getAll()
            // Each stored entity is converted back to the SyncData transport model, keeping the
            // DAO order.
            data.map { entity ->
                ModelMappers.toTransport(entity)
            }
        }.getOrElse { throwable ->
            SyncTelemetry.recordDatabaseReadFailed(
                telemetry,
                databaseName,
                path,
                "data_table",
                QueryType.FETCH_ALL,
                throwable.message ?: "Fetch all data failed"
            )
            throwable.printStackTrace()
            listOf()
        }
    }

    override suspend fun getFailureCounter(): Int = withContext(Dispatchers.IO) {
        runCatching {
            // A null count, as when no counter row exists yet, is treated as zero failures.
            val count = failureDao.getCount() ?: 0
            count
        }.getOrElse { throwable ->
            throwable.printStackTrace()
            SyncTelemetry.recordDatabaseReadFailed(
                telemetry,
                databaseName,
                path,
                "failure_count_table",
                QueryType.FAILURE_COUNT,
                throwable.message ?: "Get failure count failed"
            )
            // As with the other reads, an unreadable counter reports 0 rather than failing the
            // caller.
            0
        }
    }

    override suspend fun deleteFile() {
        telemetry.log("DefaultDatabaseManager", "Start delete file for path=$path")
        runCatching {
            // The parent is captured first so that both the database file and its whole enclosing
            // directory are removed; parentFile is null when path has no directory part, and then
            // only the file is deleted.
            val file = File(path).parentFile
            File(path).deleteRecursively()
            file?.deleteRecursively()
        }.onFailure {
            telemetry.log("DefaultDatabaseManager", "Delete file failed for path=$path")
            SyncTelemetry.recordFileDeleteFailed(
                telemetry,
                databaseName,
                path,
                it.message ?: "Delete Sync File Failed"
            )
        }
    }

    override suspend fun close() {
        runCatching {
            roomDatabase.close()
        }.onFailure {
            telemetry.log("DefaultDatabaseManager", "Database close failed")
            it.printStackTrace()
        }
    }

    override fun getVersion(): Long {
        // File.lastModified returns 0 when the file does not exist, so a missing database reports
        // version 0.
        return File(path).lastModified()
    }

    override suspend fun incrementFailureCounter() {
        withContext(Dispatchers.IO) {
            runCatching {
                // Read then write: a stored count of 2 is replaced by an entity holding 3, and a
                // missing count starts at 1.
                val currentFailures = failureDao.getCount() ?: 0
                failureDao.insertCount(FailureCountEntity(failureCount = currentFailures + 1))
            }.onFailure { throwable ->
                SyncTelemetry.recordDatabaseWriteFailed(
                    telemetry,
                    databaseName,
                    path,
                    "failure_count_table",
                    throwable.message ?: "Increment Failure Counter Failed"
                )
                throwable.printStackTrace()
            }
        }
    }

    companion object
}
