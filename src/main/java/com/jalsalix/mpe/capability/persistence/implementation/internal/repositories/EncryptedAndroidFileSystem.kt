package com.jalsalix.mpe.capability.persistence.implementation.internal.repositories

import android.content.Context
import com.jalsalix.mpe.capability.persistence.PersistenceError
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Encrypted implementation of [FileSystem].
 *
 * File contents are read and written through encrypted handles created by the
 * [FileHandleFactory], serialized by a mutex on the given dispatcher. Delete,
 * clear and exists are delegated to the plain [AndroidFileSystem].
 */
class EncryptedAndroidFileSystem(
    private val context: Context,
    private val fileSystem: AndroidFileSystem,
    private val secureFileFactory: FileHandleFactory = EncryptedFileFactory(context),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : FileSystem {

    /**
     * This lock is held for the whole of each read, write and path lookup, so they never overlap
     * within one instance. Another instance has its own lock. delete, clear and exists don't
     * take it.
     */
    private val mutex = Mutex()

    /**
     * Encrypted files live in the same directory as the plain file system's files, which is what
     * lets delete, clear and exists be delegated.
     */
    suspend fun resolveBaseFile(): File = fileSystem.getDirectory()

    private suspend fun buildSecureFile(key: String, shouldCreate: Boolean): FileHandle {
        val baseFile = resolveBaseFile()
        return secureFileFactory.openFileHandle(baseFile, key, shouldCreate)
    }

    /**
     * Writes pass shouldCreate = true; reads and pathFor pass false.
     */
    private suspend fun openSecureFile(key: String): FileHandle = buildSecureFile(key, true)

    private suspend fun buildInputFileOrThrow(key: String): FileHandle {
        val secureFile = buildSecureFile(key, false)
        // The path is checked before any read, so a missing key fails here with
        // FileNotFoundException. The caller wraps it in a PersistenceError.
        val baseFile = File(secureFile.path)
        if (!baseFile.exists()) {
            throw FileNotFoundException("File with path=${baseFile.path} does not exist")
        }
        return secureFile
    }

    override suspend fun read(key: String): ByteArray = withContext(dispatcher) {
        mutex.withLock {
            // Any failure inside is rethrown as a PersistenceError carrying the key, with the
            // original error as its cause.
            runCatching {
                buildInputFileOrThrow(key).openRead().buffered().use { stream ->
                    stream.readBytes()
                }
            }.fold(
                onSuccess = { it },
                onFailure = { err -> throw PersistenceError(PersistenceError.Code.ENCRYPTED_ANDROID_FILE_SYSTEM_FAILED, "Failed to read bytes(key = $key)", err) }
            )
        }
    }

    override suspend fun write(key: String, bytes: ByteArray) = withContext(dispatcher) {
        mutex.withLock {
            runCatching {
                val secureFile = openSecureFile(key)
                val outputStream = secureFile.openWrite().buffered()
                outputStream.use { stream ->
                    stream.write(bytes)
                    stream.flush()
                    stream.close()
                }
            }.fold(
                onSuccess = { },
                onFailure = { err -> throw PersistenceError(PersistenceError.Code.ENCRYPTED_ANDROID_FILE_SYSTEM_FAILED, "Failed to write bytes(key = $key)", err) }
            )
        }
    }

    override suspend fun writeText(key: String, text: String) =
        withContext(dispatcher) {
            mutex.withLock {
                runCatching {
                    val secureFile = openSecureFile(key)
                    val outputStream = secureFile.openWrite().buffered()
                    outputStream.use { stream ->
                        val data = text.toByteArray()
                        stream.write(data)
                        stream.flush()
                        stream.close()
                    }
                }.fold(
                    onSuccess = { },
                    onFailure = { err -> throw PersistenceError(PersistenceError.Code.ENCRYPTED_ANDROID_FILE_SYSTEM_FAILED, "Failed to write text(key = $key)", err) }
                )
            }
        }

    // Delegated to the plain file system.
    override suspend fun exists(key: String) =
        fileSystem.exists(key)

    override suspend fun pathFor(key: String): String = withContext(dispatcher) {
        mutex.withLock {
            runCatching {
                // Only the path is wanted, so this passes shouldCreate = false.
                buildSecureFile(key, false).path
            }.fold(
                onSuccess = { it },
                onFailure = { err ->
                    throw PersistenceError(PersistenceError.Code.ENCRYPTED_ANDROID_FILE_SYSTEM_FAILED, "Failed to get file path for key: $key)", err)
                }
            )
        }
    }

    // Delegated to the plain file system.
    override suspend fun delete(key: String) = fileSystem.delete(key)

    override suspend fun readText(key: String): String = withContext(dispatcher) {
        mutex.withLock {
            runCatching {
                buildInputFileOrThrow(key).openRead().bufferedReader().use { reader ->
                    reader.readText()
                }
            }.fold(
                onSuccess = { it },
                onFailure = { err -> throw PersistenceError(PersistenceError.Code.ENCRYPTED_ANDROID_FILE_SYSTEM_FAILED, "Failed to read text(key = $key)", err) }
            )
        }
    }

    // Delegated to the plain file system.
    override suspend fun clear() = fileSystem.clear()
}
