/*
 * Stores raw bytes, serialized instances and JSON settings maps in files through a FileSystem, and
 * runs every public operation inside host.lockGuard(formats). Most operations wrap the file call
 * in runCatching, record a success or failure breadcrumb through DataStoreBreadcrumbs and
 * telemetry, and then rethrow failures as PersistenceError with code FILE_STORAGE_FAILED. Three
 * operations differ: delete and clear only record failures, and exists does not catch at all.
 * Instance reads and writes pick string or binary encoding from the format field. Settings
 * operations load a whole key as a JSON map into a SettingsEditor and pass it to a caller block,
 * and updates then write the full map back.
 */
package com.jalsalix.mpe.capability.persistence.implementation.internal.datastores

import app.persistence.telemetry.DataStoreBreadcrumbs
import com.jalsalix.mpe.capability.persistence.DataStore
import com.jalsalix.mpe.capability.persistence.PersistenceError
import com.jalsalix.mpe.capability.persistence.datastores.FileDataStore
import com.jalsalix.mpe.capability.persistence.datastores.SettingsDataStore
import com.jalsalix.mpe.capability.persistence.implementation.internal.Primitive
import com.jalsalix.mpe.capability.persistence.implementation.internal.repositories.FileSystem
import com.jalsalix.mpe.capability.persistence.options.InstanceFormat
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * The formats list is passed unchanged to every lockGuard call and to most file-storage
 * breadcrumbs. It is also the source from which format is chosen.
 */
internal class FileDataStoreImpl(
    private val host: DataStoreHost,
    private val fileSystem : FileSystem,
    private val telemetry: TelemetryProvider,
    val formats: List<DataStore.Option>
) : FileDataStore {

    // First string format in the options, otherwise the default format.
    val format: InstanceFormat = formats.filterIsInstance<InstanceFormat.String>().firstOrNull() ?: InstanceFormat.default

    // Falls back to a default editor when the settings file cannot be read or decoded.
    private suspend fun loadSettingsEditor(key: String): SettingsEditor {
        // A read failure and a JSON decode failure both end up in this Result, so no exception
        // leaves this step.
        val fileData = runCatching {
            Json.decodeFromString<Map<String, Primitive>>(fileSystem.readText(key))
        }

        // mapCatching also catches failures while building the editor. Every failure then falls
        // through to getOrElse, so a missing or corrupt settings file is never reported as an
        // error by updateValue or transformValue. Those calls continue with a default-constructed
        // editor instead.
        return fileData.mapCatching { settings ->
            SettingsEditor(
                settings = settings.toMutableMap()
            )
        }.getOrElse {
            SettingsEditor()
        }
    }

    /**
     * The return type comes from the lockGuard block. getOrThrow is reached only on success,
     * because the failure branch below throws first.
     */
    override suspend fun readBytes(key: String) = host.lockGuard(formats) {
        runCatching { fileSystem.read(key) }.apply {
            onSuccess { bytes ->
                DataStoreBreadcrumbs.logFileStorageReadDataSucceeded(
                    telemetry,
                    key,
                    bytes.size,
                    formats
                )
            }

            // Throwing inside apply means the failure breadcrumb is logged before the caller sees
            // the wrapped PersistenceError, which carries the original exception as its cause.
            exceptionOrNull()?.let { cause ->
                DataStoreBreadcrumbs.logFileStorageReadDataFailed(
                    telemetry,
                    key,
                    cause,
                    formats
                )

                throw PersistenceError(
                    PersistenceError.Code.FILE_STORAGE_FAILED,
                    "Failed to read bytes(key = $key)",
                    cause
                )
            }
        }.getOrThrow()
    }

    /**
     * bytes.size is taken from the argument, not from what was written. For a 1024-byte array,
     * both the success and the failure breadcrumbs record 1024.
     */
    override suspend fun writeBytes(key: String, bytes: ByteArray): Unit = host.lockGuard(formats) {
        runCatching { fileSystem.write(key, bytes) }.apply {
            onSuccess {
                DataStoreBreadcrumbs.logFileStorageWriteDataSucceeded(
                    telemetry,
                    key,
                    bytes.size,
                    formats
                )
            }

            exceptionOrNull()?.let { cause ->
                DataStoreBreadcrumbs.logFileStorageWriteDataFailed(
                    telemetry,
                    key,
                    bytes.size,
                    cause,
                    formats
                )

                throw PersistenceError(
                    PersistenceError.Code.FILE_STORAGE_FAILED,
                    "Failed to write bytes(key = $key)",
                    cause
                )
            }
        }
    }

    /**
     * Unlike the other operations, a path lookup records no breadcrumb. onFailure throws the
     * wrapped error before getOrThrow can rethrow the raw one.
     */
    override suspend fun absoluteFilePath(key: String) = host.lockGuard(formats) {
        runCatching {
            fileSystem.pathFor(key)
        }.onFailure {
            throw PersistenceError(PersistenceError.Code.FILE_STORAGE_FAILED, "Failed to get file path (key = $key)", it)
        }.getOrThrow()
    }

    /**
     * The store's plain read (DataStore) is its bytes read.
     */
    override suspend fun read(key: String): ByteArray? = readBytes(key)

    /**
     * Failures are logged and then swallowed. The caller gets Unit whether or not the file was
     * removed.
     */
    override suspend fun delete(key: String): Unit = host.lockGuard(formats) {
        runCatching {
            fileSystem.delete(key)
        }.apply {
            onSuccess {
                DataStoreBreadcrumbs.logFileStorageRemoveItemSucceeded(telemetry, key, formats)
            }

            onFailure { error ->
                DataStoreBreadcrumbs.logFileStorageRemoveItemFailed(telemetry, key, error, formats)
            }
        }
    }

    /**
     * The read call depends on format. A string format reads the file as text, and a binary format
     * reads raw bytes. A file written under a different format fails to decode, and that failure
     * is reported like any other read error.
     */
    override suspend fun <T : Any> readInstance(key: String, deserializer: DeserializationStrategy<T>) = host.lockGuard(formats) {
        val instance : Result<T> = runCatching {
            when (format) {
                is InstanceFormat.String -> {
                    (format as InstanceFormat.String).format.decodeFromString<T>(
                        deserializer = deserializer,
                        string = fileSystem.readText(key)
                    )
                }
                is InstanceFormat.Binary -> {
                    (format as InstanceFormat.Binary).format.decodeFromByteArray(
                        deserializer,
                        fileSystem.read(key)
                    )
                }
            }
        }

        // Instance breadcrumbs identify the type by deserializer.descriptor.serialName and do not
        // pass the formats list.
        instance.apply {
            onSuccess {
                DataStoreBreadcrumbs.recordDataStoreReadInstanceSucceeded(
                    telemetry,
                    key,
                    deserializer.descriptor.serialName
                )
            }

            onFailure { error ->
                DataStoreBreadcrumbs.recordDataStoreReadInstanceFailed(
                    telemetry,
                    key,
                    deserializer.descriptor.serialName,
                    error
                )
            }

            // This throws inside apply, after both breadcrumb callbacks have run, so getOrThrow
            // only ever returns a decoded value.
            exceptionOrNull()?.let {
                throw PersistenceError(
                    PersistenceError.Code.FILE_STORAGE_FAILED,
                    "Failed to read instance(key = $key)",
                    it
                )
            }
        }.getOrThrow()
    }

    /**
     * Like delete, a failure is recorded in telemetry and swallowed.
     */
    override suspend fun clear(): Unit = host.lockGuard(formats) {
        // Failures are logged and not rethrown, as in delete.
        runCatching {
            fileSystem.clear()
        }.apply {
            onSuccess {
                DataStoreBreadcrumbs.logFileStorageRemoveAllItemsSucceeded(telemetry, formats)
            }

            onFailure { error ->
                DataStoreBreadcrumbs.logFileStorageRemoveAllItemsFailed(telemetry, error, formats)
            }
        }
    }

    /**
     * Steps run in order: load the map, run the caller's block on it, then write the whole map
     * back. All of this happens inside one lockGuard call.
     */
    override suspend fun updateValue(
        settingsKey: String,
        writeBlock: suspend (SettingsDataStore.SettingsWriter) -> Unit
    ) = host.lockGuard(formats) {
        val result: Result<Unit> = runCatching {
            val content = loadSettingsEditor(settingsKey)
            // The block runs before any write. If it throws, the file keeps its previous content
            // and the failure is wrapped below.
            val returnValue = writeBlock(content)

            // The full map is re-encoded, so entries the block did not touch are written back as
            // they were loaded. If loading fell back to the default editor, only the default
            // editor's settings are written.
            fileSystem.writeText(
                settingsKey,
                Json.encodeToString<Map<String, Primitive>>(content.settings)
            )

            returnValue
        }.apply {
            onSuccess {
                DataStoreBreadcrumbs.logFileStorageWriteSettingsSucceeded(telemetry, settingsKey, formats)
            }

            onFailure { error ->
                DataStoreBreadcrumbs.logFileStorageWriteSettingsFailed(telemetry, settingsKey, error, formats)
            }
        }

        // fold returns the block's Unit result on success. On failure it throws a PersistenceError
        // after the failure breadcrumb has already been logged.
        result.fold(
            onSuccess = { value -> value },
            onFailure = { cause ->
                throw PersistenceError(
                    PersistenceError.Code.FILE_STORAGE_FAILED,
                    "Failed to write settings(key = $settingsKey)",
                    cause
                )
            }
        )
    }

    /**
     * There is no runCatching here: an exception from fileSystem.exists propagates unwrapped and
     * logs no breadcrumb.
     */
    override suspend fun exists(key: String) = host.lockGuard(formats) {
        // The breadcrumb records the boolean answer, whether it is true or false.
        fileSystem.exists(key).also { contains ->
            DataStoreBreadcrumbs.logFileStorageContainsKey(
                telemetry,
                key,
                contains,
                formats
            )
        }
    }

    /**
     * The write mirrors readInstance. A string format writes text with writeText, and a binary
     * format writes bytes with write.
     */
    override suspend fun <T : Any> writeInstance(key: String, instance: T, serializer: SerializationStrategy<T>): Unit = host.lockGuard(formats) {
        val result : Result<Unit> = runCatching {
            when (format) {
                is InstanceFormat.String -> {
                    fileSystem.writeText(key, (format as InstanceFormat.String).format.encodeToString<T>(serializer, instance ))
                }
                is InstanceFormat.Binary -> {
                    fileSystem.write(key, (format as InstanceFormat.Binary).format.encodeToByteArray(serializer, instance))
                }
            }
        }

        // The breadcrumbs use serializer.descriptor.serialName, and the failure is rethrown
        // wrapped after it has been logged.
        result.apply {
            onSuccess {
                DataStoreBreadcrumbs.recordDataStoreWriteInstanceSucceeded(
                    telemetry,
                    key,
                    serializer.descriptor.serialName
                )
            }

            onFailure {  error ->
                DataStoreBreadcrumbs.recordDataStoreWriteInstanceFailed(
                    telemetry,
                    key,
                    serializer.descriptor.serialName,
                    error
                )
            }

            exceptionOrNull()?.let {
                throw PersistenceError(
                    PersistenceError.Code.FILE_STORAGE_FAILED,
                    "Failed to write instance(key = $key)",
                    it
                )
            }
        }
    }

    /**
     * The block's result T is what the caller gets back. No write follows, so nothing done to the
     * loaded content reaches the file.
     */
    override suspend fun <T> transformValue(
        settingsKey: String,
        readBlock: suspend (SettingsDataStore.SettingsReader) -> T
    ): T = host.lockGuard(formats) {
        val result = runCatching {
            val content = loadSettingsEditor(settingsKey)
            readBlock(content)
        }.apply {
            onSuccess {
                DataStoreBreadcrumbs.logFileStorageReadSettingsSucceeded(telemetry, settingsKey, formats)
            }

            onFailure { error ->
                DataStoreBreadcrumbs.logFileStorageReadSettingsFailed(telemetry, settingsKey, error, formats)
            }
        }

        // fold passes the block's value through on success. On failure it wraps the cause as a
        // read-settings error after the breadcrumb.
        result.fold(
            onSuccess = { value -> value },
            onFailure = { cause ->
                throw PersistenceError(
                    PersistenceError.Code.FILE_STORAGE_FAILED,
                    "Failed to read settings(key = $settingsKey)",
                    cause
                )
            }
        )
    }
}
