/*
 * Registers a ConnectivityManager network callback for a NetworkRequest through dispatch. When the
 * opcode gate fails, nothing is registered and no error is raised.
 */
package app.device2;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import androidx.annotation.NonNull;

public abstract class NetworkCallbackRegistrar {

    public static Object dispatch(int opcode, Object... args) {
        if (opcode % (0x8EE9E25F ^ DispatchKeys.key()) != 1) {
            return null;
        }
        ((ConnectivityManager) args[0]).registerNetworkCallback(
                (NetworkRequest) args[1],
                (ConnectivityManager.NetworkCallback) args[2]);
        // registerNetworkCallback returns nothing, so dispatch gives null on both paths and the
        // wrapper ignores it.
        return null;
    }

    public static void registerCallback(@NonNull ConnectivityManager cm,
                                        @NonNull NetworkRequest nr,
                                        @NonNull ConnectivityManager.NetworkCallback nc) {
        // Callers should unregister the callback later with unregisterNetworkCallback, because the
        // platform caps outstanding callbacks per app.
        dispatch(0x145B1, cm, nr, nc);
    }
}
