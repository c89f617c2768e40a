package app.device2;

import android.hardware.camera2.params.StreamConfigurationMap;

public abstract class StreamMapUtil {
   // Selects the operation from the call key.
   public static Object dispatch(int code, Object... args) {
      switch(code % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
      case 1:
         // Only a cast: another type throws ClassCastException, while null passes through as null.
         return (StreamConfigurationMap) args[0x00];

      default:
         return null;
      }
   }

   public static StreamConfigurationMap toStreamMap(Object value) {
      return (StreamConfigurationMap) dispatch(114643, value);
   }
}
