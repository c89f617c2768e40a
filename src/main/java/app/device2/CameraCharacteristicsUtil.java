package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicsUtil {
   // Selects the operation from the call key.
   public static Object dispatch(int code, Object... args) {
      switch(code % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
      case 1:
         // CameraCharacteristics.get returns null when the device does not report the key, so
         // callers must handle null.
         return ((CameraCharacteristics) args[0x00]).get((CameraCharacteristics.Key) args[0x01]);

      default:
         return null;
      }
   }

   public static Object getCharacteristic(CameraCharacteristics characteristics, CameraCharacteristics.Key key) {
      return dispatch(68323, characteristics, key);
   }
}
