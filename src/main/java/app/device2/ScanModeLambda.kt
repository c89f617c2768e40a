/*
 * Reports a Bluetooth adapter's scan mode as a text label, or null when there is no adapter.
 */
package app.device2

import android.bluetooth.BluetoothAdapter

internal class ScanModeLambda(private val adapter: BluetoothAdapter?) {
    suspend operator fun invoke(): String? {
        val a = adapter ?: return null
        // Three known modes map to their own names, and any other value becomes OTHER.
        return when (a.scanMode) {
            BluetoothAdapter.SCAN_MODE_NONE -> "NONE"
            BluetoothAdapter.SCAN_MODE_CONNECTABLE -> "CONNECTABLE"
            BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE -> "CONNECTABLE_DISCOVERABLE"
            else -> "OTHER"
        }
    }
}
