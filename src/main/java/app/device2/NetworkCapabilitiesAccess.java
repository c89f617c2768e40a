package app.device2;

import android.net.NetworkCapabilities;

public abstract class NetworkCapabilitiesAccess {
   public static int getDownstreamBandwidthKbps(NetworkCapabilities capabilities) {
      // Unboxing throws NullPointerException when the selector does not reduce to 1, because
      // dispatch then returns null.
      return (Integer) dispatchCapabilities(1, capabilities);
   }

   public static Object dispatchCapabilities(int selector, Object... args) {
      if (selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f) != 1) {
         return null;
      }
      return ((NetworkCapabilities) args[0]).getLinkDownstreamBandwidthKbps();
   }
}
