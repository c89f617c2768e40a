package app.device2;

import android.net.LinkProperties;

import java.util.List;

public abstract class LinkAddressesAccess {
   public static List getLinkAddresses2(LinkProperties properties) {
      // Returns null instead of the address list when the selector does not reduce to 1.
      return (List) dispatchLinkAddresses(110011, properties);
   }

   public static Object dispatchLinkAddresses(int selector, Object... args) {
      if (selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f) != 1) {
         return null;
      }
      return ((LinkProperties) args[0]).getLinkAddresses();
   }
}
