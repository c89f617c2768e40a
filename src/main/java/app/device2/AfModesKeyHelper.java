/*
 * Supplies the camera2 key that lists a camera's available autofocus modes, looked up through a
 * static id dispatcher.
 */
package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class AfModesKeyHelper {
  @SuppressWarnings("unchecked")
  public static CameraCharacteristics.Key<int[]> getAfAvailableModesKey() {
    return (CameraCharacteristics.Key<int[]>) dispatch(19687);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        // The key's value type is int[], which is why the wrapper's unchecked cast to Key<int[]>
        // holds. Unmatched ids give null instead.
        return CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
      default:
        return null;
    }
  }
}
