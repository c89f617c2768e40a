package app.device2

import kotlinx.coroutines.CoroutineScope

internal class CoroutineCallLambda(
  private val service: SigfileUpdater,
) : suspend (CoroutineScope) -> UpdateResult {
  /**
   * The given scope is unused; the result is whatever awaitReady returns.
   */
  override suspend operator fun invoke(p1: CoroutineScope): UpdateResult {
    return service.awaitReady()
  }
}
