/*
 * Gets the IP address part of a LinkAddress through a static id dispatcher.
 */
package app.device2;

import android.net.LinkAddress;

import java.net.InetAddress;

public abstract class LinkAddressInetHelper {
  public static InetAddress getInetAddress(LinkAddress la) {
    return (InetAddress) dispatch(35899, la);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        // getAddress returns the InetAddress without the prefix length that LinkAddress also
        // carries.
        return ((LinkAddress) args[0]).getAddress();
      default:
        return null;
    }
  }
}
