package app.device2

import kotlinx.coroutines.CoroutineScope

/**
 * The scope argument is ignored; the bytes come straight from the delegate.
 */
private class ByteFetcher(private val provider: EventBatchSender) : suspend CoroutineScope.() -> ByteArray {
    // Input: CoroutineScope
    // Output: ByteArray representing the remote version
    // Purpose: Fetch the remote version bytes through the provider's delegate
    override suspend fun invoke(scope: CoroutineScope) =
        provider.delegate.remoteVersion
}
