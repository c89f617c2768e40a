/*
 * Reads one value from CameraCharacteristics for a raw, untyped key by way of a static id
 * dispatcher.
 */
package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicReader2 {
  public static Object getCharacteristic(CameraCharacteristics chars, CameraCharacteristics.Key key) {
    return dispatch(112327, chars, key);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        // The raw Key discards the value type, so callers cast the Object themselves. A key the
        // camera doesn't report also gives null.
        return ((CameraCharacteristics) args[0]).get((CameraCharacteristics.Key) args[1]);
      default:
        return null;
    }
  }
}
