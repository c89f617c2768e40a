/*
 * Reports whether location is enabled on a LocationManager via a static id dispatcher.
 */
package app.device2;

import android.location.LocationManager;

public abstract class LocationEnabledChecker {
  public static boolean isLocationEnabled2(LocationManager lm) {
    // Casting null to boolean unboxes it and throws NullPointerException, so an unmatched
    // remainder fails here instead of returning false.
    return (boolean) dispatch(69481, lm);
  }

  public static Object dispatch(int id, Object... args) {
    switch (id % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        // isLocationEnabled exists from API level 28.
        return ((LocationManager) args[0]).isLocationEnabled();
      default:
        return null;
    }
  }
}
