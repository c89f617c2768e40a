package app.device2;

import android.net.LinkAddress;

import java.net.InetAddress;

public abstract class LinkAddressAccess2 {
   public static InetAddress getInetAddress(LinkAddress address) {
      return (InetAddress) dispatchLinkAddress(39373, address);
   }

   public static Object dispatchLinkAddress(int selector, Object... args) {
      if (selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f) != 1) {
         return null;
      }
      // Returns only the address and drops the prefix length. Null comes from an unmatched
      // selector.
      return ((LinkAddress) args[0]).getAddress();
   }
}
