/*
 * Fetches the LinkProperties for a Network through ConnectivityManager; the result is null when
 * the network is unknown.
 */
package app.device2;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

public abstract class LinkPropertiesLookup {
    public static LinkProperties getLinkProperties3(ConnectivityManager connectivityManager, Network network) {
        return connectivityManager.getLinkProperties(network);
    }
}
