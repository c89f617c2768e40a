/*
 * Runs syncSigfiles on the store's remoteConfig and returns its result.
 */
package app.device2

import kotlinx.coroutines.CoroutineScope

internal class UpdateLambda(
    private val store: SecurityChecker,
) {
    suspend operator fun invoke(dataSource: CoroutineScope) = store.remoteConfig.syncSigfiles()
}
