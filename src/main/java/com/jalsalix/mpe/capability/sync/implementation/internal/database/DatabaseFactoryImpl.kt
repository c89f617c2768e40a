/*
 * Opens the Room-backed sync store at a given file path and wraps it in a DefaultDatabase.
 * createDatabase first makes sure the file exists and then builds StorageDatabase there. Any
 * throwable from either step is reported to telemetry and rethrown as a DatabaseManagerException.
 * On success it records and logs the path, then passes the DAOs and the Room instance to
 * DefaultDatabase.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.database

import android.content.Context
import androidx.room.Room
import com.jalsalix.mpe.capability.sync.SyncException
import com.jalsalix.mpe.capability.sync.implementation.internal.telemetry.SyncTelemetry
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.io.File

internal class DatabaseFactoryImpl: SyncDatabaseFactory {

    /**
     * Creates an empty file when none exists; createNewFile throws IOException when the parent
     * directory is missing, and createDatabase turns that into a DatabaseManagerException.
     */
    private fun ensureFileExists(databasePath: String) {
        val file = File(databasePath)

        if (!file.exists()) {
            file.createNewFile()
        }
    }

    override fun createDatabase(
        context: Context,
        databasePath: String,
        keyAlias: String,
        telemetry: TelemetryProvider
    ): SyncDatabase {
        val database = try {
            ensureFileExists(databasePath)
            val builder = Room.databaseBuilder(context, StorageDatabase::class.java, databasePath)
            builder.build()
        } catch (throwable: Throwable) {
            SyncTelemetry.recordDatabaseInitializationFailed(
                telemetry,
                keyAlias,
                databasePath,
                throwable.message ?: "DB init failed"
            )
            throw SyncException.DatabaseManagerException(
                message = throwable.message ?: "DB initialization failed",
                cause = throwable
            )
        }
        SyncTelemetry.recordDatabaseInitialized(
            telemetry,
            keyAlias,
            databasePath
        )
        telemetry.log("DatabaseFactory", "database init success. File path: $databasePath")
        // getFailureDao feeds failureDao, and keyAlias becomes databaseName.
        val baseDao = database.getFailureDao()
        val dataDao = database.getDataDao()
        return DefaultDatabase(
            dataDao = dataDao,
            failureDao = baseDao,
            roomDatabase = database,
            databaseName = keyAlias,
            telemetry = telemetry,
            path = databasePath
        )
    }
}
