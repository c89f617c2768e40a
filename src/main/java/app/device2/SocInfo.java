package app.device2;

import android.os.Build;

public abstract class SocInfo {
   public static Object readSocManufacturer(int selector, Object... args) {
      if (selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f) != 1) {
         return null;
      }
      // Build.SOC_MANUFACTURER was added in API 31, so this read needs that level.
      return Build.SOC_MANUFACTURER;
   }

   public static String getSocManufacturer() {
      return (String) readSocManufacturer(38215);
   }
}
