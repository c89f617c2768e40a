/*
 * Unregisters a network callback from a ConnectivityManager through a static id dispatcher.
 */
package app.device2;

import android.net.ConnectivityManager;

public abstract class NetworkCallbackHelper {
  public static void unregisterNetworkCallback2(
      ConnectivityManager cm, ConnectivityManager.NetworkCallback callback) {
    dispatch(113485, cm, callback);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        ((ConnectivityManager) args[0]).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) args[1]);
        // An unregistered callback makes the platform throw IllegalArgumentException, which
        // propagates through the wrapper. Both branches return null.
        return null;
      default:
        return null;
    }
  }
}
