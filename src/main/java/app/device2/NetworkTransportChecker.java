/*
 * Checks whether NetworkCapabilities include a given transport constant through a static dispatch
 * switch called by hasTransport3.
 */
package app.device2;

import android.net.NetworkCapabilities;

public abstract class NetworkTransportChecker {
    

    public static Object dispatch(int operation, Object... args) {
        switch(operation % (DispatchKey.get() ^ 0x8ee9e25f)) {
            case 1 : 
                NetworkCapabilities capabilities = (NetworkCapabilities)args[0];
                int transport = (Integer)args[1];
                return capabilities.hasTransport(transport);
            default : return null;
        }
    }
    public static boolean hasTransport3(NetworkCapabilities capabilities, int transport) {
        // The result is unboxed, so a null from an unmatched operation code throws
        // NullPointerException.
        return (Boolean)dispatch(38215, capabilities, transport);
    }
}
