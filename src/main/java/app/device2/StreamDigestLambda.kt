/*
 * Hashes everything left in the input stream, reading one-megabyte chunks until read reports end
 * of stream, and returns the digest bytes.
 */
package app.device2

import java.io.InputStream
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope

/**
 * Computes a digest over the remaining bytes of an InputStream.
 */
internal class StreamDigestLambda(
    private val digest: MessageDigest,
    private val stream: InputStream
) {
    suspend operator fun invoke(scope: CoroutineScope): ByteArray {
        // The reset drops any earlier partial input, so the hash covers only this stream.
        digest.reset()
        val buffer = ByteArray(1024 * 1024)
        var bytesRead: Int
        while (stream.read(buffer).also { bytesRead = it } >= 0) {
            digest.update(buffer, 0, bytesRead)
        }
        return digest.digest()
    }
}
