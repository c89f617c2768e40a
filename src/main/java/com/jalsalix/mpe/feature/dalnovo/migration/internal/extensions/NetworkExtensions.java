/*
 * Reports whether the device's active network uses one of five transport types. It asks
 * ConnectivityManager for the active network and then for that network's capabilities.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class NetworkExtensions {

    public static final boolean isConnected(Context context) {
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        // No active network means offline, and false is returned before any capabilities are read.
        Network network = connectivityManager.getActiveNetwork();
        if (network == null) {
            return false;
        }

        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        // Capabilities can be null if the network has gone away since getActiveNetwork; that case
        // is also treated as offline.
        if (capabilities == null) {
            return false;
        }

        // Wi-Fi, cellular, ethernet, Bluetooth or VPN transport
        if (!capabilities.hasTransport(1)) {
            if (!capabilities.hasTransport(0)) {
                if (!capabilities.hasTransport(3)) {
                    if (!capabilities.hasTransport(2)) {
                        if (!capabilities.hasTransport(4)) {
                            // A network whose transports all fall outside these five counts as not
                            // connected.
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }
}
