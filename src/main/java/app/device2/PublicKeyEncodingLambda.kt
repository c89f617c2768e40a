package app.device2

import kotlinx.coroutines.CoroutineScope

/**
 * Encodes the stored key's bytes from SigfileUpdater state with ByteCodec.
 */
internal class PublicKeyEncodingLambda(private val owner: SigfileUpdater) {
    /**
     * Storage is looked up on every call, so a replaced key is picked up.
     */
    suspend operator fun invoke(scope: CoroutineScope): String {
        return ByteCodec.toBase64(SigfileUpdater.getStorage(owner).key.encoded)
    }
}
