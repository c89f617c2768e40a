/*
 * Typed read of a CameraCharacteristics entry: the wrapper casts the dispatcher's Object result to
 * the key's value type T.
 */
package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CharacteristicGetter {
  @SuppressWarnings("unchecked")
  public static <T> T getCharacteristic(CameraCharacteristics chars, CameraCharacteristics.Key<T> key) {
    // The cast to T is unchecked and erased, so a mismatched value fails only where the caller
    // assigns it, not here.
    return (T) dispatch(110011, chars, key);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        return ((CameraCharacteristics) args[0]).get((CameraCharacteristics.Key) args[1]);
      default:
        return null;
    }
  }
}
