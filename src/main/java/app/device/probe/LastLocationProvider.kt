package app.device.probe

import android.annotation.SuppressLint
import android.app.Application
import android.location.Location
import android.location.LocationManager
import androidx.core.content.PermissionChecker
import atd.text.StringDecoder

class LastLocationProvider(
    private val application: Application
) {

    @SuppressLint("MissingPermission")
    private fun findLastKnownLocation(): Location? {
        val manager =
            application.getSystemService(
                StringDecoder.decode(-908228019092580L)
            ) as? LocationManager ?: return null

        // Gathers the last fix of every enabled provider and keeps the one with the largest
        // elapsedRealtimeNanos; null when none has a fix.
        return buildList {
            manager.getProviders(true).forEach { provider ->
                manager.getLastKnownLocation(provider)?.let {
                    add(it)
                }
            }
        }.takeIf { it.isNotEmpty() }
            ?.maxBy { it.elapsedRealtimeNanos }
    }

    /**
     * Resolved once on first use, so every later getLocation call sees this same fix.
     */
    private val lastLocation: Location? by lazy {
        findLastKnownLocation()
    }

    /**
     * Either permission is enough here, unlike IpAddressInfo, which needs both.
     */
    private fun hasLocationPermission(): Boolean =
        PermissionChecker.b(
            application,
            StringDecoder.decode(-907875831774308L)
        ) == 0 ||
                PermissionChecker.b(
                    application,
                    StringDecoder.decode(-908056220400740L)
                ) == 0

    fun getLocation(
        selector: (Location) -> Double
    ): LocationResult {

        // Checked on every call, so a revoked permission yields NoPermission even though a
        // location is cached.
        if (!hasLocationPermission()) {
            return NoPermission
        }

        return lastLocation?.let {
            LocationResult.Success(selector(it))
        } ?: NoLocation
    }
}
