package app.device2;

import android.telecom.TelecomManager;

public abstract class TelecomAccess {
   public static TelecomManager getTelecomManager(Object value) {
      return (TelecomManager) dispatchTelecom(100747, value);
   }

   public static Object dispatchTelecom(int selector, Object... args) {
      if (selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f) != 1) {
         return null;
      }
      // This is only a cast. Null passes through, and any non-TelecomManager value throws
      // ClassCastException.
      return (TelecomManager) args[0];
   }
}
