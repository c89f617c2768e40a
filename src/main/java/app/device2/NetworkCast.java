/*
 * Casts an untyped value to Network and lets null through unchanged.
 */
package app.device2;

import android.net.Network;

public abstract class NetworkCast {
    public static Network asNetwork(Object value) {
        return (Network) value;
    }
}
