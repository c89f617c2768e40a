/*
 * Asks a ConnectivityManager for the capabilities of a network through a static dispatch switch,
 * which getNetworkCapabilities3 calls with a fixed operation code.
 */
package app.device2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class NetworkCapabilitiesHelper {
    

    public static Object dispatch(int operation, Object... args) {
        switch(operation % (DispatchKey.get() ^ 0x8ee9e25f)) {
            case 1 : {
                ConnectivityManager manager = (ConnectivityManager)args[0];
                Object network = args[1];
                // The platform returns null for an unknown network, and that null is passed back
                // to the caller unchanged.
                return manager.getNetworkCapabilities((Network)network);
            }
            default : return null;
        }
    }
    public static NetworkCapabilities getNetworkCapabilities3(ConnectivityManager manager, Network network) {
        return (NetworkCapabilities)dispatch(52111, manager, network);
    }
}
