package app.device2;

import android.net.LinkAddress;

import java.net.InetAddress;

public abstract class LinkAddressUtil {
   public static InetAddress toInetAddress(LinkAddress address) {
      return (InetAddress) dispatch(4633, address);
   }

   // Selects the operation from the call key.
   public static Object dispatch(int code, Object... args) {
      switch(code % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
      case 1:
         // Only the address is returned; the prefix length held by the LinkAddress is dropped.
         return ((LinkAddress) args[0x00]).getAddress();

      default:
         return null;
      }
   }
}
