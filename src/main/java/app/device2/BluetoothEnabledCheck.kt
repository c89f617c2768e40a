package app.device2

import android.bluetooth.BluetoothAdapter

/**
 * Reports the adapter's enabled flag as a string, or null without an adapter.
 */
internal class BluetoothEnabledCheck(
  private val adapter: BluetoothAdapter?,
) : suspend () -> String? {
  override suspend operator fun invoke(): String? {
    val a = adapter ?: return null
    return a.isEnabled.toUpperString()
  }
}
