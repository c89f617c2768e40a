/*
 * Reports true when a permission needed for Bluetooth use is not granted. Fine location is checked
 * first, and missing it always counts. Below Android 12 (API 31, S) nothing more is checked. From
 * S on, a denied scan or connect permission counts only when location is required, which holds
 * when there is no active stash hunt or when the hunt has a non-blank location.
 */
package bluetooth;

import android.content.pm.PackageManager;

public abstract class BlePermissions {
    public final static boolean isMissingBlePermissions(android.app.Application application,
            app.stash.StashHunt activeStashHunt) {
        boolean missingPermission = false;
        if (application.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.S) {
            return false;
        }
        boolean locationRequired;
        boolean scanDenied;
        boolean connectDenied;
        if (activeStashHunt != null) {
            locationRequired = activeStashHunt.hasNonBlankLocation();
        } else {
            locationRequired = true;
        }
        if (application.checkSelfPermission("android.permission.BLUETOOTH_SCAN") != PackageManager.PERMISSION_GRANTED) {
            scanDenied = true;
        } else {
            scanDenied = false;
        }
        if (application.checkSelfPermission("android.permission.BLUETOOTH_CONNECT") != PackageManager.PERMISSION_GRANTED) {
            connectDenied = true;
        } else {
            connectDenied = false;
        }
        if (locationRequired) {
            missingPermission = (scanDenied || connectDenied);
        }
        return missingPermission;
    }
}
