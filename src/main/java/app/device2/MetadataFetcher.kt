/*
 * Fetches a byte array by passing a list copy of the stored names and the key to the owner's
 * delegate. The coroutine scope argument is accepted but not used.
 */
package app.device2

import kotlinx.coroutines.CoroutineScope

internal class MetadataFetcher(
    private val owner: EventBatchSender,
    private val names: Collection<String>,
    private val key: String,
) {

    suspend operator fun invoke(scope: CoroutineScope): ByteArray {
        return owner.delegate.fetchSigfiles(names.toList(), key)
    }
}
