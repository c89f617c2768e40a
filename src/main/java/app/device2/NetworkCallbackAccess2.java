package app.device2;

import android.net.ConnectivityManager;

public abstract class NetworkCallbackAccess2 {
   public static Object dispatchNetworkCallback(int selector, Object... args) {
      if (selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f) != 1) {
         return null;
      }
      // This is only a cast. Another type throws ClassCastException, and null passes through as
      // null.
      return (ConnectivityManager.NetworkCallback) args[0];
   }

   public static ConnectivityManager.NetworkCallback toNetworkCallback(Object value) {
      return (ConnectivityManager.NetworkCallback) dispatchNetworkCallback(13897, value);
   }
}
