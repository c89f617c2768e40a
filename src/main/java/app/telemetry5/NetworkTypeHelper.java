/*
 * Describes the active network as a string. It first reads the active network's capabilities:
 * without Internet capability the answer is "Offline"; otherwise every matching transport is named
 * and the names are joined with underscores. If that yields nothing, it falls back to the legacy
 * type of a connected NetworkInfo, and then to "Offline". A missing service or any exception gives
 * "FAILURE".
 */
package app.telemetry5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.util.ArrayList;

public abstract class NetworkTypeHelper {
    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) SystemServices.getSystemService(context,
                    "connectivity", ConnectivityManager.class);
            // A null manager skips everything and ends as "FAILURE", not "Offline".
            if (manager != null) {
                Network activeNetwork = manager.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkCapabilities capabilities = manager.getNetworkCapabilities(activeNetwork);
                    if (capabilities != null) {
                        if (!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                            // No Internet connectivity
                            return "Offline";
                        }

                        // Several transports can be present at once, and names are added in a
                        // fixed order. For example, a VPN over Wi-Fi gives "WiFi_VPN".
                        ArrayList<String> transports = new ArrayList<>();

                        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
                            transports.add("Mobile");
                        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))
                            transports.add("WiFi");
                        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH))
                            transports.add("Bluetooth");
                        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                            transports.add("Ethernet");
                        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN))
                            transports.add("VPN");
                        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE))
                            transports.add("WiFiAware");
                        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_LOWPAN))
                            transports.add("LoWPAN");
                        // An Internet-capable network with none of the listed transports does not
                        // return here; it falls through to the legacy check below.
                        if (transports.size() > 0)
                            return TextUtils.join("_", transports);
                    }
                }
                // Also reached when there is no active network, or no capabilities for it.
                NetworkInfo activeInfo = manager.getActiveNetworkInfo();
                if (activeInfo != null) {
                    if (activeInfo.isConnected()) {
                        // Only these five legacy types are named. A connected network of any other
                        // type, or one that is not connected, ends as "Offline".
                        if (activeInfo.getType() == ConnectivityManager.TYPE_MOBILE)
                            return "Mobile";
                        if (activeInfo.getType() == ConnectivityManager.TYPE_WIFI)
                            return "WiFi";
                        if (activeInfo.getType() == ConnectivityManager.TYPE_BLUETOOTH)
                            return "Bluetooth";
                        if (activeInfo.getType() == ConnectivityManager.TYPE_ETHERNET)
                            return "Ethernet";
                        if (activeInfo.getType() == ConnectivityManager.TYPE_VPN)
                            return "VPN";
                    }
                }
                return "Offline";
            }
        } catch (Exception ex) {
        }
        return "FAILURE";
    }
}
