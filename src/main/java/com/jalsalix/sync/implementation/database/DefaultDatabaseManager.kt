/*
 * Stores sync records and a failure count through two Room DAOs, running each query on the IO
 * dispatcher. If saving a record fails, the error is logged to telemetry and rethrown wrapped in
 * DatabaseManagerException. Reads return zero or an empty list on error, and the failure-count
 * calls report errors to telemetry instead of throwing. Every telemetry event carries the
 * storageId and path given at construction.
 */
package com.jalsalix.sync.implementation.database

import androidx.room.RoomDatabase
import com.jalsalix.sync.implementation.DatabaseManagerException
import com.jalsalix.mpe.capability.sync.implementation.internal.telemetry.QueryType
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.jalsalix.mpe.capability.sync.implementation.internal.DatabaseManager
import unnamed.DatabaseTelemetry
import unnamed.FailureCounter
import unnamed.FailureDao
import com.jalsalix.mpe.capability.sync.implementation.internal.database.dao.StorageDao
import unnamed.StorageData
import unnamed.StorageEntityMapper

class DefaultDatabaseManager(
    private val storageDao: StorageDao,
    private val failureDao: FailureDao,
    private val database: RoomDatabase,
    private val path: String,
    private val storageId: String,
    private val telemetryProvider: TelemetryProvider
) : DatabaseManager {

    companion object {}
    /**
     * Saves data into the database
     *
     * @param data   the data to be saved
     */
    override suspend fun saveData(data: StorageData) {

        try {
            // The mapping and the insert both run inside this block, so a mapping error is caught
            // and wrapped the same way as a DAO error.
            withContext(Dispatchers.IO) {
                val storageEntity = StorageEntityMapper.toEntity(data)
                storageDao.insert(storageEntity)
            }
        } catch (ex: Throwable) {
            // Telemetry is logged before rethrowing, and a null exception message falls back to a
            // fixed text.
            logFailure("data_table", ex.message ?: "DB write failed")
            throw DatabaseManagerException(ex.message, ex)
        }
    }

    override suspend fun close() {
        try {
            database.close()
        } catch (ex: Throwable) {
            ex.printStackTrace()
        }
    }

    override suspend fun getCurrentStorageSize(): Int {
        return withContext(Dispatchers.IO) {
            try {
                storageDao.count()
            } catch (ex: Throwable) {
                logQueryFailure("data_table", QueryType.COUNT, ex.message ?: "Get Storage Size Failed")
                ex.printStackTrace()
                0
            }
        }
    }

    override suspend fun getAllData(): List<StorageData> {
        return withContext(Dispatchers.IO) {
            try {
                // Each stored entity is converted back to StorageData in the order the DAO returns
                // them; any error yields an empty list rather than a partial one.
                storageDao.getAll().map { StorageEntityMapper.toData(it)}
            } catch (ex: Throwable) {
                logQueryFailure("data_table", QueryType.FETCH_ALL, ex.message ?: "Fetch all data failed")
                ex.printStackTrace()
                emptyList()
            }

        }
    }

    override suspend fun getFailureCounter(): Int {
        return withContext(Dispatchers.IO) {
            try {
                val failureCounter = failureDao.count()
                // A null count is reported as zero.
                failureCounter ?: 0
            } catch (ex: Throwable) {
                ex.printStackTrace()
                logQueryFailure("failure_count_table", QueryType.FAILURE_COUNT, ex.message ?: "Get failure count failed")
                0
            }

        }
    }

    override suspend fun incrementFailureCounter() {

        withContext(Dispatchers.IO) {
            try {
                // Reads the current count and inserts a FailureCounter one higher, so a stored 2
                // leads to FailureCounter(3); a null count starts from 0 and inserts 1.
                var counter = failureDao.count()
                counter = counter ?: 0
                failureDao.insert(FailureCounter(counter+1))
            } catch (ex: Throwable) {
                logFailure("failure_count_table", ex.message ?: "Increment Failure Counter Failed")
                ex.printStackTrace()
            }
        }
    }

    private fun logFailure(tableName: String, message: String) {
        DatabaseTelemetry.logFailure(
            telemetryProvider,
            storageId,
            path,
            tableName,
            message
        )
    }
    /**
     * Unlike logFailure, this also tags the event with the QueryType of the read that failed.
     */
    private fun logQueryFailure(
        tableName: String,
        queryType: QueryType,
        message: String
    ) {
        DatabaseTelemetry.logQueryFailure(
            telemetryProvider,
            storageId,
            path,
            tableName,
            queryType,
            message
        )
    }

}
