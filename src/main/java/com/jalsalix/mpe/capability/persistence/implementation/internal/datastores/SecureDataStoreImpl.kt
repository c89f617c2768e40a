/*
 * Stores data in encrypted files and logs the result of each operation as telemetry breadcrumbs.
 * Every call goes to one FileDataStoreImpl, which is built on first use over an
 * EncryptedAndroidFileSystem wrapped around the given file system. Clear and delete log failures
 * and return normally. Byte reads and writes log a breadcrumb and then throw a PersistenceError
 * with code SECURE_STORAGE_FAILED. Instance reads and writes throw the same error without a
 * breadcrumb, and contains logs its answer but lets errors from the check pass through unchanged.
 */
package com.jalsalix.mpe.capability.persistence.implementation.internal.datastores

import android.content.Context
import com.jalsalix.mpe.capability.persistence.DataStore
import com.jalsalix.mpe.capability.persistence.PersistenceError
import com.jalsalix.mpe.capability.persistence.datastores.FileDataStore
import com.jalsalix.mpe.capability.persistence.implementation.internal.repositories.AndroidFileSystem
import com.jalsalix.mpe.capability.persistence.implementation.internal.repositories.EncryptedAndroidFileSystem
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import persistence.CombinedDataStore
import app.persistence.telemetry.DataStoreBreadcrumbs

internal class SecureDataStoreImpl(
    context: Context,
    host: DataStoreHost,
    private val fileSystem: AndroidFileSystem,
    private val telemetryProvider: TelemetryProvider,
    private val breadcrumbTags: List<DataStore.Option>,
) : CombinedDataStore {
    companion object {
        /**
         * Builds the backing store from the owner's private file system, telemetry provider and
         * tags, and passes the tags on as the store's formats; it runs once, through lazyStore,
         * the first time store is used.
         */
        fun createFileStore(host: DataStoreHost, context: Context, impl: SecureDataStoreImpl): FileDataStoreImpl {
            return FileDataStoreImpl(
                host = host,
                fileSystem = EncryptedAndroidFileSystem(context, impl.fileSystem),
                telemetry = impl.telemetryProvider,
                formats = impl.breadcrumbTags,
            )
        }
    }

    /**
     * Holds the Lazy that store delegates to; the constructor's context and host are captured only
     * by this closure.
     */
    private val lazyStore = lazy {
        createFileStore(host, context, this)
    }

    // Failures are only reported, not rethrown.
    override suspend fun clear() {
        runCatching {
            store.clear()
        }.onSuccess {
            DataStoreBreadcrumbs.logSecureStorageRemoveAllItemsSucceeded(telemetryProvider, breadcrumbTags)
        }
            .onFailure {
                DataStoreBreadcrumbs.logSecureStorageRemoveAllItemsFailed(telemetryProvider, it, breadcrumbTags)
            }
    }

    override suspend fun contains(key: String): Boolean {
        // This call is not wrapped in runCatching, so an error from exists propagates as thrown
        // and no breadcrumb is logged for it.
        val contains = store.exists(key)
        DataStoreBreadcrumbs.logSecureStorageContainsKey(
            telemetryProvider,
            key,
            contains,
            breadcrumbTags,
        )
        return contains
    }

    // Failures are only reported, not rethrown.
    override suspend fun delete(key: String) {
        runCatching {
            store.delete(key)
        }.onSuccess {
            DataStoreBreadcrumbs.logSecureStorageRemoveItemSucceeded(telemetryProvider, key, breadcrumbTags)
        }
            .onFailure {
                DataStoreBreadcrumbs.logSecureStorageRemoveItemFailed(telemetryProvider, key, it, breadcrumbTags)
            }
    }

    override suspend fun <T : Any> writeInstance(key: String, value: T, strategy: SerializationStrategy<T>) {
        // Unlike writeBytes, this logs no breadcrumb on either path; any failure becomes a
        // PersistenceError that carries the key and the original cause.
        runCatching {
            store.writeInstance(key, value, strategy)
        }.getOrElse { throwable ->
            throw PersistenceError(
                code = PersistenceError.Code.SECURE_STORAGE_FAILED,
                message = "Failed to write instance(key = $key)",
                cause = throwable
            )
        }
    }

    override suspend fun writeBytes(key: String, bytes: ByteArray) {
        // The breadcrumbs record bytes.size, not the data itself, so an empty array logs size 0
        // and is still passed to the store.
        runCatching {
            store.writeBytes(key, bytes)
        }.onSuccess {
            DataStoreBreadcrumbs.logSecureStorageWriteDataSucceeded(
                telemetryProvider,
                key,
                bytes.size,
                breadcrumbTags,
            )
        }
            .onFailure {
                DataStoreBreadcrumbs.logSecureStorageWriteDataFailed(
                    telemetryProvider,
                    key,
                    bytes.size,
                    it,
                    breadcrumbTags,
                )
                // The throw inside onFailure ends the call after the failure breadcrumb is logged.
                // The original cause is kept as cause.
                throw PersistenceError(
                    code = PersistenceError.Code.SECURE_STORAGE_FAILED,
                    message = "Failed to write bytes(key = $key)",
                    cause = it,
                )
            }
    }

    override suspend fun <T : Any> readInstance(key: String, strategy: DeserializationStrategy<T>): T {
        return runCatching {
            // The decoded value is returned as is; any error from the store reaches the caller
            // only as a PersistenceError with the key in its message.
            store.readInstance(key, strategy)
        }.getOrElse { throwable ->
            throw PersistenceError(
                code = PersistenceError.Code.SECURE_STORAGE_FAILED,
                message = "Failed to read instance(key = $key)",
                cause = throwable
            )
        }
    }

    /**
     * The store's plain read (DataStore) is its bytes read.
     */
    override suspend fun read(key: String): ByteArray? = readBytes(key)

    override suspend fun readBytes(key: String): ByteArray {
        // A 16-byte read logs size 16. On failure, onFailure logs and then throws, so getOrThrow
        // only ever unwraps a successful result.
        return runCatching {
            store.readBytes(key)
        }.onSuccess {
            DataStoreBreadcrumbs.logSecureStorageReadDataSucceeded(
                telemetryProvider,
                key,
                it.size,
                breadcrumbTags,
            )
        }
            .onFailure { throwable ->
                DataStoreBreadcrumbs.logSecureStorageReadDataFailed(
                    telemetryProvider,
                    key,
                    throwable,
                    breadcrumbTags,
                )
                throw PersistenceError(
                    code = PersistenceError.Code.SECURE_STORAGE_FAILED,
                    message = "Failed to read bytes(key = $key)",
                    cause = throwable,
                )
            }
            .getOrThrow()
    }

    /**
     * This must stay below lazyStore, because the delegate reads lazyStore while the object is
     * being constructed; declared above it, the delegate would be a field that is not yet
     * initialized.
     */
    val store: FileDataStoreImpl by lazyStore

}
