package app.device2;

import android.net.LinkProperties;

import java.util.List;

public abstract class DnsServersAccess {
   public static List getDnsServers2(LinkProperties properties) {
      return (List) dispatchDnsServers(17371, properties);
   }

   public static Object dispatchDnsServers(int selector, Object... args) {
      if (selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f) != 1) {
         return null;
      }
      // Returns the platform's DNS server list as is. Null comes only from an unmatched selector.
      return ((LinkProperties) args[0]).getDnsServers();
   }
}
