/*
 * Predicate that reports whether the location provider with the given name is enabled.
 */
package app.device2

import android.location.LocationManager

internal class ProviderEnabledCheck2(val locationManager: LocationManager) :
		Function1<String, Boolean> {
	override fun invoke(provider: String): Boolean = locationManager.isProviderEnabled(provider)
}
