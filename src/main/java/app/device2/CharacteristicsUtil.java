package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CharacteristicsUtil {
   // Selects the operation from the call key.
   public static Object dispatch(int code, Object... args) {
      switch(code % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
      case 1:
         // Only a cast: another type throws ClassCastException, while null passes through as null.
         return (CameraCharacteristics) args[0x00];

      default:
         return null;
      }
   }

   public static CameraCharacteristics toCameraCharacteristics(Object value) {
      return (CameraCharacteristics) dispatch(96115, value);
   }
}
