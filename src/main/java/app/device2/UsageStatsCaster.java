/*
 * Casts a system service object to UsageStatsManager via a static id dispatcher.
 */
package app.device2;

import android.app.usage.UsageStatsManager;

public abstract class UsageStatsCaster {
  public static UsageStatsManager asUsageStatsManager(Object service) {
    return (UsageStatsManager) dispatch(111169, service);
  }

  public static Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        // Null passes the cast; other types throw ClassCastException.
        return (UsageStatsManager) args[0];
      default:
        return null;
    }
  }
}
