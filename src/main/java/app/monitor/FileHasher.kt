/*
 * Reads the files at the given paths concurrently on the IO dispatcher and folds their contents
 * into one SHA-256 digest, returned as lowercase hex, or null if any read or digest step throws.
 */
package app.monitor

import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal object FileHasher {
    private suspend fun hashFileAsync(file: File) = withContext(Dispatchers.IO) { file.readBytes() }

    suspend fun hashStrings(strings: Array<String>) = kotlin.runCatching {
        MessageDigest
            .getInstance("SHA-256")
            .also { messageDigest ->
                coroutineScope {
                    // awaitAll keeps list order, so the digest follows path order no matter which
                    // read finishes first.
                    strings
                        .map { path -> async { hashFileAsync(File(path)) } }
                        .awaitAll()
                        .forEach { bytes -> messageDigest.update(bytes) }
                }
            }
            .digest()
            .joinToString(separator = "") { byte -> "%02x".format(byte) }
    }
        .getOrNull()
}
