package app.device2;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

public abstract class LinkPropertiesUtil {
   public static LinkProperties getLinkProperties2(ConnectivityManager manager, Network network) {
      // Returns null when the platform does not know the network, so callers must handle null.
      return (LinkProperties) dispatch(92641, manager, network);
   }

   // Selects the operation from the call key.
   public static Object dispatch(int code, Object... args) {
      switch(code % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
      case 1:
         return ((ConnectivityManager) args[0x00]).getLinkProperties((Network) args[0x01]);

      default:
         return null;
      }
   }
}
