/*
 * Casts an arbitrary object to CameraCharacteristics through a static id dispatcher.
 */
package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicsCaster {
  public static CameraCharacteristics asCameraCharacteristics(Object value) {
    return (CameraCharacteristics) dispatch(20845, value);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        // A wrong type throws ClassCastException here. Null passes the cast and comes back as
        // null.
        return (CameraCharacteristics) args[0];
      default:
        return null;
    }
  }
}
