/*
 * Provides a SecureDataStore by handing every read, write and clear to a FileDataStoreImpl. That
 * store wraps the given AndroidFileSystem in an EncryptedAndroidFileSystem, so data passes through
 * the encrypted layer. The serialization format and lock checks therefore follow
 * FileDataStoreImpl's rules, using the host and options passed in here.
 */
package com.jalsalix.persistence.implementation.datastores

import android.content.Context
import com.jalsalix.persistence.implementation.repositories.AndroidFileSystem
import com.jalsalix.persistence.implementation.repositories.EncryptedAndroidFileSystem
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import com.jalsalix.mpe.capability.persistence.DataStore
import unnamed.SecureDataStore

internal class SecureDataStoreImpl (
    applicationContext: Context,
    host: DataStoreHost,
    filesystem: AndroidFileSystem,
    options: List<DataStore.Option>,
): SecureDataStore {
    /**
     * The encrypted file system is built on first use. Kotlin's default lazy is synchronized, so
     * concurrent first calls share one instance.
     */
    private val fileDataStore: Lazy<DataStore> = lazy {
        FileDataStoreImpl(
            host = host,
            filesystem = EncryptedAndroidFileSystem(
                context = applicationContext,
                nonEncryptedFileSystem =  filesystem
            ),
            options = options
        )
    }
    fun getFileDataStore(): DataStore = fileDataStore.value
    override suspend fun <T : Any> readInstance(key: String, deserializer: DeserializationStrategy<T>): T =
        getFileDataStore().readInstance(key, deserializer)

    override suspend fun removeAllItems() =
        getFileDataStore().removeAllItems()

    override suspend fun <T : Any> writeInstance(key: String, instance: T, serializer: SerializationStrategy<T>) =
        getFileDataStore().writeInstance(key, instance, serializer)
}
