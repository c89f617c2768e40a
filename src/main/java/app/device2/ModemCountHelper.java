/*
 * Reads the active modem count of a TelephonyManager through a static id dispatcher.
 */
package app.device2;

import android.telephony.TelephonyManager;

/** ActiveModemCount */
public abstract class ModemCountHelper {
  public static int getActiveModemCount2(TelephonyManager tm) {
    // The Integer cast auto-unboxes to int, so a null from an unmatched remainder throws
    // NullPointerException. getActiveModemCount needs API level 30.
    return (Integer) dispatch(15055, tm);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        return ((TelephonyManager) args[0]).getActiveModemCount();
      default:
        return null;
    }
  }
}
