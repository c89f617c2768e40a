package app.location

import android.location.Location

private const val TWO_MINUTES_MS = 2 * 60 * 1000L
private const val SIGNIFICANT_ACCURACY_DELTA_M = 200

/**
 * True when [location] should replace [currentBestLocation]: a fix more than two minutes newer
 * always wins and one more than two minutes older never does; otherwise the more accurate fix
 * wins, a newer one of equal accuracy wins, and a newer, somewhat less accurate one wins only
 * when it comes from the same provider.
 */
fun isBetterLocation(currentBestLocation: Location?, location: Location): Boolean {
    if (currentBestLocation == null) return true

    val timeDelta = location.time - currentBestLocation.time
    if (timeDelta > TWO_MINUTES_MS) return true
    if (timeDelta < -TWO_MINUTES_MS) return false
    val isNewer = timeDelta > 0

    val accuracyDelta = (location.accuracy - currentBestLocation.accuracy).toInt()
    val isMoreAccurate = accuracyDelta < 0
    val isSignificantlyLessAccurate = accuracyDelta > SIGNIFICANT_ACCURACY_DELTA_M
    val isFromSameProvider = location.provider == currentBestLocation.provider

    return when {
        isMoreAccurate -> true
        isNewer && accuracyDelta <= 0 -> true
        isNewer && !isSignificantlyLessAccurate && isFromSameProvider -> true
        else -> false
    }
}
