/*
 * Awaits the shared location and returns its speed as text, or null when no location arrived.
 */
package app.device2

import android.location.Location
import kotlinx.coroutines.Deferred

class SpeedReader(private val deferred: Deferred<Location?>) : (suspend () -> String?) {
    override suspend fun invoke(): String? {
        return deferred.await()?.speed?.toString()
    }
}
