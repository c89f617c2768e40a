/*
 * Returns the owner's remote config isEnabled result, which may be null.
 */
package app.device2

import kotlinx.coroutines.CoroutineScope

internal class ServiceAvailabilityCheck(
  private val owner: SecurityChecker,
) {
  public suspend fun isAvailable(scope: CoroutineScope): Boolean? = owner.remoteConfig.isEnabled()
}
