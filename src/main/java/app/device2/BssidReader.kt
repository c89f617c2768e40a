package app.device2

import android.net.wifi.WifiInfo

/**
 * A failed Result rethrows when invoked, not at construction; null info gives null.
 */
private class BssidReader(private val result: Result<WifiInfo?>) : suspend () -> String? {
    // Input: A Result holding a WifiInfo or null
    // Output: The BSSID String, or null
    // Purpose: Rethrows a failed result, otherwise gets the bssid from the info object and strips it of quotes
    override suspend fun invoke() = result.getOrThrow()?.bssid?.replace("\"", "")
}
