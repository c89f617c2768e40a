package app.device2;

import android.net.ConnectivityManager;

public abstract class NetworkCallbackUtil {
   /**
    * The platform throws IllegalArgumentException when the callback was never registered or has
    * already been unregistered.
    */
   public static void unregisterCallback(ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
      dispatch(5791, manager, callback);
   }

   // Selects the operation from the call key.
   public static Object dispatch(int code, Object... args) {
      switch(code % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
      case 1:
         ((ConnectivityManager) args[0x00]).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) args[0x01]);
         return null;

      default:
         return null;
      }
   }
}
