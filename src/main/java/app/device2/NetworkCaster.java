/*
 * Casts an object to Network through a static id dispatcher.
 */
package app.device2;

import android.net.Network;

public abstract class NetworkCaster {
  public static Network asNetwork(Object value) {
    return (Network) dispatch(25477, value);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        // Null passes the cast; other types throw ClassCastException.
        return (Network) args[0];
      default:
        return null;
    }
  }
}
