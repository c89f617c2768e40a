/*
 * Reads the sigfile from the config the updater returns, yielding null when that read gives none.
 */
package app.device2

import kotlinx.coroutines.CoroutineScope

class SignatureFetcher2(private val signatureSource: SigfileUpdater) : (suspend CoroutineScope.() -> Sigfile?) {
    override suspend fun invoke(scope: CoroutineScope): Sigfile? {
        return signatureSource.getConfig().read()
    }
}
