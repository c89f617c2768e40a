/*
 * Delegates to the given SigfileUpdater's syncAll and returns its result unchanged.
 */
package app.device2

import kotlinx.coroutines.CoroutineScope

internal class SigfileSyncFetcher(
  private val source: SigfileUpdater,
) {

  suspend fun CoroutineScope.fetch(): ReservedStubG {
    return source.syncAll()
  }
}
