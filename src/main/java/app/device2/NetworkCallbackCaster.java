/*
 * Casts an object to ConnectivityManager.NetworkCallback through a static id dispatcher.
 */
package app.device2;

import android.net.ConnectivityManager;

public abstract class NetworkCallbackCaster {
  public static ConnectivityManager.NetworkCallback asNetworkCallback(Object value) {
    return (ConnectivityManager.NetworkCallback) dispatch(110011, value);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        // Subclasses of NetworkCallback pass the cast and null passes as null; other types throw
        // ClassCastException.
        return (ConnectivityManager.NetworkCallback) args[0];
      default:
        return null;
    }
  }
}
