/*
 * Reads a proxy's host exclusion list through a static id dispatcher.
 */
package app.device2;

import android.net.ProxyInfo;

public abstract class ProxyExclusionHelper {
  public static String[] getExclusionList2(ProxyInfo proxy) {
    return (String[]) dispatch(32425, proxy);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        // The returned array lists the hosts that bypass the proxy.
        return ((ProxyInfo) args[0]).getExclusionList();
      default:
        return null;
    }
  }
}
