/*
 * Serves as the shared base for the Bluetooth sources: it resolves the system BluetoothAdapter
 * once and offers permission checks that subclasses call inside their raw getters before they
 * query the adapter.
 */
package device.bluetooth

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Build
import androidx.core.content.PermissionChecker
import atd.feature.Capability

abstract class BluetoothSourceBase(
    private val application: Application,
) : Capability() {
    /**
     * Resolved during construction and never refreshed, so it stays null for the object's lifetime
     * when the service or adapter is absent; application is already assigned here because
     * constructor properties initialize first.
     */
    val adapter: BluetoothAdapter? = resolveAdapter()

    private fun resolveAdapter(): BluetoothAdapter? {
        val manager = application.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        return manager?.adapter
    }

    protected fun hasConnectPermission(): Boolean {
        // Android 12 (API 31, S) and later gate adapter queries behind BLUETOOTH_CONNECT, while
        // older releases use the legacy BLUETOOTH permission.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            "android.permission.BLUETOOTH_CONNECT"
        } else {
            "android.permission.BLUETOOTH"
        }
        val status = PermissionChecker.checkSelfPermission(application, permission)
        return status == PermissionChecker.PERMISSION_GRANTED
    }

    protected fun hasLocalMacPermission(): Boolean {
        val status = PermissionChecker.checkSelfPermission(application, "android.permission.LOCAL_MAC_ADDRESS")
        return status == PermissionChecker.PERMISSION_GRANTED
    }
}
