/*
 * Casts an object to StreamConfigurationMap through a static id dispatcher.
 */
package app.device2;

import android.hardware.camera2.params.StreamConfigurationMap;

public abstract class StreamConfigMapCaster {
  public static StreamConfigurationMap asStreamConfigurationMap(Object value) {
    return (StreamConfigurationMap) dispatch(111169, value);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        // Null passes the cast unchanged; other types throw ClassCastException.
        return (StreamConfigurationMap) args[0];
      default:
        return null;
    }
  }
}
