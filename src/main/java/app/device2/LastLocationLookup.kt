package app.device2

import android.location.Location
import android.location.LocationManager

/**
 * Retrieves last-known system location by provider name.
 */
internal class LastLocationLookup(private val manager: LocationManager) : Function1<String, Location?> {
    /**
     * Returns null when the provider holds no cached fix.
     */
    override fun invoke(provider: String): Location? {
        return manager.getLastKnownLocation(provider)
    }
}
