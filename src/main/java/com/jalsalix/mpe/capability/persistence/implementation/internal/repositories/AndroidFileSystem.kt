/*
 * Stores byte and text entries as files named by key inside one directory, which a locator
 * resolves lazily from the partition options given at construction. Every operation first awaits
 * the directory, which the locator computes at most once under a mutex, then does its file work on
 * the IO dispatcher. Failures are rethrown as PersistenceError with the key in the message; exists
 * instead reports false. The nested Locator builds the directory from retention, scope, bucket,
 * realm and group choices and creates it on disk.
 */
package com.jalsalix.mpe.capability.persistence.implementation.internal.repositories

import android.content.Context
import com.jalsalix.mpe.capability.persistence.DataStore
import com.jalsalix.mpe.capability.persistence.PersistenceError
import com.jalsalix.mpe.capability.persistence.implementation.internal.SessionPartition
import com.jalsalix.mpe.capability.persistence.implementation.internal.datastores.LocalPartition
import com.jalsalix.mpe.capability.persistence.options.Bucket
import com.jalsalix.mpe.capability.persistence.options.FileRetention
import com.jalsalix.mpe.capability.persistence.options.FileScope
import com.jalsalix.mpe.capability.persistence.options.Group
import com.jalsalix.mpe.capability.persistence.options.Realm
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * A [FileSystem] that uses a [FileSystem.Locator] to resolve a file system location
 * upon first access. The location is resolved based on provided [options].
 */
class AndroidFileSystem(
    private val locator: FileSystem.Locator<String>,
    private val options: List<DataStore.Option?>
) : FileSystem {

    /**
     * Guards the one-time resolution so concurrent first callers do not both invoke the locator.
     */
    private val mutex = Mutex()
    /**
     * Both stay null until ensureInitialized runs; afterwards they hold the resolved location and
     * are never reassigned.
     */
    private var path: String? = null
    private var directory: File? = null

    private suspend fun ensureInitialized() {
        // The check outside the lock skips locking once initialized; the repeated check inside
        // ensures a caller that waited on the mutex does not locate again.
        if (directory == null) {
            mutex.withLock {
                if (directory == null) {
                    // filterIsInstance drops null options and any option that is not a Partition
                    // before handing them to the locator.
                    path = locator.locate(options.filterIsInstance<DataStore.Partition>())
                    directory = File(path!!)
                }
            }
        }
    }

    /**
     * Callers must use this rather than the field, because the field is null before the first
     * resolution.
     */
    suspend fun getDirectory(): File {
        ensureInitialized()
        return directory!!
    }

    suspend fun getPath(): String {
        ensureInitialized()
        return path!!
    }

    /**
     * A missing file is turned into FileNotFoundException so it, like any IO error or a locator
     * failure, surfaces as a PersistenceError carrying the cause.
     */
    override suspend fun read(key: String): ByteArray =
        withContext(Dispatchers.IO) {
            runCatching {
                File(getDirectory(), key).takeIf { it.exists() }?.readBytes() ?: throw FileNotFoundException()
            }.getOrElse { error ->
                throw PersistenceError(
                    code = PersistenceError.Code.ANDROID_FILE_SYSTEM_FAILED,
                    message = "Failed to read bytes(key = $key)",
                    cause = error
                )
            }
        }

    /**
     * writeBytes replaces any existing content; a key containing a separator names a nested file
     * whose parent directory must already exist.
     */
    override suspend fun write(key: String, bytes: ByteArray) {
        withContext(Dispatchers.IO) {
            runCatching {
                File(getDirectory(), key).writeBytes(bytes)
            }.getOrElse { error ->
                throw PersistenceError(
                    code = PersistenceError.Code.ANDROID_FILE_SYSTEM_FAILED,
                    message = "Failed to write bytes(key = $key)",
                    cause = error
                )
            }
        }
    }

    /**
     * Only joins the key to the directory without touching the file, so this succeeds for keys
     * that have never been written and fails only if locating the directory fails.
     */
    override suspend fun pathFor(key: String): String =
        withContext(Dispatchers.IO) {
            runCatching {
                File(getDirectory(), key).absolutePath
            }.getOrElse { error ->
                throw PersistenceError(
                    code = PersistenceError.Code.ANDROID_FILE_SYSTEM_FAILED,
                    message = "failed to retrieve file path for key:$key",
                    cause = error
                )
            }
        }

    /**
     * File.delete reports a missing file by returning false, and that result is discarded, so
     * deleting an absent key completes without error.
     */
    override suspend fun delete(key: String) {
        withContext(Dispatchers.IO) {
            runCatching {
                File(getDirectory(), key).delete()
            }.getOrElse { error ->
                throw PersistenceError(
                    code = PersistenceError.Code.ANDROID_FILE_SYSTEM_FAILED,
                    message = "failed to remove item for key:$key",
                    cause = error
                )
            }
        }
    }

    /**
     * Kotlin's readText decodes as UTF-8 by default, matching writeText below.
     */
    override suspend fun readText(key: String): String =
        withContext(Dispatchers.IO) {
            runCatching {
                File(getDirectory(), key).takeIf { it.exists() }?.readText() ?: throw FileNotFoundException()
            }.getOrElse { error ->
                throw PersistenceError(
                    code = PersistenceError.Code.ANDROID_FILE_SYSTEM_FAILED,
                    message = "Failed to read text(key = $key)",
                    cause = error
                )
            }
        }

    /**
     * Only direct children are deleted; File.delete removes files and empty directories, so a
     * non-empty subdirectory stays. If the directory is missing, list returns null and nothing
     * happens.
     */
    override suspend fun clear() {
        withContext(Dispatchers.IO) {
            runCatching {
                getDirectory().also { directory ->
                    directory.list()?.forEach { childName -> File(directory, childName).delete() }
                }
            }.getOrElse { error ->
                throw PersistenceError(
                    code = PersistenceError.Code.ANDROID_FILE_SYSTEM_FAILED,
                    message = "failed to remove all items",
                    cause = error
                )
            }
        }
    }

    /**
     * Overwrites the whole file, encoding content as UTF-8.
     */
    override suspend fun writeText(key: String, content: String) {
        withContext(Dispatchers.IO) {
            runCatching {
                File(getDirectory(), key).writeText(content)
            }.getOrElse { error ->
                throw PersistenceError(
                    code = PersistenceError.Code.ANDROID_FILE_SYSTEM_FAILED,
                    message = "Failed to write text(key = $key)",
                    cause = error
                )
            }
        }
    }

    /**
     * Any failure, including one while resolving the directory, yields false instead of a
     * PersistenceError.
     */
    override suspend fun exists(key: String): Boolean =
        withContext(Dispatchers.IO) {
            runCatching {
                File(getDirectory(), key).exists()
            }.getOrElse { false }
        }

    /**
     * Resolves a file system location based on provided [DataStore.Partition]s.
     */
    class Locator(private val context: Context) : FileSystem.Locator<String> {

        /**
         * For each option type, the first matching partition wins; otherwise its default applies.
         * For example, Retain, Local with no LocalPartition, and App give
         * filesDir/com.jalsalix.persistence/local/app/<realm>/<group>.
         */
        override suspend fun locate(partitions: List<DataStore.Partition>): String =
            withContext(Dispatchers.IO) {
                // Retention
                val rootRetentionDir = when (partitions.filterIsInstance<FileRetention>().firstOrNull() ?: FileRetention.default) {
                    // Both non-retained choices share cacheDir, so Cache and Temporary differ only
                    // in the enum value, not in location.
                    FileRetention.Retain -> context.filesDir
                    FileRetention.Cache,
                    FileRetention.Temporary -> context.cacheDir
                } ?: throw FileNotFoundException()
                // Fixed top-level folder under the chosen root, so every location this locator
                // builds sits below one shared folder.
                val rootStorageDirName = "com.jalsalix.persistence"
                val rootStorageDir = File(rootRetentionDir, rootStorageDirName)

                // Scope
                val scopeDir = when (partitions.filterIsInstance<FileScope>().firstOrNull() ?: FileScope.default) {
                    // A LocalPartition replaces the folder name "local", giving each such
                    // partition its own local tree.
                    FileScope.Local -> File(
                        rootStorageDir,
                        partitions.filterIsInstance<LocalPartition>().firstOrNull()?.name() ?: "local"
                    )
                    FileScope.Shared -> File(rootStorageDir, "shared")
                }

                // Bucket
                val bucketDir = when (partitions.filterIsInstance<Bucket>().firstOrNull() ?: Bucket.default) {
                    // Without a SessionPartition the folder is "session-void", so sessionless
                    // session data is shared; a session id abc gives "session-abc".
                    Bucket.Session -> File(
                        scopeDir,
                        "session-${partitions.filterIsInstance<SessionPartition>().firstOrNull()?.sessionId ?: "void"}"
                    )
                    // java.io.File normalizes the trailing slash, so this folder is named "app".
                    Bucket.App -> File(scopeDir, "app/")
                }

                // Realm
                val realmDir = when (val realm = partitions.filterIsInstance<Realm>().firstOrNull() ?: Realm.default) {
                    else -> File(bucketDir, realm.name)
                }

                // Container
                val containerDir = when (val container = partitions.filterIsInstance<Group>().firstOrNull() ?: Group.default) {
                    else -> File(realmDir, container.name)
                }

                // Ensure directory created
                containerDir.also {
                    // The mkdirs result is not checked; if creation fails, the path is still
                    // returned and the error appears on the first read or write.
                    it.mkdirs()
                }.path
            }
    }

    /**
     * Builds an AndroidFileSystem with a Locator over the given Context; null options are accepted
     * because resolution filters them out.
     */
    companion object {
        fun withContext(context: Context, vararg options: DataStore.Option?) = AndroidFileSystem(
            locator = Locator(context),
            options = options.toList()
        )
    }
}
