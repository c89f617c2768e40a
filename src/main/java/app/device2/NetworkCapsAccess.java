package app.device2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class NetworkCapsAccess {
   public static NetworkCapabilities getNetworkCapabilities4(ConnectivityManager manager, Network network) {
      return (NetworkCapabilities) dispatchNetworkCaps(1159, manager, network);
   }

   public static Object dispatchNetworkCaps(int selector, Object... args) {
      if (selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f) != 1) {
         return null;
      }
      // The platform returns null for an unknown network, so callers must handle null here too,
      // not only from an unmatched selector.
      return ((ConnectivityManager) args[0]).getNetworkCapabilities((Network) args[1]);
   }
}
