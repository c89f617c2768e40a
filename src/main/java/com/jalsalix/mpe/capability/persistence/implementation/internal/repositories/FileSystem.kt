package com.jalsalix.mpe.capability.persistence.implementation.internal.repositories

import com.jalsalix.mpe.capability.persistence.DataStore

/**
 * A data store that keeps its data in files of a file system.
 */
interface FileSystem : DataStore {

    /// Read

    /**
     * Reads the file with the given path.
     */
    suspend fun readFile(path: String): Any?

    /// Write

    /**
     * Writes the given data to a file with the given path.
     */
    suspend fun writeFile(path: String, data: ByteArray): Any?

    /// Delete

    /**
     * Deletes the file with the given path.
     */
    suspend fun deleteFile(path: String): Any?

    /// Utilities - File Exists

    /**
     * Checks if a file with the given path exists.
     */
    suspend fun fileExists(path: String): Any?

    /// Utilities - Move

    /**
     * Moves the file from one location to another.
     */
    suspend fun moveFile(source: String, destination: String): Any?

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
