package app.device2

import android.location.Location
import kotlinx.coroutines.Deferred

internal class LongitudeCoroutine(
    private val locationDeferred: Deferred<Location?>
) : suspend () -> String? {

    /**
     * Suspends until the location resolves. It is null when no location is available.
     */
    override suspend operator fun invoke(): String? {
        return locationDeferred.await()?.longitude?.toString()
    }
}
