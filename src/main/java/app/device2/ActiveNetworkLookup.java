/*
 * Static pass-through to ConnectivityManager.getActiveNetwork, which returns null when no default
 * network is active.
 */
package app.device2;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class ActiveNetworkLookup {
    public static Network getActiveNetwork4(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }
}
