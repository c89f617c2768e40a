/*
 * Asks a WifiManager whether bridged access point concurrency is supported, through a static id
 * dispatcher.
 */
package app.device2;

import android.net.wifi.WifiManager;

public abstract class WifiConcurrencyChecker {
  /**
   * isStaBridgedApConcurrencySupported
   */
  public static boolean isApConcurrencySupported(WifiManager wm) {
    // A null from an unmatched remainder throws NullPointerException when unboxed to boolean. The
    // WifiManager method requires API level 31.
    return (boolean) dispatch(17371, wm);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        return ((WifiManager) args[0]).isStaBridgedApConcurrencySupported();
      default:
        return null;
    }
  }
}
