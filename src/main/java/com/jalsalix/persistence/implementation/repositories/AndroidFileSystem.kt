/*
 * Stores keyed text and byte blobs as files in one directory, chosen once at construction by
 * passing the Partition options to a locator. Every read, write and clear runs on Dispatchers.IO,
 * and each key is used as a file name inside rootDirectory. DirectoryLocator builds that directory
 * from the last option of each kind, using defaults otherwise, and creates it.
 */
package com.jalsalix.persistence.implementation.repositories

import android.content.Context
import com.jalsalix.persistence.options.Bucket
import com.jalsalix.persistence.options.FileRetention
import com.jalsalix.persistence.options.FileScope
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.jalsalix.mpe.capability.persistence.implementation.internal.repositories.FileSystem
import unnamed.Folder
import unnamed.Label
import unnamed.LocalName
import unnamed.Options.Option
import unnamed.Options.Partition
import unnamed.SessionId

class AndroidFileSystem(locator: FileSystem.Locator<String>, options: List<Option>) : FileSystem {
    private val path: String
    val rootDirectory: File

    init {
        // Only Partition options reach the locator; every other Option is dropped here.
        val partitions = options.filterIsInstance<Partition>()
        path = locator.locate(partitions)
        rootDirectory = File(path)
    }

    override suspend fun clear(): Unit = withContext(Dispatchers.IO) {
        // list() gives null when the directory is missing or unreadable, so nothing is removed;
        // only direct entries are deleted, and delete results are ignored.
        rootDirectory
            .list()
            ?.forEach { File(rootDirectory, it).delete() }
    }

    override suspend fun writeText(key: String, text: String) = withContext(Dispatchers.IO) {
        // Replaces any existing content; the parent directory exists only because the locator ran
        // mkdirs.
        File(rootDirectory, key).writeText(text)
    }

    override suspend fun readText(key: String): String = withContext(Dispatchers.IO) {
        val file = File(rootDirectory, key)
        when {
            // A missing key throws FileNotFoundException rather than returning an empty string.
            file.exists() -> file.readText()
            else -> throw FileNotFoundException()
        }
    }

    override suspend fun readBytes(key: String): ByteArray = withContext(Dispatchers.IO) {
        val file = File(rootDirectory, key)
        when {
            file.exists() -> file.readBytes()
            else -> throw FileNotFoundException()
        }
    }

    override suspend fun writeBytes(key: String, bytes: ByteArray) = withContext(Dispatchers.IO) {
        File(rootDirectory, key).writeBytes(bytes)
    }

    /** Builds the storage directory from the partition options and creates it. */
    class DirectoryLocator(private val context: Context) : FileSystem.Locator<String> {
        override fun locate(partitions: List<Partition>): String {
            // The last option of each kind wins, e.g. [Cache, Retain] resolves to filesDir.
            val retention = partitions.filterIsInstance<FileRetention>().lastOrNull() ?: FileRetention.defaultRetention
            val base = when (retention) {
                FileRetention.Cache,
                FileRetention.Temporary -> context.cacheDir
                FileRetention.Retain -> context.filesDir
            } ?: throw FileNotFoundException()

            val root = File(base, "com.jalsalix.persistence")

            val scope = partitions.filterIsInstance<FileScope>().lastOrNull() ?: FileScope.defaultScope
            val scopeFolder = when (scope) {
                // With no LocalName the folder is "local".
                FileScope.Local -> File(root, partitions.filterIsInstance<LocalName>().lastOrNull()?.name ?: "local")
                FileScope.Shared -> File(root, "shared")
            }

            val bucket = partitions.filterIsInstance<Bucket>().lastOrNull() ?: Bucket.defaultBucket
            val bucketFolder = when (bucket) {
                Bucket.App -> File(scopeFolder, "app/")
                // Without a SessionId the folder becomes "session-void".
                Bucket.Session -> File(scopeFolder, "session-${partitions.filterIsInstance<SessionId>().lastOrNull()?.uuid ?: "void"}")
            }

            val folder = partitions.filterIsInstance<Folder>().lastOrNull() ?: Folder.defaultFolder
            val categoryFolder = File(bucketFolder, folder.name)

            val label = partitions.filterIsInstance<Label>().lastOrNull() ?: Label.defaultLabel
            val finalDirectory = File(categoryFolder, label.name)

            // The mkdirs result is not checked, so the path is returned even if creation failed.
            finalDirectory.mkdirs()

            return finalDirectory.path
        }
    }

    companion object
}
