/*
 * Stores each key as a SecureFile that the provider creates under the plain file system's root
 * directory, and does all reading and writing through that file's streams. Every read and write
 * switches to the IO dispatcher and then holds one shared mutex, so these operations on an
 * instance run one at a time. Writes resolve the file with removal of any existing one, while
 * reads first check that the file exists.
 */
package com.jalsalix.persistence.implementation.repositories

import android.content.Context
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.DefaultSecureFileProvider
import com.jalsalix.mpe.capability.persistence.implementation.internal.repositories.FileSystem
import unnamed.SecureFile
import unnamed.SecureFileProvider

/**
 * An implementation of the [FileSystem] which encrypts and persists data in files
 * provided by a [SecureFileProvider].
 */
class EncryptedAndroidFileSystem(
    private val context: Context,
    private val nonEncryptedFileSystem: AndroidFileSystem,
    private val secureFileProvider: SecureFileProvider = DefaultSecureFileProvider(context),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : FileSystem {
    /**
     * Kotlin's Mutex is not reentrant, so code running inside withLock must not call another
     * locking method of this class.
     */
    private val mutex = Mutex()
    /**
     * Read once at construction; every key is resolved relative to this directory.
     */
    private val rootDir = nonEncryptedFileSystem.rootDirectory

    private fun openExisting(fileName: String): SecureFile {
        val path = resolveFile(fileName, removeIfExists = false)
        val file = File(path.path)
        // Checks through a plain File built from the SecureFile's path, and throws
        // FileNotFoundException before any stream is opened.
        if (!file.exists()) {
            throw FileNotFoundException("File with path=${file.path} does not exist")
        }
        return path
    }

    private fun openForOverwrite(fileName: String): SecureFile {
        // Passes removeIfExists = true so the provider may discard an earlier file for this key
        // before the write.
        return resolveFile(fileName, removeIfExists = true)
    }

    private fun resolveFile(fileName: String, removeIfExists: Boolean): SecureFile {
        return secureFileProvider.provideFile(rootDir, fileName, removeIfExists)
    }

    override suspend fun clear() {
        // Runs without the mutex or the IO dispatcher, so it can overlap an ongoing read or write.
        nonEncryptedFileSystem.clear()
    }

    override suspend fun writeText(key: String, text: String) {
        withContext(ioDispatcher) {
            mutex.withLock {
                openForOverwrite(key).openOutputStream().buffered().use {
                    // Encoded as UTF-8 to match the decoding in readText.
                    it.write(text.toByteArray(Charsets.UTF_8))
                    it.flush()
                    it.close()
                }
            }
        }
    }

    override suspend fun readText(key: String): String {
        return withContext(ioDispatcher) {
            mutex.withLock {
                // A missing key fails in openExisting, and use closes the reader even if reading
                // throws.
                openExisting(key).openInputStream().bufferedReader(Charsets.UTF_8).use {
                    it.readText()
                }
            }
        }
    }

    override suspend fun readBytes(key: String): ByteArray {
        return withContext(ioDispatcher) {
            mutex.withLock {
                openExisting(key).openInputStream().buffered().use {
                    it.readBytes()
                }
            }
        }
    }

    override suspend fun writeBytes(key: String, bytes: ByteArray) {
        withContext(ioDispatcher) {
            mutex.withLock {
                // Same path as writeText, but the raw bytes are written unchanged.
                openForOverwrite(key).openOutputStream().buffered().use {
                    it.write(bytes)
                    it.flush()
                    it.close()
                }
            }
        }
    }
}
