package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class ZoomKeyUtil {
   // Selects the operation from the call key.
   public static Object dispatch(int code, Object... args) {
      switch(code % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
      case 1:
         // Key for the maximum digital zoom ratio; values read with it are Float.
         return CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM;

      default:
         return null;
      }
   }

   public static CameraCharacteristics.Key getZoomKey() {
      return (CameraCharacteristics.Key) dispatch(99589);
   }
}
