/*
 * A suspending lambda that returns the remote-config string stored under key; the coroutine scope
 * argument is not used.
 */
package app.device2

import kotlinx.coroutines.CoroutineScope

class SuspendStringFetcher(val repo: SecurityChecker, val key: String) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(p1: CoroutineScope): String = repo.remoteConfig.getString(key)
}
