/*
 * Unregisters a previously registered network callback; Android throws IllegalArgumentException if
 * that callback was never registered.
 */
package app.device2;

import android.net.ConnectivityManager;

public abstract class NetworkCallbackUnregistrar {
    public static void unregisterCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
