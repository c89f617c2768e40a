/*
 * Function object that returns the LocationManager's last known location for a named provider, or
 * null when it has none.
 */
package app.device2

import android.annotation.SuppressLint
import android.location.Location
import android.location.LocationManager

internal class LastLocationLookup2(
    private val manager: LocationManager,
) : (String) -> Location? {

    /**
     * The lint permission check is suppressed, so callers must already hold location permission.
     */
    @SuppressLint("MissingPermission")
    override fun invoke(provider: String): Location? {
        return manager.getLastKnownLocation(provider)
    }
}
