/*
 * Supplies the TelecomManager Class object through a static id dispatcher.
 */
package app.device2;

import android.telecom.TelecomManager;

public abstract class TelecomClassHelper {
  public static Class<?> getTelecomManagerClass() {
    return (Class<?>) dispatch(61375);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        // A class literal only; no TelecomManager instance or system service is obtained.
        return TelecomManager.class;
      default:
        return null;
    }
  }
}
