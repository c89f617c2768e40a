package app.device2;

import android.net.LinkProperties;

public abstract class LinkPropertiesAccess2 {
   public static Object dispatchLinkProperties(int selector, Object... args) {
      if (selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f) != 1) {
         return null;
      }
      // This is only a cast. A value of another type throws ClassCastException, and null passes
      // through.
      return (LinkProperties) args[0];
   }

   public static LinkProperties toLinkProperties(Object value) {
      return (LinkProperties) dispatchLinkProperties(9265, value);
   }
}
