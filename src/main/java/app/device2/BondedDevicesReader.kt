/*
 * Renders the adapter's bonded devices as text, or null when the adapter or its set is missing.
 */
package app.device2

import android.bluetooth.BluetoothAdapter

internal class BondedDevicesReader(private val adapter: BluetoothAdapter?) {

    suspend fun read(): String? = adapter?.bondedDevices?.toString()

}
