package com.jalsalix.mpe.capability.sync.implementation.internal.database

import app.network.sync.SyncData

/**
 * One batch database of the sync capability: rows waiting to be sent, plus their failure counter.
 */
interface SyncDatabase {
    val path: String

    suspend fun getCurrentStorageSize(): Int

    suspend fun saveData(data: SyncData)

    suspend fun getAllData(): List<SyncData>

    suspend fun getFailureCounter(): Int

    suspend fun deleteFile()

    suspend fun close()

    fun getVersion(): Long

    suspend fun incrementFailureCounter()
}
