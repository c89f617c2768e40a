/*
 * Declares a DataStore that reads and writes raw byte arrays under a string identifier, with both
 * operations declared to throw PersistenceError.
 */
package com.jalsalix.mpe.capability.persistence.datastores

import com.jalsalix.mpe.capability.persistence.DataStore
import com.jalsalix.mpe.capability.persistence.PersistenceError
import kotlin.jvm.Throws

interface BinaryDataStore : DataStore {

    @Throws(PersistenceError::class)
    suspend fun readBytes(identifier: String): ByteArray?

    @Throws(PersistenceError::class)
    suspend fun writeBytes(identifier: String, bytes: ByteArray)

    interface Builder : DataStore.TypedBuilder<BinaryDataStore>
}
