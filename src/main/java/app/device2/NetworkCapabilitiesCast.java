/*
 * Casts an Object to NetworkCapabilities; null passes through, and other types throw
 * ClassCastException.
 */
package app.device2;

import android.net.NetworkCapabilities;

public abstract class NetworkCapabilitiesCast {
    public static NetworkCapabilities asNetworkCapabilities(Object value) {
        return (NetworkCapabilities) value;
    }
}
