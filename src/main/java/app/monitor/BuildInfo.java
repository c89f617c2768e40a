/*
 * Exposes the device's Android API level through a static accessor.
 */
package app.monitor;

import android.os.Build;

public abstract class BuildInfo {
   public static final int getSdkVersion() {
      return Build.VERSION.SDK_INT;
   }
}
