/*
 * Reports whether the device has an active network on Wi-Fi, cellular or ethernet. It returns
 * false when the app lacks permission to read network state.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.core.content.ContextCompat;

public final class NetworkChecker {
    public static final NetworkChecker INSTANCE = new NetworkChecker();

    private NetworkChecker() {
    }

    public final boolean isNetworkAvailable(Context context) {
        // Without ACCESS_NETWORK_STATE, ConnectivityManager queries throw SecurityException, so a
        // missing grant is reported as no network.
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        Network activeNetwork = connectivityManager.getActiveNetwork();
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        // If either value is missing, for example when there is no active network, the device is
        // treated as offline.
        if (activeNetwork == null || networkCapabilities == null) {
            return false;
        }
        // Transports 1, 0 and 3: Wi-Fi, cellular and ethernet
        if (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3)) {
            return true;
        }
        // An active network that uses only other transports, such as Bluetooth or VPN, is reported
        // as unavailable.
        return false;
    }
}
