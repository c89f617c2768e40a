package app.device2;

import android.net.wifi.WifiManager;

public abstract class WifiBandSupport {
   public static boolean is5GHzSupported(WifiManager manager) {
      // Unboxing throws NullPointerException when the selector does not reduce to 1.
      return (Boolean) dispatchWifi(110011, manager);
   }

   public static Object dispatchWifi(int selector, Object... args) {
      if (selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f) != 1) {
         return null;
      }
      return ((WifiManager) args[0]).is5GHzBandSupported();
   }
}
