package app.device2

import android.net.ConnectivityManager

/**
 * Reads the active network at call time; the result is not cached.
 */
private class MeteredNetworkCheck(private val context: NetworkInfoProvider) : suspend () -> Boolean {
    // Input: None
    // Output: A Boolean that indicates Metered Network connection
    // Purpose: Check whether on metered connection
    override suspend operator fun invoke() =
        context.context.systemService(ConnectivityManager::class).isActiveNetworkMetered
}
