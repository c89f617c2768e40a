package app.device2

import android.location.Location
import kotlinx.coroutines.CoroutineScope

/**
 * Returns the first location from the last minute, or else the most recent one.
 */
internal class LastLocationLambda2(private val provider: LocationProvider2) {
    suspend operator fun invoke(scope: CoroutineScope): Location? {
        // The window is 60,000 ms, so a fix from 59 s ago qualifies and one from 61 s ago does
        // not.
        val cutoff = System.currentTimeMillis() - 60000L
        val sequence = provider.allLocations()
        val all = sequence.toList()
        // With no locations at all, both branches yield null.
        return sequence.firstOrNull { it.time > cutoff } ?: all.maxByOrNull { it.time }
    }
}
