/*
 * Lists the LinkAddress entries of a LinkProperties through a static id dispatcher.
 */
package app.device2;

import android.net.LinkProperties;

import java.util.List;

public abstract class LinkPropertiesHelper {
  public static List getLinkAddressList(LinkProperties lp) {
    return (List) dispatch(64849, lp);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        // Returned as a raw List. The elements are LinkAddress objects, which the LinkAddress
        // casters can narrow.
        return ((LinkProperties) args[0]).getLinkAddresses();
      default:
        return null;
    }
  }
}
