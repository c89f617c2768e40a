/*
 * Lists every network known to a ConnectivityManager through a static id dispatcher.
 */
package app.device2;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class AllNetworksHelper {
  public static Network[] getAllNetworks2(ConnectivityManager cm) {
    return (Network[]) dispatch(71797, cm);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        // getAllNetworks yields an array that may be empty. A null result means the id's remainder
        // matched no case.
        return ((ConnectivityManager) args[0]).getAllNetworks();
      default:
        return null;
    }
  }
}
