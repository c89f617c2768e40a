package app.device2;

import android.net.LinkAddress;

public abstract class LinkAddressCast2 {
   public static LinkAddress toLinkAddress(Object value) {
      return (LinkAddress) dispatchLinkAddressCast(11581, value);
   }

   public static Object dispatchLinkAddressCast(int selector, Object... args) {
      if (selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f) != 1) {
         return null;
      }
      // This is only a cast. Null passes through, and other types throw ClassCastException.
      return (LinkAddress) args[0];
   }
}
