/*
 * Casts an object to LinkAddress through a static id dispatcher.
 */
package app.device2;

import android.net.LinkAddress;

public abstract class LinkAddressCaster {
  public static LinkAddress asLinkAddress(Object value) {
    return (LinkAddress) dispatch(41689, value);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        // Other types throw ClassCastException; null passes through unchanged.
        return (LinkAddress) args[0];
      default:
        return null;
    }
  }
}
