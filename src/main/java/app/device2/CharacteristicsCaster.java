/*
 * Casts an object holding camera characteristics to CameraCharacteristics via a static id
 * dispatcher.
 */
package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CharacteristicsCaster {
  public static CameraCharacteristics asCameraCharacteristics(Object holder) {
    return (CameraCharacteristics) dispatch(94957, holder);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        // Null passes through the cast; any other type throws ClassCastException.
        return (CameraCharacteristics) args[0];
      default:
        return null;
    }
  }
}
