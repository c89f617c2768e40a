/*
 * Records six Bluetooth adapter attributes under fixed keys, in a set order, through
 * collectLenient.
 */
package app.device2

import android.bluetooth.BluetoothAdapter

/**
 * Collects the Bluetooth adapter's attributes one after another.
 */
internal class BluetoothStateReader(
    private val adapter: BluetoothAdapter,
) : suspend (AttributeCollector) -> Unit {
    /**
     * Each reader is built inside its block, so it is only created when collectLenient runs that
     * block.
     */
    override suspend operator fun invoke(p1: AttributeCollector) {
        p1.collectLenient("name") { BluetoothNameReader(adapter)() }
        p1.collectLenient("state") { BluetoothStateLambda(adapter)() }
        p1.collectLenient("scan_mode") { ScanModeLambda(adapter)() }
        p1.collectLenient("is_enabled") { BluetoothEnabledCheck(adapter)() }
        p1.collectLenient("is_discovering") { BluetoothDiscoveryCheck(adapter)() }
        p1.collectLenient("paired_devices") { BondedDevicesReader(adapter)() }
    }
}
