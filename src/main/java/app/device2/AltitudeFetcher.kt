/*
 * Awaits a deferred location and returns its altitude as text, or the string "null" when the
 * location is null.
 */
package app.device2

import android.location.Location
import kotlinx.coroutines.Deferred

internal class AltitudeFetcher(
  private val deferred: Deferred<Location?>,
) {

  suspend fun fetch(): String = deferred.await()?.altitude.toString()
}
