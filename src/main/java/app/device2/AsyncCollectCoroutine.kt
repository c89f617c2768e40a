/*
 * Runs PublicKeyEncodingLambda, DeviceIdCollector and StatusFetcher concurrently in the caller's
 * scope, then passes their three results to the sigfile cache's createCustom to build one
 * ReservedStubG.
 */
package app.device2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class AsyncCollectCoroutine(
    private val sigfileUpdater: SigfileUpdater,
) {
    internal suspend operator fun invoke(scope: CoroutineScope): ReservedStubG {
        val namespaceDeferred =
            scope.async {
                PublicKeyEncodingLambda(sigfileUpdater).invoke()
            }
        val registerDeferred =
            scope.async {
                DeviceIdCollector(sigfileUpdater).invoke()
            }

        val statusDeferred =
            scope.async {
                StatusFetcher(sigfileUpdater).invoke()
            }

        // The cache is fetched before any await, so this lookup happens while the three tasks may
        // still be running; only appID is used from the status result.
        val eventFactory = SigfileUpdater.getSigfileCache(sigfileUpdater)
        val localStatus = statusDeferred.await()
        val appID = localStatus.appID

        val namespace = namespaceDeferred.await()
        val registerRecord = registerDeferred.await()

        return eventFactory.createCustom(namespace, appID, registerRecord)
    }
}
