package app.device2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class NetworkCapabilitiesUtil {
   /**
    * Returns null when the platform does not know the network, for example after it has gone away.
    */
   public static NetworkCapabilities getNetworkCapabilities2(ConnectivityManager manager, Network network) {
      return (NetworkCapabilities) dispatch(0x680b, manager, network);
   }

   // Selects the operation from the call key.
   public static Object dispatch(int code, Object... args) {
      switch(code % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
      case 1:
         return ((ConnectivityManager) args[0x00]).getNetworkCapabilities((Network) args[0x01]);

      default:
         return null;
      }
   }
}
