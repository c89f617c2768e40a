/*
 * Adds a transport type to a NetworkRequest.Builder through a static id dispatcher.
 */
package app.device2;

import android.net.NetworkRequest;

public abstract class NetworkRequestBuilderHelper {
  public static NetworkRequest.Builder addTransportType2(NetworkRequest.Builder builder, int transport) {
    // The int is boxed into the args array and unboxed again by the Integer cast in the branch.
    return (NetworkRequest.Builder) dispatch(67165, builder, transport);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        // addTransportType returns the same builder, so calls can be chained. Null comes back when
        // the remainder matches no case.
        return ((NetworkRequest.Builder) args[0]).addTransportType((Integer) args[1]);
      default:
        return null;
    }
  }
}
