/*
 * Computes a SHA-256 hash of a directory tree from file contents only, without file names.
 * Readable files are fed in comparator order first, then each subdirectory's hash, produced by a
 * recursive instance launched in the given scope. Any failure other than cancellation yields null.
 */
package com.aldabex.mobile.common

import app.monitor.FileNameComparator
import java.io.BufferedInputStream
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal class DirectoryDigest(private val directory: File) {

    suspend operator fun invoke(scope: CoroutineScope): ByteArray? {
        return try {
            val digest = MessageDigest.getInstance("SHA-256")
            val deferredList = mutableListOf<Deferred<ByteArray?>>()
            // Sort the files to ensure the order of processing is consistent.
            val files = directory.listFiles()
                ?.sortedWith(FileNameComparator())
                ?: return null
            for (file in files) {
                if (file.isDirectory) {
                    // Subdirectories hash concurrently, and their results are appended only after
                    // every file's bytes, in listing order.
                    deferredList.add(scope.async { DirectoryDigest(file)(scope) })
                } else if (file.canRead()) {
                    BufferedInputStream(file.inputStream(), BUFFER_SIZE).use { bis ->
                        val buffer = ByteArray(BUFFER_SIZE)
                        var bytesRead: Int
                        while (bis.read(buffer).also { bytesRead = it } != -1) {
                            digest.update(buffer, 0, bytesRead)
                        }
                    }
                }
            }

            // Ensure all actions are finished
            deferredList
                .forEach { deferred ->
                    deferred.await()?.let { digest.update(it) }
                }
            digest.digest()
        } catch (e: CancellationException) {
            // Rethrown so that cancellation propagates instead of becoming a null hash.
            throw e
        } catch (e: Throwable) {
            // An unlistable directory or an I/O error makes this whole subtree contribute nothing
            // to its parent's hash.
            null
        }
    }

    companion object {
        private const val BUFFER_SIZE = 8192
    }
}
