/*
 * Unregisters the Wi-Fi network callback from the ConnectivityManager whenever invoked, with any
 * Throwable argument including null, so one handler serves both normal completion and failure.
 */
package app.device2

import android.net.ConnectivityManager
import kotlin.jvm.functions.Function1

internal class NetworkCallbackCleanup(
    private val connectivityManager: ConnectivityManager,
    private val callback: WifiNetworkCallback,
) : Function1<Throwable?, Unit> {
    override fun invoke(it: Throwable?) {
        connectivityManager.unregisterNetworkCallback(callback.asNetworkCallback())
    }
}
