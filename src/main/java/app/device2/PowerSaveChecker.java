/*
 * Reports whether power save mode is on through a static id dispatcher.
 */
package app.device2;

import android.os.PowerManager;

public abstract class PowerSaveChecker {
  public static boolean isPowerSaveMode2(PowerManager pm) {
    // Unboxing a null result throws NullPointerException rather than yielding false.
    return (boolean) dispatch(22003, pm);
  }

  public static Object dispatch(int id, Object... args) {
    switch (id % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        return ((PowerManager) args[0]).isPowerSaveMode();
      default:
        return null;
    }
  }
}
