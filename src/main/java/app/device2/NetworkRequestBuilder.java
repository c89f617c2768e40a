package app.device2;

import android.net.NetworkRequest;

public abstract class NetworkRequestBuilder {
   public static NetworkRequest buildRequest(NetworkRequest.Builder builder) {
      return (NetworkRequest) dispatchBuild(60217, builder);
   }

   public static Object dispatchBuild(int selector, Object... args) {
      if (selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f) != 1) {
         return null;
      }
      // Each call builds a new NetworkRequest from the builder's current state.
      return ((NetworkRequest.Builder) args[0]).build();
   }
}
