/*
 * Reads and writes keyed objects as files using kotlinx.serialization. The format is fixed once,
 * at construction, from the options. Each operation runs inside the host's lockGuard, then either
 * encodes the object and writes text or bytes under the key, or reads text or bytes and decodes
 * them. Clearing the store also goes through lockGuard and wipes the whole file system.
 */
package com.jalsalix.persistence.implementation.datastores

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import unnamed.DataFormat
import com.jalsalix.mpe.capability.persistence.DataStore
import com.jalsalix.mpe.capability.persistence.implementation.internal.repositories.FileSystem

internal class FileDataStoreImpl constructor(
    private val host: DataStoreHost,
    private val filesystem: FileSystem,
    val options: List<DataStore.Option>,
): DataStore {
    /**
     * Only Text formats are picked from the options, so a Binary format can come only from
     * DataFormat.default().
     */
    val format = options.filterIsInstance<DataFormat.Text>().firstOrNull() ?: DataFormat.default()

    /**
     * If the host's requiresLock returns true for these options, lockGuard throws before the file
     * system is read.
     */
    override suspend fun <T : Any> readInstance(key: String, deserializer: DeserializationStrategy<T>): T =
        host.lockGuard(options) {
            when(val f = format) {
                is DataFormat.Text -> f.stringFormat.decodeFromString(deserializer, filesystem.readText(key))
                is DataFormat.Binary -> f.binaryFormat.decodeFromByteArray(deserializer, filesystem.readBytes(key))
            }
        }

    override suspend fun removeAllItems() =
        host.lockGuard(options){ filesystem.clear() }

    /**
     * The key doubles as the file name, so writing to an existing key replaces the stored
     * instance.
     */
    override suspend fun <T : Any> writeInstance(key: String, instance: T, serializer: SerializationStrategy<T>) =
        host.lockGuard(options) {
            when(val f = format) {
                is DataFormat.Text -> filesystem.writeText(key, f.stringFormat.encodeToString(serializer, instance))
                is DataFormat.Binary -> filesystem.writeBytes(key, f.binaryFormat.encodeToByteArray(serializer, instance))
            }
        }
}
