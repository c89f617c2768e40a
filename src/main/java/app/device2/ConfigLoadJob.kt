/*
 * Invokable wrapper that runs the loader's syncAll and returns its result.
 */
package app.device2

import kotlinx.coroutines.CoroutineScope

internal class ConfigLoadJob(
    private val loader: SigfileUpdater
) {
    suspend operator fun invoke(scope: CoroutineScope): ReservedStubG = loader.syncAll()
}
