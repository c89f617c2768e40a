/*
 * Gives Wi-Fi providers a shared WifiManager, looked up once at construction, and a permission
 * check they call before reading Wi-Fi state.
 */
package app.wifi

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import androidx.core.content.PermissionChecker
import app.feature.DeviceInfoSource

abstract class WifiInfoProvider(private val application: Application) :
    DeviceInfoSource() {

    /**
     * The safe cast leaves this null if the service is unavailable or is not a WifiManager.
     */
    val wifiManager: WifiManager? =
        application.getSystemService(Context.WIFI_SERVICE) as? WifiManager

    /**
     * Checks if the required permission to access Wi-Fi state is granted.
     */
    protected fun hasWifiStatePermission(): Boolean {
        val permission = Manifest.permission.ACCESS_WIFI_STATE
        // Only PERMISSION_GRANTED counts; PermissionChecker's denied and app-op-denied results
        // both return false.
        return PermissionChecker.checkSelfPermission(application, permission) == PackageManager.PERMISSION_GRANTED
    }
}
