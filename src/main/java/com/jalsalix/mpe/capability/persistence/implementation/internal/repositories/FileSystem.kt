package com.jalsalix.mpe.capability.persistence.implementation.internal.repositories

import com.jalsalix.mpe.capability.persistence.DataStore

/**
 * A data store that keeps its data in files of a file system.
 */
interface FileSystem : DataStore {

    /// Read

    /**
     * Reads the bytes of the file with the given key.
     */
    override suspend fun read(key: String): ByteArray

    /**
     * Reads the file with the given key as text.
     */
    suspend fun readText(key: String): String

    /// Write

    /**
     * Writes the given bytes to the file with the given key.
     */
    suspend fun write(key: String, bytes: ByteArray)

    /**
     * Writes the given text to the file with the given key.
     */
    suspend fun writeText(key: String, content: String)

    /// Delete

    /**
     * Deletes the file with the given key.
     */
    override suspend fun delete(key: String)

    /**
     * Deletes every file of this file system's location.
     */
    override suspend fun clear()

    /// Utilities

    /**
     * Checks if a file with the given key exists.
     */
    suspend fun exists(key: String): Boolean

    /**
     * The absolute path of the file with the given key.
     */
    suspend fun pathFor(key: String): String

    /// Locator Protocol

    /**
     * Determines a location in the file system from a list of partitions.
     */
    interface Locator<Location : Any> {

        /**
         * Generates a data structure that represents a location in the file system.
         *
         * @param partitions The list of partitions that together represent a logical storage location.
         * @return A data structure that represents a location in the file system.
         */
        suspend fun locate(partitions: List<DataStore.Partition>): Location
    }
}
