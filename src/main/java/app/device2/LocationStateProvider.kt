/*
 * Reports whether location is enabled as a string code, or null when no LocationManager is
 * available.
 */
package app.device2

import android.location.LocationManager
import androidx.core.content.ContextCompat

class LocationStateProvider(private val owner: MockLocationCheck2) {

    suspend operator fun invoke(): String? {
        val lm = ContextCompat.getSystemService(owner.context, LocationManager::class.java)
        val allowed = lm?.let { LocationEnabledChecker.isLocationEnabled2(it) }
        // Enabled maps to "3" and disabled to "0"; a missing service leaves allowed null.
        return when (allowed) {
            true -> "3"
            false -> "0"
            else -> null
        }
    }
}
