package app.device2

import android.net.wifi.WifiInfo

/**
 * Wi-Fi Network ID reader.
 *
 * Extracts and returns the current Wi-Fi network ID from network info.
 *
 * @property result Captured result holding the [WifiInfo]; a failure is rethrown when read.
 */
class WifiNetworkIdReader(private val result: Result<WifiInfo?>) {

    /**
     * Suspension function to read the Wi-Fi network ID.
     *
     * Retrieves the Wi-Fi network ID from the associated Wi-Fi info, or null if Wi-Fi info is unavailable.
     *
     * @return The Wi-Fi network ID as a String, or null if not available.
     */
    suspend fun read(): String? {
        val value = result.getOrThrow()
        // A null WifiInfo yields null. Otherwise the integer network ID, which is -1 when not
        // associated, is returned as text.
        return value?.networkId?.toString()
    }
}
