/*
 * Reads the active Network of a ConnectivityManager through this class's own static dispatcher,
 * using a different id from ActiveNetworkHelper.
 */
package app.device2;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class ActiveNetworkProvider {
  public static Network getActiveNetwork3(ConnectivityManager cm) {
    return (Network) dispatch(56743, cm);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        // getActiveNetwork needs API level 23. A null result means either no default network or a
        // remainder that matched no case.
        return ((ConnectivityManager) args[0]).getActiveNetwork();
      default:
        return null;
    }
  }
}
