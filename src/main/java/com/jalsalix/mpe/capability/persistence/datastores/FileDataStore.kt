package com.jalsalix.mpe.capability.persistence.datastores

import com.jalsalix.mpe.capability.persistence.DataStore

/**
 * One store offering bytes, serialized instances and settings together, plus deletion by
 * identifier.
 */
interface FileDataStore : BinaryDataStore, InstanceDataStore, SettingsDataStore {

    override suspend fun delete(identifier: String)

    /**
     * Whether an entry is stored under the identifier.
     */
    suspend fun exists(identifier: String): Boolean

    /**
     * The path of the file that holds the entry stored under the identifier.
     */
    suspend fun absoluteFilePath(identifier: String): String

    interface Builder : DataStore.TypedBuilder<FileDataStore>
}
